/*
 * Lazily builds a 24 dp filled icon in the light gray 0xFFCED0D6 and caches it in a file-private
 * variable, so later reads return the same instance. The icon is four filled capsule shapes drawn
 * within x 1 to 13 and y 2 to 12 of the 24-unit viewport. One is a vertical bar at the left and
 * three are horizontal bars to its right. Each bar is 1 unit thick, and its ends are rounded by
 * curves that reach 0.5 units out from the straight edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read, then holds the single built instance.
 */
private var cachedExpuiGutterJavadocReadDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterJavadocReadDark: ImageVector
    get() {
        val current = cachedExpuiGutterJavadocReadDark
        // Returns the cached icon without rebuilding it.
        if (current != null) return current

        val created = ImageVector.Builder(
            name = "ExpuiGutterJavadocReadDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A vertical capsule from y 2 to 12 between x 1 and 2, with curves rounding both ends
            // to a 0.5 radius.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(1.0f, 2.5f)
                curveTo(1.0f, 2.22f, 1.22f, 2.0f, 1.5f, 2.0f)
                curveTo(1.78f, 2.0f, 2.0f, 2.22f, 2.0f, 2.5f)
                verticalLineTo(11.5f)
                curveTo(2.0f, 11.78f, 1.78f, 12.0f, 1.5f, 12.0f)
                curveTo(1.22f, 12.0f, 1.0f, 11.78f, 1.0f, 11.5f)
                verticalLineTo(2.5f)
                close()
            }

            // First horizontal capsule, spanning x 3 to 13 between y 3 and 4.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(3.0f, 3.5f)
                curveTo(3.0f, 3.22f, 3.22f, 3.0f, 3.5f, 3.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 3.0f, 13.0f, 3.22f, 13.0f, 3.5f)
                curveTo(13.0f, 3.78f, 12.78f, 4.0f, 12.5f, 4.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 4.0f, 3.0f, 3.78f, 3.0f, 3.5f)
                close()
            }

            // Second horizontal capsule, with the same 3 to 13 span, placed 3 units lower between
            // y 6 and 7.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 6.22f, 3.22f, 6.0f, 3.5f, 6.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 6.0f, 13.0f, 6.22f, 13.0f, 6.5f)
                curveTo(13.0f, 6.78f, 12.78f, 7.0f, 12.5f, 7.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 7.0f, 3.0f, 6.78f, 3.0f, 6.5f)
                close()
            }

            // The last bar ends at x 9 rather than 13, so it is 6 units long instead of 10.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1f) {
                moveTo(3.0f, 9.5f)
                curveTo(3.0f, 9.22f, 3.22f, 9.0f, 3.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 9.22f, 9.0f, 9.5f)
                curveTo(9.0f, 9.78f, 8.78f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 10.0f, 3.0f, 9.78f, 3.0f, 9.5f)
                close()
            }
        }.build()

        // After the cache is filled, later reads return this instance through the early return.
        cachedExpuiGutterJavadocReadDark = created
        return created
    }
