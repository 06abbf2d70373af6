/*
 * Builds a 24 dp vector image on first read and keeps it in a private file-level nullable
 * variable, so every later read returns that same cached instance. The builder lays down filled
 * paths in source order, and each later path paints over the earlier ones. The image is a two-tone
 * symmetric shape made of mirrored halves, with two overlapping right-pointing triangles drawn on
 * top. All coordinates stay within 0..16, so the drawing fills only the top-left 16×16 of the
 * 24×24 viewport, and the rest stays empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only place that writes the cache, so the image is built at most once for each
 * time the backing variable is null.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingCoverAllGrayDark: ImageVector
    get() {
        // A non-null cache skips the whole builder, so reading the property again allocates
        // nothing.
        if (_NetIcons22UnitTestingCoverAllGrayDark != null) {
            return _NetIcons22UnitTestingCoverAllGrayDark!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp.
        _NetIcons22UnitTestingCoverAllGrayDark = Builder(
            name = "NetIcons22UnitTestingCoverAllGrayDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
            = 24.0f,
        ).apply {
            // Alpha 0 makes this square covering 0..16 invisible. It only adds a path with the
            // same 16-unit extent as the drawn shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This is the left half of the outer outline, from x=4 to x=10 and y=0 to 13. The path
            // at 54 mirrors it about x=10.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(x = 4.63f, y = 1.07f)
                lineTo(x = 4.0f, y = 1.33f)
                lineTo(x = 4.0f, y = 2.0f)
                curveTo(x1 = 4.0f, y1 = 9.0f, x2 = 6.84f, y2 = 11.0f, x3 = 9.42f, y3 = 12.82f)
                lineTo(x = 9.76f, y = 13.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 0.0f)
                curveTo(x1 = 8.16f, y1 = 0.04f, x2 = 6.34f, y2 = 0.41f, x3 = 4.63f, y3 = 1.07f)
                close()
                // A moveTo after close() starts an empty subpath, which adds nothing to the fill.
                moveTo(x = 4.63f, y = 1.07f)
            }
            // This mirrors the left half across x=10, so each x becomes 20 − x: control x 6.84
            // maps to 13.16, and 4.63 maps to 15.38.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(x = 10.65f, y = 12.77f)
                curveTo(x1 = 13.16f, y1 = 11.0f, x2 = 16.0f, y2 = 9.0f, x3 = 16.0f, y3 = 2.0f)
                lineTo(x = 16.0f, y = 1.33f)
                lineTo(x = 15.38f, y = 1.07f)
                curveTo(x1 = 13.66f, y1 = 0.41f, x2 = 11.84f, y2 = 0.04f, x3 = 10.0f, y3 = -0.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.32f, y = 13.0f)
                close()
                moveTo(x = 10.65f, y = 12.77f)
            }
            // This lighter left half is inset by one unit from the outline (x 5..10, y 1..12
            // inside x 4..10, y 0..13), so a one-unit band of the outline fill stays visible
            // around it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(x = 10.0f, y = 12.0f)
                curveTo(x1 = 7.59f, y1 = 10.3f, x2 = 5.0f, y2 = 8.54f, x3 = 5.0f, y3 = 2.0f)
                curveTo(x1 = 6.6f, y1 = 1.38f, x2 = 8.29f, y2 = 1.04f, x3 = 10.0f, y3 = 1.0f)
                close()
                moveTo(x = 10.0f, y = 12.0f)
            }
            // This mirrors 69 about x=10: 7.59 becomes 12.41 and 5 becomes 15.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(x = 10.0f, y = 12.0f)
                curveTo(x1 = 12.41f, y1 = 10.3f, x2 = 15.0f, y2 = 8.54f, x3 = 15.0f, y3 = 2.0f)
                curveTo(x1 = 13.4f, y1 = 1.38f, x2 = 11.71f, y2 = 1.04f, x3 = 10.0f, y3 = 1.0f)
                close()
                moveTo(x = 10.0f, y = 12.0f)
            }
            // This left piece is inset one more unit (x 6..10, y 2..10.77) and uses the same fill
            // as the layer beneath it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(x = 6.0f, y = 2.7f)
                curveTo(x1 = 6.15f, y1 = 7.7f, x2 = 8.0f, y2 = 9.32f, x3 = 10.0f, y3 = 10.77f)
                lineTo(x = 10.0f, y = 10.77f)
                lineTo(x = 10.0f, y = 2.0f)
                curveTo(x1 = 8.64f, y1 = 2.03f, x2 = 7.29f, y2 = 2.27f, x3 = 6.0f, y3 = 2.7f)
                close()
                moveTo(x = 6.0f, y = 2.7f)
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // This is the mirrored right piece (14 = 20 − 6), but it uses a darker fill than
                // the layer beneath, so only this half shows a dark inner region.
                moveTo(x = 14.0f, y = 2.7f)
                curveTo(x1 = 12.71f, y1 = 2.27f, x2 = 11.36f, y2 = 2.03f, x3 = 10.0f, y3 = 2.0f)
                lineTo(x = 10.0f, y = 10.77f)
                curveTo(x1 = 12.06f, y1 = 9.29f, x2 = 13.85f, y2 = 7.63f, x3 = 14.0f, y3 = 2.7f)
                close()
                moveTo(x = 14.0f, y = 2.7f)
            }
            // For a simple polygon that does not cross itself, EvenOdd fills the same area as
            // NonZero. This pentagon (x 4..11, y 6..16) is the border behind the triangle at 130.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(x = 4.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 16.0f)
                lineTo(x = 5.35f, y = 16.0f)
                // The short vertical edge from y 10.52 to 11.48 blunts the tip around y=11, the
                // centre of the 6..16 span.
                lineTo(x = 11.0f, y = 11.48f)
                lineTo(x = 11.0f, y = 10.52f)
                lineTo(x = 5.35f, y = 6.0f)
                lineTo(x = 4.0f, y = 6.0f)
                close()
            }
            // This right-pointing triangle is inset one unit from the pentagon at 116 (x 5..10, y
            // 7..15), with its apex at (10, 11), so a dark rim surrounds it.
            path(
                fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(x = 5.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 7.0f)
                close()
            }
            // This is the same border shape shifted 4 units left (4→0, 11→7, 5.35→1.35). Because
            // it is drawn later, it covers the first triangle between x=5 and x=7.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 6.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 1.35f, y = 16.0f)
                lineTo(x = 7.0f, y = 11.48f)
                lineTo(x = 7.0f, y = 10.52f)
                lineTo(x = 1.35f, y = 6.0f)
                lineTo(x = 0.0f, y = 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF8DCF8D)), stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                // This is the filled triangle shifted 4 units left (5→1, 10→6). It is drawn last,
                // so it sits above everything else.
                moveTo(x = 1.0f, y = 7.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 7.0f)
                close()
            }
        }
            .build()
        // This returns the instance stored just above, so the first read and every later read
        // yield the same object.
        return _NetIcons22UnitTestingCoverAllGrayDark!!
    }

/**
 * This backing cache is private to the file and stays null until the getter first builds the
 * image.
 */
private var _NetIcons22UnitTestingCoverAllGrayDark: ImageVector? = null
