/*
 * Builds a vector image once and caches it, then returns that cached copy on every later read. The
 * getter checks a file-private nullable field, and on the first read it fills the field through
 * the Compose ImageVector builder. The image stacks eleven filled paths: a fully transparent
 * square, then black outlines and circles made from straight lines and cubic curves. All
 * coordinates lie between 0 and 16 on both axes.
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
 * Reads are cheap after the first one, because the same ImageVector instance is handed back each
 * time rather than rebuilt.
 */
public val IntellijNIcons.Default.NetIcons120UsageTupleComponentColor: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below runs only on
        // the first read.
        if (_NetIcons120UsageTupleComponentColor != null) {
            return _NetIcons120UsageTupleComponentColor!!
        }
        // The image is 24 dp square at its default size, and the viewport is 24 units, so one path
        // unit maps to one dp at that size.
        _NetIcons120UsageTupleComponentColor = Builder(name =
                "NetIcons120UsageTupleComponentColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // White with alpha forced to 0 paints nothing visible, even though fillAlpha is 1,
                // so this 0..16 square adds no colour.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Each path call is painted on its own, so even-odd filling only applies inside
                // one path. The black paths that follow simply overdraw one another.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 0.0f)
                    // The arc goes from (6,0) to (1,5) with radius 5. Its control points sit 2.76
                    // from the ends, which is about 0.552 times 5, the usual cubic factor for a
                    // quarter circle.
                    curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                    lineTo(1.0f, 16.0f)
                    lineTo(15.0f, 16.0f)
                    lineTo(15.0f, 0.0f)
                    lineTo(6.0f, 0.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 1.0f)
                    // The same corner with radius 4 gives an offset of 2.21 (2.0 + 0.79 = 2.79 on
                    // each axis). The path is one unit inside the one before.
                    curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                    lineTo(2.0f, 15.0f)
                    lineTo(14.0f, 15.0f)
                    lineTo(14.0f, 1.0f)
                    lineTo(6.0f, 1.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 2.0f)
                    curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(13.0f, 2.0f)
                    lineTo(6.0f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Four quarter arcs trace a circle centred at (10,9) with radius 4. The offset
                    // 2.21 is about 0.552 times 4.
                    moveTo(6.0f, 9.0f)
                    curveTo(6.0f, 11.21f, 7.79f, 13.0f, 10.0f, 13.0f)
                    // This lineTo ends on the point the curve just reached, so it adds a
                    // zero-length segment and changes no pixels.
                    lineTo(10.0f, 13.0f)
                    curveTo(12.21f, 13.0f, 14.0f, 11.21f, 14.0f, 9.0f)
                    lineTo(14.0f, 9.0f)
                    curveTo(14.0f, 6.79f, 12.21f, 5.0f, 10.0f, 5.0f)
                    lineTo(10.0f, 5.0f)
                    curveTo(7.79f, 5.0f, 6.0f, 6.79f, 6.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The same circle as the one above, but with radius 3 (offset 1.66), so its
                    // edge sits one unit inside.
                    moveTo(7.0f, 9.0f)
                    curveTo(7.0f, 10.66f, 8.34f, 12.0f, 10.0f, 12.0f)
                    lineTo(10.0f, 12.0f)
                    curveTo(11.66f, 12.0f, 13.0f, 10.66f, 13.0f, 9.0f)
                    lineTo(13.0f, 9.0f)
                    curveTo(13.0f, 7.34f, 11.66f, 6.0f, 10.0f, 6.0f)
                    lineTo(10.0f, 6.0f)
                    curveTo(8.34f, 6.0f, 7.0f, 7.34f, 7.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is a circle centred at (7,9) with radius 4, cut by the line x = 4. At x
                    // = 4 the vertical offset is sqrt(16 - 9), about 2.65, which gives y ≈ 6.35
                    // and 11.65, rounded here to 6.38 and 11.62.
                    moveTo(4.0f, 6.38f)
                    lineTo(4.0f, 11.62f)
                    curveTo(4.73f, 12.46f, 5.8f, 13.0f, 7.0f, 13.0f)
                    lineTo(7.0f, 13.0f)
                    curveTo(9.21f, 13.0f, 11.0f, 11.21f, 11.0f, 9.0f)
                    lineTo(11.0f, 9.0f)
                    curveTo(11.0f, 6.79f, 9.21f, 5.0f, 7.0f, 5.0f)
                    lineTo(7.0f, 5.0f)
                    curveTo(5.8f, 5.0f, 4.73f, 5.54f, 4.0f, 6.38f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is a full circle of radius 3 around (7,9), sitting inside the clipped
                    // shape above.
                    moveTo(4.0f, 9.0f)
                    curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                    lineTo(7.0f, 12.0f)
                    curveTo(8.66f, 12.0f, 10.0f, 10.66f, 10.0f, 9.0f)
                    lineTo(10.0f, 9.0f)
                    curveTo(10.0f, 7.34f, 8.66f, 6.0f, 7.0f, 6.0f)
                    lineTo(7.0f, 6.0f)
                    curveTo(5.34f, 6.0f, 4.0f, 7.34f, 4.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is a circle centred at (4,9) with radius 4, cut at x = 3. The offset is
                    // sqrt(16 - 1), about 3.87, which gives y ≈ 5.13 and 12.87 (written as 5.14
                    // and 12.86).
                    moveTo(3.0f, 5.14f)
                    lineTo(3.0f, 12.86f)
                    curveTo(3.32f, 12.94f, 3.65f, 13.0f, 4.0f, 13.0f)
                    lineTo(4.0f, 13.0f)
                    curveTo(6.21f, 13.0f, 8.0f, 11.21f, 8.0f, 9.0f)
                    lineTo(8.0f, 9.0f)
                    curveTo(8.0f, 6.79f, 6.21f, 5.0f, 4.0f, 5.0f)
                    lineTo(4.0f, 5.0f)
                    curveTo(3.65f, 5.0f, 3.32f, 5.06f, 3.0f, 5.14f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Only the right half of a radius-3 circle around (4,9) is drawn here. The
                    // final line back down x = 4 closes it.
                    moveTo(4.0f, 12.0f)
                    curveTo(5.66f, 12.0f, 7.0f, 10.66f, 7.0f, 9.0f)
                    lineTo(7.0f, 9.0f)
                    curveTo(7.0f, 7.34f, 5.66f, 6.0f, 4.0f, 6.0f)
                    lineTo(4.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the thin sliver of that radius-3 circle lying between x = 3 and x =
                    // 4. The offset at x = 3 is sqrt(9 - 1), about 2.83, which gives y ≈ 6.17 and
                    // 11.83.
                    moveTo(3.0f, 6.18f)
                    lineTo(3.0f, 11.82f)
                    curveTo(3.31f, 11.93f, 3.65f, 12.0f, 4.0f, 12.0f)
                    lineTo(4.0f, 6.0f)
                    curveTo(3.65f, 6.0f, 3.31f, 6.07f, 3.0f, 6.18f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the !! cannot fail on this path.
        return _NetIcons120UsageTupleComponentColor!!
    }

/**
 * This file-private cache starts as null and holds the built image after the first read of the
 * property.
 */
private var _NetIcons120UsageTupleComponentColor: ImageVector? = null
