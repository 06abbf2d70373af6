/*
 * Builds a black currency-shekel vector icon the first time the extension property is read, stores
 * it in a file-private variable, and returns that same ImageVector on every later read. The getter
 * checks the cache and returns the stored icon if there is one. Otherwise it runs the Builder over
 * one scaled group of two filled paths, builds the result, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs. After that it holds the built icon, since nothing in this file
 * sets it back to null.
 */
private var _CurrencyShekel: ImageVector? = null

public val CarbonIcons.Default.CurrencyShekel: ImageVector
    get() {
        if (_CurrencyShekel != null) {
            return _CurrencyShekel!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so at default size one viewport
        // unit draws as one dp.
        _CurrencyShekel = Builder(name = "CurrencyShekel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths use a 32-unit grid, and scaling by 0.75 fits it into the 24-unit viewport;
            // for example, x 20 becomes 15.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Only the fill is drawn because stroke is null, so the stroke width, cap, join
                // and miter values do not change the result.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer edge runs up the left side from y 27 to y 5, then arcs clockwise
                    // to (20, 10) and goes down. The inner edge comes back through a radius-3 arc,
                    // leaving a band two units wide.
                    moveTo(9.0f, 27.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(15.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 20.0f, 10.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 7.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the first path turned half a turn: the bar at x 12 to 14 rises from
                    // y 27, and the curve turns through arcs at the lower right.
                    moveTo(20.0f, 27.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(20.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 23.0f, 22.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(22.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 20.0f, 27.0f)
                    close()
                }
            }
        }
        .build()
        return _CurrencyShekel!!
    }
