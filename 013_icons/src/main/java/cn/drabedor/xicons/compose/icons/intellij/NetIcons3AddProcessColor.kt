/*
 * Builds a vector icon once, on first access, and then returns the same `ImageVector` every time.
 * The icon is a filled disk with a gear outline and a small hub around the point (10, 6), plus a
 * cross in the lower left. A private nullable backing variable holds the cache. The extension
 * getter checks it, fills it from the `ImageVector.Builder` chain if it is empty, and returns it.
 * Paths are painted in the order they are added, so each later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached vector; it stays null until the getter below first runs, and is only ever
 * written by that getter.
 */
private var _NetIcons3AddProcessColor: ImageVector? = null
/**
 * Exposed as an extension on `IntellijNIcons.Default` so callers reach it through that object,
 * though the getter uses no state from it.
 */
val IntellijNIcons.Default.NetIcons3AddProcessColor: ImageVector
    get() {
        // Once the cache is filled, this early return skips the rebuild, so repeated reads cost
        // only a null check.
        if (_NetIcons3AddProcessColor != null) {
            return _NetIcons3AddProcessColor!!
        }
        // Shapes use coordinates 0 to 16 inside a 24 by 24 viewport, so the drawing fills the
        // upper-left part of the 24 dp default size.
        _NetIcons3AddProcessColor = Builder(
                name = "NetIcons3AddProcessColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Has a white fill with alpha 0, so it paints nothing visible; it only adds a 16
                // by 16 square path covering the drawing's full extent.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Draws the large black disk behind everything: a circle of radius 6 centred on
                // (10, 6), made from four cubic quarter arcs.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.0f, 6.0f)
                    // The control points sit 3.31 from the arc's start and end, about 0.552 times
                    // the radius of 6, which is the usual factor for approximating a quarter
                    // circle with a cubic.
                    curveTo(4.0f, 9.31f, 6.69f, 12.0f, 10.0f, 12.0f)
                    // Ends exactly where the previous curve ended, so it adds a zero-length
                    // segment; the same pattern repeats after each arc in the circular paths.
                    lineTo(10.0f, 12.0f)
                    curveTo(13.31f, 12.0f, 16.0f, 9.31f, 16.0f, 6.0f)
                    lineTo(16.0f, 6.0f)
                    curveTo(16.0f, 2.68f, 13.31f, 0.0f, 10.0f, 0.0f)
                    lineTo(10.0f, 0.0f)
                    curveTo(6.69f, 0.0f, 4.0f, 2.68f, 4.0f, 6.0f)
                    close()
                }
                // Draws a gear outline around the same centre (10, 6): eight teeth with tips near
                // radius 5, such as (10, 1), and roots near radius 3.5, such as (9.18, 2.61).
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.37f, 1.06f)
                    // Each tooth is built as a straight drop from tip radius to root radius, a
                    // short arc along the root, a straight rise back out, then an arc along the
                    // tip; the sequence repeats clockwise from the top.
                    lineTo(9.18f, 2.61f)
                    curveTo(8.82f, 2.69f, 8.49f, 2.84f, 8.18f, 3.02f)
                    lineTo(6.95f, 2.06f)
                    curveTo(6.62f, 2.32f, 6.32f, 2.62f, 6.06f, 2.95f)
                    lineTo(7.02f, 4.18f)
                    curveTo(6.83f, 4.49f, 6.69f, 4.82f, 6.61f, 5.18f)
                    lineTo(5.06f, 5.37f)
                    curveTo(5.04f, 5.58f, 5.0f, 5.79f, 5.0f, 6.0f)
                    lineTo(5.0f, 6.0f)
                    curveTo(5.0f, 6.22f, 5.04f, 6.42f, 5.06f, 6.63f)
                    lineTo(6.61f, 6.82f)
                    curveTo(6.69f, 7.18f, 6.83f, 7.51f, 7.02f, 7.82f)
                    lineTo(6.06f, 9.05f)
                    curveTo(6.32f, 9.38f, 6.62f, 9.68f, 6.95f, 9.94f)
                    lineTo(8.18f, 8.98f)
                    curveTo(8.49f, 9.16f, 8.82f, 9.31f, 9.18f, 9.39f)
                    lineTo(9.37f, 10.94f)
                    curveTo(9.58f, 10.96f, 9.78f, 11.0f, 10.0f, 11.0f)
                    lineTo(10.0f, 11.0f)
                    curveTo(10.22f, 11.0f, 10.42f, 10.96f, 10.63f, 10.94f)
                    lineTo(10.82f, 9.39f)
                    curveTo(11.18f, 9.31f, 11.51f, 9.16f, 11.82f, 8.98f)
                    lineTo(13.05f, 9.94f)
                    curveTo(13.38f, 9.68f, 13.68f, 9.38f, 13.94f, 9.05f)
                    lineTo(12.98f, 7.82f)
                    curveTo(13.17f, 7.51f, 13.31f, 7.18f, 13.39f, 6.82f)
                    lineTo(14.94f, 6.63f)
                    curveTo(14.96f, 6.42f, 15.0f, 6.22f, 15.0f, 6.0f)
                    lineTo(15.0f, 6.0f)
                    curveTo(15.0f, 5.79f, 14.96f, 5.58f, 14.94f, 5.37f)
                    lineTo(13.39f, 5.18f)
                    curveTo(13.31f, 4.82f, 13.17f, 4.49f, 12.98f, 4.18f)
                    lineTo(13.94f, 2.95f)
                    curveTo(13.68f, 2.62f, 13.38f, 2.32f, 13.05f, 2.06f)
                    lineTo(11.82f, 3.02f)
                    curveTo(11.51f, 2.84f, 11.18f, 2.69f, 10.82f, 2.61f)
                    lineTo(10.63f, 1.06f)
                    curveTo(10.42f, 1.04f, 10.22f, 1.0f, 10.0f, 1.0f)
                    lineTo(10.0f, 1.0f)
                    curveTo(9.78f, 1.0f, 9.58f, 1.04f, 9.37f, 1.06f)
                    close()
                }
                // Adds a disk of radius 2 at (10, 6), the same four-arc construction as the large
                // disk, scaled down.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.0f, 6.0f)
                    curveTo(8.0f, 7.1f, 8.89f, 8.0f, 10.0f, 8.0f)
                    lineTo(10.0f, 8.0f)
                    curveTo(11.11f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
                    lineTo(12.0f, 6.0f)
                    curveTo(12.0f, 4.9f, 11.11f, 4.0f, 10.0f, 4.0f)
                    lineTo(10.0f, 4.0f)
                    curveTo(8.89f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
                    close()
                }
                // Adds the innermost dot of radius 1 at (10, 6), the only path here filled with a
                // colour other than black or transparent.
                path(
                    fill = SolidColor(Color(0xFF3C2C0F)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // Uses four cubic arcs with 0.55 control offsets, and has no zero-length
                    // segments between the arcs.
                    moveTo(11.0f, 6.0f)
                    curveTo(11.0f, 6.55f, 10.55f, 7.0f, 10.0f, 7.0f)
                    curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                    curveTo(9.0f, 5.45f, 9.45f, 5.0f, 10.0f, 5.0f)
                    curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                    close()
                }
                // Draws the outer cross spanning x 0 to 8 and y 8 to 16, with both arms 4 units
                // thick (vertical bar x 2 to 6, horizontal bar y 10 to 14).
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0f, 8.0f)
                    lineTo(2.0f, 10.0f)
                    lineTo(0.0f, 10.0f)
                    lineTo(0.0f, 14.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(2.0f, 16.0f)
                    lineTo(6.0f, 16.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(8.0f, 10.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(6.0f, 8.0f)
                    lineTo(2.0f, 8.0f)
                    close()
                }
                // Draws a smaller cross inset by 1 on every side of the outer one: it spans x 1 to
                // 7 and y 9 to 15, with arms 2 units thick.
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(3.0f, 9.0f)
                    lineTo(3.0f, 11.0f)
                    lineTo(1.0f, 11.0f)
                    lineTo(1.0f, 13.0f)
                    lineTo(3.0f, 13.0f)
                    lineTo(3.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    lineTo(5.0f, 13.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(7.0f, 11.0f)
                    lineTo(5.0f, 11.0f)
                    lineTo(5.0f, 9.0f)
                    lineTo(3.0f, 9.0f)
                    close()
                }
            }
            .build()
        // The cache was just assigned a non-null value from `build()`, so the non-null assertion
        // holds on this path.
        return _NetIcons3AddProcessColor!!
    }
