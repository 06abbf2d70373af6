/*
 * Builds a 24 by 24 dp icon on the first read of the extension property and caches it in a
 * file-level variable, so later reads return that same ImageVector. One black path, filled with
 * the non-zero rule, draws a rounded rectangle frame, a circle and a left-pointing arrow inside
 * the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter builds the vector for the first time.
 */
private var _TabArrowLeft: ImageVector? = null

val FluentIcons.Regular.TabArrowLeft: ImageVector
    get() {
        // Once built, the cached vector is returned and the path commands do not run again.
        if (_TabArrowLeft != null) return _TabArrowLeft!!
        _TabArrowLeft = ImageVector.Builder(
            name = "TabArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The frame has 2.75-radius corners, an outer edge at x 3.14 and 21.14, and an
                // inner edge 1.5 units in at x 4.64 and 19.64; its lower right stops where the
                // circle sits.
                moveTo(3.14f, 5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.89f, 3.0f)
                horizontalLineTo(18.39f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.14f, 5.75f)
                verticalLineTo(12.12f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 19.64f, 11.36f)
                verticalLineTo(5.75f)
                curveTo(19.64f, 5.06f, 19.08f, 4.5f, 18.39f, 4.5f)
                horizontalLineTo(5.89f)
                curveTo(5.2f, 4.5f, 4.64f, 5.06f, 4.64f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(4.64f, 18.94f, 5.2f, 19.5f, 5.89f, 19.5f)
                horizontalLineTo(11.31f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                horizontalLineTo(5.89f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.14f, 18.25f)
                verticalLineTo(5.75f)
                close()
                // Two 5.5-radius arcs run between x 23 and x 12 at y 17.5 and close a full circle
                // centred on (17.5, 17.5).
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // The arrow's tip is at (14.15, 17.5), its joins are 0.5-radius arcs, and its
                // shaft spans x 15.71 to 20.5.
                moveTo(17.35f, 15.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.65f, 14.65f)
                lineTo(14.15f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 17.85f)
                lineTo(16.65f, 20.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 17.35f, 19.65f)
                lineTo(15.71f, 18.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 20.5f, 17.0f)
                horizontalLineTo(15.71f)
                lineTo(17.35f, 15.35f)
                close()
            }
        }.build()

        return _TabArrowLeft!!
    }
