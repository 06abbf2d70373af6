/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-level variable, so later reads
 * return that same ImageVector. The getter checks the cache, otherwise runs ImageVector.Builder
 * with one group scaled by 0.75 that holds four black filled paths, then stores the result and
 * returns it. Path coordinates are laid out in a 32-unit space, and the group scale fits them into
 * the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built vector and nothing in this code
 * resets it.
 */
private var cachedRoadWeather: ImageVector? = null

/**
 * Extension on CarbonIcons.Default, so callers read it as a property and get the cached instance
 * on every read after the first.
 */
public val CarbonIcons.Default.RoadWeather: ImageVector
    get() {
        // Fast path: once built, the vector is returned without touching the builder again.
        if (cachedRoadWeather != null) {
            return cachedRoadWeather!!
        }
        // Viewport and default size are both 24, so at default size one viewport unit equals one
        // dp.
        cachedRoadWeather = ImageVector.Builder(
            name = "RoadWeather",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scale 0.75 maps the 0..32 path space onto the 24-unit viewport; with the group's
            // default pivot at the origin, the point (30, 31) lands at (22.5, 23.25). EmptyPath
            // means the group clips nothing.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Closed shape in the lower left, spanning x 6..16 and y 23..31; its outline
                // alternates straight runs and circular arcs.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(16.0f, 31.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(30.77f)
                    // Arc of radius 3.01 from (14, 30.77) to (12.05, 27.96); isPositiveArc false
                    // picks the sweep direction between the two endpoints, and isMoreThanHalf
                    // false picks the shorter of the two possible arcs.
                    arcTo(
                        horizontalEllipseRadius = 3.01f,
                        verticalEllipseRadius = 3.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 12.05f,
                        y1 = 27.96f,
                    )
                    lineTo(8.52f, 26.64f)
                    // The 3.9 radius arc runs opposite in direction to the one before it, so the
                    // outline turns back to reach (6, 23).
                    arcTo(
                        horizontalEllipseRadius = 3.9f,
                        verticalEllipseRadius = 3.9f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 6.0f,
                        y1 = 23.0f,
                    )
                    horizontalLineTo(8.0f)
                    arcTo(
                        horizontalEllipseRadius = 1.9f,
                        verticalEllipseRadius = 1.9f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 9.22f,
                        y1 = 24.77f,
                    )
                    lineTo(12.76f, 26.09f)
                    // Radius 5.02 arc returns to (16, 30.77), just above the start point, and
                    // close() draws the final short vertical edge back to (16, 31).
                    arcTo(
                        horizontalEllipseRadius = 5.02f,
                        verticalEllipseRadius = 5.02f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 16.0f,
                        y1 = 30.77f,
                    )
                    close()
                }
                // Same outline as the first path moved 14 units right: every x grows by 14 (16 to
                // 30, 6 to 20, 12.05 to 26.05) while every y stays the same.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(30.0f, 31.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(30.77f)
                    arcTo(
                        horizontalEllipseRadius = 3.01f,
                        verticalEllipseRadius = 3.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 26.05f,
                        y1 = 27.96f,
                    )
                    lineTo(22.52f, 26.64f)
                    arcTo(
                        horizontalEllipseRadius = 3.9f,
                        verticalEllipseRadius = 3.9f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.0f,
                        y1 = 23.0f,
                    )
                    horizontalLineTo(22.0f)
                    arcTo(
                        horizontalEllipseRadius = 1.9f,
                        verticalEllipseRadius = 1.9f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 23.22f,
                        y1 = 24.77f,
                    )
                    lineTo(26.76f, 26.09f)
                    arcTo(
                        horizontalEllipseRadius = 5.02f,
                        verticalEllipseRadius = 5.02f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 30.0f,
                        y1 = 30.77f,
                    )
                    close()
                }
                // Plain 6 by 2 rectangle from (11, 13) to (17, 15), filled on its own.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(11.0f, 13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Three subpaths share one path. With Compose's default NonZero fill, the two
                // inner subpaths are wound opposite to the outer outline, so they cut holes in it
                // and are not painted over it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                ) {
                    // The outer outline traces the top edge leftward at y 2, goes down the left
                    // side through the short ledges at x 2 and 4, crosses the bottom at y 19 with
                    // two 2-unit-wide legs down to y 21, and climbs the right side.
                    moveTo(23.44f, 8.0f)
                    lineTo(22.17f, 3.45f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20.25f,
                        y1 = 2.0f,
                    )
                    horizontalLineTo(7.75f)
                    arcTo(
                        horizontalEllipseRadius = 2.01f,
                        verticalEllipseRadius = 2.01f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 5.83f,
                        y1 = 3.45f,
                    )
                    lineTo(4.53f, 8.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(17.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.0f,
                        y1 = 19.0f,
                    )
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(19.0f)
                    arcTo(
                        horizontalEllipseRadius = 2.0f,
                        verticalEllipseRadius = 2.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 24.0f,
                        y1 = 17.0f,
                    )
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Upper hole, a trapezoid between y 4 and y 9, wound clockwise on screen
                    // against the outer outline.
                    moveTo(7.76f, 4.0f)
                    horizontalLineTo(20.25f)
                    lineTo(21.68f, 9.0f)
                    horizontalLineTo(6.33f)
                    close()
                    // Lower hole, the band x 6..22, y 11..17, minus two 2 by 2 squares at x 6..8
                    // and x 20..22 on rows 13..15. Those squares fall outside the hole and remain
                    // filled.
                    moveTo(22.0f, 13.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
            }
        }.build()
        // The assignment just above makes the cache non-null here, so the non-null assertion holds
        // on this path.
        return cachedRoadWeather!!
    }
