/*
 * Builds a vector icon once and hands out the same instance on every later read. The getter is an
 * extension property on IntellijNIcons.Default: on the first read it runs the ImageVector Builder,
 * stacks twelve filled paths in order, stores the result in the private field at the bottom of the
 * file and returns it. Each path is painted over the ones before it, so reordering the path blocks
 * changes the picture even when no coordinate changes.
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

public val IntellijNIcons.Default.NetIcons10NativeModuleColor: ImageVector
    get() {
        // The null test on the cache field is the only check. A non-null value means an earlier
        // read already built the icon, so no path is rebuilt.
        if (_NetIcons10NativeModuleColor != null) {
            return _NetIcons10NativeModuleColor!!
        }
        // A 24×24 viewport mapped onto a 24dp default size gives one viewport unit per dp when no
        // size is imposed, so a point such as (16, 16) lands at 16dp, 16dp.
        _NetIcons10NativeModuleColor = Builder(name = "NetIcons10NativeModuleColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) keeps the RGB channels but makes the fill fully transparent, so
            // this square from (0,0) to (16,16) paints nothing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rounded cap spans x 0 to 5 around the centre (2.5, 4.5) with an outer
            // radius of 2.5. It sits one unit outside the connector drawn later, which gives that
            // connector a dark edge.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 4.5f)
                curveTo(0.0f, 5.88f, 1.12f, 7.0f, 2.5f, 7.0f)
                lineTo(2.5f, 7.0f)
                curveTo(3.31f, 7.0f, 4.03f, 6.6f, 4.49f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.49f, 3.0f)
                curveTo(4.03f, 2.4f, 3.31f, 2.0f, 2.5f, 2.0f)
                lineTo(2.5f, 2.0f)
                curveTo(1.12f, 2.0f, 0.0f, 3.12f, 0.0f, 4.5f)
                close()
            }
            // This is the first of three nested rounded rectangles: 5..16 × 0..9 here, then 6..15
            // × 1..8, then 7..14 × 2..7, each inset by one unit. Each is a separate path with a
            // single subpath, so EvenOdd cuts no holes between them, and all three fill solid
            // black on top of each other.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 0.0f)
                curveTo(6.34f, 0.0f, 5.0f, 1.34f, 5.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.0f, 7.65f, 6.34f, 9.0f, 8.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
                lineTo(16.0f, 3.0f)
                curveTo(16.0f, 1.34f, 14.65f, 0.0f, 13.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 1.0f)
                // The three vertical steps at x = 6 are collinear, so they only split the left
                // edge and leave the outline unchanged.
                curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 2.0f)
                curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
                lineTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 6.55f, 14.0f, 6.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
            }
            // This draws a bar between y 4 and 5 from x = 6 leftward, ending in a circle of radius
            // 1.5 centred at (2.5, 4.5). The joint x 3.91 is where the circle meets y = 4: 2.5 +
            // sqrt(1.5² − 0.5²) = 2.5 + 1.414 ≈ 3.91. The same value mirrors at y = 5.
            path(fill = SolidColor(Color(0xFF7ED5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(3.91f, 4.0f)
                curveTo(3.7f, 3.42f, 3.15f, 3.0f, 2.5f, 3.0f)
                curveTo(1.67f, 3.0f, 1.0f, 3.67f, 1.0f, 4.5f)
                curveTo(1.0f, 5.33f, 1.67f, 6.0f, 2.5f, 6.0f)
                curveTo(3.15f, 6.0f, 3.7f, 5.58f, 3.91f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // Four quarter-curves make a dot of radius 0.5 at (2.5, 4.5), painted over the centre
            // of the circle above.
            path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
                curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
                close()
            }
            // The body is the square 5..16 × 5..16 with a 2×2 notch cut from each corner, traced
            // as twelve vertices. Because it comes after the black rectangles, it covers their
            // lower part where the two overlap (y 5 to 9).
            path(fill = SolidColor(Color(0xFFE4EEF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            // The centre square 7..14 × 7..14 is painted over the body.
            path(fill = SolidColor(Color(0xFF546875)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
            // This path draws twelve 1×1 pins, three per side: top at y 6..7, left at x 6..7,
            // bottom at y 14..15 and right at x 14..15. Most subpaths are three open lines, and a
            // fill closes an open subpath implicitly, so (13,6)→(12,6)→(12,7)→(13,7) fills the
            // square 12..13 × 6..7. The subpaths never overlap, so EvenOdd fills every one.
            path(fill = SolidColor(Color(0xFF293B47)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(9.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                moveTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                moveTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                // The last pin is traced in the opposite direction and closed explicitly. Even-odd
                // filling ignores direction, so it fills like the others.
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            // This is the square 8..13 × 8..13 with its top-right corner clipped by the slope-1
            // edge from (11.5, 8) to (13, 9.5).
            path(fill = SolidColor(Color(0xFFFFF3C2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(11.5f, 8.0f)
                lineTo(13.0f, 9.5f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // The inner shape is inset by one unit on every side, including the clipped edge. The
            // outer diagonal lies on x − y = 3.5 and this one, from (11.09, 9) to (12, 9.91), lies
            // on x − y ≈ 2.09. The gap is (3.5 − 2.09) / √2 ≈ 1.0.
            path(fill = SolidColor(Color(0xFF293B47)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.09f, 9.0f)
                lineTo(12.0f, 9.91f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons10NativeModuleColor!!
    }

/**
 * The cache is private to this file and stays null until the first read of the property. Nothing
 * in this file resets it.
 */
private var _NetIcons10NativeModuleColor: ImageVector? = null
