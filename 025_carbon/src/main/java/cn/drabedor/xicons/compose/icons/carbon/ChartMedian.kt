/*
 * Builds a 24 dp vector icon from five filled paths on first access and caches it in a private
 * top-level variable, so later reads return that same ImageVector. The getter checks the cache,
 * runs ImageVector.Builder with all paths inside one scaled group, then stores and returns the
 * result. The paths draw an L-shaped axis, an S-shaped curve, and 2-unit squares along x 16 to 18
 * that form a broken vertical line.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of ChartMedian and holds the built icon after that.
 */
private var _ChartMedian: ImageVector? = null

val CarbonIcons.Default.ChartMedian: ImageVector
    get() {
        // Once the cache is set, the builder never runs again.
        if (_ChartMedian != null) {
            return _ChartMedian!!
        }
        _ChartMedian = ImageVector.Builder(
            name = "ChartMedian",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates span a 32-unit grid, and scaling by 0.75 maps them onto the 24-unit
            // viewport, for example 32 × 0.75 = 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The square spanning y 22 to 24 is one segment of the broken line at x 16 to
                    // 18.
                    moveTo(16.0f, 24.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts on the bottom bar and goes up into a 2 × 2 bump at x 16
                    // to 18, y 26 to 28, which continues the broken line. It then runs along the
                    // bottom to x 4, up the vertical axis, and back down.
                    moveTo(18.0f, 28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    // Rounds the lower-left corner with radius 2 so the vertical axis joins the
                    // bottom bar at (4, 30).
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The curve's outline is about 2 units thick. It has square stubs reaching to
                    // x 16 or 18 at y 10 to 12 and y 18 to 20, which put two segments of the
                    // broken line inside this path.
                    moveTo(26.05f, 19.68f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 23.0f, 22.0f)
                    curveTo(20.83f, 22.0f, 19.69f, 18.67f, 18.48f, 15.14f)
                    curveTo(18.12f, 14.1f, 17.76f, 13.03f, 17.34f, 12.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(16.42f)
                    curveTo(15.21f, 7.72f, 13.58f, 6.0f, 11.0f, 6.0f)
                    curveTo(7.32f, 6.0f, 6.1f, 9.53f, 6.05f, 9.68f)
                    lineTo(7.95f, 10.32f)
                    arcTo(3.44f, 3.44f, 0.0f, false, true, 11.0f, 8.0f)
                    curveTo(13.92f, 8.0f, 15.28f, 11.96f, 16.59f, 15.79f)
                    curveTo(16.84f, 16.53f, 17.1f, 17.28f, 17.37f, 18.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(18.2f)
                    curveTo(19.28f, 22.29f, 20.7f, 24.0f, 23.0f, 24.0f)
                    curveTo(26.68f, 24.0f, 27.9f, 20.47f, 27.95f, 20.32f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.0f, 8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The top segment at y 2 to 4 completes the column of squares.
                    moveTo(16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        return _ChartMedian!!
    }
