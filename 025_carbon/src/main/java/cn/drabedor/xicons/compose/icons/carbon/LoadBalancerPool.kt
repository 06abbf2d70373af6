/*
 * Defines a 24 by 24 dp vector icon as an extension property on CarbonIcons.Default, built from
 * drawing commands the first time it is read. The getter keeps the built ImageVector in the
 * private top-level `_LoadBalancerPool` field, so only the first read runs the Builder and every
 * later read returns that same object. Inside one scaled group, seven black paths draw a
 * horizontal bar. Three stems with ring ends rise above the bar, and three mirrored ones hang
 * below it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.LoadBalancerPool: ImageVector
    get() {
        // Once the cache field is set, the getter skips all the path building below and hands back
        // the stored vector.
        if (_LoadBalancerPool != null) {
            return _LoadBalancerPool!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp before the group
        // scale applies.
        _LoadBalancerPool = Builder(name = "LoadBalancerPool", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 0 to 32 and the scale pivots at the origin, so 0.75 maps
            // them into the 24-unit viewport. For example, x = 28 becomes 21, and 32 becomes
            // exactly 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Solid rectangle from x 10 to 22 and y 15 to 17, which the six connectors meet
                // from above and below.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(10.0f, 15.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // Outer outline is a radius-3 circle around (6, 5) joined to a diagonal stem that
                // ends at the bar's top edge, y = 13. The second subpath, a radius-1 circle around
                // the same centre, runs the other way round, so the default non-zero fill leaves
                // it as a hole.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(8.7f, 6.29f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 9.0f, 5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            x1 = 6.0f, y1 = 8.0f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 7.29f, 7.7f)
                    lineTo(10.0f, 10.41f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(9.59f)
                    close()
                    moveTo(6.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 =
                            7.0f, y1 = 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 6.0f)
                    close()
                }
                // Centre connector: a radius-3 ring around (16, 5) whose straight stem runs
                // between x 15 and 17 down to y = 13.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(19.0f, 5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                            15.0f, y1 = 7.81f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(7.82f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 5.0f)
                    close()
                    moveTo(16.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 =
                            17.0f, y1 = 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 6.0f)
                    close()
                }
                // Mirror of the left connector across x = 16: ring around (26, 5) with the stem
                // slanting down-left to the bar.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(26.0f, 2.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 23.0f, 5.0f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 23.3f, 6.29f)
                    lineTo(20.0f, 9.59f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(10.41f)
                    lineTo(24.72f, 7.7f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 26.0f, 8.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 26.0f, 2.0f)
                    close()
                    moveTo(26.0f, 6.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 =
                            27.0f, y1 = 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 26.0f, 6.0f)
                    close()
                }
                // Lower-left connector: it starts just below the bar at y = 19 and slants down to
                // a ring around (6, 27). It uses the same hole-by-opposite-winding pair of
                // subpaths.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(12.0f, 19.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(21.59f)
                    lineTo(7.29f, 24.3f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 6.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                            9.0f, y1 = 27.0f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 8.7f, 25.72f)
                    lineTo(12.0f, 22.42f)
                    close()
                    moveTo(6.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 =
                            7.0f, y1 = 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 28.0f)
                    close()
                }
                // The radius-3 arc joins (15, 24.18) to (17, 24.18) the long way round, closing a
                // ring around (16, 27) under the straight stem.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(17.0f, 24.18f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.18f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                            17.0f, y1 = 24.18f)
                    close()
                    moveTo(16.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 =
                            17.0f, y1 = 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                }
                // Lower-right connector, mirroring the lower-left one across x = 16, with its ring
                // centred on (26, 27).
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(26.0f, 24.0f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 24.72f, 24.3f)
                    lineTo(22.0f, 21.59f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(22.41f)
                    lineTo(23.3f, 25.71f)
                    arcTo(2.97f, 2.97f, 0.0f, false, false, 23.0f, 27.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                            26.0f, y1 = 24.0f)
                    close()
                    moveTo(26.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 =
                            27.0f, y1 = 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 26.0f, 28.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _LoadBalancerPool!!
    }

/**
 * Holds null until the first read of LoadBalancerPool builds and stores the vector. It is private
 * to this file, so nothing else resets or replaces it.
 */
private var _LoadBalancerPool: ImageVector? = null
