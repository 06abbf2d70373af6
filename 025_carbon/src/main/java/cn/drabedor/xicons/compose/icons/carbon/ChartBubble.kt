/*
 * Builds a 24 by 24 dp vector icon of an L-shaped chart axis with three ring-shaped bubbles of
 * different sizes, and keeps it in a file-private cache. The getter returns the cached instance
 * when there is one. Otherwise it runs ImageVector.Builder once, draws every path inside one group
 * scaled by 0.75, and stores the result with also before returning it. Each bubble is a single
 * path of two concentric circles wound in opposite directions, so the NonZero fill leaves its
 * centre open.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read and is null until then. Nothing in this file resets
 * it, so every later read returns that same instance.
 */
private var chartBubbleCache: ImageVector? = null

val CarbonIcons.Default.ChartBubble: ImageVector
    get() {
        // The cache is copied into a local so the null check and the return see one value; a
        // mutable top-level var cannot be smart cast to non-null.
        val current = chartBubbleCache
        if (current != null) {
            return current
        }

        // The viewport equals the default size, so at default size one viewport unit is one dp.
        // The scaled group below fits the 32-unit drawing into it.
        return ImageVector.Builder(
            name = "ChartBubble",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 about the origin maps path coordinates 0..32 onto the 0..24
            // viewport. For example, the point (30, 30) lands at (22.5, 22.5), and a 2-unit band
            // becomes 1.5 units wide.
            group(
                translationX = 0f,
                translationY = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {

                // With stroke null, the width, cap, join and miter values have no effect, and only
                // the black fill paints. This subpath traces an L-shaped band two units thick: y
                // 28..30 along the bottom and x 2..4 up the left.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(30f, 30f)
                    horizontalLineTo(4f)
                    // A quarter circle of radius 2 from (4, 30) to (2, 28) rounds the outer corner
                    // where the bars meet; the inner corner at (4, 28) stays square.
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 2f,
                        y1 = 28f
                    )
                    // The outline goes up the outer edge, across the 2-unit top end and back down
                    // the inner edge, then runs along y 28 so close() returns to (30, 30).
                    verticalLineTo(2f)
                    horizontalLineTo(4f)
                    verticalLineTo(28f)
                    horizontalLineTo(30f)
                    close()
                }
                // This path is a ring centred at (10, 18), with an inner circle of radius 2 and an
                // outer circle of radius 4.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10f, 16f)
                    // Each circle is two arcs, a large one from the top point (10, 16) to the left
                    // point (8, 18) and a small one back. An arc whose end equals its start would
                    // draw nothing.
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 8f,
                        y1 = 18f
                    )
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 10f,
                        y1 = 16f
                    )
                    moveTo(10f, 14f)
                    // The outer circle sweeps the opposite way from the inner one. Under NonZero
                    // the inner disc then has winding 1 + (-1) = 0 and stays empty, which forms
                    // the hole.
                    arcTo(
                        horizontalEllipseRadius = 4f,
                        verticalEllipseRadius = 4f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 14f,
                        y1 = 18f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4f,
                        verticalEllipseRadius = 4f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10f,
                        y1 = 14f
                    )
                    close()
                }
                // Same ring construction, centred at (21, 10), with inner radius 4 starting at
                // (21, 6) and outer radius 6 starting at (21, 4).
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21f, 6f)
                    arcTo(
                        horizontalEllipseRadius = 4f,
                        verticalEllipseRadius = 4f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 17f,
                        y1 = 10f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4f,
                        verticalEllipseRadius = 4f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21f,
                        y1 = 6f
                    )
                    moveTo(21f, 4f)
                    arcTo(
                        horizontalEllipseRadius = 6f,
                        verticalEllipseRadius = 6f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 27f,
                        y1 = 10f
                    )
                    arcTo(
                        horizontalEllipseRadius = 6f,
                        verticalEllipseRadius = 6f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 21f,
                        y1 = 4f
                    )
                    close()
                }
                // The smallest ring is centred at (24.5, 22.5), with inner radius 1.5 from (24.5,
                // 21) and outer radius 3.5 from (24.5, 19). Every ring keeps the same 2-unit band.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(24.5f, 21f)
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 23f,
                        y1 = 22.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 1.5f,
                        verticalEllipseRadius = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.5f,
                        y1 = 21f
                    )
                    moveTo(24.5f, 19f)
                    arcTo(
                        horizontalEllipseRadius = 3.5f,
                        verticalEllipseRadius = 3.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 28f,
                        y1 = 22.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.5f,
                        verticalEllipseRadius = 3.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 24.5f,
                        y1 = 19f
                    )
                    close()
                }
            }
        }.build().also { chartBubbleCache = it }
    }
