/*
 * Builds a 24 by 24 dp Compose vector icon on first access and caches it in a file-private field,
 * so later reads return the same ImageVector without rebuilding. All paths share one scaled group
 * and are filled solid black. The paths draw two small circles, a zigzag polygon, a slanted
 * round-ended bar, and a cloud outline with a second bar joined to its lower edge.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.MixedRainHail: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned at once and the
        // builder below runs only on the first read.
        if (_MixedRainHail != null) {
            return _MixedRainHail!!
        }
        _MixedRainHail = ImageVector.Builder(
            name = "MixedRainHail",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates use a 32-unit space, and scaling by 0.75 fits that into the
            // 24-unit viewport; for example, the point (26, 25.5) ends up at (19.5, 19.125).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Four cubic curves, each spanning a quarter turn, approximate a circle of
                    // radius 1.5 centred at (24.5, 25.5).
                    moveTo(26.0f, 25.5f)
                    curveTo(26.0f, 24.67f, 25.33f, 24.0f, 24.5f, 24.0f)
                    curveTo(23.67f, 24.0f, 23.0f, 24.67f, 23.0f, 25.5f)
                    curveTo(23.0f, 26.33f, 23.67f, 27.0f, 24.5f, 27.0f)
                    curveTo(25.33f, 27.0f, 26.0f, 26.33f, 26.0f, 25.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    // This is the same circle construction shifted to centre (21.5, 29.5).
                    moveTo(23.0f, 29.5f)
                    curveTo(23.0f, 28.67f, 22.33f, 28.0f, 21.5f, 28.0f)
                    curveTo(20.67f, 28.0f, 20.0f, 28.67f, 20.0f, 29.5f)
                    curveTo(20.0f, 30.33f, 20.67f, 31.0f, 21.5f, 31.0f)
                    curveTo(22.33f, 31.0f, 23.0f, 30.33f, 23.0f, 29.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    // A straight-edged closed polygon with sides about 2 units apart, running from
                    // (16.13, 15.5) at the top down to (15.87, 30.5).
                    moveTo(15.87f, 30.5f)
                    lineTo(14.13f, 29.5f)
                    lineTo(17.28f, 24.0f)
                    horizontalLineTo(11.28f)
                    lineTo(16.13f, 15.5f)
                    lineTo(17.87f, 16.5f)
                    lineTo(14.72f, 22.0f)
                    horizontalLineTo(20.72f)
                    lineTo(15.87f, 30.5f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    // Three radius-1 arcs round both ends of a bar that runs between (9, 31) and
                    // (11, 27). This gives the bar a width of 2 units.
                    moveTo(9.0f, 32.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.11f, 30.55f)
                    lineTo(10.11f, 26.55f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.89f, 27.45f)
                    lineTo(9.89f, 31.45f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 32.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    // The outer arcs of radius 8.99 and 6.49 and the inner arcs of radius 6.99 and
                    // 4.5 form one closed loop, so the fill leaves only a band between them. The
                    // bar at 72 to 76 is spliced into that loop's lower edge rather than drawn as
                    // a separate path.
                    moveTo(24.8f, 9.14f)
                    arcTo(8.99f, 8.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.2f, 9.14f)
                    arcTo(6.49f, 6.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.43f, 21.9f)
                    lineTo(6.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.89f, 25.45f)
                    lineTo(9.89f, 21.45f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.45f, 20.11f)
                    arcTo(0.98f, 0.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 20.01f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(8.5f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.14f, 11.02f)
                    lineTo(8.96f, 10.96f)
                    lineTo(9.06f, 10.14f)
                    arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.94f, 10.14f)
                    lineTo(23.04f, 10.96f)
                    lineTo(23.86f, 11.02f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.5f, 20.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(23.5f)
                    arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.8f, 9.14f)
                    close()
                }
            }
        }.build()
        return _MixedRainHail!!
    }

/**
 * This field stays null until the getter's first call. After that it holds the only instance that
 * every later access returns.
 */
private var _MixedRainHail: ImageVector? = null
