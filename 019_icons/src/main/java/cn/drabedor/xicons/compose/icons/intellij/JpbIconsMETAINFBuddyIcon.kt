/*
 * Builds a 24 by 24 dp vector icon on the first read and hands back the same ImageVector on every
 * later read. The getter checks a file-private nullable cache. Only while that cache is null does
 * it run ImageVector.Builder, add one scaling group holding seventeen black filled paths, build,
 * store the result and return it. Path coordinates are written in a larger space and shrunk by the
 * group's 0.75 scale to fit the 24-unit viewport. Paths are painted in declaration order, each
 * filled on its own with the nonzero rule and never stroked.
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
 * Read-only extension property, so callers write it as a member of IntellijJIcons.Default. The
 * getter keeps no state of its own and relies on the cache field declared at the bottom of the
 * file.
 */
public val IntellijJIcons.Default.JpbIconsMETAINFBuddyIcon: ImageVector
    get() {
        // Once a built vector is stored, later calls skip the builder and return that stored
        // instance. The !! on the next line is needed because Kotlin will not smart-cast a mutable
        // top-level property after a null check.
        if (_JpbIconsMETAINFBuddyIcon != null) {
            return _JpbIconsMETAINFBuddyIcon!!
        }
        // The default size of 24 dp and the viewport of 24 units match, so at the default size one
        // viewport unit is one dp. A caller that draws the icon at 48 dp doubles every coordinate
        // after the group scale.
        _JpbIconsMETAINFBuddyIcon = ImageVector.Builder(name = "JpbIconsMETAINFBuddyIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group's pivot stays at its default origin, so each raw point (x, y) lands at
            // (0.75x, 0.75y). The lowest raw edge, y = 30, becomes 22.5 and the rightmost raw x,
            // 27.48, becomes about 20.61, both inside the 24-unit viewport. Changing the scale or
            // adding a pivot moves every path at once.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Every path uses the same settings: a solid black fill at full alpha and stroke =
                // null, so the stroke width, cap, join and miter values have no visible effect and
                // only the fill and the NonZero rule decide which pixels are painted.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(9.08f, 15.0f)
                    // arcTo takes the two radii, the rotation, isMoreThanHalf, isPositiveArc and
                    // then the end point. This radius 5.77 arc sweeps from (9.08, 15.0) up to
                    // (6.29, 8.74). The radius 5.89 arc below it comes back down with the opposite
                    // sweep, and the two tiny arcs join them at the top.
                    arcTo(5.77f, 5.77f, 0.0f, false, true, 6.29f, 8.74f)
                    arcTo(0.14f, 0.14f, 0.0f, false, false, 6.29f, 8.65f)
                    arcTo(0.52f, 0.52f, 0.0f, false, false, 5.78f, 8.9f)
                    arcTo(5.89f, 5.89f, 0.0f, false, false, 7.78f, 16.53f)
                    arcTo(2.07f, 2.07f, 0.0f, false, true, 9.08f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Four-sided shape between y = 25 and y = 30: a top edge from x 21.24 to
                    // 19.71, a slanted left side down to (20.37, 30), a bottom edge to 21.37 and a
                    // 0.39 rounded corner, then close draws the straight right side back up to
                    // (21.24, 25).
                    moveTo(21.24f, 25.0f)
                    horizontalLineTo(19.71f)
                    lineTo(20.37f, 30.0f)
                    horizontalLineTo(21.37f)
                    arcTo(0.39f, 0.39f, 0.0f, false, false, 21.75f, 29.51f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Slanted strip whose two cubic edges run side by side from y = 25 down to
                    // about y = 29.4. The edges stay about 1.8 units apart: 11.88 and 13.71 at the
                    // top, 10.0 and 11.81 at the bottom.
                    moveTo(10.0f, 29.36f)
                    arcTo(0.89f, 0.89f, 0.0f, false, true, 9.18f, 30.0f)
                    horizontalLineTo(11.1f)
                    arcTo(0.9f, 0.9f, 0.0f, false, false, 11.81f, 29.37f)
                    curveTo(12.23f, 28.0f, 12.69f, 25.91f, 13.71f, 25.01f)
                    horizontalLineTo(11.88f)
                    // This edge runs beside the curved edge of the shape that starts at (8.5,
                    // 24.31), which goes from (9.9, 29.36) to (11.8, 25.0). The two edges are 0.08
                    // to 0.1 units apart, a sliver of about 0.06 to 0.075 dp after scaling, so
                    // moving either shape's points can merge the shapes or widen the gap.
                    curveTo(10.86f, 25.9f, 10.39f, 28.0f, 10.0f, 29.36f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Strip leaning the opposite way to the one from (11.88, 25.0). Its left edge
                    // curves from (16.45, 25.0) down to (18.24, 29.36), and its right edge is the
                    // straight line that close draws from (20.46, 29.51) back up to (19.93, 25.0).
                    moveTo(19.93f, 25.0f)
                    horizontalLineTo(16.45f)
                    curveTo(17.45f, 25.9f, 17.83f, 28.0f, 18.24f, 29.36f)
                    arcTo(0.89f, 0.89f, 0.0f, false, false, 19.09f, 30.0f)
                    horizontalLineTo(20.09f)
                    arcTo(0.39f, 0.39f, 0.0f, false, false, 20.46f, 29.51f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The straight left edge starts at y = 24.31, 0.69 units above y = 25, so this
                    // shape reaches a little higher than the strips beside it.
                    moveTo(8.5f, 24.31f)
                    lineTo(7.12f, 29.51f)
                    arcTo(0.39f, 0.39f, 0.0f, false, false, 7.5f, 30.0f)
                    horizontalLineTo(9.05f)
                    arcTo(0.9f, 0.9f, 0.0f, false, false, 9.9f, 29.36f)
                    curveTo(10.31f, 27.99f, 10.77f, 25.9f, 11.8f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The largest flat shape, spanning x 7.05 to 21.12 and y about 15 to 25. Its
                    // right end is cut inward by arcs of radius 10.83 and 10.91 that pass through
                    // (19.14, 20.0), within 0.02 units of the leftmost point (19.14, 19.98) of the
                    // ellipse path near the end.
                    moveTo(19.54f, 23.0f)
                    horizontalLineTo(19.54f)
                    arcTo(10.83f, 10.83f, 0.0f, false, true, 19.14f, 20.0f)
                    arcTo(10.91f, 10.91f, 0.0f, false, true, 19.54f, 17.0f)
                    horizontalLineTo(19.54f)
                    arcTo(3.08f, 3.08f, 0.0f, false, true, 20.65f, 15.16f)
                    arcTo(0.84f, 0.84f, 0.0f, false, true, 21.12f, 15.01f)
                    horizontalLineTo(9.0f)
                    arcTo(0.6f, 0.6f, 0.0f, false, false, 8.82f, 15.08f)
                    // The left end is rounded, with its outermost points at x = 7.05 between y
                    // 19.72 and 20.28. The segment to (19.54) above and the vertical segment below
                    // end at the current point and add no area.
                    curveTo(7.82f, 15.48f, 7.11f, 17.38f, 7.05f, 19.72f)
                    verticalLineTo(19.72f)
                    curveTo(7.05f, 19.72f, 7.05f, 20.27f, 7.05f, 20.28f)
                    curveTo(7.11f, 22.62f, 7.85f, 24.53f, 8.82f, 24.92f)
                    arcTo(0.51f, 0.51f, 0.0f, false, false, 9.0f, 25.0f)
                    horizontalLineTo(21.12f)
                    arcTo(0.84f, 0.84f, 0.0f, false, true, 20.65f, 24.85f)
                    arcTo(3.08f, 3.08f, 0.0f, false, true, 19.54f, 23.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // With no close, the fill still treats this path as closed by the straight
                    // chord from (21.2, 24.0) back to (21.2, 16.0). It therefore paints a thin
                    // lens between the two radius 8.24 arcs and that chord, bulging right to x =
                    // 21.92. The arcs are the inner arcs of the crescent path near the end,
                    // shifted about 0.34 to the right.
                    moveTo(21.2f, 16.0f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 21.92f, 20.0f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 21.2f, 24.0f)
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Outline of the top-right shape, the only one reaching past x = 25. The first
                    // subpath traces its whole outer edge, and the second, which starts at (26.17,
                    // 9.35), is a small closed loop inside it.
                    moveTo(27.48f, 8.35f)
                    curveTo(27.48f, 7.26f, 26.57f, 6.63f, 25.48f, 6.35f)
                    // A radius of 50.43 over a chord of about 5.06 units, from (25.48, 6.35) to
                    // (20.59, 5.06), bulges only about 5.06² / (8 × 50.43) ≈ 0.06 units from the
                    // straight line, so this arc is almost flat.
                    arcTo(50.43f, 50.43f, 0.0f, false, false, 20.59f, 5.06f)
                    curveTo(20.39f, 5.06f, 20.08f, 5.06f, 19.72f, 5.0f)
                    arcTo(35.0f, 35.0f, 0.0f, false, true, 17.55f, 2.09f)
                    arcTo(0.24f, 0.24f, 0.0f, false, false, 17.12f, 2.09f)
                    arcTo(12.7f, 12.7f, 0.0f, false, false, 16.7f, 4.58f)
                    arcTo(5.21f, 5.21f, 0.0f, false, false, 16.7f, 5.37f)
                    horizontalLineTo(16.7f)
                    lineTo(16.21f, 5.58f)
                    arcTo(11.55f, 11.55f, 0.0f, false, true, 12.87f, 3.0f)
                    arcTo(0.23f, 0.23f, 0.0f, false, false, 12.47f, 3.15f)
                    verticalLineTo(3.8f)
                    arcTo(11.71f, 11.71f, 0.0f, false, false, 13.67f, 8.98f)
                    lineTo(13.67f, 9.24f)
                    arcTo(4.33f, 4.33f, 0.0f, false, false, 15.0f, 12.69f)
                    lineTo(15.05f, 12.74f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 18.44f, 14.07f)
                    horizontalLineTo(21.86f)
                    arcTo(4.9f, 4.9f, 0.0f, false, false, 25.2f, 12.8f)
                    arcTo(7.24f, 7.24f, 0.0f, false, false, 26.61f, 11.0f)
                    arcTo(7.63f, 7.63f, 0.0f, false, false, 27.39f, 8.94f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 27.47f, 8.51f)
                    verticalLineTo(8.35f)
                    close()
                    // Under NonZero this inner loop is a hole only if it winds against the outer
                    // outline. Either way, the next path paints nearly the same loop on its own,
                    // so that area ends up filled. This loop starts at 9.35 and ends at 9.39, and
                    // close supplies the last 0.04.
                    moveTo(26.17f, 9.35f)
                    arcTo(0.37f, 0.37f, 0.0f, false, true, 25.9f, 9.51f)
                    horizontalLineTo(25.7f)
                    arcTo(2.71f, 2.71f, 0.0f, false, true, 24.43f, 9.2f)
                    arcTo(0.38f, 0.38f, 0.0f, false, true, 24.31f, 8.63f)
                    arcTo(2.83f, 2.83f, 0.0f, false, true, 26.36f, 7.51f)
                    arcTo(0.32f, 0.32f, 0.0f, false, true, 26.69f, 7.83f)
                    arcTo(2.79f, 2.79f, 0.0f, false, true, 26.17f, 9.39f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The inner loop of the previous path moved down by 0.04 units, with its end
                    // point (26.17, 9.39) equal to its start.
                    moveTo(26.17f, 9.39f)
                    arcTo(0.37f, 0.37f, 0.0f, false, true, 25.9f, 9.55f)
                    horizontalLineTo(25.7f)
                    arcTo(2.71f, 2.71f, 0.0f, false, true, 24.43f, 9.24f)
                    arcTo(0.38f, 0.38f, 0.0f, false, true, 24.31f, 8.67f)
                    arcTo(2.83f, 2.83f, 0.0f, false, true, 26.36f, 7.55f)
                    arcTo(0.32f, 0.32f, 0.0f, false, true, 26.69f, 7.87f)
                    arcTo(2.79f, 2.79f, 0.0f, false, true, 26.17f, 9.39f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // First of three rounded bars along y 16.53 to 17.3, each with straight sides
                    // about 1.17 to 1.18 units long. A cap arc of radius 0.39 on a 0.77 chord
                    // bulges 0.39 + √(0.39² − 0.385²) ≈ 0.45 past the chord when isMoreThanHalf is
                    // true, and about 0.33 when it is false.
                    moveTo(18.08f, 17.3f)
                    horizontalLineTo(16.9f)
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 16.9f, 16.53f)
                    horizontalLineTo(18.08f)
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 18.08f, 17.3f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Second bar, about 4 units left of the first. Its left cap uses the small-arc
                    // flag and its right cap the large one.
                    moveTo(14.0f, 17.3f)
                    horizontalLineTo(12.83f)
                    arcTo(0.39f, 0.39f, 0.0f, false, true, 12.83f, 16.53f)
                    horizontalLineTo(14.0f)
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 14.0f, 17.3f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Third bar, about 4 units further left again, from 8.9 to 10.08. Its right
                    // cap uses the small-arc flag.
                    moveTo(10.08f, 17.3f)
                    horizontalLineTo(8.9f)
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 8.9f, 16.53f)
                    horizontalLineTo(10.08f)
                    arcTo(0.39f, 0.39f, 0.0f, false, true, 10.08f, 17.3f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Small pointed shape at the top, spanning roughly x 16.7 to 19.7 and y 2.1 to
                    // 5.4. It covers about the same region as the spike that the large outline
                    // draws between (17.55, 2.09) and (16.7, 5.37).
                    moveTo(17.58f, 2.12f)
                    arcTo(0.23f, 0.23f, 0.0f, false, false, 17.16f, 2.12f)
                    arcTo(19.77f, 19.77f, 0.0f, false, false, 16.71f, 5.4f)
                    arcTo(7.88f, 7.88f, 0.0f, false, true, 19.71f, 4.98f)
                    arcTo(21.15f, 21.15f, 0.0f, false, true, 17.58f, 2.12f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Open path: the fill closes it with a straight chord from (17.17, 24.97) up
                    // to (17.16, 15.0). It paints a half-oval whose curved side reaches left to x
                    // = 15.22 between y 19.64 and 20.25.
                    moveTo(17.16f, 15.0f)
                    arcTo(0.51f, 0.51f, 0.0f, false, false, 17.0f, 15.0f)
                    curveTo(16.0f, 15.4f, 15.28f, 17.3f, 15.22f, 19.64f)
                    verticalLineTo(20.25f)
                    curveTo(15.28f, 22.59f, 16.03f, 24.5f, 17.0f, 24.89f)
                    arcTo(0.44f, 0.44f, 0.0f, false, false, 17.17f, 24.97f)
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // The same half-oval form as the previous path, about 4.4 units further left,
                    // with its chord near x = 12.78 and its curved side reaching x = 10.83.
                    moveTo(12.78f, 15.0f)
                    arcTo(0.6f, 0.6f, 0.0f, false, false, 12.6f, 15.07f)
                    curveTo(11.6f, 15.47f, 10.89f, 17.37f, 10.83f, 19.71f)
                    verticalLineTo(20.32f)
                    curveTo(10.89f, 22.66f, 11.64f, 24.57f, 12.6f, 24.96f)
                    arcTo(0.51f, 0.51f, 0.0f, false, false, 12.78f, 25.04f)
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Full ellipse built from four cubic curves, centred at (21.03, 19.98) with a
                    // half-width of 1.89 and a half-height of 5.02. Each control point sits about
                    // 0.5523 of the half-axis from its end point, for example 19.98 − 17.21 = 2.77
                    // ≈ 0.5523 × 5.02 and 22.07 − 21.03 = 1.04 ≈ 0.5523 × 1.89, the usual factor
                    // for drawing a quarter ellipse with one cubic.
                    moveTo(22.92f, 19.98f)
                    curveTo(22.92f, 17.21f, 22.07f, 14.96f, 21.03f, 14.96f)
                    curveTo(19.99f, 14.96f, 19.14f, 17.21f, 19.14f, 19.98f)
                    curveTo(19.14f, 22.75f, 19.99f, 25.0f, 21.03f, 25.0f)
                    curveTo(22.07f, 25.0f, 22.92f, 22.75f, 22.92f, 19.98f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Thin crescent on the ellipse's right side. It follows the radius 8.24 arcs
                    // from (20.86, 16.02) through (21.58, 20.02) to (20.86, 24.02), then returns
                    // along radius 8.18 arcs that reach x = 22.42, so the band is about 0.84 units
                    // wide at mid-height.
                    moveTo(21.65f, 15.87f)
                    arcTo(0.53f, 0.53f, 0.0f, false, false, 21.13f, 15.73f)
                    curveTo(20.97f, 15.73f, 20.86f, 15.85f, 20.86f, 15.94f)
                    arcTo(0.13f, 0.13f, 0.0f, false, false, 20.86f, 16.02f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 21.58f, 20.02f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 20.86f, 24.02f)
                    curveTo(20.79f, 24.14f, 20.86f, 24.27f, 21.11f, 24.31f)
                    arcTo(0.52f, 0.52f, 0.0f, false, false, 21.62f, 24.17f)
                    arcTo(8.18f, 8.18f, 0.0f, false, false, 22.42f, 20.0f)
                    arcTo(8.18f, 8.18f, 0.0f, false, false, 21.65f, 15.87f)
                    close()
                }
            }
        }.build()
        // Returns the instance assigned just above. As in the fast path, the !! is needed only
        // because a mutable top-level property cannot be smart-cast.
        return _JpbIconsMETAINFBuddyIcon!!
    }

/**
 * File-private cache shared by every caller of the getter. It starts null, is set by the getter
 * when found null, and nothing in this file resets it.
 */
private var _JpbIconsMETAINFBuddyIcon: ImageVector? = null
