/*
 * Builds the regular checkmark-square icon on first read and caches it in a file-private variable.
 * That variable does not clash with the same-named one in the filled icon's file. Its single
 * NonZero path holds three subpaths: a checkmark outline, the outer rounded square, and an inner
 * rounded square. The inner square's opposite winding hollows out the middle.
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

val FluentIcons.Regular.CheckmarkSquare: ImageVector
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
                fill =  SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
            ) {
                // The check is drawn first and lies inside the hollow, where the two squares'
                // windings cancel, so it is filled on its own.
                moveTo(16.28f, 9.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.22f, 8.72f)
                lineTo(10.75f, 13.19f)
                lineTo(9.28f, 11.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.22f, 12.78f)
                lineTo(10.22f, 14.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.28f, 14.78f)
                lineTo(16.28f, 9.78f)
                close()
                // Outer square: from the top-left it runs down the left side, right along the
                // bottom and up the right side, with 3.25-unit corners.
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
                // The inner square runs the other way, right along the top and then down the right
                // side. Its edges sit 1.5 inside the outer ones, and its 1.75 corners equal 3.25
                // minus 1.5, so the border stays 1.5 wide all round.
                moveTo(4.5f, 6.25f)
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 19.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
                verticalLineTo(6.25f)
                close()
            }
        }.build()

        return _CheckmarkSquare!!
    }
