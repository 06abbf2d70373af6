/*
 * Builds and caches a 24 by 24 dp vector icon of packed bubbles: one filled cluster outline with
 * three circles wound against it. The getter returns the cached ImageVector when set. Otherwise it
 * builds the icon once, scales all coordinates by 0.75 inside one group, and saves the result in
 * the private cache. Everything is one path, so the winding of the circles against the outline
 * decides which areas the NonZero fill leaves unpainted.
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
 * Null until the first read stores the built vector; no code here clears it, so later reads reuse
 * that instance.
 */
private var chartBubblePackedCache: ImageVector? = null

val CarbonIcons.Default.ChartBubblePacked: ImageVector
    get() {
        // The cache is read into a local because a mutable top-level var cannot be smart cast to
        // non-null.
        val current = chartBubblePackedCache
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "ChartBubblePacked",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 about the origin maps the 32-unit drawing onto the 24-unit viewport,
            // so (27.53, 17.17) lands near (20.65, 12.88).
            group(
                translationX = 0f,
                translationY = 0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                pivotX = 0.0f,
                pivotY = 0.0f
            ) {

                // All subpaths below share this one path, so the NonZero rule sums their windings
                // together. The stroke settings do nothing because stroke is null.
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
                    // This is the cluster outline. Arcs of radii 8.99, 6, 7 and 6 each start where
                    // the previous one ended and all sweep with isPositiveArc false, giving a
                    // chain of circular bulges that meet at corners.
                    moveTo(27.53f, 17.17f)
                    arcTo(
                        horizontalEllipseRadius = 8.99f,
                        verticalEllipseRadius = 8.99f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 13.61f,
                        y1 = 5.88f
                    )
                    arcTo(
                        horizontalEllipseRadius = 6f,
                        verticalEllipseRadius = 6f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 5.05f,
                        y1 = 13.22f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7f,
                        verticalEllipseRadius = 7f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 13.05f,
                        y1 = 24.71f
                    )
                    arcTo(
                        horizontalEllipseRadius = 6f,
                        verticalEllipseRadius = 6f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 25f,
                        y1 = 24f
                    )
                    // A short cubic bridges (25, 24) to (24.98, 23.64). The final radius-3.49 arc
                    // then returns to the start point (27.53, 17.17).
                    curveTo(
                        x1 = 25f,
                        y1 = 23.88f,
                        x2 = 24.99f,
                        y2 = 23.76f,
                        x3 = 24.98f,
                        y3 = 23.64f
                    )
                    arcTo(
                        horizontalEllipseRadius = 3.49f,
                        verticalEllipseRadius = 3.49f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 27.53f,
                        y1 = 17.17f
                    )
                    close()
                    // A circle of radius 7 centred at (21, 11), drawn as a large arc from the top
                    // (21, 4) to the left (14, 11) and a small arc back. It winds opposite to the
                    // outline, so wherever both cover an area the windings sum to 0 and that area
                    // is left unpainted.
                    moveTo(21f, 4f)
                    arcTo(
                        horizontalEllipseRadius = 7f,
                        verticalEllipseRadius = 7f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 14f,
                        y1 = 11f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.01f,
                        verticalEllipseRadius = 7.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 21f,
                        y1 = 4f
                    )
                    close()
                    // A circle of radius 4 centred at (8, 8), built the same way from its top
                    // point to its left point (4, 8).
                    moveTo(8f, 4f)
                    arcTo(
                        horizontalEllipseRadius = 4f,
                        verticalEllipseRadius = 4f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 4f,
                        y1 = 8f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 8f,
                        y1 = 4f
                    )
                    close()
                    // A circle of radius 4 centred at (19, 24), starting at its bottom point (19,
                    // 28) and ending its large arc at its right point (23, 24).
                    moveTo(19f, 28f)
                    arcTo(
                        horizontalEllipseRadius = 4f,
                        verticalEllipseRadius = 4f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = true,
                        x1 = 23f,
                        y1 = 24f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 19f,
                        y1 = 28f
                    )
                    close()
                }
            }
        }.build().also { chartBubblePackedCache = it }
    }
