/*
 * Builds a vector icon once, on first read, and returns the same cached ImageVector on every later
 * read. The private nullable field holds the cache, and the public extension getter on
 * IntellijNIcons.Default fills it. The builder paints six filled paths in order, so each later
 * path draws over the earlier ones: a transparent square, a dark rounded body, light bands on that
 * body, a dark plate over its lower left, and two light blue arrows on the plate.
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
 * The leading underscore breaks the usual property naming rule, so that inspection warning is
 * suppressed for this backing field.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons43CacheNotifierGlyphGrayDark: ImageVector? = null

/**
 * Returns the cached vector when there is one; otherwise it builds the vector, stores it in the
 * field and returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons43CacheNotifierGlyphGrayDark: ImageVector
    get() {
        // After the first build this check is always true, so the path data below runs at most
        // once per field lifetime.
        if (_NetIcons43CacheNotifierGlyphGrayDark != null) {
            return _NetIcons43CacheNotifierGlyphGrayDark!!
        }
        // The default size of 24 dp and the 24 by 24 viewport are equal, so one path unit draws as
        // one dp; every path below stays within 0 to 16 on both axes.
        _NetIcons43CacheNotifierGlyphGrayDark = ImageVector.Builder(
            name = "NetIcons43CacheNotifierGlyphGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0x00 in the colour makes this 16 by 16 square invisible; it paints nothing
            // over the rest of the icon.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a rounded column from x 4 to 16 and y 0 to 13; curves at top and bottom
                // bulge the ends about the centre x 10.
                moveTo(10.0f, 13.0f)
                curveTo(6.58f, 13.0f, 4.0f, 11.49f, 4.0f, 9.5f)
                lineTo(4.0f, 3.5f)
                curveTo(4.0f, 1.51f, 6.58f, 0.0f, 10.0f, 0.0f)
                curveTo(13.42f, 0.0f, 16.0f, 1.51f, 16.0f, 3.5f)
                lineTo(16.0f, 9.5f)
                curveTo(16.0f, 11.49f, 13.42f, 13.0f, 10.0f, 13.0f)
                close()
            }
            // Holds three separate closed subpaths: two thin crescent bands and a top ellipse.
            // None of them overlap, so the EvenOdd rule fills each one whole.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The lower band runs between y 9 and 12. Its top edge dips to y 11 at x 10, and
                // its bottom arc reaches y 12 there.
                moveTo(10.0f, 11.0f)
                curveTo(7.58f, 11.0f, 5.56f, 10.14f, 5.1f, 9.0f)
                curveTo(5.03f, 9.16f, 5.0f, 9.33f, 5.0f, 9.5f)
                curveTo(5.0f, 10.88f, 7.24f, 12.0f, 10.0f, 12.0f)
                curveTo(12.76f, 12.0f, 15.0f, 10.88f, 15.0f, 9.5f)
                curveTo(15.0f, 9.33f, 14.97f, 9.16f, 14.9f, 9.0f)
                curveTo(14.44f, 10.14f, 12.42f, 11.0f, 10.0f, 11.0f)
                close()
                // Same shape as the band above, moved up by 3 units, so it spans y 6 to 9.
                moveTo(10.0f, 8.0f)
                curveTo(7.58f, 8.0f, 5.56f, 7.14f, 5.1f, 6.0f)
                curveTo(5.03f, 6.16f, 5.0f, 6.33f, 5.0f, 6.5f)
                curveTo(5.0f, 7.88f, 7.24f, 9.0f, 10.0f, 9.0f)
                curveTo(12.76f, 9.0f, 15.0f, 7.88f, 15.0f, 6.5f)
                curveTo(15.0f, 6.33f, 14.97f, 6.16f, 14.9f, 6.0f)
                curveTo(14.44f, 7.14f, 12.42f, 8.0f, 10.0f, 8.0f)
                close()
                // The ellipse has centre (10, 3.5), half-width 5 and half-height 2.5, traced as
                // four quarter curves from (15, 3.5).
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 4.88f, 12.76f, 6.0f, 10.0f, 6.0f)
                curveTo(7.24f, 6.0f, 5.0f, 4.88f, 5.0f, 3.5f)
                curveTo(5.0f, 2.12f, 7.24f, 1.0f, 10.0f, 1.0f)
                curveTo(12.76f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This plate spans x 0 to 13 and y 9 to 16. It is drawn after the bands, so it
                // covers their lower left, and its pointed ends at x 0 and 13 hold the arrows.
                moveTo(9.91f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.09f, 9.0f)
                lineTo(0.0f, 12.09f)
                lineTo(0.0f, 12.91f)
                lineTo(3.09f, 16.0f)
                lineTo(5.0f, 16.0f)
                lineTo(5.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.91f, 16.0f)
                lineTo(13.0f, 12.91f)
                lineTo(13.0f, 12.09f)
                lineTo(9.91f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right-pointing arrow with its tip at (12, 12.5). Its shaft is the strip y 12 to
                // 13 from x 7 to 10, and its head edges slope from (9.5, 10) and (9.5, 15) to the
                // tip.
                moveTo(9.5f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.5f, 15.0f)
                lineTo(12.0f, 12.5f)
                lineTo(9.5f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left-pointing arrow that mirrors the right one, with its tip at (1, 12.5) and
                // its shaft from x 3 to 6, so a gap of one unit, x 6 to 7, lies between the two
                // shafts.
                moveTo(6.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.5f, 10.0f)
                lineTo(1.0f, 12.5f)
                lineTo(3.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }.build()

        // The field was just set from build(), so the non-null assertion holds on this path.
        return _NetIcons43CacheNotifierGlyphGrayDark!!
    }
