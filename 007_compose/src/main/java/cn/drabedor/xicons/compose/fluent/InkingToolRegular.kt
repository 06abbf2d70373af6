/*
 * Defines the outline InkingTool icon as an extension property on FluentIcons.Regular, cached the
 * same way as the Filled variant: it is built once on first read and then served from a
 * file-private variable. There is a single black path with NonZero fill. The first subpath traces
 * the whole outer edge. The two later subpaths wind the other way, so they cut holes that leave
 * only a stroke-like outline. For example, the inner shape at the end goes left along y 8 and then
 * down and right, which is opposite to the outer edge, which runs down its right side.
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

/**
 * Private at file level, so it is separate from the Filled file's cache of the same name.
 */
private var _InkingTool: ImageVector? = null

public val FluentIcons.Regular.InkingTool: ImageVector
    get() {
        // Returns the vector built on an earlier read instead of rebuilding it.
        if (_InkingTool != null) {
            return _InkingTool!!
        }
        _InkingTool = ImageVector.Builder(
            name = "InkingTool",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: it runs down the right side of the top frame (x 19.5 to 21),
                // follows the body down to its lower tip near y 21, and comes back up the left
                // side (x 3 to 4.5).
                moveTo(20.25f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.99f, 2.65f)
                lineTo(21f, 2.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 19.39f, 7.99f)
                lineTo(19.25f, 8f)
                horizontalLineTo(18.99f)
                lineTo(15.01f, 16.96f)
                arcTo(1.75f, 1.75f, 0f, false, true, 13.92f, 17.93f)
                curveTo(14.06f, 18.76f, 14.04f, 19.54f, 13.85f, 20.27f)
                arcTo(4.35f, 4.35f, 0f, false, true, 13.61f, 20.97f)
                arcTo(1.75f, 1.75f, 0f, false, true, 10.4f, 20.93f)
                arcTo(4.71f, 4.71f, 0f, false, true, 10.18f, 20.26f)
                arcTo(5.49f, 5.49f, 0f, false, true, 10.11f, 17.9f)
                arcTo(1.74f, 1.74f, 0f, false, true, 9.15f, 17.11f)
                lineTo(9.08f, 16.97f)
                lineTo(5.01f, 8f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 3.01f, 6.39f)
                lineTo(3f, 6.25f)
                verticalLineTo(2.75f)
                // Here the contour turns back down inside the frame at x 4.5. It then runs along y
                // 6.5 to x 19.5 and back up, so the frame's inner area above y 6.5 stays unfilled.
                arcTo(0.75f, 0.75f, 0f, false, true, 4.49f, 2.65f)
                lineTo(4.5f, 2.75f)
                verticalLineTo(6.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 4.69f, 6.49f)
                lineTo(4.75f, 6.5f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 19.49f, 6.31f)
                lineTo(19.5f, 6.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.25f, 2f)
                close()
                // Hole inside the lower tip, about 0.8 units wide (x 11.62 to 12.41), from y 18
                // down to about 20.5.
                moveTo(12.41f, 18f)
                horizontalLineTo(11.62f)
                lineTo(11.58f, 18.19f)
                arcTo(3.99f, 3.99f, 0f, false, false, 11.63f, 19.9f)
                curveTo(11.67f, 20.06f, 11.72f, 20.21f, 11.78f, 20.35f)
                arcTo(0.25f, 0.25f, 0f, false, false, 12.24f, 20.35f)
                curveTo(12.3f, 20.21f, 12.36f, 20.05f, 12.4f, 19.89f)
                curveTo(12.53f, 19.38f, 12.55f, 18.81f, 12.44f, 18.19f)
                lineTo(12.41f, 18f)
                close()
                // Hole inside the body, from its 10.69-unit top at y 8 (x 6.66 to 17.35) down to y
                // 16.5. This leaves a border of roughly 0.6 to 1.7 units around it.
                moveTo(17.35f, 8f)
                horizontalLineTo(6.66f)
                lineTo(10.44f, 16.35f)
                arcTo(0.25f, 0.25f, 0f, false, false, 10.61f, 16.49f)
                lineTo(10.67f, 16.5f)
                horizontalLineTo(13.41f)
                arcTo(0.25f, 0.25f, 0f, false, false, 13.61f, 16.4f)
                lineTo(13.64f, 16.35f)
                lineTo(17.35f, 8f)
                close()
            }
        }.build()

        // The assignment above guarantees a non-null value.
        return _InkingTool!!
    }
