/*
 * Builds a 24dp vector icon once, on first read of an extension property, and caches it in a
 * private file-level variable so that later reads return the same ImageVector. The getter checks
 * the cache, builds the image with three even-odd filled paths if the cache is empty, stores it,
 * then returns it. The shapes are an invisible 16-unit square, a grey eye-shaped ring with a small
 * disc, and a blue two-by-two grid of squares.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111ViewMemoryAllocationsDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped and
        // the stored instance is returned.
        if (_NetIcons111ViewMemoryAllocationsDark != null) {
            return _NetIcons111ViewMemoryAllocationsDark!!
        }
        // The viewport is 24 by 24, but every coordinate below lies between 0 and 16, so the
        // drawing fills only the top-left two-thirds of the icon.
        _NetIcons111ViewMemoryAllocationsDark = Builder(name = "NetIcons111ViewMemoryAllocationsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill is white copied with alpha 0, so this 16-by-16 square draws nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // Grey contour: an outer lens from x 0 to 14 joined to an inner circle of radius 3.5
            // about (7,7). The lens is cut short at y 8 and x 8, leaving the lower-right corner
            // free for the blue squares.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
                moveTo(0.0f, 7.0f)
                // Second grey subpath: a disc of radius 2 about (7,7), with its lower-right edge
                // clipped at the point (8,8).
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
            // Four 3-by-3 blue squares with 1-unit gaps. They span x 9 to 16 and y 9 to 16, below
            // and right of the grey shapes.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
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
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons111ViewMemoryAllocationsDark!!
    }

/**
 * Backing cache for the getter. It is null until the first read and never reset afterwards.
 */
private var _NetIcons111ViewMemoryAllocationsDark: ImageVector? = null
