/*
 * Builds a 24 dp vector image from eight filled paths, added in order so each later path paints
 * over earlier ones where they overlap. The getter below builds the ImageVector on its first read
 * and stores it in the private nullable field at the end of the file. Every later read returns
 * that same stored instance without rebuilding. The field stays null until the getter runs once,
 * so reads must go through the getter.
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
 * Extension property on IntellijNIcons.Default: it checks the cache, builds and stores the image
 * on a miss, then returns the stored field.
 */
public val IntellijNIcons.Default.NetIcons92RazorCSGrayDark: ImageVector
    get() {
        // A non-null field means a build already ran, so the stored image is returned unchanged
        // and no new Builder is made.
        if (_NetIcons92RazorCSGrayDark != null) {
            return _NetIcons92RazorCSGrayDark!!
        }
        // The Builder gets a 24 dp default size and a 24 by 24 viewport, so one path unit maps to
        // one dp at default size. apply adds the paths in the order written, and build turns them
        // into the image that is stored.
        _NetIcons92RazorCSGrayDark = Builder(name = "NetIcons92RazorCSGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this color is zero, so this 16 by 16 square takes up an area but
            // paints no visible pixels.
            path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark page outline with one cut corner: the edge from (9.41, 1) to (14, 5.59) forms
            // the diagonal.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Lighter page body, inset one unit from the outline. Its diagonal runs from (9, 2) to
            // (13, 6), parallel to the outline's cut corner.
            path(fill = SolidColor(Color(0xffc4c4c4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Dark shape drawn over the body. Its notch from (9, 4) to (9, 6) to (11, 6) follows
            // the cut corner.
            path(fill = SolidColor(Color(0xff282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Dark backdrop for the lower-left badge. Cubic curves round its left end between y 9
            // and 16, and the steps at x 10 and 11 form a one-unit ledge on the right.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // One path holds several subpaths: each moveTo starts a new one, and the open subpath
            // before it is closed for filling. Under EvenOdd, a point inside an even number of
            // subpaths stays unpainted.
            path(fill = SolidColor(Color(0xff86d086)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                // Stepped outline on a one-unit grid spanning x 5 to 10 and y 10 to 15. For
                // example, the run (10,12) to (10,11) to (9,11) to (9,10) climbs one unit per
                // step.
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                // Rounded bracket on the left between x 1 and 4: the outer curve reaches x 1 and
                // the inner edge sits near x 2 to 3, leaving a band about one unit wide.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                close()
            }
            // Dark backdrop for the upper-left badge. -0.0f compares equal to 0.0f, so these
            // points lie on the top edge.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(3.15f, 9.0f)
                curveTo(1.38f, 9.0f, 0.0f, 7.24f, 0.0f, 5.0f)
                lineTo(0.0f, 4.0f)
                curveTo(0.0f, 1.79f, 1.79f, -0.0f, 4.0f, -0.0f)
                lineTo(5.0f, -0.0f)
                curveTo(7.24f, -0.0f, 9.0f, 1.76f, 9.0f, 4.0f)
                curveTo(9.0f, 4.93f, 8.62f, 5.73f, 8.0f, 6.27f)
                lineTo(8.0f, 9.0f)
                lineTo(3.15f, 9.0f)
                close()
            }
            // Upper badge, again made of several subpaths under EvenOdd: a one-unit square from
            // (4,4) to (5,5) comes first, then the curved outline starting at (1,4).
            path(fill = SolidColor(Color(0xffc673d3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 6.66f, 1.96f, 8.0f, 3.15f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(2.7f, 7.0f)
                curveTo(2.31f, 7.0f, 2.0f, 6.69f, 2.0f, 6.3f)
                lineTo(2.0f, 2.7f)
                curveTo(2.0f, 2.31f, 2.31f, 2.0f, 2.7f, 2.0f)
                lineTo(6.3f, 2.0f)
                curveTo(6.69f, 2.0f, 7.0f, 2.31f, 7.0f, 2.7f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 4.3f, 6.48f, 5.0f, 6.0f, 5.0f)
                lineTo(6.0f, 3.7f)
                curveTo(6.0f, 3.31f, 5.69f, 3.0f, 5.3f, 3.0f)
                lineTo(4.5f, 3.0f)
                curveTo(3.67f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
                curveTo(3.0f, 5.33f, 3.67f, 6.0f, 4.5f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.2f, 8.0f, 4.0f)
                curveTo(8.0f, 2.28f, 6.66f, 1.0f, 5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                curveTo(2.34f, 1.0f, 1.0f, 2.34f, 1.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null value just above, so this assertion cannot throw.
        return _NetIcons92RazorCSGrayDark!!
    }

/**
 * Cache read by the getter, where null means not yet built. Nothing in the file resets it, so the
 * first built instance is kept from then on.
 */
private var _NetIcons92RazorCSGrayDark: ImageVector? = null
