/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, so every later
 * read returns the same ImageVector instance. The getter checks the cached variable first. On the
 * first read it runs the Compose ImageVector Builder, adds filled paths, calls build, stores the
 * result and returns it. Every path is opaque black with no stroke and the NonZero fill rule. The
 * block starting at 132 repeats the shapes of 24 to 130 with the same coordinates, so each shape
 * is painted a second time at the same place.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cached icon: null until the getter first runs, then assigned once; the shown code never resets
 * it.
 */
private var _GraphqlIconsIconsGraphqlDark: ImageVector? = null

/**
 * Extension property on IntellijGIcons.Default, so callers read it like a constant; only the first
 * read pays for building the paths.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsGraphqlDark: ImageVector
    get() {
        // Fast path: once the cache is set, the whole Builder block below is skipped.
        if (_GraphqlIconsIconsGraphqlDark != null) {
            return _GraphqlIconsIconsGraphqlDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at that size. The coordinates only span about 0.88 to 14.68 on x and 0.5
        // to 15.5 on y, so the drawing fills the upper left part of the viewport.
        _GraphqlIconsIconsGraphqlDark = Builder(name = "GraphqlIconsIconsGraphqlDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color 0xFF000000 has alpha byte FF, so the fill is fully opaque. Because stroke is
            // null, the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Slanted bar about 0.6 units wide, from (2.28, 11.9) at the lower left up to
                // (8.48, 1.3).
                moveTo(2.28f, 11.9f)
                lineTo(1.78f, 11.6f)
                lineTo(7.88f, 1.0f)
                lineTo(8.48f, 1.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Horizontal bar 12.2 units long (13.88 minus 1.68) and 0.6 tall, spanning y 10.8
                // to 11.4.
                moveTo(1.68f, 10.8f)
                lineTo(13.88f, 10.8f)
                lineTo(13.88f, 11.4f)
                lineTo(1.68f, 11.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two bars in one path. The lineTo back to the start point before close adds a
                // zero-length edge, which leaves the filled area unchanged.
                moveTo(7.98f, 14.7f)
                lineTo(1.88f, 11.2f)
                lineTo(2.18f, 10.6f)
                lineTo(8.28f, 14.1f)
                lineTo(7.98f, 14.7f)
                close()
                // Second subpath, a bar running from the upper right down toward the top middle
                // near (7.3, 1.6).
                moveTo(13.38f, 5.4f)
                lineTo(7.18f, 1.9f)
                lineTo(7.48f, 1.3f)
                lineTo(13.58f, 4.8f)
                lineTo(13.38f, 5.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Short slanted bar from the left side at about y 5 up to the top near x 8.
                moveTo(2.18f, 5.4f)
                lineTo(1.88f, 4.9f)
                lineTo(7.98f, 1.3f)
                lineTo(8.38f, 1.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Three subpaths. The slanted bar's twice-area shoelace sum is +15.35, and the
                // right vertical bar's sum is +8.4 (0.6 by 7 units). Both wind the same way, so
                // where they overlap near (13.1, 11.5) the winding number is 2 and NonZero keeps
                // that area filled.
                moveTo(13.28f, 11.9f)
                lineTo(7.08f, 1.3f)
                lineTo(7.68f, 1.0f)
                lineTo(13.78f, 11.6f)
                lineTo(13.28f, 11.9f)
                close()
                // Left vertical bar, 0.6 wide, running from y 4.5 to 11.5.
                moveTo(2.18f, 4.5f)
                lineTo(2.78f, 4.5f)
                lineTo(2.78f, 11.5f)
                lineTo(2.18f, 11.5f)
                lineTo(2.18f, 4.5f)
                close()
                // Right vertical bar, the mirror of the left one at x 12.78 to 13.38.
                moveTo(12.78f, 4.5f)
                lineTo(13.38f, 4.5f)
                lineTo(13.38f, 11.5f)
                lineTo(12.78f, 11.5f)
                lineTo(12.78f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Short bar from the bottom middle near (7.8, 14.2) up to the right end of the
                // horizontal bar.
                moveTo(7.88f, 14.4f)
                lineTo(7.68f, 13.9f)
                lineTo(12.98f, 10.8f)
                lineTo(13.28f, 11.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Six round blobs, each made of four cubic curves. There is no close call, but
                // each last curve ends on its own start point, and filling treats an open subpath
                // as closed anyway.
                moveTo(14.28f, 11.7f)
                curveTo(13.88f, 12.3f, 13.08f, 12.6f, 12.48f, 12.2f)
                curveTo(11.88f, 11.8f, 11.58f, 11.0f, 11.98f, 10.4f)
                curveTo(12.38f, 9.8f, 13.18f, 9.5f, 13.78f, 9.9f)
                curveTo(14.38f, 10.3f, 14.68f, 11.1f, 14.28f, 11.7f)
                // Blob around (2.4, 5.0), where the left vertical bar and the upper left slanted
                // bars end.
                moveTo(3.58f, 5.6f)
                curveTo(3.28f, 6.2f, 2.38f, 6.4f, 1.78f, 6.1f)
                curveTo(1.18f, 5.7f, 0.88f, 4.9f, 1.28f, 4.3f)
                curveTo(1.68f, 3.7f, 2.48f, 3.4f, 3.08f, 3.8f)
                curveTo(3.78f, 4.1f, 3.98f, 5.0f, 3.58f, 5.6f)
                // Blob around (2.4, 11.0), at the lower left corner where the horizontal bar and
                // the left bars meet.
                moveTo(1.28f, 11.7f)
                curveTo(0.88f, 11.1f, 1.18f, 10.2f, 1.78f, 9.9f)
                curveTo(2.38f, 9.5f, 3.28f, 9.8f, 3.58f, 10.4f)
                curveTo(3.98f, 11.0f, 3.68f, 11.9f, 3.08f, 12.2f)
                curveTo(2.48f, 12.6f, 1.68f, 12.4f, 1.28f, 11.7f)
                // Blob around (13.1, 5.0), at the upper right ends of the bars.
                moveTo(11.98f, 5.6f)
                curveTo(11.58f, 5.0f, 11.88f, 4.1f, 12.48f, 3.8f)
                curveTo(13.08f, 3.4f, 13.98f, 3.7f, 14.28f, 4.3f)
                curveTo(14.68f, 4.9f, 14.38f, 5.8f, 13.78f, 6.1f)
                curveTo(13.18f, 6.4f, 12.28f, 6.2f, 11.98f, 5.6f)
                // Bottom blob centred at (7.78, 14.2), 2.6 units across (6.48 to 9.08), covering
                // the lower ends of the bars at 45 and 92.
                moveTo(7.78f, 15.5f)
                curveTo(7.08f, 15.5f, 6.48f, 14.9f, 6.48f, 14.2f)
                curveTo(6.48f, 13.5f, 7.08f, 12.9f, 7.78f, 12.9f)
                curveTo(8.48f, 12.9f, 9.08f, 13.4f, 9.08f, 14.2f)
                curveTo(9.08f, 14.9f, 8.48f, 15.5f, 7.78f, 15.5f)
                // Top blob spanning x 6.48 to 9.08 and y 0.5 to 3.2. Its curves are not symmetric,
                // so its centre sits near (7.78, 1.85).
                moveTo(7.78f, 3.2f)
                curveTo(7.08f, 3.2f, 6.48f, 2.6f, 6.48f, 1.8f)
                curveTo(6.48f, 1.0f, 7.08f, 0.5f, 7.78f, 0.5f)
                curveTo(8.48f, 0.5f, 9.08f, 1.1f, 9.08f, 1.8f)
                curveTo(9.08f, 2.5f, 8.48f, 3.2f, 7.78f, 3.2f)
            }
            // From here the paths at 24 to 130 repeat in the same order with the same coordinates.
            // Opaque black painted over opaque black gives the same pixels as painting once.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.28f, 11.9f)
                lineTo(1.78f, 11.6f)
                lineTo(7.88f, 1.0f)
                lineTo(8.48f, 1.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.68f, 10.8f)
                lineTo(13.88f, 10.8f)
                lineTo(13.88f, 11.4f)
                lineTo(1.68f, 11.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.98f, 14.7f)
                lineTo(1.88f, 11.2f)
                lineTo(2.18f, 10.6f)
                lineTo(8.28f, 14.1f)
                lineTo(7.98f, 14.7f)
                close()
                moveTo(13.38f, 5.4f)
                lineTo(7.18f, 1.9f)
                lineTo(7.48f, 1.3f)
                lineTo(13.58f, 4.8f)
                lineTo(13.38f, 5.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.18f, 5.4f)
                lineTo(1.88f, 4.9f)
                lineTo(7.98f, 1.3f)
                lineTo(8.38f, 1.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.28f, 11.9f)
                lineTo(7.08f, 1.3f)
                lineTo(7.68f, 1.0f)
                lineTo(13.78f, 11.6f)
                lineTo(13.28f, 11.9f)
                close()
                moveTo(2.18f, 4.5f)
                lineTo(2.78f, 4.5f)
                lineTo(2.78f, 11.5f)
                lineTo(2.18f, 11.5f)
                lineTo(2.18f, 4.5f)
                close()
                moveTo(12.78f, 4.5f)
                lineTo(13.38f, 4.5f)
                lineTo(13.38f, 11.5f)
                lineTo(12.78f, 11.5f)
                lineTo(12.78f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.88f, 14.4f)
                lineTo(7.68f, 13.9f)
                lineTo(12.98f, 10.8f)
                lineTo(13.28f, 11.3f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Same six blobs as at 101, drawn last so they sit on top of every bar ending
                // inside them.
                moveTo(14.28f, 11.7f)
                curveTo(13.88f, 12.3f, 13.08f, 12.6f, 12.48f, 12.2f)
                curveTo(11.88f, 11.8f, 11.58f, 11.0f, 11.98f, 10.4f)
                curveTo(12.38f, 9.8f, 13.18f, 9.5f, 13.78f, 9.9f)
                curveTo(14.38f, 10.3f, 14.68f, 11.1f, 14.28f, 11.7f)
                moveTo(3.58f, 5.6f)
                curveTo(3.28f, 6.2f, 2.38f, 6.4f, 1.78f, 6.1f)
                curveTo(1.18f, 5.7f, 0.88f, 4.9f, 1.28f, 4.3f)
                curveTo(1.68f, 3.7f, 2.48f, 3.4f, 3.08f, 3.8f)
                curveTo(3.78f, 4.1f, 3.98f, 5.0f, 3.58f, 5.6f)
                moveTo(1.28f, 11.7f)
                curveTo(0.88f, 11.1f, 1.18f, 10.2f, 1.78f, 9.9f)
                curveTo(2.38f, 9.5f, 3.28f, 9.8f, 3.58f, 10.4f)
                curveTo(3.98f, 11.0f, 3.68f, 11.9f, 3.08f, 12.2f)
                curveTo(2.48f, 12.6f, 1.68f, 12.4f, 1.28f, 11.7f)
                moveTo(11.98f, 5.6f)
                curveTo(11.58f, 5.0f, 11.88f, 4.1f, 12.48f, 3.8f)
                curveTo(13.08f, 3.4f, 13.98f, 3.7f, 14.28f, 4.3f)
                curveTo(14.68f, 4.9f, 14.38f, 5.8f, 13.78f, 6.1f)
                curveTo(13.18f, 6.4f, 12.28f, 6.2f, 11.98f, 5.6f)
                moveTo(7.78f, 15.5f)
                curveTo(7.08f, 15.5f, 6.48f, 14.9f, 6.48f, 14.2f)
                curveTo(6.48f, 13.5f, 7.08f, 12.9f, 7.78f, 12.9f)
                curveTo(8.48f, 12.9f, 9.08f, 13.4f, 9.08f, 14.2f)
                curveTo(9.08f, 14.9f, 8.48f, 15.5f, 7.78f, 15.5f)
                moveTo(7.78f, 3.2f)
                curveTo(7.08f, 3.2f, 6.48f, 2.6f, 6.48f, 1.8f)
                curveTo(6.48f, 1.0f, 7.08f, 0.5f, 7.78f, 0.5f)
                curveTo(8.48f, 0.5f, 9.08f, 1.1f, 9.08f, 1.8f)
                curveTo(9.08f, 2.5f, 8.48f, 3.2f, 7.78f, 3.2f)
            }
        }
        .build()
        // Returns the value that was just built and stored. The instance is not copied, so every
        // caller gets the same ImageVector object.
        return _GraphqlIconsIconsGraphqlDark!!
    }
