/*
 * Provides the same two-part icon as the dark variant, lazily built and cached the same way, but
 * both paths use a different opaque fill colour. The first read of the property creates an
 * ImageVector with a solid dot at the top-left and a ring around (7, 7) that bends away from the
 * dot. The result is kept in a file-private variable that every later read returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiBreakpointsBreakpointFieldMutedDependent: ImageVector
    get() {
        // On every call after the first, the cached vector is returned without rebuilding it.
        if (_ExpuiBreakpointsBreakpointFieldMutedDependent != null) {
            return _ExpuiBreakpointsBreakpointFieldMutedDependent!!
        }
        // The name passed here is only the vector's label. Its size is 24dp by default, mapped 1:1
        // onto the 24-unit viewport.
        _ExpuiBreakpointsBreakpointFieldMutedDependent = Builder(
            name = "ExpuiBreakpointsBreakpointFieldMutedDependent", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This dot is centred at (2.5, 2.5) with radius 2.5, built from four cubic arcs:
            // right, top, left, then bottom back to the start.
            path(
                fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f) {
                // This is the ring's outer edge. It runs from the notch down to (0, 7), across the
                // bottom to (14, 7), over the top through (7, 2) and back near the dot, keeping
                // 3.5 units from the dot's centre.
                moveTo(3.72f, 5.78f)
                curveTo(3.34f, 5.92f, 2.93f, 6.0f, 2.5f, 6.0f)
                curveTo(1.83f, 6.0f, 1.21f, 5.81f, 0.67f, 5.49f)
                curveTo(0.38f, 5.97f, 0.15f, 6.48f, 0.0f, 7.0f)
                curveTo(0.75f, 9.67f, 3.64f, 12.0f, 7.0f, 12.0f)
                curveTo(10.36f, 12.0f, 13.25f, 9.67f, 14.0f, 7.0f)
                curveTo(13.25f, 4.33f, 10.36f, 2.0f, 7.0f, 2.0f)
                curveTo(6.65f, 2.0f, 6.31f, 2.02f, 5.97f, 2.07f)
                curveTo(5.99f, 2.21f, 6.0f, 2.36f, 6.0f, 2.5f)
                curveTo(6.0f, 2.93f, 5.92f, 3.34f, 5.78f, 3.72f)
                curveTo(6.16f, 3.58f, 6.57f, 3.5f, 7.0f, 3.5f)
                // This is the inner boundary, a circle of radius 3.5 around (7, 7), joined to the
                // outer edge at the notch so the centre is left empty.
                curveTo(8.93f, 3.5f, 10.5f, 5.07f, 10.5f, 7.0f)
                curveTo(10.5f, 8.93f, 8.93f, 10.5f, 7.0f, 10.5f)
                curveTo(5.07f, 10.5f, 3.5f, 8.93f, 3.5f, 7.0f)
                curveTo(3.5f, 6.57f, 3.58f, 6.16f, 3.72f, 5.78f)
                close()
            }
        }.build()
        // This cannot be null here because it was assigned immediately before.
        return _ExpuiBreakpointsBreakpointFieldMutedDependent!!
    }

/**
 * The backing cache is private to this file, so this icon and the dark variant each hold their own
 * instance.
 */
private var _ExpuiBreakpointsBreakpointFieldMutedDependent: ImageVector? = null
