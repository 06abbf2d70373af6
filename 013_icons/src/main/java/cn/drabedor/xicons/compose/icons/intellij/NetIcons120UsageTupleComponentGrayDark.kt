/*
 * Builds a vector icon once and caches it for reuse. The first read of the extension property
 * fills a file-private nullable field, and every later read returns that same instance. The icon
 * is made of layered filled paths. Each later path paints over the earlier ones: first a rounded
 * frame, then three overlapping ring-and-disc pairs that run from right to left.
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
 * Holds the built icon. It stays null until the getter first runs, and the getter is the only code
 * that writes it.
 */
private var _NetIcons120UsageTupleComponentGrayDark: ImageVector? = null

/**
 * The getter checks the cache, builds the vector on a miss, stores it and returns the stored
 * value, so callers never see null.
 */
public val IntellijNIcons.Default.NetIcons120UsageTupleComponentGrayDark: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; hence the explicit !! on the next line.
        if (_NetIcons120UsageTupleComponentGrayDark != null) {
            return _NetIcons120UsageTupleComponentGrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. At the
        // default 24dp size one unit is one dp, so the drawing takes the top-left 16dp square.
        _NetIcons120UsageTupleComponentGrayDark = ImageVector.Builder(
            name = "NetIcons120UsageTupleComponentGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a fully transparent 16 by 16 square, since alpha is copied to 0. It paints
            // nothing visible but sets the drawn bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer frame spans x 1 to 15 and y 0 to 16. Only its top-left corner is curved,
            // with radius 5 from (1,5) to (6,0).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // This shape is inset by one unit on every side of the frame above, with the corner
            // radius shrunk to 4. Painting it over the frame leaves a one-unit border in the
            // earlier color.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // This is inset one unit further, with corner radius 3, so the light band from the
            // path above shows as a one-unit ring.
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // This disc has center (10,9) and radius 4, drawn as four cubic quarter arcs. Each
            // control point sits 2.21 from its endpoint, about 0.5523 times 4, the usual circle
            // approximation.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 11.21f, 12.21f, 13.0f, 10.0f, 13.0f)
                curveTo(7.79f, 13.0f, 6.0f, 11.21f, 6.0f, 9.0f)
                curveTo(6.0f, 6.79f, 7.79f, 5.0f, 10.0f, 5.0f)
                curveTo(12.21f, 5.0f, 14.0f, 6.79f, 14.0f, 9.0f)
                close()
            }
            // This disc is concentric with the one above, with radius 3, so its controls sit 1.66
            // out (0.5523 times 3). Drawn on top, it leaves a one-unit ring of the earlier color.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 10.66f, 11.66f, 12.0f, 10.0f, 12.0f)
                curveTo(8.34f, 12.0f, 7.0f, 10.66f, 7.0f, 9.0f)
                curveTo(7.0f, 7.34f, 8.34f, 6.0f, 10.0f, 6.0f)
                curveTo(11.66f, 6.0f, 13.0f, 7.34f, 13.0f, 9.0f)
                close()
            }
            // This disc has center (7,9) and radius 4, but it is cut by a vertical edge at x 4
            // between y 6.38 and 11.62, where the circle meets that line. Because it comes after
            // the first ring, it covers the left part of that ring.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 5.0f)
                curveTo(5.8f, 5.0f, 4.73f, 5.54f, 4.0f, 6.38f)
                lineTo(4.0f, 11.62f)
                curveTo(4.73f, 12.46f, 5.8f, 13.0f, 7.0f, 13.0f)
                curveTo(9.21f, 13.0f, 11.0f, 11.21f, 11.0f, 9.0f)
                curveTo(11.0f, 6.79f, 9.21f, 5.0f, 7.0f, 5.0f)
                close()
            }
            // The light inner disc has radius 3 around (7,9). It fits inside x 4 to 10, so no cut
            // is needed.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 9.0f)
                curveTo(10.0f, 10.66f, 8.66f, 12.0f, 7.0f, 12.0f)
                curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
                curveTo(4.0f, 7.34f, 5.34f, 6.0f, 7.0f, 6.0f)
                curveTo(8.66f, 6.0f, 10.0f, 7.34f, 10.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The third ring has center (4,9) and radius 4, clipped at x 3. The y values 5.14
                // and 12.86 are where the arc crosses that edge.
                moveTo(4.0f, 5.0f)
                curveTo(3.65f, 5.0f, 3.32f, 5.06f, 3.0f, 5.14f)
                lineTo(3.0f, 12.86f)
                curveTo(3.32f, 12.94f, 3.65f, 13.0f, 4.0f, 13.0f)
                curveTo(6.21f, 13.0f, 8.0f, 11.21f, 8.0f, 9.0f)
                curveTo(8.0f, 6.79f, 6.21f, 5.0f, 4.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This is only the right half of the radius-3 disc at (4,9), bounded by the
                // vertical line x 4 from y 6 to 12.
                moveTo(4.0f, 6.0f)
                lineTo(4.0f, 12.0f)
                curveTo(5.66f, 12.0f, 7.0f, 10.66f, 7.0f, 9.0f)
                curveTo(7.0f, 7.34f, 5.66f, 6.0f, 4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A thin sliver between x 3 and 4 is filled in the darker color, closing the left
                // side of the half disc above.
                moveTo(3.0f, 6.18f)
                lineTo(3.0f, 11.82f)
                curveTo(3.31f, 11.93f, 3.65f, 12.0f, 4.0f, 12.0f)
                lineTo(4.0f, 6.0f)
                curveTo(3.65f, 6.0f, 3.31f, 6.07f, 3.0f, 6.18f)
                close()
            }
        }.build()
        // At this point the field has just been assigned the built vector, so the assertion holds
        // on this path.
        return _NetIcons120UsageTupleComponentGrayDark!!
    }
