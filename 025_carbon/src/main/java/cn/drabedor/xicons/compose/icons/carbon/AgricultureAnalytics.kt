/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable so later
 * reads return the same object. All drawing happens inside one group scaled by 0.75, so the path
 * coordinates are written on a 32-unit grid and land on the 24-unit viewport. The group holds four
 * black filled paths: a chart axis with a zigzag line, two short horizontal bars, and a plant-like
 * shape whose two leaves have cut-out centres. Stroke settings are passed but have no visible
 * effect because every stroke is null.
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
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedAgricultureAnalytics: ImageVector? = null

/**
 * Extension property on CarbonIcons.Default; the getter does the lazy build and caching.
 */
public val CarbonIcons.Default.AgricultureAnalytics: ImageVector
    get() {
        // Fast path: once the vector is built, later reads skip the builder entirely.
        if (cachedAgricultureAnalytics != null) {
            return cachedAgricultureAnalytics!!
        }
        // With a 24-unit viewport at 24 dp, one viewport unit equals one dp at the default size.
        cachedAgricultureAnalytics = ImageVector.Builder(
            name = "AgricultureAnalytics",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The pivot is left at its default origin, so scaling shrinks toward the top-left
            // corner. For example, the point (30.8, 18.6) maps to (23.1, 13.95), and the grid
            // corner (32, 32) maps to (24, 24).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // Fill-only path, so the stroke width, cap, join and miter values are never drawn.
                // It traces a vertical bar at x 18 to 20 from y 16 down, a bottom bar at y 26 to
                // 28 out to x 30, and a zigzag line rising to (30.8, 18.6).
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 24.25f, y = 21.37f)
                    lineTo(x = 26.45f, y = 22.83f)
                    // The radius-1 arc rounds the joint where the zigzag turns from descending to
                    // climbing.
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 27.8f,
                        y1 = 22.6f
                    )
                    lineTo(x = 30.8f, y = 18.6f)
                    lineTo(x = 29.2f, y = 17.4f)
                    lineTo(x = 26.77f, y = 20.64f)
                    lineTo(x = 24.56f, y = 19.17f)
                    arcTo(
                        horizontalEllipseRadius = 1f,
                        verticalEllipseRadius = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 23.19f,
                        y1 = 19.42f
                    )
                    lineTo(x = 20.0f, y = 23.88f)
                    // Absolute move from (20, 23.88) straight up to y 16, forming the inner edge
                    // of the vertical axis.
                    verticalLineTo(16.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(26.0f)
                    // The chord from (18, 26) to (20, 28) is 2√2, about 2.83, which is exactly a
                    // quarter circle of radius 2, so the axis corner is rounded.
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.0f,
                        y1 = 28.0f
                    )
                    horizontalLineTo(30.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(20.94f)
                    // Closing draws a straight edge from (20.94, 26) back up to the start at
                    // (24.25, 21.37), giving the zigzag line its thickness.
                    close()
                }
                // Rectangle from x 2 to 16 at y 21 to 23; after scaling it is 10.5 dp wide and 1.5
                // dp tall.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 2.0f, y = 21.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                // Same-size rectangle five units lower, at y 26 to 28, level with the chart's
                // bottom axis.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 2.0f, y = 26.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                // Outer outline of a stem with two leaves, followed by two inner subpaths. Those
                // inner subpaths wind opposite to the leaf edges around them, so under NonZero
                // fill their winding cancels and they show as holes.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(x = 11.0f, y = 16.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0f)
                    // The chord from (12, 11) to (16, 7) is about 5.66, shorter than the 8.02
                    // diameter, so the arc fits without the radius being enlarged.
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 16.0f,
                        y1 = 7.0f
                    )
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.0f)
                    arcTo(
                        horizontalEllipseRadius = 3.98f,
                        verticalEllipseRadius = 3.98f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.25f,
                        y1 = 5.11f
                    )
                    // The chord from (10.25, 5.11) to (5, 2) is about 6.1, well under the 12-unit
                    // diameter, giving a shallow curve along the left leaf's upper edge.
                    arcTo(
                        horizontalEllipseRadius = 6f,
                        verticalEllipseRadius = 6f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 5.0f,
                        y1 = 2.0f
                    )
                    horizontalLineTo(2.0f)
                    verticalLineTo(5.0f)
                    // The chord from (2, 5) to (8, 11) is about 8.49, under the 12.02 diameter;
                    // this arc forms the left leaf's lower edge.
                    arcTo(
                        horizontalEllipseRadius = 6.01f,
                        verticalEllipseRadius = 6.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 8.0f,
                        y1 = 11.0f
                    )
                    horizontalLineTo(9.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    close()
                    // Starts a new subpath inside the right leaf. It runs clockwise on screen
                    // while the leaf edge runs counterclockwise, which produces the cut-out.
                    moveTo(x = 13.0f, y = 6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(7.0f)
                    // Quarter circle of radius 2 from (14, 7) to (12, 9), since the chord is again
                    // 2√2. The sweep flag is the opposite of the outer arcs.
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 12.0f,
                        y1 = 9.0f
                    )
                    horizontalLineTo(11.0f)
                    verticalLineTo(8.0f)
                    arcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 13.0f,
                        y1 = 6.0f
                    )
                    close()
                    // Second cut-out, inside the left leaf, also wound opposite to its surrounding
                    // edge.
                    moveTo(x = 8.0f, y = 9.0f)
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 4.0f,
                        y1 = 5.0f
                    )
                    verticalLineTo(4.0f)
                    horizontalLineTo(5.0f)
                    arcTo(
                        horizontalEllipseRadius = 4.01f,
                        verticalEllipseRadius = 4.01f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 9.0f,
                        y1 = 8.0f
                    )
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the variable was assigned just above.
        return cachedAgricultureAnalytics!!
    }
