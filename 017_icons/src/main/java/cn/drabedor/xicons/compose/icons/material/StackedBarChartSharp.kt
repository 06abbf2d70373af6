/*
 * Provides a sharp-style stacked bar chart icon as a Compose ImageVector. The getter builds the
 * icon on its first read and caches it in a file-private variable, so later reads return that same
 * instance. It creates a 24 by 24 dp builder over a 24 by 24 viewport. It then hands the builder
 * to the path function, which adds one black filled path made of six rectangles.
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

public val MaterialIcons.Sharp.StackedBarChart: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so no new builder is
        // made.
        if (_stackedBarChart != null) {
            return _stackedBarChart!!
        }
        _stackedBarChart = ImageVector.Builder(name = "StackedBarChart", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            StackedBarChartShape0Part0(this)
        }
        .build()
        return _stackedBarChart!!
    }

/**
 * Draws three bars at x 6–9, 11–14 and 16–19, each ending at y 20 and split into two stacked
 * segments by a one-unit gap; for example, the left bar covers y 5–9 and y 10–20.
 */
private fun StackedBarChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(6.0f, 5.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(16.0f, 16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(16.0f, 13.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        close()
    }
}

/**
 * Being private to this file, this cache does not clash with same-named caches in other files of
 * the package.
 */
private var _stackedBarChart: ImageVector? = null
