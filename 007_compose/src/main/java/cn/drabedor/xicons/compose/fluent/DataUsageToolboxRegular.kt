/*
 * Builds a 24-by-24 vector icon from a single filled black path the first time the property is
 * read, then keeps it in a file-private field for every later read. The path has six closed
 * subpaths: a framed square with its lower-right corner cut away, three rounded vertical bars
 * inside the frame, and a boxed shape in the cut-away corner with a rectangular hole. Each subpath
 * is a closed outline, so shapes that look like strokes are thin filled areas.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The getter returns the cached ImageVector when one exists; otherwise it builds the vector,
 * stores it in _dataUsageToolbox and returns the stored value.
 */
public val FluentIcons.Regular.DataUsageToolbox: ImageVector
    get() {
        if (_dataUsageToolbox != null) {
            return _dataUsageToolbox!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp at default
        // size.
        _dataUsageToolbox = ImageVector.Builder(
            name = "DataUsageToolbox",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Outer frame contour, 1.5 units thick: outer edges at 2 and 20, inner edges at
                // 3.5 and 18.5. Each 2.75 arc spans 2.75 in x and in y, for example (17.25,2) to
                // (20,4.75), so it rounds a corner by a quarter circle. The right edge stops near
                // y 11.3 and the bottom edge at x 11, which leaves the lower-right area open for
                // the shape drawn from (14,15).
                moveTo(17.25f, 2.0f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 20.0f, 4.75f)
                verticalLineTo(11.35f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 19.25f, 11.25f)
                horizontalLineTo(18.5f)
                verticalLineTo(4.75f)
                curveTo(18.5f, 4.06f, 17.94f, 3.5f, 17.25f, 3.5f)
                horizontalLineTo(4.75f)
                curveTo(4.06f, 3.5f, 3.5f, 4.06f, 3.5f, 4.75f)
                verticalLineTo(17.25f)
                curveTo(3.5f, 17.94f, 4.06f, 18.5f, 4.75f, 18.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 2.0f, 17.25f)
                verticalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 4.75f, 2.0f)
                horizontalLineTo(17.25f)
                close()
                // Tall bar 1.5 wide, from x 14.5 to 16, with a rounded top at y 6; its bottom is
                // cut off at about y 11.25 where it meets the corner shape.
                moveTo(16.0f, 6.73f)
                verticalLineTo(11.25f)
                horizontalLineTo(15.75f)
                curveTo(15.3f, 11.25f, 14.88f, 11.36f, 14.5f, 11.55f)
                verticalLineTo(6.73f)
                arcTo(0.74f, 0.74f, 0.0f, false, true, 15.25f, 6.0f)
                curveTo(15.63f, 6.0f, 15.94f, 6.28f, 15.99f, 6.63f)
                lineTo(16.0f, 6.73f)
                close()
                // Middle bar from x 10.25 to 11.75, running from y 11 down to about y 16.
                moveTo(11.72f, 11.72f)
                lineTo(11.75f, 14.72f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.05f, 16.0f)
                horizontalLineTo(11.02f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 10.29f, 15.38f)
                lineTo(10.29f, 15.28f)
                lineTo(10.25f, 11.73f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 10.98f, 11.0f)
                arcTo(0.73f, 0.73f, 0.0f, false, true, 11.71f, 11.62f)
                lineTo(11.71f, 11.72f)
                close()
                // Left bar, x 6 to 7.5, y 8 to 16, with 0.75-radius rounded ends that match its
                // half-width.
                moveTo(6.75f, 8.0f)
                curveTo(7.13f, 8.0f, 7.44f, 8.28f, 7.49f, 8.65f)
                lineTo(7.5f, 8.75f)
                verticalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.01f, 15.36f)
                lineTo(6.0f, 15.25f)
                verticalLineTo(8.75f)
                curveTo(6.0f, 8.33f, 6.34f, 8.0f, 6.75f, 8.0f)
                close()
                // Upper body of the corner shape, from x 12 to 23 and y 12.25 to 18. Its bottom
                // edge dips up at x 14.5 to 16 and 19 to 20.5 with 0.75-radius arcs, which leaves
                // two notches.
                moveTo(14.0f, 15.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 16.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 15.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(14.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 12.25f)
                horizontalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                // This outline winds opposite to the body above, so under the path's default
                // nonzero fill the rectangle from x 15.5 to 19.5 and y 13.75 to 15 stays empty.
                moveTo(15.5f, 14.0f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 15.75f, 13.75f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 19.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                close()
                // Lower body of the corner shape, from y 19.5 to 23. Its top edge has bumps at the
                // same x ranges as the notches above, so the two parts are separated by a 1.5-unit
                // gap that holds two rounded tabs.
                moveTo(12.0f, 21.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(23.0f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 23.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 21.5f)
                close()
            }
        }.build()
        return _dataUsageToolbox!!
    }

/**
 * Holds the built vector, or null until the first read of the property.
 */
private var _dataUsageToolbox: ImageVector? = null
