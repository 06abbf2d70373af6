/*
 * Builds a 24 by 24 dp vector image of nine outlined circles in a three-by-three grid and exposes
 * it as an extension property on Ionicons5Icons.Default. The getter builds the ImageVector on its
 * first read and stores it in the file-private backing field, so later reads return that stored
 * instance. Each circle is one path drawn in a 512-unit coordinate space, and one enclosing group
 * scales that space down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Returns the stored vector when the backing field holds one; otherwise it runs the builder,
 * assigns the result to the field and then returns it.
 */
public val Ionicons5Icons.Default.AppsOutline: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the whole builder
        // block is skipped.
        if (_AppsOutline != null) {
            return _AppsOutline!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one viewport
        // unit draws as one dp.
        _AppsOutline = Builder(name = "AppsOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 equals 24 / 512, so coordinates written on a 0..512 grid land inside the
            // 0..24 viewport. For example, the centre 256 maps to 12, and the 32-unit stroke width
            // becomes 1.5 units.
            group(clipPathData = emptyList(), scaleX = 0.046875f, scaleY =
                    0.046875f) {
                // With fill set to null, only an opaque black outline is painted. Half of the
                // 32-unit stroke lies outside the radius-40 circle, so this first ring covers
                // 48..160 on both axes.
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The pen starts at the top of a radius-40 circle centred at (104, 104).
                    moveTo(104.0f, 64.0f)
                    // This segment ends where the pen already is, so it has zero length and adds
                    // no visible geometry.
                    lineTo(104.0f, 64.0f)
                    // Each arc is a quarter turn with large-arc false and sweep true. Together
                    // they go clockwise from top to right to bottom to left, each point 40 units
                    // from the centre.
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 144.0f, 104.0f)
                    lineTo(144.0f, 104.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 104.0f, 144.0f)
                    lineTo(104.0f, 144.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 64.0f, 104.0f)
                    lineTo(64.0f, 104.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 104.0f, 64.0f)
                    // Closing the path at the starting top point joins the ring with no gap.
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The second circle of the top row is centred at (256, 104), 152 units right
                    // of the first. The grid centres are 104, 256 and 408 on each axis.
                    moveTo(256.0f, 64.0f)
                    lineTo(256.0f, 64.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 296.0f, 104.0f)
                    lineTo(296.0f, 104.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 256.0f, 144.0f)
                    lineTo(256.0f, 144.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 216.0f, 104.0f)
                    lineTo(216.0f, 104.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 256.0f, 64.0f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The third column is centred at (408, 104). Its stroke reaches 408 + 40 + 16
                    // = 464, which leaves a 48-unit margin to 512, the same margin as on the left
                    // side.
                    moveTo(408.0f, 64.0f)
                    lineTo(408.0f, 64.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 448.0f, 104.0f)
                    lineTo(448.0f, 104.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 408.0f, 144.0f)
                    lineTo(408.0f, 144.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 368.0f, 104.0f)
                    lineTo(368.0f, 104.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 408.0f, 64.0f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The middle row starts here, shifted down by the same 152 units. The pen
                    // starts at y 216, the top of a circle whose centre is at y 256.
                    moveTo(104.0f, 216.0f)
                    lineTo(104.0f, 216.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 144.0f, 256.0f)
                    lineTo(144.0f, 256.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 104.0f, 296.0f)
                    lineTo(104.0f, 296.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 64.0f, 256.0f)
                    lineTo(64.0f, 256.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 104.0f, 216.0f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This circle sits at (256, 256), the middle of the 512 space, which is (12,
                    // 12) after scaling.
                    moveTo(256.0f, 216.0f)
                    lineTo(256.0f, 216.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 296.0f, 256.0f)
                    lineTo(296.0f, 256.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 256.0f, 296.0f)
                    lineTo(256.0f, 296.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 216.0f, 256.0f)
                    lineTo(216.0f, 256.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 256.0f, 216.0f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(408.0f, 216.0f)
                    lineTo(408.0f, 216.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 448.0f, 256.0f)
                    lineTo(448.0f, 256.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 408.0f, 296.0f)
                    lineTo(408.0f, 296.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 368.0f, 256.0f)
                    lineTo(368.0f, 256.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 408.0f, 216.0f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The bottom row has its centres at y 408. Each path repeats the same top,
                    // right, bottom, left traversal, only offset.
                    moveTo(104.0f, 368.0f)
                    lineTo(104.0f, 368.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 144.0f, 408.0f)
                    lineTo(144.0f, 408.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 104.0f, 448.0f)
                    lineTo(104.0f, 448.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 64.0f, 408.0f)
                    lineTo(64.0f, 408.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 104.0f, 368.0f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(256.0f, 368.0f)
                    lineTo(256.0f, 368.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 296.0f, 408.0f)
                    lineTo(296.0f, 408.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 256.0f, 448.0f)
                    lineTo(256.0f, 448.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 216.0f, 408.0f)
                    lineTo(216.0f, 408.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 256.0f, 368.0f)
                    close()
                }
                path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 32.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The last circle sits at the bottom right, at (408, 408). Neighbouring ring
                    // edges are 72 units apart, so 40 units of clear space remain between their
                    // strokes.
                    moveTo(408.0f, 368.0f)
                    lineTo(408.0f, 368.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 448.0f, 408.0f)
                    lineTo(448.0f, 408.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 408.0f, 448.0f)
                    lineTo(408.0f, 448.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 368.0f, 408.0f)
                    lineTo(368.0f, 408.0f)
                    arcTo(40.0f, 40.0f, 0.0f, false, true, 408.0f, 368.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _AppsOutline!!
    }

/**
 * This is the backing field shared by every read of AppsOutline. It is null until the getter's
 * first call, and nothing in this file resets it.
 */
private var _AppsOutline: ImageVector? = null
