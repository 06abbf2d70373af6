/*
 * Builds one vector icon on first access and caches it in a file-private field, so every later
 * read returns the same ImageVector instance. The getter checks the cache, otherwise runs the
 * Builder with a fixed list of filled paths and stores the result. The paths paint in declaration
 * order, each over the ones before: an invisible backing square, three pairs of half-discs centred
 * on (8, 8), then a diagonal band and a thinner stripe laid across them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache shared by every read of the extension property; null means the vector has not been built
 * yet.
 */
private var _NetIcons141TestMethodBrokenColor: ImageVector? = null

/**
 * Only the first read builds the vector; the field is assigned before the getter returns, so the
 * !! at the end never sees null.
 */
public val IntellijNIcons.Default.NetIcons141TestMethodBrokenColor: ImageVector
    get() {
        // A non-null cache short-circuits the whole Builder block, so the path data below runs at
        // most once per successful initialisation.
        if (_NetIcons141TestMethodBrokenColor != null) {
            return _NetIcons141TestMethodBrokenColor!!
        }
        // The Builder declares a 24 by 24 dp default size and a matching 24 by 24 viewport, so
        // path coordinates map one to one onto dp at the default size.
        _NetIcons141TestMethodBrokenColor = Builder(name = "NetIcons141TestMethodBrokenColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 16 by 16 square fully transparent; it paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The left half of a radius-6 disc around (8, 8): two 45-degree cubic arcs run down to
            // (8, 14), a straight edge returns to (8, 2), and two more arcs close back to (2, 8).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                // Each 45-degree arc puts its control points about 4/3·tan(π/16)·r from its ends;
                // for r = 6 that is 1.59, giving 8 + 1.59 = 9.59.
                curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
                curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
                curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
                close()
                // This moveTo after close() starts an empty subpath and adds no area.
                moveTo(2.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
                curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                close()
                moveTo(14.0f, 8.0f)
            }
            // This pair repeats the shape with radius 5, which gives control offsets of 1.33.
            // Because its fill colour matches the first pair, it adds no visible area inside the
            // radius-6 disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 9.33f, 3.53f, 10.6f, 4.46f, 11.54f)
                curveTo(5.4f, 12.47f, 6.67f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 3.0f)
                curveTo(6.67f, 3.0f, 5.4f, 3.53f, 4.46f, 4.46f)
                curveTo(3.53f, 5.4f, 3.0f, 6.67f, 3.0f, 8.0f)
                close()
                moveTo(3.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 6.67f, 12.47f, 5.4f, 11.54f, 4.46f)
                curveTo(10.6f, 3.53f, 9.33f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 13.0f)
                curveTo(9.33f, 13.0f, 10.6f, 12.47f, 11.54f, 11.54f)
                curveTo(12.47f, 10.6f, 13.0f, 9.33f, 13.0f, 8.0f)
                close()
                moveTo(13.0f, 8.0f)
            }
            // This pair uses radius 4 with control offsets of 1.06; like the radius-5 pair, it is
            // drawn entirely inside the larger disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 9.06f, 4.42f, 10.08f, 5.17f, 10.83f)
                curveTo(5.92f, 11.58f, 6.94f, 12.0f, 8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                curveTo(6.94f, 4.0f, 5.92f, 4.42f, 5.17f, 5.17f)
                curveTo(4.42f, 5.92f, 4.0f, 6.94f, 4.0f, 8.0f)
                close()
                moveTo(4.0f, 8.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 6.94f, 11.58f, 5.92f, 10.83f, 5.17f)
                curveTo(10.08f, 4.42f, 9.06f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 12.0f)
                curveTo(9.06f, 12.0f, 10.08f, 11.58f, 10.83f, 10.83f)
                curveTo(11.58f, 10.08f, 12.0f, 9.06f, 12.0f, 8.0f)
                close()
                moveTo(12.0f, 8.0f)
            }
            // An opaque eight-point band runs from the lower left to the upper right across the
            // full 0 to 16 width. It is painted after the discs, so it covers them where they
            // overlap.
            path(fill = SolidColor(Color(0xFF810000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.26f, 3.0f)
                lineTo(0.0f, 10.37f)
                lineTo(0.0f, 11.24f)
                lineTo(0.91f, 13.0f)
                lineTo(1.71f, 13.0f)
                lineTo(16.0f, 5.61f)
                lineTo(16.0f, 4.76f)
                lineTo(15.09f, 3.0f)
                lineTo(14.26f, 3.0f)
                close()
            }
            // A narrow four-point stripe sits inside the band, from (0.99, 10.98) to (15, 5). It
            // is drawn last, so it stays visible on top of the band.
            path(fill = SolidColor(Color(0xFFFF7B57)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.99f, 10.98f)
                lineTo(14.49f, 4.01f)
                lineTo(15.0f, 5.0f)
                lineTo(1.51f, 11.98f)
                close()
            }
        }
        .build()
        // By this point the field has just been assigned the built vector, so the assertion cannot
        // fail.
        return _NetIcons141TestMethodBrokenColor!!
    }
