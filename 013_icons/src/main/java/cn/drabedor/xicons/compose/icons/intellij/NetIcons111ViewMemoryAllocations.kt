/*
 * Builds a 24dp icon as a Compose ImageVector on first access and caches it in a file-private
 * variable, so every later read returns the same instance. The extension getter is the only way
 * in. It checks the cache, fills it once through ImageVector.Builder and its path DSL, and then
 * returns the cached value. All drawing stays within coordinates 0..16 of the 24-unit viewport, so
 * the artwork sits in the top-left 16x16 area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons111ViewMemoryAllocations: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ViewMemoryAllocations: ImageVector
    get() {
        // Returns the cached vector right away, so the path building below runs only on the first
        // read.
        if (_NetIcons111ViewMemoryAllocations != null) {
            return _NetIcons111ViewMemoryAllocations!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size. With autoMirror false, the icon is not flipped in right-to-left layouts.
        _NetIcons111ViewMemoryAllocations = Builder(
            name = "NetIcons111ViewMemoryAllocations",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // The fill has alpha 0, so this square adds no visible pixels. It only spans the full
            // 0..16 area that the other paths draw in.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This single contour traces an outer lens from x 0 to 14 and y 2 to 12. It cuts
                // inward at y 8 and follows a radius-3.5 circle around (7,7), which leaves a ring
                // open toward the lower right so that x 9..16, y 9..16 stays clear for the blue
                // squares.
                moveTo(0.0f, 7.0f)
                curveTo(1.1f, 4.07f, 3.82f, 2.0f, 7.0f, 2.0f)
                curveTo(10.18f, 2.0f, 12.9f, 4.07f, 14.0f, 7.0f)
                curveTo(13.87f, 7.35f, 13.72f, 7.68f, 13.54f, 8.0f)
                lineTo(10.35f, 8.0f)
                curveTo(10.45f, 7.68f, 10.5f, 7.35f, 10.5f, 7.0f)
                curveTo(10.5f, 5.07f, 8.93f, 3.5f, 7.0f, 3.5f)
                curveTo(5.07f, 3.5f, 3.5f, 5.07f, 3.5f, 7.0f)
                curveTo(3.5f, 8.93f, 5.07f, 10.5f, 7.0f, 10.5f)
                curveTo(7.35f, 10.5f, 7.68f, 10.45f, 8.0f, 10.35f)
                lineTo(8.0f, 11.93f)
                curveTo(7.67f, 11.98f, 7.34f, 12.0f, 7.0f, 12.0f)
                curveTo(3.82f, 12.0f, 1.1f, 9.93f, 0.0f, 7.0f)
                close()
                // The moveTo calls that follow a close() start subpaths that draw nothing.
                moveTo(0.0f, 7.0f)
                // A radius-2 disc centred on (7,7), with its lower-right quarter cut square at the
                // corner (8,8).
                moveTo(8.73f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.73f)
                curveTo(7.71f, 8.9f, 7.36f, 9.0f, 7.0f, 9.0f)
                curveTo(5.89f, 9.0f, 5.0f, 8.11f, 5.0f, 7.0f)
                curveTo(5.0f, 5.89f, 5.89f, 5.0f, 7.0f, 5.0f)
                curveTo(8.11f, 5.0f, 9.0f, 5.89f, 9.0f, 7.0f)
                curveTo(9.0f, 7.36f, 8.9f, 7.71f, 8.73f, 8.0f)
                close()
                moveTo(8.73f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four 3x3 squares at 9..12 and 13..16 on each axis form a 2x2 grid with 1-unit
                // gaps, filling the lower-right corner up to 16.
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                close()
                moveTo(12.0f, 9.0f)
                moveTo(12.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 13.0f)
                close()
                moveTo(12.0f, 13.0f)
                moveTo(13.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 9.0f)
                close()
                moveTo(13.0f, 9.0f)
                moveTo(16.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                close()
                moveTo(16.0f, 13.0f)
            }
        }.build()
        // Non-null here because the assignment above has just completed.
        return _NetIcons111ViewMemoryAllocations!!
    }
