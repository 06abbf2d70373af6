/*
 * Supplies the outline Doctor icon, built once on first read and cached in a file-private variable
 * like the filled variant. One filled path holds two contours: an inner cross, and an outer cross
 * 1.5 units larger on every side. The inner contour is traced first, and the two run in opposite
 * directions. Under the default non-zero fill the inner contour therefore becomes a hole, so only
 * a ring 1.5 units thick is painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Doctor: ImageVector? = null

public val FluentIcons.Regular.Doctor: ImageVector
    get() {
        if (_Doctor != null) {
            return _Doctor!!
        }
        _Doctor = ImageVector.Builder(
            name = "Doctor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is fully opaque black, the same color as Color.Black in the filled
            // variant.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                 strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                 strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Inner contour: its convex corners use radius 0.25, which is the outer radius of
                // 1.75 minus the ring width of 1.5. Its four re-entrant corners, such as the arc
                // ending at (8.75, 9.5), are rounded at 0.75 and have the sweep flag set so they
                // bend the other way.
                moveTo(9.75f, 4.5f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 9.5f, 4.75f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.75f, 9.5f)
                horizontalLineTo(4.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 4.5f, 9.75f)
                verticalLineTo(14.25f)
                curveTo(4.5f, 14.39f, 4.61f, 14.5f, 4.75f, 14.5f)
                horizontalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 15.25f)
                verticalLineTo(19.25f)
                curveTo(9.5f, 19.39f, 9.61f, 19.5f, 9.75f, 19.5f)
                horizontalLineTo(14.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.5f, 19.25f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 14.5f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 19.5f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 19.25f, 9.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 8.75f)
                verticalLineTo(4.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 14.25f, 4.5f)
                horizontalLineTo(9.75f)
                close()
                // Outer contour, running opposite to the one above: bars from x 8 to 16 and from y
                // 8 to 16, each reaching from 3 to 21, with outer corners at radius 1.75 and inner
                // corners square.
                moveTo(8.0f, 4.75f)
                curveTo(8.0f, 3.78f, 8.78f, 3.0f, 9.75f, 3.0f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 3.0f, 16.0f, 3.78f, 16.0f, 4.75f)
                verticalLineTo(8.0f)
                horizontalLineTo(19.25f)
                curveTo(20.22f, 8.0f, 21.0f, 8.78f, 21.0f, 9.75f)
                verticalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.25f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(19.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 14.25f, 21.0f)
                horizontalLineTo(9.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.0f, 19.25f)
                verticalLineTo(16.0f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.0f, 14.25f)
                verticalLineTo(9.75f)
                curveTo(3.0f, 8.78f, 3.78f, 8.0f, 4.75f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.75f)
                close()
            }
        }.build()

        return _Doctor!!
    }
