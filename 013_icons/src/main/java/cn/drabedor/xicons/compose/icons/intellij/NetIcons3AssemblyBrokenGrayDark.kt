/*
 * Builds a vector image of two rounded blocks, the left one carrying a round knob, from layered
 * filled paths, and exposes it through an extension property on IntellijNIcons.Default. The first
 * read of the property runs the Builder and stores the result in a file-private variable, and
 * every later read returns that same stored ImageVector without rebuilding it. Paths are painted
 * in the order they are added, so each later layer covers the parts of earlier layers that it
 * overlaps.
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
 * Cache for the built icon, null until the getter first runs and assigned only by the getter,
 * never reset.
 */
private var _NetIcons3AssemblyBrokenGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons3AssemblyBrokenGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder block below is skipped
        // and all callers share one instance.
        if (_NetIcons3AssemblyBrokenGrayDark != null) {
            return _NetIcons3AssemblyBrokenGrayDark!!
        }
        // The default size is 24 by 24 dp over a 24 by 24 unit viewport, so one path unit maps to
        // one dp at default size; every coordinate below stays between 0 and 16, so the drawing
        // fills only the top-left 16 by 16 region.
        _NetIcons3AssemblyBrokenGrayDark = Builder(name = "NetIcons3AssemblyBrokenGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent white square covering 0 to 16 on both axes; with alpha 0 it paints
            // nothing and only spans the drawing's box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer layer of the left block, a rectangle from x 5 to 10 and y 2 to 11 with
            // its two left corners rounded at radius 3; for example, the first curve runs from (8,
            // 2) through controls (6.35, 2) and (5, 3.35) and ends at (5, 5).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.35f, 2.0f, 5.0f, 3.35f, 5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 9.65f, 6.35f, 11.0f, 8.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            // Dark outer knob, a circle of radius 2.5 centred at (2.5, 6.5), joined to the block
            // by a strip from x 4.49 to 5 between y 5 and 8.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.49f, 5.0f)
                curveTo(4.03f, 4.4f, 3.32f, 4.0f, 2.5f, 4.0f)
                curveTo(1.12f, 4.0f, 0.0f, 5.12f, 0.0f, 6.5f)
                curveTo(0.0f, 7.88f, 1.12f, 9.0f, 2.5f, 9.0f)
                curveTo(3.32f, 9.0f, 4.03f, 8.6f, 4.49f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.49f, 5.0f)
                close()
            }
            // Light layer inset one unit inside the dark outline, covering x 6 to 9 and y 3 to 10
            // with corner radius 2; the extra points at y 6 and 7 lie on the same straight edge
            // and leave the shape unchanged.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(6.9f, 3.0f, 6.0f, 3.9f, 6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // Light knob, a circle of radius 1.5 around (2.5, 6.5) plus a stem one unit tall (y 6
            // to 7) that reaches x 6, where it meets the light block layer.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(3.91f, 6.0f)
                curveTo(3.7f, 5.42f, 3.15f, 5.0f, 2.5f, 5.0f)
                curveTo(1.67f, 5.0f, 1.0f, 5.67f, 1.0f, 6.5f)
                curveTo(1.0f, 7.33f, 1.67f, 8.0f, 2.5f, 8.0f)
                curveTo(3.15f, 8.0f, 3.7f, 7.58f, 3.91f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
            // Dark dot of radius 0.5 at the knob centre, painted over the light knob.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 6.78f, 2.78f, 7.0f, 2.5f, 7.0f)
                curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
                curveTo(2.0f, 6.22f, 2.22f, 6.0f, 2.5f, 6.0f)
                curveTo(2.78f, 6.0f, 3.0f, 6.22f, 3.0f, 6.5f)
                close()
            }
            // Darker core of the left block, inset one more unit, covering x 7 to 9 and y 4 to 9
            // with corner radius 1.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                lineTo(7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
            // Right block, drawn after the left one so its left edge at x 9 covers the left
            // block's band from x 9 to 10; this dark outer layer spans x 9 to 16 and y 5 to 14
            // with right corners of radius 3.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(14.65f, 14.0f, 16.0f, 12.65f, 16.0f, 11.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 6.35f, 14.65f, 5.0f, 13.0f, 5.0f)
                close()
            }
            // Light layer one unit inside, covering x 10 to 15 and y 6 to 13 with right corner
            // radius 2.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 12.1f, 15.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 6.9f, 14.1f, 6.0f, 13.0f, 6.0f)
                close()
            }
            // Darkest core, covering x 10 to 14 and y 7 to 12 with right corner radius 1; its
            // straight left edge at x 10 lines up with the light layer's left edge.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                curveTo(13.55f, 12.0f, 14.0f, 11.55f, 14.0f, 11.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                close()
            }
        }
        .build()
        // Returns the value just stored, which the assignment above has made non-null.
        return _NetIcons3AssemblyBrokenGrayDark!!
    }
