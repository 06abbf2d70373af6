/*
 * Lazily builds and caches a 24dp Compose vector icon from three filled paths: a transparent
 * bounding square, a gray ring-and-dot figure, and a blue two-by-two grid of squares. The getter
 * builds the vector on first access, stores it in the file-level cache, and returns that stored
 * instance on every later access.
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
 * Stays null until the first getter call assigns the built vector; after that it is never reset.
 */
private var cachedNetIcons111ViewMemoryAllocationsRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ViewMemoryAllocationsRiderDark: ImageVector
    get() {
        // Any call after the first returns the same instance without rebuilding the paths.
        if (cachedNetIcons111ViewMemoryAllocationsRiderDark != null) {
            return cachedNetIcons111ViewMemoryAllocationsRiderDark!!
        }
        // The default size and viewport are both 24 units, but every coordinate lies within 0..16,
        // so the drawing fills only the top-left 16/24, or two-thirds, of each side.
        cachedNetIcons111ViewMemoryAllocationsRiderDark = Builder(name =
                "NetIcons111ViewMemoryAllocationsRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this color is 00, so this 16 by 16 square draws nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA5A5AB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline runs from (0,7) to (14,7) and spans y 2 to 12. Its lower-right
                // corner is cut away through (13.54,8), (10.35,8) and (8,11.93), which keeps the
                // gray shape clear of the blue squares that start at (9,9).
                moveTo(0.0f, 7.0f)
                curveTo(1.1f, 4.07f, 3.82f, 2.0f, 7.0f, 2.0f)
                curveTo(10.18f, 2.0f, 12.9f, 4.07f, 14.0f, 7.0f)
                curveTo(13.87f, 7.35f, 13.72f, 7.68f, 13.54f, 8.0f)
                lineTo(10.35f, 8.0f)
                curveTo(10.45f, 7.68f, 10.5f, 7.35f, 10.5f, 7.0f)
                // This circle of radius 3.5 about (7,7) lies inside the outline, so EvenOdd makes
                // it a hole and leaves a ring.
                curveTo(10.5f, 5.07f, 8.93f, 3.5f, 7.0f, 3.5f)
                curveTo(5.07f, 3.5f, 3.5f, 5.07f, 3.5f, 7.0f)
                curveTo(3.5f, 8.93f, 5.07f, 10.5f, 7.0f, 10.5f)
                curveTo(7.35f, 10.5f, 7.68f, 10.45f, 8.0f, 10.35f)
                lineTo(8.0f, 11.93f)
                curveTo(7.67f, 11.98f, 7.34f, 12.0f, 7.0f, 12.0f)
                curveTo(3.82f, 12.0f, 1.1f, 9.93f, 0.0f, 7.0f)
                close()
                moveTo(0.0f, 7.0f)
                // This radius-2 disc about (7,7) is enclosed by three boundaries, an odd count, so
                // EvenOdd fills it again. Its corner beyond (8,8) is trimmed.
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
            path(fill = SolidColor(Color(0xFF6786C7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // There are four 3 by 3 squares at x and y 9–12 and 13–16, separated by 1-unit
                // gaps. Because they never overlap, EvenOdd fills each one fully.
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
        }
        .build()
        // The cache was assigned just above, so this returns the newly built instance.
        return cachedNetIcons111ViewMemoryAllocationsRiderDark!!
    }
