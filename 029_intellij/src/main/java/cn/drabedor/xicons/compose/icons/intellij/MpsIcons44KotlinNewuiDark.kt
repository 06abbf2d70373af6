/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it in a private top-level
 * variable, so the getter on IntellijMIcons.Default does the construction only on the first read.
 * The first path paints a solid interior, and the second path, drawn on top, paints an even-odd
 * outline around the same notched shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "PrivatePropertyName")
val IntellijMIcons.Default.MpsIcons44KotlinNewuiDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the stored instance
        // is returned without rebuilding.
        if (_mpsIcons44KotlinNewuiDark != null) {
            return _mpsIcons44KotlinNewuiDark!!
        }
        // Viewport units equal dp at default size, so 2f lies 2 dp from the edge; the drawn points
        // reach only about 14.34, which leaves the right and lower part of the viewport empty.
        _mpsIcons44KotlinNewuiDark = ImageVector.Builder(
            name = "MpsIcons44KotlinNewuiDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This interior fill is emitted first, so it lies beneath the outline path that
            // follows.
            path(
                fill = SolidColor(Color(0xFF2F2936)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.33f, 12.63f)
                curveTo(13.67f, 12.94f, 13.45f, 13.5f, 13.0f, 13.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 13.5f, 2.5f, 13.28f, 2.5f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3.0f, 2.5f)
                horizontalLineTo(13.0f)
                curveTo(13.45f, 2.5f, 13.67f, 3.06f, 13.33f, 3.37f)
                // Here the edge turns inward to a tip near x 8.5, y 8 and then returns, which cuts
                // the notch into the right side.
                lineTo(8.68f, 7.63f)
                curveTo(8.47f, 7.83f, 8.47f, 8.17f, 8.68f, 8.37f)
                lineTo(13.33f, 12.63f)
                close()
            }
            // EvenOdd matters because the second subpath lies inside the first: points enclosed by
            // both count as outside, so only the band about 1 unit wide between them is painted.
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(13.91f, 2.0f, 14.34f, 3.12f, 13.67f, 3.74f)
                lineTo(9.02f, 8.0f)
                lineTo(13.67f, 12.26f)
                curveTo(14.34f, 12.88f, 13.91f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                lineTo(8.35f, 8.74f)
                curveTo(7.91f, 8.34f, 7.91f, 7.66f, 8.35f, 7.26f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }.build()
        return _mpsIcons44KotlinNewuiDark!!
    }

/**
 * Stays null until the first read of the property assigns the built vector.
 */
private var _mpsIcons44KotlinNewuiDark: ImageVector? = null
