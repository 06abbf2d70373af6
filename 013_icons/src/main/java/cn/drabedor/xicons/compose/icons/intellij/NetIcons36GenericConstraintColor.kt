/*
 * Builds on first access, and then reuses, a Compose ImageVector of filled black shapes: two
 * mirrored chevron brackets pointing away from the line x = 8, inside a frame of corner L-shapes
 * and one-unit square dashes along a 16-unit square. The extension getter on
 * IntellijNIcons.Default is the only entry point. It reads the file-private cache, and if the
 * cache is empty it builds the vector with ImageVector.Builder, stores it there and returns it.
 * Later reads return that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var netIcons36GenericConstraintColorCache: ImageVector? = null

/**
 * Works like a lazy value: the first read pays the cost of building every path below, and each
 * later read is a single null check.
 */
public val IntellijNIcons.Default.NetIcons36GenericConstraintColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned at once and the
        // builder below is skipped.
        if (netIcons36GenericConstraintColorCache != null) {
            return netIcons36GenericConstraintColorCache!!
        }
        // The viewport is 24 by 24 units, mapped onto 24dp by default, but every coordinate below
        // lies within 0 to 16. The drawing therefore fills the top-left 16 by 16 units, which is
        // 16dp of the 24dp at default size.
        netIcons36GenericConstraintColorCache = ImageVector.Builder(name = "NetIcons36GenericConstraintColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is white with alpha set to 0, so this full 16-unit square paints nothing
            // visible on its own.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Holds two filled outlines, mirror images of each other about x = 8. The right one
            // runs from x = 9 to 15 and y = 3 to 13, with an inner notch at (10.59, 8) and a flat
            // tip from y = 7.59 to 8.41. The left one is the same shape reflected, for example 15
            // becomes 1 and 9 becomes 7.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.41f)
                lineTo(10.59f, 8.0f)
                lineTo(9.0f, 9.59f)
                lineTo(9.0f, 13.0f)
                lineTo(10.41f, 13.0f)
                lineTo(15.0f, 8.41f)
                lineTo(15.0f, 7.59f)
                lineTo(10.41f, 3.0f)
                lineTo(9.0f, 3.0f)
                // This moveTo starts a new subpath and leaves the previous one unclosed. Filling
                // closes it implicitly, back to (9, 6.41).
                moveTo(7.0f, 13.0f)
                lineTo(5.59f, 13.0f)
                lineTo(1.0f, 8.41f)
                lineTo(1.0f, 7.59f)
                lineTo(5.59f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 6.41f)
                lineTo(5.41f, 8.0f)
                lineTo(7.0f, 9.59f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // This smaller pair of chevrons has its tips at x = 14 and 2 and its notches at x = 12
            // and 4. All its points fall inside the outlines of the previous path, and they are
            // painted in the same opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                moveTo(6.0f, 12.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
            // Draws four L-shaped corner brackets, each one unit thick and six units long per arm.
            // Gaps are left between them at y = 7 to 9 on the sides and x = 6 to 10 on the top and
            // bottom.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                moveTo(15.0f, 9.0f)
                lineTo(15.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 9.0f)
                // The bottom-left bracket mirrors the bottom-right one about x = 8: its outer
                // edges are x = 0 and y = 15.
                moveTo(6.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Each subpath here is a separate 1×1 square on the frame's outer edge. Under EvenOdd,
            // a region covered by two subpaths of this path would be left unfilled. None of these
            // squares overlap each other, so each one fills.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                moveTo(14.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                moveTo(16.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                moveTo(16.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                moveTo(15.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                moveTo(15.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                moveTo(15.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                moveTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                moveTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                moveTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                moveTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                moveTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                moveTo(0.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                moveTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                moveTo(1.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                moveTo(1.0f, 5.0f)
                lineTo(0.0f, 5.0f)
                lineTo(0.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                moveTo(1.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                // This square starts at (1, 2), and its last lineTo returns to that same point
                // before close, so close adds no new edge.
                moveTo(1.0f, 2.0f)
                lineTo(0.0f, 2.0f)
                lineTo(0.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the !! here cannot see null on this path.
        return netIcons36GenericConstraintColorCache!!
    }
