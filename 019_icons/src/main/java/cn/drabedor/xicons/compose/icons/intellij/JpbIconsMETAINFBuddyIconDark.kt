/*
 * Builds a 24 by 24 dp vector icon once and hands out the same instance on every later read, as an
 * extension property on IntellijJIcons.Default backed by a file-private nullable cache. The getter
 * returns the cached ImageVector when it exists; otherwise it runs ImageVector.Builder, stores the
 * result and returns it. All drawing sits inside one group scaled by 0.75 from the origin, so the
 * paths are laid out on a 32 by 32 grid and land inside the 24 by 24 viewport. Every path is an
 * opaque black fill with no stroke, painted in declaration order over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reading this property is the only thing that fills the cache below, so the first read pays for
 * building every path and later reads are a null check and a return.
 */
public val IntellijJIcons.Default.JpbIconsMETAINFBuddyIconDark: ImageVector
    get() {
        // A non-null cache skips the builder entirely; nothing in this file resets it, so once set
        // the same ImageVector is returned on every read.
        if (_JpbIconsMETAINFBuddyIconDark != null) {
            return _JpbIconsMETAINFBuddyIconDark!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size.
        // The 0.75 group scale below relies on this 24-unit viewport to fit the 32-unit grid. The
        // assignment runs before the return, which is what the !! on the return line depends on.
        _JpbIconsMETAINFBuddyIconDark = ImageVector.Builder(
            name = "JpbIconsMETAINFBuddyIconDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 about pivot (0, 0) draws a point (x, y) at (0.75x, 0.75y). Example:
            // the lowest points at y = 30 land at 22.5, and the rightmost point at x = 27.48 lands
            // at about 20.61, so everything stays inside the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {
                // Every path here repeats these parameters. With stroke = null, the stroke alpha,
                // width, cap, join and miter have nothing to act on, so changing them alone
                // changes nothing on screen. NonZero fill means overlapping contours that wind the
                // same way merge instead of cancelling.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fills a thin curved sliver. It starts at (9.08, 15) on the top edge of the
                    // body drawn later, rises to a small rounded tip near (6.29, 8.7), and comes
                    // back down to (7.78, 16.53) before the last arc returns to the start.
                    moveTo(9.08f, 15.0f)
                    // arcTo takes the two ellipse radii, the x-axis rotation, the large-arc and
                    // sweep flags, then the end point. With equal radii and zero rotation each
                    // call is a circular arc, and the flags pick which of the two candidate arcs
                    // is drawn.
                    arcTo(5.77f, 5.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.29f, 8.74f)
                    arcTo(0.14f, 0.14f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.29f, 8.65f)
                    arcTo(0.52f, 0.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.78f, 8.9f)
                    arcTo(5.89f, 5.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.78f, 16.53f)
                    arcTo(2.07f, 2.07f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.08f, 15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path and the next three fill four separate shapes that hang from the
                    // line y = 25 down to y = 30. This one is a narrow quadrilateral at the right
                    // with its bottom-right corner rounded by a 0.39 arc. close() draws the
                    // straight edge from (21.75, 29.51) back up to the start.
                    moveTo(21.24f, 25.0f)
                    horizontalLineTo(19.71f)
                    lineTo(20.37f, 30.0f)
                    horizontalLineTo(21.37f)
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.75f, 29.51f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Second lower shape. It starts and ends at (10, 29.36), and its two slanted
                    // sides are cubic curves, so they bend instead of running straight between y =
                    // 30 and y = 25.
                    moveTo(10.0f, 29.36f)
                    arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.18f, 30.0f)
                    horizontalLineTo(11.1f)
                    arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.81f, 29.37f)
                    // curveTo takes two control points and then the end point of a cubic Bezier.
                    // This one climbs from y = 29.37 to 25.01 while moving about 1.9 to the right,
                    // so the edge leans right as it rises.
                    curveTo(12.23f, 28.0f, 12.69f, 25.91f, 13.71f, 25.01f)
                    horizontalLineTo(11.88f)
                    curveTo(10.86f, 25.9f, 10.39f, 28.0f, 10.0f, 29.36f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Third lower shape, between x = 16.45 and about 20.46. Its curved left edge
                    // leans the opposite way to the previous shape, moving left as it climbs from
                    // (18.24, 29.36) to (16.45, 25).
                    moveTo(19.93f, 25.0f)
                    horizontalLineTo(16.45f)
                    curveTo(17.45f, 25.9f, 17.83f, 28.0f, 18.24f, 29.36f)
                    arcTo(0.89f, 0.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.09f, 30.0f)
                    horizontalLineTo(20.09f)
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.46f, 29.51f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fourth lower shape. It has a straight left edge from (8.5, 24.31) down to
                    // (7.12, 29.51), a rounded bottom-left corner, and a curved right edge up to
                    // (11.8, 25). close() then draws the top edge back to (8.5, 24.31).
                    moveTo(8.5f, 24.31f)
                    lineTo(7.12f, 29.51f)
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 30.0f)
                    horizontalLineTo(9.05f)
                    arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.9f, 29.36f)
                    curveTo(10.31f, 27.99f, 10.77f, 25.9f, 11.8f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outlines the main horizontal body, roughly x 7.05 to 21.12 and y 15 to 25,
                    // which is about 5.3 to 15.8 by 11.25 to 18.75 after scaling. The right end
                    // curves inward through (19.14, 20), the top runs along y = 15.01, the left
                    // end bulges out to x = 7.05, and the bottom runs along y = 25.
                    moveTo(19.54f, 23.0f)
                    horizontalLineTo(19.54f)
                    // The chord from (19.54, 23) to (19.14, 20) is about 3.03 long. Against a
                    // 10.83 radius, the arc bows only about 0.1 away from that straight line, so
                    // this part of the right end is only gently curved.
                    arcTo(10.83f, 10.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.14f, 20.0f)
                    arcTo(10.91f, 10.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.54f, 17.0f)
                    horizontalLineTo(19.54f)
                    arcTo(3.08f, 3.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.65f, 15.16f)
                    arcTo(0.84f, 0.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.12f, 15.01f)
                    horizontalLineTo(9.0f)
                    arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.82f, 15.08f)
                    curveTo(7.82f, 15.48f, 7.11f, 17.38f, 7.05f, 19.72f)
                    verticalLineTo(19.72f)
                    // All points of this cubic lie on x = 7.05, so it is a straight vertical step
                    // from y = 19.72 to 20.28 that joins the upper and lower bulges of the left
                    // end.
                    curveTo(7.05f, 19.72f, 7.05f, 20.27f, 7.05f, 20.28f)
                    curveTo(7.11f, 22.62f, 7.85f, 24.53f, 8.82f, 24.92f)
                    arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 25.0f)
                    horizontalLineTo(21.12f)
                    arcTo(0.84f, 0.84f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.65f, 24.85f)
                    arcTo(3.08f, 3.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.54f, 23.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // No close() follows, so this contour is open. When it is filled, it is closed
                    // by a straight line from (21.2, 24) back to (21.2, 16). The result is a thin
                    // lens between that line and the two 8.24-radius arcs, which meet at (21.92,
                    // 20).
                    moveTo(21.2f, 16.0f)
                    arcTo(8.24f, 8.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.92f, 20.0f)
                    arcTo(8.24f, 8.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.2f, 24.0f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outlines the large upper shape, about x 12.47 to 27.48 and y 2.09 to 14.07.
                    // From the right side it runs over a raised point near (17.3, 2.09), dips to
                    // (16.21, 5.58), and rises again near (12.7, 3). It then goes down the left
                    // side to (15, 12.69), along the bottom at y = 14.07, and back up the right
                    // side.
                    moveTo(27.48f, 8.35f)
                    curveTo(27.48f, 7.26f, 26.57f, 6.63f, 25.48f, 6.35f)
                    arcTo(50.43f, 50.43f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.59f, 5.06f)
                    curveTo(20.39f, 5.06f, 20.08f, 5.06f, 19.72f, 5.0f)
                    // The 3.63-long chord from (19.72, 5) to (17.55, 2.09) is tiny next to a 35
                    // radius, so the arc sags only about 0.05 and reads as nearly straight. The
                    // 50.43 arc two lines up behaves the same way, sagging about 0.06 over a 5.06
                    // chord.
                    arcTo(35.0f, 35.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.55f, 2.09f)
                    arcTo(0.24f, 0.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.12f, 2.09f)
                    arcTo(12.7f, 12.7f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.7f, 4.58f)
                    arcTo(5.21f, 5.21f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.7f, 5.37f)
                    horizontalLineTo(16.7f)
                    lineTo(16.21f, 5.58f)
                    arcTo(11.55f, 11.55f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.87f, 3.0f)
                    arcTo(0.23f, 0.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.47f, 3.15f)
                    verticalLineTo(3.8f)
                    arcTo(11.71f, 11.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.67f, 8.98f)
                    lineTo(13.67f, 9.24f)
                    arcTo(4.33f, 4.33f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 12.69f)
                    lineTo(15.05f, 12.74f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.44f, 14.07f)
                    horizontalLineTo(21.86f)
                    arcTo(4.9f, 4.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.2f, 12.8f)
                    arcTo(7.24f, 7.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.61f, 11.0f)
                    arcTo(7.63f, 7.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.39f, 8.94f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.47f, 8.51f)
                    verticalLineTo(8.35f)
                    close()
                    // Starts a small second closed subpath inside the large shape, near (25.5,
                    // 8.5). Under NonZero it stays unfilled only if it winds opposite to the outer
                    // contour; if it winds the same way, it merges into the fill.
                    moveTo(26.17f, 9.35f)
                    arcTo(0.37f, 0.37f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 25.9f, 9.51f)
                    horizontalLineTo(25.7f)
                    arcTo(2.71f, 2.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.43f, 9.2f)
                    arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.31f, 8.63f)
                    arcTo(2.83f, 2.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.36f, 7.51f)
                    arcTo(0.32f, 0.32f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.69f, 7.83f)
                    arcTo(2.79f, 2.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.17f, 9.39f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Repeats the inner contour above, shifted 0.04 lower, as a separate path.
                    // Separate paths are filled independently, so this area is painted black
                    // however the previous path's winding treats its inner subpath.
                    moveTo(26.17f, 9.39f)
                    arcTo(0.37f, 0.37f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 25.9f, 9.55f)
                    horizontalLineTo(25.7f)
                    arcTo(2.71f, 2.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.43f, 9.24f)
                    arcTo(0.38f, 0.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.31f, 8.67f)
                    arcTo(2.83f, 2.83f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.36f, 7.55f)
                    arcTo(0.32f, 0.32f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.69f, 7.87f)
                    arcTo(2.79f, 2.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.17f, 9.39f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path and the next two fill three small capsules of the same size, about
                    // 1.18 wide and 0.77 tall with rounded ends. They are centred near y = 16.92
                    // at x about 17.49, 13.42 and 9.49, spaced roughly 4 apart.
                    moveTo(18.08f, 17.3f)
                    horizontalLineTo(16.9f)
                    // The end point is 0.77 straight above the start, and a 0.39 radius gives a
                    // 0.78 diameter, so the arc is almost exactly a semicircle. isMoreThanHalf =
                    // true picks the slightly larger of the two nearly equal arcs.
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.9f, 16.53f)
                    horizontalLineTo(18.08f)
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.08f, 17.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.0f, 17.3f)
                    horizontalLineTo(12.83f)
                    // This end arc uses isMoreThanHalf = false. With a 0.77 chord against a 0.78
                    // diameter, the two candidate arcs differ only by a sliver, so this end looks
                    // almost the same as the other.
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.83f, 16.53f)
                    horizontalLineTo(14.0f)
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 17.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10.08f, 17.3f)
                    horizontalLineTo(8.9f)
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.9f, 16.53f)
                    horizontalLineTo(10.08f)
                    arcTo(0.39f, 0.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.08f, 17.3f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fills a small pointed shape whose tip at (17.58, 2.12) sits beside the large
                    // shape's raised point at (17.55, 2.09). Its lower edge runs from (16.71, 5.4)
                    // to (19.71, 4.98), close to that shape's own edge, so the two overlap in the
                    // same black.
                    moveTo(17.58f, 2.12f)
                    arcTo(0.23f, 0.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.16f, 2.12f)
                    arcTo(19.77f, 19.77f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.71f, 5.4f)
                    arcTo(7.88f, 7.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.71f, 4.98f)
                    arcTo(21.15f, 21.15f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.58f, 2.12f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Open contour with no close(). When filled, it is closed by a straight line
                    // from (17.17, 24.97) back to (17.16, 15). It therefore fills the region
                    // between that near-vertical line and the curve that bulges left to x = 15.22.
                    moveTo(17.16f, 15.0f)
                    arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 15.0f)
                    curveTo(16.0f, 15.4f, 15.28f, 17.3f, 15.22f, 19.64f)
                    verticalLineTo(20.25f)
                    curveTo(15.28f, 22.59f, 16.03f, 24.5f, 17.0f, 24.89f)
                    arcTo(0.44f, 0.44f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.17f, 24.97f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same construction 4.38 further left. The closing line runs from (12.78,
                    // 25.04) to (12.78, 15), and the curve bulges left to x = 10.83.
                    moveTo(12.78f, 15.0f)
                    arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.6f, 15.07f)
                    curveTo(11.6f, 15.47f, 10.89f, 17.37f, 10.83f, 19.71f)
                    verticalLineTo(20.32f)
                    curveTo(10.89f, 22.66f, 11.64f, 24.57f, 12.6f, 24.96f)
                    arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.78f, 25.04f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves approximate an ellipse centred at (21.03, 19.98) with
                    // half-width 1.89 and half-height 5.02. Each control point lies about 0.552 of
                    // the half-axis along the tangent, the usual cubic circle approximation. For
                    // example, 5.02 × 0.552 ≈ 2.77 gives y = 17.21, and 1.89 × 0.552 ≈ 1.04 gives
                    // x = 22.07.
                    moveTo(22.92f, 19.98f)
                    curveTo(22.92f, 17.21f, 22.07f, 14.96f, 21.03f, 14.96f)
                    curveTo(19.99f, 14.96f, 19.14f, 17.21f, 19.14f, 19.98f)
                    curveTo(19.14f, 22.75f, 19.99f, 25.0f, 21.03f, 25.0f)
                    curveTo(22.07f, 25.0f, 22.92f, 22.75f, 22.92f, 19.98f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fills a thin crescent on the right of that ellipse. Its inner edge is a pair
                    // of 8.24-radius arcs through (21.58, 20.02), and its outer edge is a pair of
                    // 8.18-radius arcs back through (22.42, 20). Small arcs and curves cap the two
                    // ends.
                    moveTo(21.65f, 15.87f)
                    arcTo(0.53f, 0.53f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.13f, 15.73f)
                    curveTo(20.97f, 15.73f, 20.86f, 15.85f, 20.86f, 15.94f)
                    arcTo(0.13f, 0.13f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.86f, 16.02f)
                    arcTo(8.24f, 8.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.58f, 20.02f)
                    arcTo(8.24f, 8.24f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.86f, 24.02f)
                    curveTo(20.79f, 24.14f, 20.86f, 24.27f, 21.11f, 24.31f)
                    arcTo(0.52f, 0.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.62f, 24.17f)
                    arcTo(8.18f, 8.18f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.42f, 20.0f)
                    arcTo(8.18f, 8.18f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.65f, 15.87f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored rather than the builder result directly; the !! holds
        // because the assignment above always runs earlier in the same call.
        return _JpbIconsMETAINFBuddyIconDark!!
    }

/**
 * File-private cache for the getter above, where null means not built yet. Only that getter writes
 * it, so it goes from null to a built ImageVector once and stays there.
 */
private var _JpbIconsMETAINFBuddyIconDark: ImageVector? = null
