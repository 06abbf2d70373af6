/*
 * Lazily builds a 24 dp Compose vector icon of two bars under a banknote outline with a centre
 * ring and two dots. It caches the result in a file-level variable. The first getter call builds
 * the icon, and later calls return that same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built icon for reuse.
 */
private var cachedMoney: ImageVector? = null


public val CarbonIcons.Default.Money: ImageVector
    get() {
        // A cache hit returns at once, so the path data is built only once.
        if (cachedMoney != null) {
            return cachedMoney!!
        }

        cachedMoney = ImageVector.Builder(
            name = "Money",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        // Path coordinates use a 32-unit grid, scaled down to the 24-unit viewport
        ).group(scaleX = 0.75f, scaleY = 0.75f) {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Lower bar: a 2-unit-tall strip from y 22 to 24 across x 2–30.
                moveTo(2.0f, 22.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(24.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Second bar, the same width, from y 26 to 28.
                moveTo(2.0f, 26.0f)
                horizontalLineTo(30.0f)
                verticalLineTo(28.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Two arcs from the top point (24,10) form a radius-2 circle centred at (24,12).
                moveTo(24.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 26.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Outer radius-4 circle centred at (16,12) is drawn clockwise; the inner radius-2
                // circle runs the opposite way, so non-zero fill leaves a ring.
                moveTo(16.0f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 12.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 16.0f)
                close()
                moveTo(16.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 18.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Same radius-2 circle as the right dot, centred at (8,12).
                moveTo(8.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, false, 10.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Outer rounded rectangle spans x 2–30 and y 4–20. The inner rectangle x 4–28, y
                // 6–18 is traced in reverse, which leaves a 2-unit frame.
                moveTo(28.0f, 20.0f)
                horizontalLineTo(4.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 2.0f, 18.0f)
                verticalLineTo(6.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 4.0f, 4.0f)
                horizontalLineTo(28.0f)
                arcTo(2.01f, 2.01f, 0.0f, false, true, 30.0f, 6.0f)
                verticalLineTo(18.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 20.0f)
                close()
                moveTo(28.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(28.0f)
                close()
            }
        }.build()

        // Returns the instance stored above.
        return cachedMoney!!
    }
