/*
 * Builds the filled, square-edged calendar icon, using the same lazy caching pattern as the
 * outline variant but with its own cache field. Two filled shapes in 512-unit space make up the
 * image: a lower body, and a header band with two raised tabs. The 48-unit vertical gap between
 * the shapes stays unfilled and shows as a blank stripe.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for this vector only. It stays null until the first read of the getter.
 */
private var _CalendarClear: ImageVector? = null

val Ionicons5Icons.Sharp.CalendarClear: ImageVector
    get() {
        if (_CalendarClear != null) {
            return _CalendarClear!!
        }
        _CalendarClear = ImageVector.Builder(
            name = "CalendarClear", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The lower body is filled from y=192 to y=480. Its bottom corners are rounded
                // with a 24-unit radius; for example, the arc runs from (32,456) to (56,480),
                // which is 24 units along each axis. Its top corners are square.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(32.0f, 456.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 56.0f,
                        y1 = 480.0f
                    )
                    horizontalLineTo(456.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false, isPositiveArc = false, x1 = 480.0f, y1 = 456.0f
                    )
                    // Goes up the right side to y=192, the top of the body. That edge sits 48
                    // units below the header's bottom at y=144.
                    verticalLineTo(192.0f)
                    horizontalLineTo(32.0f)
                    close()
                }
                // The header band spans y=64 to y=144, and its top corners are rounded with a
                // radius of 23.8. For example, 64 + 23.8 ≈ 87.77 gives the start point's y.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(480.0f, 87.77f)
                    arcTo(
                        horizontalEllipseRadius = 23.8f, verticalEllipseRadius =
                        23.8f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                        456.0f, y1 = 64.0f
                    )
                    // Traces the right tab, 48 units wide from x=352.08 to x=400.08, rising to
                    // y=32. The left tab repeats this between x=111.92 and x=159.92.
                    horizontalLineTo(400.08f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(352.08f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(159.92f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(111.92f)
                    verticalLineTo(64.0f)
                    horizontalLineTo(56.0f)
                    arcTo(
                        horizontalEllipseRadius = 23.8f, verticalEllipseRadius =
                        23.8f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        x1 = 32.0f, y1 = 87.77f
                    )
                    verticalLineTo(144.0f)
                    horizontalLineTo(480.0f)
                    close()
                }
            }
        }
            .build()
        // The assignment above guarantees the field is non-null here.
        return _CalendarClear!!
    }
