/*
 * Supplies the filled stacked line chart icon as a lazily built, cached ImageVector. On the first
 * getter read, the shape function fills a 24 by 24 builder and the result is stored; later reads
 * return it. The path holds two closed zigzag bands, one above the other.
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

public val MaterialIcons.Filled.StackedLineChart: ImageVector
    get() {
        if (_stackedLineChart != null) {
            return _stackedLineChart!!
        }
        _stackedLineChart = ImageVector.Builder(name = "StackedLineChart", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            StackedLineChartShape0Part0(this)
        }
        .build()
        return _stackedLineChart!!
    }

private fun StackedLineChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The lower band runs along its upper edge from (2, 19.99) to (22, 9.92), then returns
        // along a parallel lower edge; it is 3 units thick at x 9.5 (y 12.48 to 15.48).
        moveTo(2.0f, 19.99f)
        lineTo(9.5f, 12.48f)
        lineTo(13.5f, 16.48f)
        lineTo(20.59f, 8.51f)
        lineTo(22.0f, 9.92f)
        lineTo(13.5f, 19.48f)
        lineTo(9.5f, 15.48f)
        lineTo(3.5f, 21.49f)
        lineTo(2.0f, 19.99f)
        close()
        // The upper band repeats the same zigzag 6 units higher: its lower edge passes (9.5,
        // 9.48), where the lower band's lower edge passes (9.5, 15.48).
        moveTo(3.5f, 15.49f)
        lineTo(9.5f, 9.48f)
        lineTo(13.5f, 13.48f)
        lineTo(22.0f, 3.92f)
        lineTo(20.59f, 2.51f)
        lineTo(13.5f, 10.48f)
        lineTo(9.5f, 6.48f)
        lineTo(2.0f, 13.99f)
        lineTo(3.5f, 15.49f)
        close()
    }
}

private var _stackedLineChart: ImageVector? = null
