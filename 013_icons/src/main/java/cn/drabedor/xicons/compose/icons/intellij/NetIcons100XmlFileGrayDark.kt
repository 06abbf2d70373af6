/*
 * Builds a file icon as a Compose ImageVector once and caches it in a private top-level variable,
 * so later reads return the same object. The getter checks the cache, and on a miss it stacks six
 * filled paths in a Builder and stores the result. Paths are painted in declaration order, so each
 * later path draws over the earlier ones. Every path uses the even-odd fill rule and has no
 * stroke.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a member, and its getter
 * does all the work.
 */
public val IntellijNIcons.Default.NetIcons100XmlFileGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was built before, so it is returned without running the
        // Builder again.
        if (_NetIcons100XmlFileGrayDark != null) {
            return _NetIcons100XmlFileGrayDark!!
        }
        // Default size 24 dp over a 24-unit viewport makes one viewport unit equal one dp when the
        // icon is shown at its default size.
        _NetIcons100XmlFileGrayDark = Builder(name = "NetIcons100XmlFileGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A square from 0 to 16 on both axes, filled with alpha 0, so it adds nothing visible
            // over whatever lies beneath.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Page outline from x 2 to 14 and y 1 to 15, with the top-right corner cut on a
            // diagonal from (9.41, 1) to (14, 5.59), which is 4.59 units along each axis.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // The inner sheet is inset one unit from the outline, and its cut corner runs from (9,
            // 2) to (13, 6), exactly 4 units each way.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // A rectangle spanning (5, 4) to (11, 12), with the 2 by 2 block from x 9 to 11 and y
            // 4 to 6 left out.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A band from y 9 to 16 under the final shape, with a V notch dipping to (7.5, 10.09)
            // between x 6.41 and 8.59. Its right edge steps from x 13 out to x 14 at y 13.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(6.41f, 9.0f)
                lineTo(7.5f, 10.09f)
                lineTo(8.59f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Holds several subpaths, each started by moveTo. Filling closes any subpath that has
            // no close() with a straight edge back to its start point.
            path(fill = SolidColor(Color(0xFFF03636)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                // Second subpath, an L shape covering x 11 to 13 with its foot at y 14 to 15.
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 14.0f)
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                // The first control point equals the current point (3, 12), so the curve bends
                // only toward (4, 12) before ending at (4, 11), rounding that corner.
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                close()
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                moveTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 12.0f)
                // Mirrors the curve above: from (2, 12) it bends toward (1, 12) and ends at (1,
                // 11).
                curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons100XmlFileGrayDark!!
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _NetIcons100XmlFileGrayDark: ImageVector? = null
