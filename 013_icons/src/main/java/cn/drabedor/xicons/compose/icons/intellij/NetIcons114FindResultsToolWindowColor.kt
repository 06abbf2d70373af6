/*
 * Builds a 24 dp vector icon and caches it in a file-private nullable property. The first read of
 * the extension property builds the `ImageVector`, and every later read returns that same
 * instance. The drawing is a transparent 16-unit square with black shapes on top: a stepped block,
 * three bars, a diagonal handle and four concentric discs centred on (11.5, 8.5). Every path uses
 * the even-odd rule, but each `path` call is filled on its own, so holes only form between
 * subpaths of a single call.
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
 * Getter for the icon on `IntellijNIcons.Default`, built once and then served from
 * `_NetIcons114FindResultsToolWindowColor`.
 */
public val IntellijNIcons.Default.NetIcons114FindResultsToolWindowColor: ImageVector
    get() {
        // If an earlier read has already built the icon, return it without building again.
        if (_NetIcons114FindResultsToolWindowColor != null) {
            return _NetIcons114FindResultsToolWindowColor!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp at the
        // default size.
        _NetIcons114FindResultsToolWindowColor = Builder(name =
                "NetIcons114FindResultsToolWindowColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 draws no visible pixels, but the 0–16 square still marks
            // out the drawing's extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces a block from (0,0) down to y = 10. The right edge steps inward at y = 4 and y
            // = 7, leaving a notch at the lower right for the disc group below.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, -0.0f)
                lineTo(0.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, -0.0f)
                lineTo(0.0f, -0.0f)
                close()
            }
            // Three bars, each its own subpath starting with `moveTo`. Only the third is closed
            // explicitly; the fill closes the first two. Example: the first bar spans x from 1 to
            // 8 and y from 1 to 3.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                moveTo(1.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                moveTo(1.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A diagonal bar with clipped corners, running from near (4,14) up to near
                // (10,12). The 0.41 and 0.59 offsets cut each corner off at 45 degrees.
                moveTo(7.59f, 10.0f)
                lineTo(4.0f, 13.59f)
                lineTo(4.0f, 14.41f)
                lineTo(5.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 11.59f)
                lineTo(8.42f, 10.0f)
                lineTo(7.59f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A smaller 45-degree bar inside the one above, from (5,14) to (9,12). It is
                // filled as a separate path, so it adds black on black rather than cutting a hole.
                moveTo(5.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A disc of radius 4.5 around (11.5, 8.5), built from four cubic quarter arcs.
                // Each `lineTo` repeats the arc's end point, which adds a zero-length segment that
                // changes nothing in the shape.
                moveTo(7.0f, 8.5f)
                curveTo(7.0f, 10.98f, 9.02f, 13.0f, 11.5f, 13.0f)
                lineTo(11.5f, 13.0f)
                curveTo(13.99f, 13.0f, 16.0f, 10.98f, 16.0f, 8.5f)
                lineTo(16.0f, 8.5f)
                curveTo(16.0f, 6.01f, 13.99f, 4.0f, 11.5f, 4.0f)
                lineTo(11.5f, 4.0f)
                curveTo(9.02f, 4.0f, 7.0f, 6.01f, 7.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same construction with radius 3.5. Example: 8.0 is 11.5 − 3.5.
                moveTo(8.0f, 8.5f)
                curveTo(8.0f, 10.43f, 9.57f, 12.0f, 11.5f, 12.0f)
                lineTo(11.5f, 12.0f)
                curveTo(13.43f, 12.0f, 15.0f, 10.43f, 15.0f, 8.5f)
                lineTo(15.0f, 8.5f)
                curveTo(15.0f, 6.57f, 13.43f, 5.0f, 11.5f, 5.0f)
                lineTo(11.5f, 5.0f)
                curveTo(9.57f, 5.0f, 8.0f, 6.57f, 8.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same construction with radius 2.5, spanning x from 9 to 14.
                moveTo(9.0f, 8.5f)
                curveTo(9.0f, 9.88f, 10.12f, 11.0f, 11.5f, 11.0f)
                lineTo(11.5f, 11.0f)
                curveTo(12.88f, 11.0f, 14.0f, 9.88f, 14.0f, 8.5f)
                lineTo(14.0f, 8.5f)
                curveTo(14.0f, 7.12f, 12.88f, 6.0f, 11.5f, 6.0f)
                lineTo(11.5f, 6.0f)
                curveTo(10.12f, 6.0f, 9.0f, 7.12f, 9.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same construction with radius 1.5, spanning x from 10 to 13. These discs are
                // separate paths, so they stack as solid black instead of forming rings.
                moveTo(10.0f, 8.5f)
                curveTo(10.0f, 9.33f, 10.67f, 10.0f, 11.5f, 10.0f)
                lineTo(11.5f, 10.0f)
                curveTo(12.33f, 10.0f, 13.0f, 9.33f, 13.0f, 8.5f)
                lineTo(13.0f, 8.5f)
                curveTo(13.0f, 7.67f, 12.33f, 7.0f, 11.5f, 7.0f)
                lineTo(11.5f, 7.0f)
                curveTo(10.67f, 7.0f, 10.0f, 7.67f, 10.0f, 8.5f)
                close()
            }
        }
        .build()
        // Return the instance just stored in the cache.
        return _NetIcons114FindResultsToolWindowColor!!
    }

/**
 * Cache for the built icon, null until the first read of the getter. It is private to this file,
 * so only that getter sets it.
 */
private var _NetIcons114FindResultsToolWindowColor: ImageVector? = null
