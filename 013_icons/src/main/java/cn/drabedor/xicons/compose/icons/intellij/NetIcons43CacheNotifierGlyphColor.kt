/*
 * Builds a vector glyph once and serves it from a file-level cache through a read-only extension
 * property on IntellijNIcons.Default. The getter checks the private nullable field, and only when
 * it is still null runs the Builder, adds six filled paths in painting order and stores the built
 * ImageVector. Every later read skips the Builder and returns the stored instance. The field is
 * written only here, so the getter is the one place the glyph is created.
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
 * The getter does the lazy caching, so callers should read this property rather than rebuild the
 * glyph themselves.
 */
public val IntellijNIcons.Default.NetIcons43CacheNotifierGlyphColor: ImageVector
    get() {
        // When an earlier call has already filled the cache, the stored vector is returned and no
        // path is rebuilt.
        if (_NetIcons43CacheNotifierGlyphColor != null) {
            return _NetIcons43CacheNotifierGlyphColor!!
        }
        // The viewport is 24 by 24 units while the coordinates below stay within 0 to 16, so the
        // drawing occupies the upper-left part of the 24 dp default size.
        _NetIcons43CacheNotifierGlyphColor = Builder(name = "NetIcons43CacheNotifierGlyphColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it affects no pixels however it
            // overlaps later paths.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A shape running x 4 to 16 and y 0 to 13, with flat sides joined by cubic curves at
            // the top (y 0) and bottom (y 13), giving a rounded-end outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 3.5f)
                lineTo(4.0f, 9.5f)
                curveTo(4.0f, 11.49f, 6.58f, 13.0f, 10.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                curveTo(13.42f, 13.0f, 16.0f, 11.49f, 16.0f, 9.5f)
                lineTo(16.0f, 3.5f)
                curveTo(16.0f, 1.51f, 13.42f, 0.0f, 10.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                curveTo(6.58f, 0.0f, 4.0f, 1.51f, 4.0f, 3.5f)
                close()
            }
            // The first subpath is an ellipse centred at (10, 3.5), reaching x 5 to 15 and y 1 to
            // 6, so its radii are 5 and 2.5; EvenOdd filling applies within each path's own
            // subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 3.5f)
                curveTo(5.0f, 4.88f, 7.24f, 6.0f, 10.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                curveTo(12.76f, 6.0f, 15.0f, 4.88f, 15.0f, 3.5f)
                lineTo(15.0f, 3.5f)
                curveTo(15.0f, 2.12f, 12.76f, 1.0f, 10.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 2.12f, 5.0f, 3.5f)
                close()
                // A curved band from y 6 to 9 whose top edge dips to y 8 at x 10; it follows the
                // ellipse's lower curve 3 units further down.
                moveTo(10.0f, 8.0f)
                curveTo(7.58f, 8.0f, 5.56f, 7.14f, 5.1f, 6.0f)
                lineTo(5.1f, 6.0f)
                curveTo(5.03f, 6.16f, 5.0f, 6.33f, 5.0f, 6.5f)
                lineTo(5.0f, 6.5f)
                curveTo(5.0f, 7.88f, 7.24f, 9.0f, 10.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                curveTo(12.76f, 9.0f, 15.0f, 7.88f, 15.0f, 6.5f)
                lineTo(15.0f, 6.5f)
                curveTo(15.0f, 6.33f, 14.97f, 6.16f, 14.9f, 6.0f)
                lineTo(14.9f, 6.0f)
                curveTo(14.44f, 7.14f, 12.42f, 8.0f, 10.0f, 8.0f)
                close()
                // The same band shifted down 3 more units, running y 9 to 12.
                moveTo(10.0f, 11.0f)
                curveTo(7.58f, 11.0f, 5.56f, 10.14f, 5.1f, 9.0f)
                lineTo(5.1f, 9.0f)
                curveTo(5.03f, 9.16f, 5.0f, 9.33f, 5.0f, 9.5f)
                lineTo(5.0f, 9.5f)
                curveTo(5.0f, 10.88f, 7.24f, 12.0f, 10.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                curveTo(12.76f, 12.0f, 15.0f, 10.88f, 15.0f, 9.5f)
                lineTo(15.0f, 9.5f)
                curveTo(15.0f, 9.33f, 14.97f, 9.16f, 14.9f, 9.0f)
                lineTo(14.9f, 9.0f)
                curveTo(14.44f, 10.14f, 12.42f, 11.0f, 10.0f, 11.0f)
                close()
            }
            // A shape spanning x 0 to 13 and y 9 to 16, with pointed tips at x 0 and x 13 (both at
            // y 12.09 to 12.91) and a recess between x 5 and 8 along the top and bottom edges.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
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
                lineTo(8.0f, 9.0f)
                close()
            }
            // A right-pointing arrow whose tip is at (12, 12.5), with its shaft from x 7 to 10.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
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
                lineTo(9.0f, 10.0f)
                close()
            }
            // The mirror of the previous arrow, pointing left with its tip at (1, 12.5) and its
            // shaft reaching x 6.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.5f, 10.0f)
                lineTo(1.0f, 12.5f)
                lineTo(3.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.5f, 10.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot throw at this point, because the field was assigned just above from the
        // result of build().
        return _NetIcons43CacheNotifierGlyphColor!!
    }

/**
 * Holds the built vector after the first read; it starts as null, and nothing sets it back to
 * null.
 */
private var _NetIcons43CacheNotifierGlyphColor: ImageVector? = null
