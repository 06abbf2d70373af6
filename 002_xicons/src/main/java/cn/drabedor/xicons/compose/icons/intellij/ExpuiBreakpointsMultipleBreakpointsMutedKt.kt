/*
 * Builds the same lazily cached two-shape icon as its dark counterpart, differing only in the fill
 * colour of both paths, and keeps its own file-private cache so the two icons never share an
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; assigned once there and returned unchanged afterwards.
 */
private var expuiBreakpointsMultipleBreakpointsMutedCache: ImageVector? = null

val IntellijAIcons.Default.ExpuiBreakpointsMultipleBreakpointsMuted: ImageVector
    get() {
        if (expuiBreakpointsMultipleBreakpointsMutedCache != null) {
            return expuiBreakpointsMultipleBreakpointsMutedCache!!
        }
        expuiBreakpointsMultipleBreakpointsMutedCache = ImageVector.Builder(
            name = "ExpuiBreakpointsMultipleBreakpointsMuted",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF6C707E))) {
                moveTo(9.98f, 8.98f)
                curveTo(9.73f, 6.36f, 7.64f, 4.27f, 5.02f, 4.02f)
                curveTo(5.26f, 1.76f, 7.18f, 0.0f, 9.5f, 0.0f)
                curveTo(11.99f, 0.0f, 14.0f, 2.01f, 14.0f, 4.5f)
                curveTo(14.0f, 6.82f, 12.24f, 8.74f, 9.98f, 8.98f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E))) {
                // Circle centred on (4.5, 9.5) with radius 4.5, traced in four curves; together
                // with the first path, the drawing covers only 0 to 14 of the 24-unit viewport.
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
                curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
                curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
                curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
                close()
            }
        }.build()

        // The assignment above always leaves the cache non-null, so this assertion cannot fail.
        return expuiBreakpointsMultipleBreakpointsMutedCache!!
    }
