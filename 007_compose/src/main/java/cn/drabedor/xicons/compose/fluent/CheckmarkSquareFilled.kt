/*
 * Builds the filled checkmark-square icon once, caches it in a variable private to this file, and
 * returns the cached image on every later read. One path first draws a rounded square from 3 to 21
 * with 3.25-unit corners. A second subpath then outlines a 1.5-unit-wide checkmark inside it.
 * Under the NonZero rule, the check shows as a cutout only where its winding opposes the square's.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _CheckmarkSquare: ImageVector? = null

val FluentIcons.Filled.CheckmarkSquare: ImageVector
    get() {
        if (_CheckmarkSquare != null)
            return _CheckmarkSquare!!

        _CheckmarkSquare = ImageVector.Builder(
            name = "CheckmarkSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill =  SolidColor(Color.Black),
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.25f, 3.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
                horizontalLineTo(6.25f)
                close()
                moveTo(16.28f, 9.78f)
                lineTo(11.28f, 14.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.22f, 14.78f)
                lineTo(8.22f, 12.78f)
                // These endpoints are 1.5 apart, exactly twice the 0.75 radius, so either arc
                // choice is a half circle. The large-arc flag therefore changes nothing, and the
                // arc caps the short leg of the check.
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.28f, 11.72f)
                lineTo(10.75f, 13.19f)
                lineTo(15.22f, 8.72f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.28f, 9.78f)
                close()
            }
        }.build()

        return _CheckmarkSquare!!
    }
