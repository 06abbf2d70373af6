/*
 * Builds a 24 by 24 vector image from eleven filled black paths the first time the extension
 * property is read, and stores it in a file-private field so that every later read returns that
 * same ImageVector. Control passes through one getter: it checks the cache, runs the Builder with
 * its path blocks in order, calls build() and stores the result. Every path uses the same opaque
 * fill and no stroke, so the drawing order of the paths does not change how the image looks.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image and starts as null. Only the getter below reads or writes it, and the
 * getter replaces null with a built ImageVector on its first call.
 */
private var _JpbIconsMETAINFBuddyIconMono: ImageVector? = null

/**
 * Extension on IntellijJIcons.Default, so callers write
 * IntellijJIcons.Default.JpbIconsMETAINFBuddyIconMono. Each read returns either the stored image
 * or a newly built one that is stored before it is returned.
 */
public val IntellijJIcons.Default.JpbIconsMETAINFBuddyIconMono: ImageVector
    get() {
        // After the first build this branch skips all path construction. The !! on the next line
        // depends on this non-null check.
        if (_JpbIconsMETAINFBuddyIconMono != null) {
            return _JpbIconsMETAINFBuddyIconMono!!
        }
        // Default size and viewport are both 24, so one viewport unit is 1dp at default size. If a
        // caller draws the image at 48dp, each unit scales to 2dp and the point x = 14.6 lands at
        // 29.2dp. The drawn paths only cover about x 1.1 to 14.6 and y 0.0 to 16.0 of the
        // viewport.
        _JpbIconsMETAINFBuddyIconMono = Builder(name = "JpbIconsMETAINFBuddyIconMono", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with full alpha, so the fill is opaque black. Because stroke is
            // null, no outline is drawn and the stroke width, cap, join and miter settings have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs left along y 13.7 from x 9.7 to 7.9, then curves down to the bottom edge at
                // y 16.0. Between x 9.4 and 9.8 it follows a flat bottom and climbs back to the
                // start, where close() joins the last point to the first.
                moveTo(9.7f, 13.7f)
                horizontalLineTo(7.9f)
                curveTo(8.5f, 14.2f, 8.6f, 14.9f, 8.9f, 15.7f)
                curveTo(8.9f, 15.8f, 9.1f, 16.0f, 9.4f, 16.0f)
                horizontalLineTo(9.8f)
                curveTo(9.9f, 16.0f, 10.0f, 15.9f, 10.0f, 15.8f)
                curveTo(10.0f, 15.8f, 10.0f, 15.7f, 10.0f, 15.7f)
                lineTo(9.7f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Only this path goes left of x 2.0, reaching about x 1.1 at y 6.6. It runs from
                // (3.7, 7.1) up to near (2.1, 3.4) and back through (2.9, 8.0).
                moveTo(3.7f, 7.1f)
                curveTo(2.1f, 6.1f, 1.9f, 4.7f, 2.1f, 3.5f)
                curveTo(2.1f, 3.5f, 2.1f, 3.5f, 2.1f, 3.4f)
                curveTo(2.0f, 3.4f, 1.9f, 3.4f, 1.8f, 3.5f)
                curveTo(1.2f, 4.9f, 1.1f, 6.6f, 2.9f, 8.0f)
                curveTo(3.0f, 7.6f, 3.3f, 7.3f, 3.7f, 7.1f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a narrow upright shape spanning x 10.4 to about 11.3 and y 13.7 to 16.0.
                // The curves near (11.3, 15.8) only round its lower right corner.
                moveTo(11.1f, 13.7f)
                horizontalLineTo(10.4f)
                lineTo(10.7f, 16.0f)
                horizontalLineTo(11.1f)
                curveTo(11.2f, 16.0f, 11.3f, 15.9f, 11.3f, 15.8f)
                curveTo(11.3f, 15.8f, 11.3f, 15.8f, 11.3f, 15.8f)
                curveTo(11.3f, 15.8f, 11.3f, 15.7f, 11.3f, 15.7f)
                lineTo(11.1f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at (3.5, 13.7), drops to the bottom edge at y 16.0, then curves back up
                // to (5.4, 13.6). lineTo returns to the start before close(), so the top edge is a
                // straight segment of 1.9 units.
                moveTo(3.5f, 13.7f)
                lineTo(3.0f, 15.7f)
                curveTo(3.0f, 15.8f, 3.0f, 15.9f, 3.1f, 16.0f)
                curveTo(3.1f, 16.0f, 3.1f, 16.0f, 3.1f, 16.0f)
                curveTo(3.1f, 16.0f, 3.2f, 16.0f, 3.2f, 16.0f)
                horizontalLineTo(3.9f)
                curveTo(4.1f, 16.0f, 4.3f, 15.8f, 4.4f, 15.6f)
                curveTo(4.6f, 14.8f, 4.8f, 14.1f, 5.4f, 13.6f)
                lineTo(3.5f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A slanted band with both ends on y 16.0 and y 13.6. Its right edge runs from
                // (5.8, 15.6) to (6.8, 13.6), and the curve at the end returns to the start at
                // (5.0, 15.6).
                moveTo(5.0f, 15.6f)
                curveTo(4.9f, 15.8f, 4.8f, 16.0f, 4.5f, 16.0f)
                horizontalLineTo(5.4f)
                curveTo(5.6f, 16.0f, 5.8f, 15.8f, 5.8f, 15.6f)
                curveTo(6.0f, 14.8f, 6.2f, 14.1f, 6.8f, 13.6f)
                horizontalLineTo(6.0f)
                curveTo(5.4f, 14.2f, 5.2f, 14.9f, 5.0f, 15.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A thin curved sliver whose outer edge bulges to x 11.8 at y 10.3 and whose inner
                // edge reaches x 11.4 at the same height. Both edges meet near x 11.0 at y 8.0 and
                // y 12.5, which gives the band a width of at most about 0.4 units.
                moveTo(11.4f, 7.9f)
                curveTo(11.3f, 7.8f, 11.2f, 7.8f, 11.1f, 7.8f)
                curveTo(11.0f, 7.9f, 11.0f, 7.9f, 11.0f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 8.0f, 11.0f, 8.0f)
                curveTo(11.0f, 8.0f, 11.4f, 8.7f, 11.4f, 10.3f)
                curveTo(11.4f, 11.9f, 11.0f, 12.5f, 11.0f, 12.5f)
                curveTo(11.0f, 12.6f, 11.0f, 12.6f, 11.1f, 12.7f)
                curveTo(11.2f, 12.7f, 11.3f, 12.7f, 11.4f, 12.6f)
                curveTo(11.4f, 12.6f, 11.8f, 11.9f, 11.8f, 10.3f)
                curveTo(11.8f, 8.7f, 11.4f, 8.0f, 11.4f, 7.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline goes left along the top at y 7.4, down the left side to y 13.1
                // and right along the bottom. It climbs back through the curves at x 10.1, which
                // makes its winding run counterclockwise on screen.
                moveTo(10.7f, 7.5f)
                curveTo(10.8f, 7.4f, 10.9f, 7.4f, 11.0f, 7.4f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 7.4f, 8.9f, 7.4f, 8.9f, 7.4f)
                curveTo(8.3f, 7.6f, 7.9f, 8.7f, 7.9f, 10.1f)
                // Each of these commands starts and ends at the same point, so it adds no area.
                // The filled shape here comes from the curves on either side of it.
                verticalLineTo(10.1f)
                lineTo(7.9f, 10.1f)
                verticalLineTo(10.4f)
                lineTo(7.9f, 10.4f)
                verticalLineTo(10.4f)
                curveTo(7.9f, 11.7f, 8.4f, 12.8f, 8.9f, 13.1f)
                curveTo(8.9f, 13.1f, 9.0f, 13.1f, 9.0f, 13.1f)
                horizontalLineTo(11.0f)
                curveTo(10.9f, 13.1f, 10.8f, 13.1f, 10.7f, 13.0f)
                curveTo(10.4f, 12.8f, 10.2f, 12.4f, 10.1f, 11.9f)
                lineTo(10.1f, 11.9f)
                curveTo(9.8f, 10.8f, 9.8f, 9.6f, 10.1f, 8.4f)
                lineTo(10.1f, 8.4f)
                curveTo(10.2f, 8.1f, 10.4f, 7.7f, 10.7f, 7.5f)
                close()
                // This second subpath runs left along y 8.7 and right along y 8.3, the opposite
                // direction to the outline above. With NonZero filling, the two windings cancel,
                // so this small rounded rectangle from x 8.5 to 9.6 stays unfilled.
                moveTo(9.4f, 8.7f)
                horizontalLineTo(8.7f)
                curveTo(8.6f, 8.7f, 8.5f, 8.6f, 8.5f, 8.5f)
                curveTo(8.5f, 8.4f, 8.6f, 8.3f, 8.7f, 8.3f)
                horizontalLineTo(9.4f)
                curveTo(9.5f, 8.3f, 9.6f, 8.4f, 9.6f, 8.5f)
                curveTo(9.6f, 8.6f, 9.5f, 8.7f, 9.4f, 8.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Has the same construction as the path at 106, moved about 2.5 units left and 0.1
                // units up. Its top runs left from x 8.5 to 6.5 at y 7.3, and its bottom runs
                // right from 6.5 to 8.5 at y 13.0.
                moveTo(7.6f, 12.0f)
                lineTo(7.6f, 12.0f)
                curveTo(7.3f, 10.9f, 7.3f, 9.7f, 7.6f, 8.5f)
                lineTo(7.6f, 8.5f)
                curveTo(7.7f, 8.0f, 7.9f, 7.6f, 8.2f, 7.4f)
                curveTo(8.3f, 7.3f, 8.4f, 7.3f, 8.5f, 7.3f)
                horizontalLineTo(6.5f)
                curveTo(6.5f, 7.3f, 6.4f, 7.3f, 6.4f, 7.3f)
                curveTo(5.8f, 7.5f, 5.4f, 8.6f, 5.4f, 10.0f)
                verticalLineTo(10.0f)
                lineTo(5.4f, 10.0f)
                verticalLineTo(10.3f)
                lineTo(5.4f, 10.3f)
                verticalLineTo(10.3f)
                curveTo(5.4f, 11.6f, 5.9f, 12.7f, 6.4f, 13.0f)
                curveTo(6.4f, 13.0f, 6.5f, 13.0f, 6.5f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(8.4f, 13.0f, 8.3f, 13.0f, 8.2f, 12.9f)
                curveTo(7.9f, 12.9f, 7.7f, 12.5f, 7.6f, 12.0f)
                close()
                // Winds opposite to the outline above, so under NonZero it leaves an unfilled slot
                // from x 6.0 to 7.1 between y 8.3 and 8.7.
                moveTo(6.9f, 8.7f)
                horizontalLineTo(6.2f)
                curveTo(6.1f, 8.7f, 6.0f, 8.6f, 6.0f, 8.5f)
                curveTo(6.0f, 8.4f, 6.1f, 8.3f, 6.2f, 8.3f)
                horizontalLineTo(6.9f)
                curveTo(7.0f, 8.3f, 7.1f, 8.4f, 7.1f, 8.5f)
                curveTo(7.1f, 8.6f, 7.0f, 8.7f, 6.9f, 8.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Has the same construction again, another 2.5 units to the left, with its top at
                // y 7.4 and its bottom at y 13.1, the same heights as the path at 106.
                moveTo(5.1f, 12.0f)
                lineTo(5.1f, 12.0f)
                curveTo(4.8f, 10.9f, 4.8f, 9.7f, 5.1f, 8.5f)
                lineTo(5.1f, 8.5f)
                curveTo(5.2f, 8.0f, 5.4f, 7.6f, 5.7f, 7.4f)
                curveTo(5.8f, 7.4f, 5.9f, 7.4f, 6.0f, 7.4f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 7.4f, 3.9f, 7.4f, 3.9f, 7.4f)
                curveTo(3.3f, 7.6f, 2.9f, 8.7f, 2.9f, 10.1f)
                verticalLineTo(10.1f)
                lineTo(2.9f, 10.1f)
                verticalLineTo(10.4f)
                lineTo(2.9f, 10.4f)
                verticalLineTo(10.4f)
                curveTo(2.9f, 11.7f, 3.4f, 12.8f, 3.9f, 13.1f)
                curveTo(3.9f, 13.1f, 4.0f, 13.1f, 4.0f, 13.1f)
                horizontalLineTo(6.0f)
                curveTo(5.9f, 13.1f, 5.8f, 13.1f, 5.7f, 13.0f)
                curveTo(5.4f, 12.9f, 5.2f, 12.5f, 5.1f, 12.0f)
                close()
                // This is also an opposite-wound subpath, so it forms a hole. Its bottom edge ends
                // at x 3.8 and its top edge reaches x 4.5, so the hole spans x 3.6 to 4.7.
                moveTo(4.4f, 8.7f)
                horizontalLineTo(3.8f)
                curveTo(3.7f, 8.7f, 3.6f, 8.6f, 3.6f, 8.5f)
                curveTo(3.6f, 8.4f, 3.7f, 8.3f, 3.8f, 8.3f)
                horizontalLineTo(4.5f)
                curveTo(4.6f, 8.3f, 4.7f, 8.4f, 4.7f, 8.5f)
                curveTo(4.7f, 8.6f, 4.6f, 8.7f, 4.4f, 8.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline reaches the far right of the image at x 14.6 and rises to y 0.5 near
                // (6.2, 0.5). It then comes back down the left side to y 6.2 and runs right along
                // the bottom at y 6.9 to (11.3, 6.9). The final two lineTo calls end at the
                // current point before close().
                moveTo(14.6f, 3.6f)
                curveTo(14.6f, 3.0f, 14.1f, 2.6f, 13.5f, 2.5f)
                curveTo(13.2f, 2.4f, 11.8f, 1.9f, 10.7f, 1.8f)
                curveTo(10.3f, 1.8f, 9.3f, 1.7f, 8.5f, 2.0f)
                lineTo(8.5f, 2.0f)
                curveTo(8.3f, 2.0f, 8.2f, 2.1f, 8.2f, 2.1f)
                curveTo(7.4f, 1.7f, 6.8f, 1.2f, 6.3f, 0.6f)
                curveTo(6.3f, 0.5f, 6.2f, 0.5f, 6.1f, 0.6f)
                curveTo(6.1f, 0.6f, 6.1f, 0.7f, 6.1f, 0.7f)
                verticalLineTo(1.1f)
                curveTo(6.1f, 2.1f, 6.3f, 3.1f, 6.8f, 4.1f)
                lineTo(6.8f, 4.3f)
                curveTo(6.8f, 5.0f, 7.0f, 5.7f, 7.6f, 6.2f)
                lineTo(7.6f, 6.2f)
                curveTo(8.0f, 6.6f, 8.7f, 6.9f, 9.4f, 6.9f)
                horizontalLineTo(11.3f)
                curveTo(12.0f, 6.9f, 12.7f, 6.6f, 13.2f, 6.2f)
                curveTo(13.5f, 5.9f, 13.8f, 5.6f, 14.0f, 5.2f)
                curveTo(14.2f, 4.8f, 14.4f, 4.4f, 14.4f, 4.0f)
                curveTo(14.6f, 3.9f, 14.6f, 3.8f, 14.6f, 3.6f)
                lineTo(14.6f, 3.6f)
                lineTo(14.6f, 3.6f)
                close()
                // Runs left along the bottom and then right along the top near y 3.2, the opposite
                // winding to the outline above. NonZero therefore cuts a small hole covering
                // roughly x 12.6 to 14.1 and y 3.2 to 4.3.
                moveTo(13.8f, 4.2f)
                curveTo(13.8f, 4.2f, 13.7f, 4.3f, 13.6f, 4.3f)
                horizontalLineTo(13.5f)
                curveTo(13.2f, 4.3f, 13.0f, 4.2f, 12.8f, 4.1f)
                curveTo(12.7f, 4.0f, 12.6f, 3.9f, 12.7f, 3.8f)
                curveTo(12.7f, 3.8f, 12.7f, 3.8f, 12.7f, 3.8f)
                curveTo(13.0f, 3.4f, 13.4f, 3.2f, 13.9f, 3.2f)
                curveTo(14.0f, 3.2f, 14.1f, 3.3f, 14.1f, 3.4f)
                curveTo(14.1f, 3.4f, 14.1f, 3.4f, 14.1f, 3.4f)
                verticalLineTo(3.4f)
                curveTo(14.1f, 3.7f, 14.0f, 4.0f, 13.8f, 4.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A small spike whose tip touches y 0.0, the topmost point of the image. Its base
                // runs from (8.4, 1.5) to (9.8, 1.3), and close() brings the outline back to (8.9,
                // 0.1).
                moveTo(8.9f, 0.1f)
                curveTo(8.9f, 0.0f, 8.8f, 0.0f, 8.8f, 0.0f)
                curveTo(8.8f, 0.0f, 8.8f, 0.0f, 8.8f, 0.0f)
                curveTo(8.8f, 0.0f, 8.7f, 0.0f, 8.7f, 0.1f)
                curveTo(8.6f, 0.6f, 8.5f, 1.0f, 8.4f, 1.5f)
                curveTo(8.8f, 1.4f, 9.3f, 1.3f, 9.8f, 1.3f)
                curveTo(9.5f, 0.9f, 9.2f, 0.5f, 8.9f, 0.1f)
                close()
            }
        }.build()
        // The field was assigned just above, so !! returns the newly built image, and later reads
        // take the early return.
        return _JpbIconsMETAINFBuddyIconMono!!
    }
