/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The built ImageVector is cached in a private top-level variable. The
 * getter returns the cached value if it is set; otherwise it runs the ImageVector Builder, adds
 * filled paths in order and stores the result. Paths are painted in the order they are added, so
 * later shapes cover earlier ones: a transparent square, two black stacks of nested discs at the
 * upper left, a larger black disc at the lower right, and a white bar on top of that disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property. Every read after the first returns the same cached ImageVector
 * instance, so callers get a shared object rather than a fresh one.
 */
public val IntellijNIcons.Default.NetIcons141TestFixtureFailColor: ImageVector
    get() {
        // Once the backing variable is set, nothing here resets it, so the builder runs only on
        // the first read.
        if (_NetIcons141TestFixtureFailColor != null) {
            return _NetIcons141TestFixtureFailColor!!
        }
        // Viewport and default size are both 24, so one viewport unit equals one dp. A coordinate
        // of 16 lands 16 dp from the top-left corner, and all drawing stays inside 0 to 16, which
        // leaves the right and bottom 8 units empty.
        _NetIcons141TestFixtureFailColor = Builder(name = "NetIcons141TestFixtureFailColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of 0x00FFFFFF is zero in Compose's ARGB layout, so this square from
            // (0,0) to (16,16) paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Left half of a disc centred at (9,5) with radius 4. It starts at (5,5), curves down
            // to (9,9), runs straight up the vertical diameter to (9,1) and curves back. Control
            // points sit 2.21 from each endpoint, about 0.552 times the radius, which is the usual
            // cubic approximation of a quarter circle. For example, the first control point is
            // (5,7.21).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 5.0f)
                curveTo(x1 = 5.0f, y1 = 7.21f, x2 = 6.79f, y2 = 9.0f, x3 = 9.0f, y3 = 9.0f)
                lineTo(x = 9.0f, y = 1.0f)
                curveTo(x1 = 6.79f, y1 = 1.0f, x2 = 5.0f, y2 = 2.79f, x3 = 5.0f, y3 = 5.0f)
                close()
            }
            // Right half of the same radius 4 disc. Together with the previous path it forms a
            // full disc, and because both paths fill up to x = 9, the shared edge leaves no gap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 9.0f)
                curveTo(x1 = 11.21f, y1 = 9.0f, x2 = 13.0f, y2 = 7.21f, x3 = 13.0f, y3 = 5.0f)
                lineTo(x = 13.0f, y = 5.0f)
                curveTo(x1 = 13.0f, y1 = 2.79f, x2 = 11.21f, y2 = 1.0f, x3 = 9.0f, y3 = 1.0f)
                lineTo(x = 9.0f, y = 9.0f)
                close()
            }
            // Radius 3 around the same centre (9,5), with control offset 1.66, which is 0.552
            // times 3. It is painted in the same black inside the radius 4 disc, so it lands on
            // already filled area.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 5.0f)
                curveTo(x1 = 6.0f, y1 = 6.66f, x2 = 7.34f, y2 = 8.0f, x3 = 9.0f, y3 = 8.0f)
                lineTo(x = 9.0f, y = 2.0f)
                curveTo(x1 = 7.34f, y1 = 2.0f, x2 = 6.0f, y2 = 3.34f, x3 = 6.0f, y3 = 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 8.0f)
                curveTo(x1 = 10.66f, y1 = 8.0f, x2 = 12.0f, y2 = 6.66f, x3 = 12.0f, y3 = 5.0f)
                lineTo(x = 12.0f, y = 5.0f)
                curveTo(x1 = 12.0f, y1 = 3.34f, x2 = 10.66f, y2 = 2.0f, x3 = 9.0f, y3 = 2.0f)
                lineTo(x = 9.0f, y = 8.0f)
                close()
            }
            // Radius 2 around (9,5), with control offset 1.1. EvenOdd applies only within a single
            // path, so these separate nested discs never cut holes in one another.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 5.0f)
                curveTo(x1 = 7.0f, y1 = 6.1f, x2 = 7.9f, y2 = 7.0f, x3 = 9.0f, y3 = 7.0f)
                lineTo(x = 9.0f, y = 3.0f)
                curveTo(x1 = 7.9f, y1 = 3.0f, x2 = 7.0f, y2 = 3.9f, x3 = 7.0f, y3 = 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 9.0f, y = 7.0f)
                curveTo(x1 = 10.1f, y1 = 7.0f, x2 = 11.0f, y2 = 6.1f, x3 = 11.0f, y3 = 5.0f)
                lineTo(x = 11.0f, y = 5.0f)
                curveTo(x1 = 11.0f, y1 = 3.9f, x2 = 10.1f, y2 = 3.0f, x3 = 9.0f, y3 = 3.0f)
                lineTo(x = 9.0f, y = 7.0f)
                close()
            }
            // The second stack repeats the radius 4, 3 and 2 pattern around centre (5,8), which is
            // shifted 4 left and 3 down from the first stack. This half runs from (1,8) through
            // (5,12) to (5,4).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 8.0f)
                curveTo(x1 = 1.0f, y1 = 10.21f, x2 = 2.79f, y2 = 12.0f, x3 = 5.0f, y3 = 12.0f)
                lineTo(x = 5.0f, y = 4.0f)
                curveTo(x1 = 2.79f, y1 = 4.0f, x2 = 1.0f, y2 = 5.79f, x3 = 1.0f, y3 = 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 12.0f)
                curveTo(x1 = 7.21f, y1 = 12.0f, x2 = 9.0f, y2 = 10.21f, x3 = 9.0f, y3 = 8.0f)
                lineTo(x = 9.0f, y = 8.0f)
                curveTo(x1 = 9.0f, y1 = 5.79f, x2 = 7.21f, y2 = 4.0f, x3 = 5.0f, y3 = 4.0f)
                lineTo(x = 5.0f, y = 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 2.0f, y = 8.0f)
                curveTo(x1 = 2.0f, y1 = 9.66f, x2 = 3.34f, y2 = 11.0f, x3 = 5.0f, y3 = 11.0f)
                lineTo(x = 5.0f, y = 5.0f)
                curveTo(x1 = 3.34f, y1 = 5.0f, x2 = 2.0f, y2 = 6.34f, x3 = 2.0f, y3 = 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 11.0f)
                curveTo(x1 = 6.66f, y1 = 11.0f, x2 = 8.0f, y2 = 9.66f, x3 = 8.0f, y3 = 8.0f)
                lineTo(x = 8.0f, y = 8.0f)
                curveTo(x1 = 8.0f, y1 = 6.34f, x2 = 6.66f, y2 = 5.0f, x3 = 5.0f, y3 = 5.0f)
                lineTo(x = 5.0f, y = 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 8.0f)
                curveTo(x1 = 3.0f, y1 = 9.1f, x2 = 3.9f, y2 = 10.0f, x3 = 5.0f, y3 = 10.0f)
                lineTo(x = 5.0f, y = 6.0f)
                curveTo(x1 = 3.9f, y1 = 6.0f, x2 = 3.0f, y2 = 6.9f, x3 = 3.0f, y3 = 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 10.0f)
                curveTo(x1 = 6.1f, y1 = 10.0f, x2 = 7.0f, y2 = 9.1f, x3 = 7.0f, y3 = 8.0f)
                lineTo(x = 7.0f, y = 8.0f)
                curveTo(x1 = 7.0f, y1 = 6.9f, x2 = 6.1f, y2 = 6.0f, x3 = 5.0f, y3 = 6.0f)
                lineTo(x = 5.0f, y = 10.0f)
                close()
            }
            // Full disc of radius 5 centred at (11,11), drawn as four quarter curves in one
            // contour with control offset 2.76. It touches x = 16 and y = 16, the edges of the
            // drawn region, and overlaps both upper-left stacks.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 6.0f, y = 11.0f)
                curveTo(x1 = 6.0f, y1 = 13.76f, x2 = 8.24f, y2 = 16.0f, x3 = 11.0f, y3 = 16.0f)
                lineTo(x = 11.0f, y = 16.0f)
                curveTo(x1 = 13.76f, y1 = 16.0f, x2 = 16.0f, y2 = 13.76f, x3 = 16.0f, y3 = 11.0f)
                lineTo(x = 16.0f, y = 11.0f)
                curveTo(x1 = 16.0f, y1 = 8.24f, x2 = 13.76f, y2 = 6.0f, x3 = 11.0f, y3 = 6.0f)
                lineTo(x = 11.0f, y = 6.0f)
                curveTo(x1 = 8.24f, y1 = 6.0f, x2 = 6.0f, y2 = 8.24f, x3 = 6.0f, y3 = 11.0f)
                close()
            }
            // Radius 4 disc at the same centre (11,11), with control offset 2.21. It lies entirely
            // inside the radius 5 disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 7.0f, y = 11.0f)
                curveTo(x1 = 7.0f, y1 = 13.21f, x2 = 8.79f, y2 = 15.0f, x3 = 11.0f, y3 = 15.0f)
                lineTo(x = 11.0f, y = 15.0f)
                curveTo(x1 = 13.21f, y1 = 15.0f, x2 = 15.0f, y2 = 13.21f, x3 = 15.0f, y3 = 11.0f)
                lineTo(x = 15.0f, y = 11.0f)
                curveTo(x1 = 15.0f, y1 = 8.79f, x2 = 13.21f, y2 = 7.0f, x3 = 11.0f, y3 = 7.0f)
                lineTo(x = 11.0f, y = 7.0f)
                curveTo(x1 = 8.79f, y1 = 7.0f, x2 = 7.0f, y2 = 8.79f, x3 = 7.0f, y3 = 11.0f)
                close()
            }
            // Opaque white bar from x 8 to 14 and y 10 to 12, centred on (11,11), 6 wide and 2
            // tall. It must stay the last path so that it is painted over the black disc rather
            // than hidden by it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 14.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 10.0f)
                lineTo(x = 14.0f, y = 12.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons141TestFixtureFailColor!!
    }

/**
 * Backing cache for the property, null until the first read. It is private, so only the getter
 * above writes it.
 */
private var _NetIcons141TestFixtureFailColor: ImageVector? = null
