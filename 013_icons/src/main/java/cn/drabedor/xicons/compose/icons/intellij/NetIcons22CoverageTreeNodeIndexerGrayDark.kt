/*
 * Builds a 24 by 24 dp Compose ImageVector from eight filled paths on first read, then keeps it in
 * a private top-level variable so every later read returns that same instance. The getter checks
 * the cached value and returns it if present; otherwise it runs the Builder, stores the result and
 * returns it. Paths are painted in the order they are added, so later ones cover earlier ones
 * where they overlap. All of them use even-odd filling and no stroke.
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

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeIndexerGrayDark: ImageVector
    get() {
        // The mutable variable is copied into a local so the null check and the return both use a
        // single read of it.
        val current = _NetIcons22CoverageTreeNodeIndexerGrayDark
        if (current != null) {
            return current
        }
        // Assigning the built vector here, before returning, is what makes every later call take
        // the early return above.
        _NetIcons22CoverageTreeNodeIndexerGrayDark = Builder(
            name = "NetIcons22CoverageTreeNodeIndexerGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Fully transparent square from (0,0) to (16,16); the alpha is set to 0, so it paints
            // nothing visible but still counts as the first path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark six-sided outline with vertical sides at x=1 and x=11 and points at (6,4) and
            // (6,15), so it is 10 units wide and centered on x=6.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // Left lighter face spanning x=2 to 6, which meets the right face along x=6 from y=10
            // down to y=13.86.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            // Right face, the mirror of the left one about x=6: the mapping 12-x takes x=2 to x=10
            // and keeps x=6 fixed.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // Darker band that separates the top face from the side faces; at x=2 it is the
            // 0.46-unit strip between y=7.34 and y=7.8.
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            // Top face, a diamond with corners at (6,5.14), (9.38,7), (6,8.86) and (2.62,7); its
            // lower edges follow the upper edges of the dark band, so the two sit flush.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // Dark rectangle over x=8 to 16 and y=0 to 10, drawn after the hexagon pieces so it
            // covers their overlap at x=8 to 11 and y=4 to 10.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(16.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 10.0f)
                close()
            }
            // Two bracket-shaped subpaths drawn inside the dark rectangle: the right one spans
            // x=13 to 15 and the left one x=9 to 11, both from y=1 to y=9 with walls 1 unit thick.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 1.0f)
                // A moveTo starts a new subpath; for filling, the previous one, which ends at
                // (15,1), is treated as closed back to its start at (13,1).
                moveTo(10.0f, 2.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the !! does not throw here.
        return _NetIcons22CoverageTreeNodeIndexerGrayDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read builds the vector.
 */
private var _NetIcons22CoverageTreeNodeIndexerGrayDark: ImageVector? = null
