/*
 * Defines a vector icon as a lazily built extension property on IntellijNIcons.Default. The first
 * read of the getter builds an ImageVector from eight filled paths and stores it in the private
 * file-level variable. Every later read returns that stored instance. The builder declares a 24 by
 * 24 dp size and viewport, but all coordinates stay within 0 to 16, so the drawing sits in the
 * upper-left 16 by 16 units. Paths are painted in declaration order, so later shapes cover earlier
 * ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeExtensionMethodGray: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding
        // every path.
        if (_NetIcons22CoverageTreeNodeExtensionMethodGray != null) {
            return _NetIcons22CoverageTreeNodeExtensionMethodGray!!
        }
        // The built vector is assigned here, and the final return re-reads this variable, so its
        // !! depends on this assignment having happened.
        _NetIcons22CoverageTreeNodeExtensionMethodGray = Builder(name =
                "NetIcons22CoverageTreeNodeExtensionMethodGray", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible: it spans the whole drawn area without
            // painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light hexagon with corners at x 1, 6 and 11, serving as the base on which the darker
            // faces are painted.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // Left face; its edge from (6,10) to (6,13.86) is shared with the right face below, so
            // the two meet along x = 6.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // Light band separating the top face from the two side faces, running from y 7 at the
            // outer corners down to the ridge point (6,10).
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            // Dark diamond top face whose corners (2.62,7) and (9.38,7) match the inner corners of
            // the light band above.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // Light backing behind the blue arrow, reaching one unit past it on each side, e.g.
            // arrow x 9 to 15 against backing x 8 to 16. Drawn after the hexagon, it covers the
            // hexagon's upper right where the two overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.59f, 11.0f)
                lineTo(8.0f, 7.41f)
                lineTo(8.0f, 3.38f)
                lineTo(10.0f, 4.38f)
                lineTo(10.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 4.38f)
                lineTo(16.0f, 3.38f)
                lineTo(16.0f, 7.41f)
                lineTo(12.41f, 11.0f)
                lineTo(11.59f, 11.0f)
                close()
            }
            // Painted last so it sits on top: a downward arrow with its tip at (12,10), then,
            // after the second moveTo, a separate 2 by 1 bar from y 1 to 2 above the arrow's
            // shaft.
            path(fill = SolidColor(Color(0xFF00529C)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 5.0f)
                moveTo(13.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                close()
            }
        }
        .build()
        return _NetIcons22CoverageTreeNodeExtensionMethodGray!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs, and being private, only that
 * getter assigns it.
 */
private var _NetIcons22CoverageTreeNodeExtensionMethodGray: ImageVector? = null
