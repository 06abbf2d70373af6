/*
 * Builds a 24 dp vector icon once and caches it in a file-private variable, exposing it as an
 * extension property on IntellijNIcons.Default. The getter checks the cache first. On a miss it
 * runs ImageVector.Builder, adding filled paths in order so that each later path paints over the
 * earlier ones, then stores the built vector and returns it. All geometry lies within 0–16 of the
 * 24-unit viewport, so the drawing sits in the top-left two thirds of the icon's box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var _NetIcons141TestMethodIgnoredColor: ImageVector? = null

/**
 * Each read goes through this getter, but only the first read pays for building, because the
 * result is kept in the private field and nothing shown here clears it.
 */
public val IntellijNIcons.Default.NetIcons141TestMethodIgnoredColor: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that same instance
        // is returned again.
        if (_NetIcons141TestMethodIgnoredColor != null) {
            return _NetIcons141TestMethodIgnoredColor!!
        }
        // With a 24x24 viewport at the default 24 dp size, one unit maps to one dp, so a point at
        // x=16 lands at 16 dp, two thirds of the way across.
        _NetIcons141TestMethodIgnoredColor = ImageVector.Builder(name = "NetIcons141TestMethodIgnoredColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White with alpha set to 0 fills the whole 0–16 square, so it draws nothing visible
            // and only takes the first place in the paint order.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This path and the next form the left and right halves of a disk of radius 5
                // centred on (6,6). The trace runs from (1,6) down to (6,11), up the vertical
                // diameter to (6,1), and back. The control points at 3.24 and 8.76 are 6∓2.76, and
                // 2.76 is about 0.55 of the radius, the usual cubic approximation of a quarter
                // circle.
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The lineTo to (11,6) goes to the point the curve already reached, so it adds a
                // zero-length segment and leaves the shape unchanged.
                moveTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is the same half-disk construction at radius 4, with a control offset of
                // 2.21, about 0.55 of 4. It lies wholly inside the radius-5 disk painted above.
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                lineTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is the radius-3 version, with a control offset of 1.66, again about 0.55 of
                // the radius.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // A band runs diagonally from lower left to upper right, with 45-degree long edges
                // and short cut corners at each end. From (12.84,6) to (5,13.84), both coordinates
                // change by 7.84.
                moveTo(12.84f, 6.0f)
                lineTo(5.0f, 13.84f)
                lineTo(5.0f, 14.66f)
                lineTo(6.34f, 16.0f)
                lineTo(7.16f, 16.0f)
                lineTo(15.0f, 8.16f)
                lineTo(15.0f, 7.34f)
                lineTo(13.66f, 6.0f)
                lineTo(12.84f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is the outer outline of a lens shape spanning x 4–16 and y 7–15, widest
                // along y=11 and nearly symmetric about x=10. The short lineTo steps flatten each
                // tip between y 10.71 and 11.29.
                moveTo(4.15f, 10.47f)
                lineTo(4.0f, 10.71f)
                lineTo(4.0f, 11.29f)
                lineTo(4.15f, 11.53f)
                curveTo(5.55f, 13.77f, 7.62f, 15.0f, 10.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(12.3f, 15.0f, 14.49f, 13.7f, 15.85f, 11.53f)
                lineTo(16.0f, 11.29f)
                lineTo(16.0f, 10.71f)
                lineTo(15.85f, 10.47f)
                curveTo(14.49f, 8.3f, 12.3f, 7.0f, 10.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                curveTo(7.71f, 7.0f, 5.52f, 8.3f, 4.15f, 10.47f)
                close()
            }
            // Painted over the black lens, this white fill leaves a black rim. Its two subpaths
            // are separate pieces split by a diagonal gap between the edges
            // (11.36,8.19)–(6.67,12.87) and (13.31,9.15)–(8.63,13.83), so the black under that gap
            // shows through.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.31f, 9.15f)
                lineTo(8.63f, 13.83f)
                curveTo(9.08f, 13.94f, 9.54f, 14.0f, 10.0f, 14.0f)
                curveTo(11.9f, 14.0f, 13.77f, 12.97f, 15.0f, 11.0f)
                curveTo(14.53f, 10.25f, 13.96f, 9.63f, 13.31f, 9.15f)
                close()
                moveTo(5.0f, 11.0f)
                curveTo(6.18f, 9.13f, 8.04f, 8.0f, 10.0f, 8.0f)
                curveTo(10.46f, 8.0f, 10.92f, 8.07f, 11.36f, 8.19f)
                lineTo(6.67f, 12.87f)
                curveTo(6.06f, 12.4f, 5.49f, 11.78f, 5.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00368A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // A disk of radius 2 centred on (10,11), the lens centre, is painted after the
                // white so it sits on top of it.
                moveTo(12.0f, 11.0f)
                curveTo(12.0f, 12.1f, 11.11f, 13.0f, 10.0f, 13.0f)
                curveTo(8.89f, 13.0f, 8.0f, 12.1f, 8.0f, 11.0f)
                curveTo(8.0f, 9.9f, 8.89f, 9.0f, 10.0f, 9.0f)
                curveTo(11.11f, 9.0f, 12.0f, 9.9f, 12.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Drawn last, this bar crosses over the coloured disk, running from (6,14.25) to
                // (14,7.75). It is 0.75·√2 ≈ 1.06 units thick, measured across its 45-degree
                // edges.
                moveTo(6.0f, 14.25f)
                lineTo(6.75f, 15.0f)
                lineTo(14.0f, 7.75f)
                lineTo(13.25f, 7.0f)
                lineTo(6.0f, 14.25f)
                close()
            }
        }
        .build()
        // The builder result was assigned just above, so this non-null assertion holds.
        return _NetIcons141TestMethodIgnoredColor!!
    }
