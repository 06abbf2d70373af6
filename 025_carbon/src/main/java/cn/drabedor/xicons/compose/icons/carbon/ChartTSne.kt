/*
 * Supplies fourteen filled dots as a Compose ImageVector, exposed as an extension property on
 * CarbonIcons.Default. The getter builds the vector on first access and stores it in the private
 * file-level field. Every later read returns that same instance, so the path data below runs only
 * once. All dots are drawn in a 32-unit coordinate space and shrunk into the 24-unit viewport by a
 * single scaling group. Each path is a closed circle of radius 2 made from four cubic Bézier
 * quarter arcs, filled black with no stroke.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Takes no arguments and reads or writes only _ChartTSne, so every call yields an identical image
 * with a default size of 24 by 24 dp.
 */
public val CarbonIcons.Default.ChartTSne: ImageVector
    get() {
        // Once the field holds a built vector, it is returned directly and the builder is skipped.
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var across the
        // null check.
        if (_ChartTSne != null) {
            return _ChartTSne!!
        }
        // The default size equals the viewport, so one viewport unit maps to one dp at the default
        // size. A dot of radius 2 in path space becomes radius 1.5 after the group's 0.75 scale,
        // which is 3 dp across.
        _ChartTSne = ImageVector.Builder(
            name = "ChartTSne",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates run from 2 to 30, which fits a 32-unit grid. Scaling by 0.75 maps
            // 32 onto the 24-unit viewport (32 × 0.75 = 24). The pivot defaults to the origin, so
            // a point such as (12, 20) lands at (9, 15).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The fill is solid black and the stroke is null, so the stroke width, cap, join
                // and miter values have no visible effect. Each dot is a separate path, and no two
                // circles overlap: the nearest centres are 6 units apart against a radius of 2.
                // The NonZero fill rule therefore never has crossing edges to resolve.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each circle starts at its rightmost point, which is the centre x plus 2.
                    // Here the centre (10, 20) gives the start (12, 20).
                    moveTo(12.0f, 20.0f)
                    // This quarter arc runs to the top point (10, 18). Its control points sit 1.1
                    // units from the endpoints along the tangent. That is 0.55 times the radius of
                    // 2, the usual factor for approximating a circle with cubic curves.
                    curveTo(12.0f, 18.9f, 11.1f, 18.0f, 10.0f, 18.0f)
                    curveTo(8.9f, 18.0f, 8.0f, 18.9f, 8.0f, 20.0f)
                    curveTo(8.0f, 21.1f, 8.9f, 22.0f, 10.0f, 22.0f)
                    curveTo(11.1f, 22.0f, 12.0f, 21.1f, 12.0f, 20.0f)
                    // close() ends the subpath at the start point, which the last curve has
                    // already reached, so it adds no visible segment.
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This repeats the first dot's pattern with only the centre moved, here to
                    // (10, 28). Every later path repeats it again with a new centre, so moving a
                    // dot means shifting all its x or y values by the same amount.
                    moveTo(12.0f, 28.0f)
                    curveTo(12.0f, 26.9f, 11.1f, 26.0f, 10.0f, 26.0f)
                    curveTo(8.9f, 26.0f, 8.0f, 26.9f, 8.0f, 28.0f)
                    curveTo(8.0f, 29.1f, 8.9f, 30.0f, 10.0f, 30.0f)
                    curveTo(11.1f, 30.0f, 12.0f, 29.1f, 12.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 14.0f)
                    curveTo(12.0f, 12.9f, 11.1f, 12.0f, 10.0f, 12.0f)
                    curveTo(8.9f, 12.0f, 8.0f, 12.9f, 8.0f, 14.0f)
                    curveTo(8.0f, 15.1f, 8.9f, 16.0f, 10.0f, 16.0f)
                    curveTo(11.1f, 16.0f, 12.0f, 15.1f, 12.0f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This dot is centred at (28, 4) and reaches x = 30 on the right and y = 2 at
                    // the top. After scaling, these become 22.5 and 1.5, leaving 1.5 units of
                    // margin inside the viewport.
                    moveTo(30.0f, 4.0f)
                    curveTo(30.0f, 2.9f, 29.1f, 2.0f, 28.0f, 2.0f)
                    curveTo(26.9f, 2.0f, 26.0f, 2.9f, 26.0f, 4.0f)
                    curveTo(26.0f, 5.1f, 26.9f, 6.0f, 28.0f, 6.0f)
                    curveTo(29.1f, 6.0f, 30.0f, 5.1f, 30.0f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(24.0f, 6.0f)
                    curveTo(24.0f, 4.9f, 23.1f, 4.0f, 22.0f, 4.0f)
                    curveTo(20.9f, 4.0f, 20.0f, 4.9f, 20.0f, 6.0f)
                    curveTo(20.0f, 7.1f, 20.9f, 8.0f, 22.0f, 8.0f)
                    curveTo(23.1f, 8.0f, 24.0f, 7.1f, 24.0f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(30.0f, 10.0f)
                    curveTo(30.0f, 8.9f, 29.1f, 8.0f, 28.0f, 8.0f)
                    curveTo(26.9f, 8.0f, 26.0f, 8.9f, 26.0f, 10.0f)
                    curveTo(26.0f, 11.1f, 26.9f, 12.0f, 28.0f, 12.0f)
                    curveTo(29.1f, 12.0f, 30.0f, 11.1f, 30.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(22.0f, 12.0f)
                    curveTo(22.0f, 10.9f, 21.1f, 10.0f, 20.0f, 10.0f)
                    curveTo(18.9f, 10.0f, 18.0f, 10.9f, 18.0f, 12.0f)
                    curveTo(18.0f, 13.1f, 18.9f, 14.0f, 20.0f, 14.0f)
                    curveTo(21.1f, 14.0f, 22.0f, 13.1f, 22.0f, 12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(30.0f, 22.0f)
                    curveTo(30.0f, 20.9f, 29.1f, 20.0f, 28.0f, 20.0f)
                    curveTo(26.9f, 20.0f, 26.0f, 20.9f, 26.0f, 22.0f)
                    curveTo(26.0f, 23.1f, 26.9f, 24.0f, 28.0f, 24.0f)
                    curveTo(29.1f, 24.0f, 30.0f, 23.1f, 30.0f, 22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bottom edge of this dot, like that of (10, 28), sits at y = 30, which
                    // becomes 22.5 after scaling. This matches the 1.5-unit margin at the top.
                    moveTo(28.0f, 28.0f)
                    curveTo(28.0f, 26.9f, 27.1f, 26.0f, 26.0f, 26.0f)
                    curveTo(24.9f, 26.0f, 24.0f, 26.9f, 24.0f, 28.0f)
                    curveTo(24.0f, 29.1f, 24.9f, 30.0f, 26.0f, 30.0f)
                    curveTo(27.1f, 30.0f, 28.0f, 29.1f, 28.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(22.0f, 26.0f)
                    curveTo(22.0f, 24.9f, 21.1f, 24.0f, 20.0f, 24.0f)
                    curveTo(18.9f, 24.0f, 18.0f, 24.9f, 18.0f, 26.0f)
                    curveTo(18.0f, 27.1f, 18.9f, 28.0f, 20.0f, 28.0f)
                    curveTo(21.1f, 28.0f, 22.0f, 27.1f, 22.0f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(24.0f, 20.0f)
                    curveTo(24.0f, 18.9f, 23.1f, 18.0f, 22.0f, 18.0f)
                    curveTo(20.9f, 18.0f, 20.0f, 18.9f, 20.0f, 20.0f)
                    curveTo(20.0f, 21.1f, 20.9f, 22.0f, 22.0f, 22.0f)
                    curveTo(23.1f, 22.0f, 24.0f, 21.1f, 24.0f, 20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.0f, 4.0f)
                    curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
                    curveTo(14.9f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                    curveTo(14.0f, 5.1f, 14.9f, 6.0f, 16.0f, 6.0f)
                    curveTo(17.1f, 6.0f, 18.0f, 5.1f, 18.0f, 4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is a leftmost dot, centred at (4, 24). Its left edge at x = 2 becomes
                    // 1.5 after scaling, matching the right-hand margin, so the dots stay centred
                    // in the viewport.
                    moveTo(6.0f, 24.0f)
                    curveTo(6.0f, 22.9f, 5.1f, 22.0f, 4.0f, 22.0f)
                    curveTo(2.9f, 22.0f, 2.0f, 22.9f, 2.0f, 24.0f)
                    curveTo(2.0f, 25.1f, 2.9f, 26.0f, 4.0f, 26.0f)
                    curveTo(5.1f, 26.0f, 6.0f, 25.1f, 6.0f, 24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.0f, 16.0f)
                    curveTo(6.0f, 14.9f, 5.1f, 14.0f, 4.0f, 14.0f)
                    curveTo(2.9f, 14.0f, 2.0f, 14.9f, 2.0f, 16.0f)
                    curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
                    curveTo(5.1f, 18.0f, 6.0f, 17.1f, 6.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // Reached only on the first call, right after the assignment, this returns the instance
        // just stored. Later calls take the early return above and receive this same object.
        return _ChartTSne!!
    }

/**
 * This is the backing cache for the getter, and null means the vector has not been built yet.
 * Being private to this file, it is written only by the getter above and is never reset once set.
 */
private var _ChartTSne: ImageVector? = null
