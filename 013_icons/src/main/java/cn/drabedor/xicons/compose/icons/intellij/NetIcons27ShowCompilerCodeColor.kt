/*
 * Builds a 24 dp square vector icon on first use and keeps it for reuse. The extension property's
 * getter checks a file-private nullable field. On the first read it assembles seven filled paths
 * with ImageVector.Builder, stores the result and returns it, and every later read returns that
 * same instance. All coordinates stay within 0..16 of the 24-unit viewport, so the drawing fills
 * the upper-left two thirds of the icon. Paths paint in order, so each later fill covers the
 * earlier ones where they overlap.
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

/**
 * The getter is the only code that writes the backing field, so the icon is built at most once per
 * time the field is found null.
 */
public val IntellijNIcons.Default.NetIcons27ShowCompilerCodeColor: ImageVector
    get() {
        // The field is null only before the first build, so this branch returns the cached icon on
        // every read after the first.
        if (_NetIcons27ShowCompilerCodeColor != null) {
            return _NetIcons27ShowCompilerCodeColor!!
        }
        // The viewport of 24 by 24 matches the default size of 24 dp, so one path unit maps to one
        // dp at default size.
        _NetIcons27ShowCompilerCodeColor = ImageVector.Builder(name = "NetIcons27ShowCompilerCodeColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha is set to 0, so this 16 by 16 square from (0,0) to (16,16) paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces one outline clockwise from (4,14): a body spanning x 2..15 and y 3..12, with
            // tabs that extend y to 1..14 between x 4 and 13.
            path(fill = SolidColor(Color(0xFFE4EEF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Covers the light shape's centre from (4,3) to (13,12), leaving light bands 1 to 2
            // units wide on all four sides.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            // Draws 1 by 1 squares in the light bands, four per side. For example, top y 2..3 at x
            // 5, 7, 9 and 11, and left x 3..4 at y 4, 6, 8 and 10. Each moveTo starts a new
            // subpath of three edges, which the fill closes on its own. So (12,12) to (11,12) to
            // (11,13) to (12,13) becomes a closed unit square. The squares never overlap, so
            // even-odd filling paints each one.
            path(fill = SolidColor(Color(0xFF293B47)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                moveTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(14.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // Same colour as the earlier black rectangle and lies inside it, spanning (5,4) to
            // (12,11), so it changes no visible pixels.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Pale square from (6,5) to (11,10). The point (11,7) lies on the straight right edge
            // and adds no corner.
            path(fill = SolidColor(Color(0xFFFFF3C2)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Dark square from (7,6) to (10,9) with its top-right corner cut diagonally. The cut
            // runs from (8.59,6) to (10,7.41), which trims 1.41 units along each axis.
            path(fill = SolidColor(Color(0xFF293B47)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(7.0f, 6.0f)
                lineTo(8.59f, 6.0f)
                lineTo(10.0f, 7.41f)
                lineTo(10.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _NetIcons27ShowCompilerCodeColor!!
    }

/**
 * Backing cache for the getter. It is file-private so only the getter can set it, and it stays
 * null until the first read.
 */
private var _NetIcons27ShowCompilerCodeColor: ImageVector? = null
