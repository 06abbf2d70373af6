/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of twenty small filled squares and one
 * filled cloud-shaped band, exposing it as an extension property on CarbonIcons.Default. The
 * getter checks the private top-level cache first, and only on the first access runs the
 * ImageVector builder, stores the result and returns it. All drawing lives in one group that
 * scales every path by 0.75, so the path coordinates span 0 to 32 while the viewport spans 0 to
 * 24. The squares fall into four clusters of five, and the cloud band sits above them.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every call after the first returns the same ImageVector instance from _SnowHeavy, so callers
 * compare equal by reference and the builder runs at most once per cache fill.
 */
val CarbonIcons.Default.SnowHeavy: ImageVector
    get() {
        // Cache hit path: once _SnowHeavy has been assigned, no Builder, group or path objects are
        // created again.
        if (_SnowHeavy != null) {
            // The `!!` is needed because _SnowHeavy is a mutable top-level var, which Kotlin will
            // not smart-cast to non-null even right after the null check.
            return _SnowHeavy!!
        }
        // The viewport matches the default size (24 units for 24 dp), so one viewport unit is one
        // dp before the group scaling below is applied.
        _SnowHeavy = Builder(
            name = "SnowHeavy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 about the pivot (0, 0) maps path coordinates in 0..32 onto the 0..24
            // viewport: for example the far corner (32, 32) lands on (24, 24), and a 2-unit square
            // edge becomes 1.5 units. Translation and rotation are zero, and EmptyPath as the clip
            // means nothing is clipped. Changing the scale or pivot moves every shape below
            // together.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath,
            ) {
                // Every path in this group uses a black solid fill and stroke = null, so no
                // outline is drawn and the stroke width, cap, join and miter values have no effect
                // on the output. Only the fill and its NonZero rule matter.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First cluster, spanning x 4..10 and y 26..32: five 2 by 2 squares at the
                    // four corners and the centre of a 6 by 6 block, placed in the order (4,26),
                    // (6,28), (8,30), (8,26), (4,30). After scaling, this first square covers (3,
                    // 19.5) to (4.5, 21).
                    moveTo(x = 4.0f, y = 26.0f)
                    horizontalLineTo(x = 6.0f)
                    verticalLineTo(y = 28.0f)
                    horizontalLineTo(x = 4.0f)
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
                    // Centre square of the first cluster, offset by one square along both axes
                    // from the top-left corner square, so the two touch only at the point (6, 28).
                    moveTo(x = 6.0f, y = 28.0f)
                    horizontalLineTo(x = 8.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 6.0f)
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
                    moveTo(x = 8.0f, y = 30.0f)
                    horizontalLineTo(x = 10.0f)
                    verticalLineTo(y = 32.0f)
                    horizontalLineTo(x = 8.0f)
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
                    // Top-right corner of the first cluster; with (4,30) it completes the
                    // corner-plus-centre pattern. Each square is its own path, so squares that
                    // touch at a corner still render as separate shapes.
                    moveTo(x = 8.0f, y = 26.0f)
                    horizontalLineTo(x = 10.0f)
                    verticalLineTo(y = 28.0f)
                    horizontalLineTo(x = 8.0f)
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
                    moveTo(x = 4.0f, y = 30.0f)
                    horizontalLineTo(x = 6.0f)
                    verticalLineTo(y = 32.0f)
                    horizontalLineTo(x = 4.0f)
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
                    // Second cluster, spanning x 8..14 and y 18..24, repeats the same five-square
                    // layout shifted by (+4, -8) from the first cluster. Its squares are listed in
                    // the same order: top-left, centre, bottom-right, top-right, bottom-left.
                    moveTo(x = 8.0f, y = 18.0f)
                    horizontalLineTo(x = 10.0f)
                    verticalLineTo(y = 20.0f)
                    horizontalLineTo(x = 8.0f)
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
                    moveTo(x = 10.0f, y = 20.0f)
                    horizontalLineTo(x = 12.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 10.0f)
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
                    moveTo(x = 12.0f, y = 22.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 24.0f)
                    horizontalLineTo(x = 12.0f)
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
                    moveTo(x = 12.0f, y = 18.0f)
                    horizontalLineTo(x = 14.0f)
                    verticalLineTo(y = 20.0f)
                    horizontalLineTo(x = 12.0f)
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
                    moveTo(x = 8.0f, y = 22.0f)
                    horizontalLineTo(x = 10.0f)
                    verticalLineTo(y = 24.0f)
                    horizontalLineTo(x = 8.0f)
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
                    // Third cluster, spanning x 18..24 and y 18..24, is the second cluster shifted
                    // right by 10 units. Its bottom-right square reaches (24, 24), which scales to
                    // (18, 18) in the viewport.
                    moveTo(x = 18.0f, y = 18.0f)
                    horizontalLineTo(x = 20.0f)
                    verticalLineTo(y = 20.0f)
                    horizontalLineTo(x = 18.0f)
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
                    moveTo(x = 20.0f, y = 20.0f)
                    horizontalLineTo(x = 22.0f)
                    verticalLineTo(y = 22.0f)
                    horizontalLineTo(x = 20.0f)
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
                    moveTo(x = 22.0f, y = 22.0f)
                    horizontalLineTo(x = 24.0f)
                    verticalLineTo(y = 24.0f)
                    horizontalLineTo(x = 22.0f)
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
                    moveTo(x = 22.0f, y = 18.0f)
                    horizontalLineTo(x = 24.0f)
                    verticalLineTo(y = 20.0f)
                    horizontalLineTo(x = 22.0f)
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
                    moveTo(x = 18.0f, y = 22.0f)
                    horizontalLineTo(x = 20.0f)
                    verticalLineTo(y = 24.0f)
                    horizontalLineTo(x = 18.0f)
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
                    // Fourth cluster, spanning x 14..20 and y 26..32, is the first cluster shifted
                    // right by 10 units. Its bottom squares reach y = 32, the lowest edge of the
                    // icon, which maps exactly to the viewport bottom at 24.
                    moveTo(x = 14.0f, y = 26.0f)
                    horizontalLineTo(x = 16.0f)
                    verticalLineTo(y = 28.0f)
                    horizontalLineTo(x = 14.0f)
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
                    moveTo(x = 16.0f, y = 28.0f)
                    horizontalLineTo(x = 18.0f)
                    verticalLineTo(y = 30.0f)
                    horizontalLineTo(x = 16.0f)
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
                    // Bottom-right square of the last cluster; its corner (20, 32) scales to (15,
                    // 24), on the viewport's lower edge.
                    moveTo(x = 18.0f, y = 30.0f)
                    horizontalLineTo(x = 20.0f)
                    verticalLineTo(y = 32.0f)
                    horizontalLineTo(x = 18.0f)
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
                    moveTo(x = 18.0f, y = 26.0f)
                    horizontalLineTo(x = 20.0f)
                    verticalLineTo(y = 28.0f)
                    horizontalLineTo(x = 18.0f)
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
                    moveTo(x = 14.0f, y = 30.0f)
                    horizontalLineTo(x = 16.0f)
                    verticalLineTo(y = 32.0f)
                    horizontalLineTo(x = 14.0f)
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
                    // The cloud is one closed loop. It runs along the outer edge from right to
                    // left, drops down, then returns along a parallel inner edge from left to
                    // right, so only the band between the two edges is filled. Its start point
                    // (24.8, 9.14) scales to (18.6, 6.855).
                    moveTo(x = 24.8f, y = 9.14f)
                    // Top of the outer edge: an arc of radius 8.99 between two points with the
                    // same y (9.14), with the small-arc and negative-sweep flags making it bow
                    // upward across the top.
                    arcTo(
                        horizontalEllipseRadius = 8.99f,
                        verticalEllipseRadius = 8.99f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 7.2f,
                        y1 = 9.14f
                    )
                    // Left lobe of the outer edge: radius 6.5, ending at (6, 21.5), which is the
                    // lower-left end of the band.
                    arcTo(
                        horizontalEllipseRadius = 6.5f,
                        verticalEllipseRadius = 6.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.0f,
                        y1 = 21.5f
                    )
                    // Short upward step at x = 6 from y 21.5 to 19.24. This 2.26-unit edge is the
                    // band's open left end, where the outer and inner edges are joined.
                    verticalLineTo(19.24f)
                    // Start of the inner edge, traced back the other way. isPositiveArc is true
                    // here, the opposite of the outer arcs, so this radius-4.49 arc follows the
                    // left lobe's curve on the inside.
                    arcTo(
                        horizontalEllipseRadius = 4.49f,
                        verticalEllipseRadius = 4.49f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 8.14f,
                        y1 = 11.02f
                    )
                    // These two short line segments make a small notch where the left lobe's inner
                    // arc meets the top inner arc. They step from (8.14, 11.02) to (9.06, 10.14)
                    // without using an arc.
                    lineTo(x = 8.96f, y = 10.96f)
                    lineTo(x = 9.06f, y = 10.14f)
                    // Inner top arc: radius 6.99, smaller than the outer 8.99, which keeps the
                    // band thickness between the two top arcs. Both endpoints have y = 10.14.
                    arcTo(
                        horizontalEllipseRadius = 6.99f,
                        verticalEllipseRadius = 6.99f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 22.94f,
                        y1 = 10.14f
                    )
                    // Mirror of the left notch: (22.94, 10.14) to (23.86, 11.02) mirrors (9.06,
                    // 10.14) to (8.14, 11.02) about x = 16.
                    lineTo(x = 23.04f, y = 10.96f)
                    lineTo(x = 23.86f, y = 11.02f)
                    // The inner right lobe mirrors the inner left lobe about x = 16: (8.14, 11.02)
                    // becomes (23.86, 11.02), and (6, 19.24) becomes (26, 19.24).
                    arcTo(
                        horizontalEllipseRadius = 4.49f,
                        verticalEllipseRadius = 4.49f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 26.0f,
                        y1 = 19.24f
                    )
                    // Downward step at x = 26 mirrors the left end at x = 6 and forms the band's
                    // open right end. It ends at (26, 21.5), which scales to (19.5, 16.125).
                    verticalLineTo(y = 21.5f)
                    // Outer right lobe: radius 6.5 with negative sweep like the outer left lobe.
                    // It returns exactly to the start point (24.8, 9.14), so close() below adds no
                    // visible segment.
                    arcTo(
                        horizontalEllipseRadius = 6.5f,
                        verticalEllipseRadius = 6.5f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 24.8f,
                        y1 = 9.14f
                    )
                    // Closing the loop makes this one non-self-crossing contour, so the NonZero
                    // rule fills just the band and not the space it encloses.
                    close()
                }
            }
        }.build()
        // Same non-null assertion as the cache-hit branch, needed for the same smart-cast reason.
        // The value was assigned just above.
        return _SnowHeavy!!
    }

/**
 * Private backing cache for SnowHeavy, starting as null. Nothing in this file resets it, so after
 * the first getter call it keeps the built icon for the rest of the process.
 */
private var _SnowHeavy: ImageVector? = null
