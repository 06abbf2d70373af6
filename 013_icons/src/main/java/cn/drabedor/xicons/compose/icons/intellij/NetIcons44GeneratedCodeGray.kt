/*
 * Lazily builds a 24dp vector icon from eight filled paths, all in a 0–16 coordinate range on a
 * 24-unit viewport, and caches it for later reads. Paths are painted in declaration order, so each
 * later path covers the earlier ones where they overlap. Each path is filled with one solid colour
 * and has no stroke. The getter is the only writer of the file-private cache, so the same
 * ImageVector instance is returned after the first call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private cache; null until the getter first runs, then holds the built vector for every
 * later read.
 */
private var icon: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object
 * rather than through a class of its own.
 */
public val IntellijNIcons.Default.NetIcons44GeneratedCodeGray: ImageVector
    get() {
        // The fast path skips the builder after the first access, so building happens once per
        // cache lifetime.
        if (icon != null) {
            return icon!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to 1dp at default size;
        // a path corner at (16, 16) lands 16dp from the top-left.
        icon = ImageVector.Builder(
            name = "NetIcons44GeneratedCodeGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Colour alpha is 0 after copy, and fillAlpha 1.0 multiplies it by 1, so this square
            // paints nothing visible while still spanning the full 0–16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light base shape that the dark bars below are painted onto.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Single closed outline from (3,2) to (15,15); with one contour, EvenOdd fills it
                // the same way as NonZero would.
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            // Dark fill for four horizontal bars, each a separate contour begun by moveTo.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Only the last bar calls close(); a fill treats every open contour as closed, so
                // the first three bars are filled as rectangles too.
                moveTo(9.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                // Bar from x 6 to 14 spanning y 9–11, the widest of the three lower bars.
                moveTo(6.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                moveTo(8.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                moveTo(14.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            // Same light colour as the base, painted after the bars so it blanks out the parts of
            // the bars that fall under this stepped outline.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Staircase outline from (0,0) to (9,12) that forms a backing patch behind the
                // three orange shapes painted next.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Orange fill for three separate shapes, each drawn as its own contour inside the
            // light patch.
            path(
                fill = SolidColor(Color(0xFFC27C19)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First shape spans x 5–8 and y 6–9, leaving its centre cell (6,7)–(7,8) for the
                // last path to repaint.
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                // Third shape uses diagonal edges, for example (3,5) to (2,4), so its outline is
                // not axis-aligned like the other two.
                moveTo(3.0f, 5.0f)
                lineTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // The three light 1×1 squares that follow are painted over the orange shapes; each
            // sits on the centre cell of one shape.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centre cell of the shape spanning x 2–5 and y 8–11.
                moveTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centre cell of the shape spanning x 5–8 and y 6–9, matching the cell left open
                // in the first orange contour.
                moveTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
        }.build()
        // icon was assigned just above, so the non-null assertion cannot fail on this path.
        return icon!!
    }
