/*
 * Builds and caches a 24 dp vector icon made of three even-odd filled paths: an invisible square,
 * a grey shape of a ring with a dot inside it, and a blue two-by-two grid of squares. Every path
 * coordinate falls in the 0 to 16 range, inside the 24 by 24 viewport. The getter creates the
 * ImageVector on first use, stores it in the private backing field and returns that same instance
 * on later calls.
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
 * Extension property on IntellijNIcons.Default, so callers read it as a member of that object. The
 * value is built lazily by this getter and is not recomputed after the first read.
 */
public val IntellijNIcons.Default.NetIcons111ViewMemoryAllocationsRiderLight: ImageVector
    get() {
        // A non-null field means the vector was already built, so the cached instance is returned
        // without running the builder again.
        if (_NetIcons111ViewMemoryAllocationsRiderLight != null) {
            return _NetIcons111ViewMemoryAllocationsRiderLight!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons111ViewMemoryAllocationsRiderLight = Builder(name =
                "NetIcons111ViewMemoryAllocationsRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 16 by 16 square paints nothing. It only adds an
            // extra path to the icon.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 0.0f, y = 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF82828F)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // With even-odd filling, this subpath traces an outer eye-shaped curve from (0,7)
                // to (14,7) and back, plus an inner circle of radius 3.5 centred at (7,7). The
                // shape between the two curves is filled and the inside of the circle stays empty.
                // The lower-right corner is cut away along y=8 and x=8, next to the blue grid.
                moveTo(x = 0.0f, y = 7.0f)
                curveTo(x1 = 1.1f, y1 = 4.07f, x2 = 3.82f, y2 = 2.0f, x3 = 7.0f, y3 = 2.0f)
                curveTo(x1 = 10.18f, y1 = 2.0f, x2 = 12.9f, y2 = 4.07f, x3 = 14.0f, y3 = 7.0f)
                curveTo(x1 = 13.87f, y1 = 7.35f, x2 = 13.72f, y2 = 7.68f, x3 = 13.54f, y3 = 8.0f)
                lineTo(x = 10.35f, y = 8.0f)
                curveTo(x1 = 10.45f, y1 = 7.68f, x2 = 10.5f, y2 = 7.35f, x3 = 10.5f, y3 = 7.0f)
                curveTo(x1 = 10.5f, y1 = 5.07f, x2 = 8.93f, y2 = 3.5f, x3 = 7.0f, y3 = 3.5f)
                curveTo(x1 = 5.07f, y1 = 3.5f, x2 = 3.5f, y2 = 5.07f, x3 = 3.5f, y3 = 7.0f)
                curveTo(x1 = 3.5f, y1 = 8.93f, x2 = 5.07f, y2 = 10.5f, x3 = 7.0f, y3 = 10.5f)
                curveTo(x1 = 7.35f, y1 = 10.5f, x2 = 7.68f, y2 = 10.45f, x3 = 8.0f, y3 = 10.35f)
                lineTo(x = 8.0f, y = 11.93f)
                curveTo(x1 = 7.67f, y1 = 11.98f, x2 = 7.34f, y2 = 12.0f, x3 = 7.0f, y3 = 12.0f)
                curveTo(x1 = 3.82f, y1 = 12.0f, x2 = 1.1f, y2 = 9.93f, x3 = 0.0f, y3 = 7.0f)
                close()
                moveTo(x = 0.0f, y = 7.0f)
                // This smaller circle has radius 2 around (7,7) and the same lower-right notch. It
                // lies inside the empty inner area of the ring, so even-odd fills it as a solid
                // dot.
                moveTo(x = 8.73f, y = 8.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 8.73f)
                curveTo(x1 = 7.71f, y1 = 8.9f, x2 = 7.36f, y2 = 9.0f, x3 = 7.0f, y3 = 9.0f)
                curveTo(x1 = 5.89f, y1 = 9.0f, x2 = 5.0f, y2 = 8.11f, x3 = 5.0f, y3 = 7.0f)
                curveTo(x1 = 5.0f, y1 = 5.89f, x2 = 5.89f, y2 = 5.0f, x3 = 7.0f, y3 = 5.0f)
                curveTo(x1 = 8.11f, y1 = 5.0f, x2 = 9.0f, y2 = 5.89f, x3 = 9.0f, y3 = 7.0f)
                curveTo(x1 = 9.0f, y1 = 7.36f, x2 = 8.9f, y2 = 7.71f, x3 = 8.73f, y3 = 8.0f)
                close()
                moveTo(x = 8.73f, y = 8.0f)
            }
            // Four 3 by 3 squares, at x 9–12 and 13–16 and at y 9–12 and 13–16. They leave
            // one-unit gaps at 12–13. None of the squares overlap, so even-odd fills all four. The
            // moveTo after each close starts an empty subpath and adds no area.
            path(fill = SolidColor(Color(0xFF5F8AD4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 12.0f, y = 9.0f)
                lineTo(x = 9.0f, y = 9.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 9.0f)
                close()
                moveTo(x = 12.0f, y = 9.0f)
                moveTo(x = 12.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 16.0f)
                lineTo(x = 12.0f, y = 16.0f)
                lineTo(x = 12.0f, y = 13.0f)
                close()
                moveTo(x = 12.0f, y = 13.0f)
                moveTo(x = 13.0f, y = 9.0f)
                lineTo(x = 16.0f, y = 9.0f)
                lineTo(x = 16.0f, y = 12.0f)
                lineTo(x = 13.0f, y = 12.0f)
                lineTo(x = 13.0f, y = 9.0f)
                close()
                moveTo(x = 13.0f, y = 9.0f)
                moveTo(x = 16.0f, y = 13.0f)
                lineTo(x = 13.0f, y = 13.0f)
                lineTo(x = 13.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 13.0f)
                close()
                moveTo(x = 16.0f, y = 13.0f)
            }
        }.build()
        return _NetIcons111ViewMemoryAllocationsRiderLight!!
    }

/**
 * Holds the built vector for the getter. It stays null until the first read and is never cleared.
 */
private var _NetIcons111ViewMemoryAllocationsRiderLight: ImageVector? = null
