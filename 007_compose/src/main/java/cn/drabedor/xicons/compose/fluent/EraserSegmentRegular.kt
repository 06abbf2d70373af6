/*
 * Lazily builds the regular eraser-segment icon on first read and returns the cached ImageVector
 * on later reads. The icon is one black path. It has the same outline and knob as the filled
 * variant, but traced in reverse. Two inner subpaths wind the other way, so the non-zero fill
 * hollows them out. Only the outline and a diagonal band between the two holes are drawn.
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

/**
 * Null until first built. Private to this file, so it is independent of the filled variant's field
 * of the same name.
 */
private var _EraserSegment: ImageVector? = null

public val FluentIcons.Regular.EraserSegment: ImageVector
    get() {
        if (_EraserSegment != null) {
            return _EraserSegment!!
        }
        // The viewport is 24 by 24 at a 24 dp default size, so one path unit equals one dp at
        // default size.
        _EraserSegment = ImageVector.Builder(
            name = "EraserSegment",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer outline, traced counterclockwise on screen, the reverse of the filled
                // variant's order.
                moveTo(15.84f, 2.66f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.65f, 2.64f)
                lineTo(3.05f, 12.15f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.06f, 15.35f)
                lineTo(8.16f, 20.36f)
                arcTo(2.24f, 2.24f, 0.0f, false, false, 9.85f, 21.0f)
                horizontalLineTo(16.11f)
                // Same 2.5-radius circle as the filled variant, taken the long way from the bottom
                // edge up to the top around a center near 18.5, 20.25.
                arcTo(2.5f, 2.5f, 0.0f, true, false, 16.11f, 19.5f)
                horizontalLineTo(12.16f)
                lineTo(20.74f, 10.83f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.75f, 7.67f)
                lineTo(15.84f, 2.66f)
                close()
                // This subpath and the next run clockwise, opposite the outline, so both become
                // holes.
                moveTo(9.75f, 19.5f)
                verticalLineTo(19.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.21f, 19.29f)
                lineTo(4.11f, 14.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.11f, 13.21f)
                lineTo(5.64f, 11.7f)
                lineTo(11.74f, 17.8f)
                lineTo(10.27f, 19.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.8f, 19.5f)
                horizontalLineTo(9.75f)
                close()
                // Upper body region, hollowed out the same way.
                moveTo(13.71f, 3.7f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.77f, 3.71f)
                lineTo(19.68f, 8.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.68f, 9.77f)
                lineTo(12.79f, 16.73f)
                lineTo(6.7f, 10.64f)
                lineTo(13.71f, 3.7f)
                close()
            }
        }.build()
        return _EraserSegment!!
    }
