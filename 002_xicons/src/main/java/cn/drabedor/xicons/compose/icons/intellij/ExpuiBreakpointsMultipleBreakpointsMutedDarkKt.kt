/*
 * Lazily builds a 24 by 24 dp vector icon on first access and caches it in a file-private
 * variable, so later reads of the extension property return the same ImageVector. It draws two
 * filled shapes in one colour: a circle at the lower left and a notched circle at the upper right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var expuiBreakpointsMultipleBreakpointsMutedDarkCache: ImageVector? = null

val IntellijAIcons.Default.ExpuiBreakpointsMultipleBreakpointsMutedDark: ImageVector
    get() {
        if (expuiBreakpointsMultipleBreakpointsMutedDarkCache != null) {
            return expuiBreakpointsMultipleBreakpointsMutedDarkCache!!
        }
        expuiBreakpointsMultipleBreakpointsMutedDarkCache = ImageVector.Builder(
            name = "ExpuiBreakpointsMultipleBreakpointsMutedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outer arc around (9.5, 4.5) with radius 4.5, closed by an inner curve from (9.98,
            // 8.98) to (5.02, 4.02); that curve lies about one unit outside the lower circle,
            // leaving a gap between the shapes.
            path(fill = SolidColor(Color(0xFFCED0D6))) {
                moveTo(9.98f, 8.98f)
                curveTo(9.73f, 6.36f, 7.64f, 4.27f, 5.02f, 4.02f)
                curveTo(5.26f, 1.76f, 7.18f, 0.0f, 9.5f, 0.0f)
                curveTo(11.99f, 0.0f, 14.0f, 2.01f, 14.0f, 4.5f)
                curveTo(14.0f, 6.82f, 12.24f, 8.74f, 9.98f, 8.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6))) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
                curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
                curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
                curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
                close()
            }
        }.build()

        // The assignment above always stores the result of build(), so this not-null assertion
        // cannot fail.
        return expuiBreakpointsMultipleBreakpointsMutedDarkCache!!
    }
