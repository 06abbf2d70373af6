/*
 * Exposes a 24 by 24 dp icon of three black vertical bars standing on a shared baseline at y 19,
 * built once and then reused. The getter returns the cached vector when it is set. Otherwise it
 * runs ImageVector.Builder, lets the private helper add the single path, then builds, stores and
 * returns the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector. It stays null until the property is first read.
 */
private var _BarChart: ImageVector? = null
val MaterialIcons.Twotone.BarChart: ImageVector
    get() {
        if (_BarChart != null) return _BarChart!!
        _BarChart = ImageVector.Builder(
            name = "BarChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
            .apply {
                BarChartShape0Part0(this)
            }
            .build()
        return _BarChart!!
    }

private fun BarChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Left bar runs x 5 to 8 and y 9.2 to 19, so it is 3 wide and 9.8 tall.
        moveTo(5.0f, 9.2f)
        horizontalLineTo(8.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        close()
        // Right bar is the shortest: 19 − 13 = 6 tall and 2.8 wide.
        moveTo(16.2f, 13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(16.2f)
        close()
        // Middle bar is the tallest, reaching from y 5 down to the baseline.
        moveTo(10.6f, 5.0f)
        horizontalLineTo(13.4f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.6f)
        close()
    }
}
