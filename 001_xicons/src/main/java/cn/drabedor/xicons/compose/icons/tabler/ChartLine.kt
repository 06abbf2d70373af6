/*
 * Builds and caches, on first read, a 24 by 24 dp vector image of a line chart: a horizontal
 * baseline and a four-segment polyline above it. Both are stroked 2 units wide with round caps and
 * joins, and later reads return the cached ImageVector from the file-private field.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.ChartLine: ImageVector
    get() {
        if (_chartLine != null) {
            return _chartLine!!
        }
        _chartLine = ImageVector.Builder(
            name = "ChartLine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The baseline spans x = 4 to 20 at y = 19, the same x range that the polyline
                // covers.
                moveTo(4.0f, 19.0f)
                horizontalLineTo(20.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // A smaller y is higher in the viewport, so (8, 9) and (16, 6) are peaks and (12,
                // 11) is a dip between them.
                moveTo(4.0f, 15.0f)
                lineTo(8.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(16.0f, 6.0f)
                lineTo(20.0f, 10.0f)
            }
        }.build()
        return _chartLine!!
    }

/**
 * A null value means the image has not been built yet.
 */
private var _chartLine: ImageVector? = null
