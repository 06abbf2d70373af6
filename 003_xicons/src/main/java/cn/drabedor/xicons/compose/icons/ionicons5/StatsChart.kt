/*
 * Builds a bar-chart icon from four separate black, filled paths, each a bar with rounded corners
 * standing on a shared baseline, and returns it as a 24 dp ImageVector. The first read of the
 * property builds the vector and stores it in the file-private cache, and later reads return the
 * cached instance without rebuilding. Coordinates are given in 512-unit space and scaled into the
 * 24-unit viewport by the group. The bars are not emitted in left-to-right order, so the order of
 * the path blocks does not match their position on the chart.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.StatsChart: ImageVector
    get() {
        // This check is what limits the building to the first read: once the cache holds a vector,
        // the rest of the getter is skipped.
        if (_StatsChart != null) {
            return _StatsChart!!
        }
        // The name is passed to the ImageVector. The default size and the viewport are both 24, so
        // one viewport unit maps to one dp at the default size.
        _StatsChart = Builder(
            name = "StatsChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Leftmost bar, spanning x 48 to 128 with its top at y 304, so it is 192 units
                // tall. Scaled by 0.046875, that gives a 3.75 by 9 unit bar starting at x 2.25.
                // The outline starts on the bottom edge 24 units in from the right, runs clockwise
                // through four corner arcs, and closes back at the start.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 104.0f, y = 496.0f)
                    horizontalLineTo(x = 72.0f)
                    // Each arc has radius 24 and moves exactly 24 units on both axes, so it draws
                    // a quarter circle. Here it turns from the bottom edge at x 72 to the left
                    // edge at y 472.
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 48.0f,
                        y1 = 472.0f
                    )
                    // Straight left edge running up to 24 units below the top. The top-left arc
                    // then spends the last 24 units.
                    verticalLineTo(y = 328.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 72.0f,
                        y1 = 304.0f
                    )
                    horizontalLineTo(x = 104.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 128.0f,
                        y1 = 328.0f
                    )
                    verticalLineTo(y = 472.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 104.0f,
                        y1 = 496.0f
                    )
                    close()
                }
                // Third bar from the left, spanning x 272 to 352. Its top is at y 208, which makes
                // it 288 units tall, or 13.5 after scaling. Its commands follow the same
                // corner-and-edge pattern as the first bar, with only the coordinates shifted.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 328.0f, y = 496.0f)
                    horizontalLineTo(x = 296.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 272.0f,
                        y1 = 472.0f
                    )
                    verticalLineTo(y = 232.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 296.0f,
                        y1 = 208.0f
                    )
                    horizontalLineTo(x = 328.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 352.0f,
                        y1 = 232.0f
                    )
                    verticalLineTo(y = 472.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 328.0f,
                        y1 = 496.0f
                    )
                    close()
                }
                // Rightmost bar, spanning x 384 to 464. Its top is at y 96, which makes it 400
                // units tall, or 18.75 after scaling. To reshape any bar, move its straight
                // segments and the endpoints of its arcs together, keeping the 24-unit inset so
                // the quarter circles stay round.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 440.0f, y = 496.0f)
                    horizontalLineTo(x = 408.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 384.0f,
                        y1 = 472.0f
                    )
                    verticalLineTo(y = 120.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 408.0f,
                        y1 = 96.0f
                    )
                    horizontalLineTo(x = 440.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 464.0f,
                        y1 = 120.0f
                    )
                    verticalLineTo(y = 472.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 440.0f,
                        y1 = 496.0f
                    )
                    close()
                }
                // Second bar from the left, spanning x 160 to 240. It is emitted last, and it is
                // the tallest bar: its top is at y 16, which makes it 480 units tall, or 22.5
                // after scaling. All four bars share the baseline y 496, which scales to 23.25.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 216.0f, y = 496.0f)
                    horizontalLineTo(x = 184.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 160.0f,
                        y1 = 472.0f
                    )
                    verticalLineTo(y = 40.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 184.0f,
                        y1 = 16.0f
                    )
                    horizontalLineTo(x = 216.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 240.0f,
                        y1 = 40.0f
                    )
                    verticalLineTo(y = 472.0f)
                    arcTo(
                        horizontalEllipseRadius = 24.0f,
                        verticalEllipseRadius = 24.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 216.0f,
                        y1 = 496.0f
                    )
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored in the cache. Later reads get this same object
        // back from the early return.
        return _StatsChart!!
    }

/**
 * File-private cache for the StatsChart getter. It stays null until the first read and is never
 * reset anywhere in this file.
 */
private var _StatsChart: ImageVector? = null
