/*
 * Builds a 24 dp Compose ImageVector drawn in black, with three horizontal bars on the right and a
 * person figure on the left. The getter constructs the vector on first access and stores it in a
 * private file-level field, and every later access returns that same instance. All path
 * coordinates pass through one scaling group before reaching the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the cached vector if one exists; otherwise it builds the vector, stores it, and returns
 * it.
 */
public val CarbonIcons.Default.UserProfileAlt: ImageVector
    get() {
        if (_UserProfileAlt != null) {
            return _UserProfileAlt!!
        }
        // The width and height match the viewport, so one viewport unit renders as one dp at
        // default size.
        _UserProfileAlt = Builder(name = "UserProfileAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 30, so the 0.75 scale maps them into the 24-unit
            // viewport; for example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This bar and the next two are closed rectangles two units tall, starting at x =
                // 19; this one ends at x = 26 and the other two at x = 30.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19.0f, 13.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19.0f, 8.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(19.0f, 3.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // The body outline runs from the bottom edge, up the left side and across the
                // shoulders, with small arcs rounding the corners.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(11.0f, 30.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            5.0f, 28.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            3.0f, 19.0f)
                    verticalLineTo(13.0f)
                    arcTo(2.95f, 2.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            6.0f, 10.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.95f, 2.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            15.0f, 13.0f)
                    verticalLineTo(19.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            13.0f, 21.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            11.0f, 30.0f)
                    close()
                    // This inner subpath is traced in the opposite direction to the outer one, so
                    // under the default nonzero fill its area stays unfilled.
                    moveTo(6.0f, 12.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            5.0f, 13.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.0f)
                    arcTo(0.95f, 0.95f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            12.0f, 12.0f)
                    close()
                }
                // The head is a radius-4 circle centred at (9, 5) with a radius-2 circle inside
                // it, wound the other way, which leaves a ring.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9.0f, 9.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 13.0f,
                            5.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f,
                            9.0f)
                    close()
                    moveTo(9.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f,
                            5.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f,
                            3.0f)
                    close()
                }
            }
        }.build()
        return _UserProfileAlt!!
    }

/**
 * Holds the built vector; it is null until the getter's first call.
 */
private var _UserProfileAlt: ImageVector? = null
