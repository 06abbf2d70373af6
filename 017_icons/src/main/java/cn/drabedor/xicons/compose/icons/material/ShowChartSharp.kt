/*
 * Supplies the sharp-style ShowChart icon, built lazily on first read and then served from a
 * file-private cache. Its path helper fills one polygon made only of straight segments. The
 * outline runs from the bottom left through (9.5, 12.48) and (13.5, 16.48) up to (22, 6.92), then
 * back along the parallel upper edge.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Sharp.ShowChart: ImageVector
    get() {
        if (_ShowChart != null) {
            return _ShowChart!!
        }
        // The Builder sets a 24 dp default size over a 24 by 24 viewport, so at default size one
        // path unit maps to one dp.
        _ShowChart = Builder(
            name = "ShowChart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ShowChartShape0Part0(this)
        }
            .build()
        return _ShowChart!!
    }

private fun ShowChartShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(3.5f, 18.49f)
        lineTo(9.5f, 12.48f)
        lineTo(13.5f, 16.48f)
        lineTo(22.0f, 6.92f)
        lineTo(20.59f, 5.51f)
        lineTo(13.5f, 13.48f)
        lineTo(9.5f, 9.48f)
        lineTo(2.0f, 16.99f)
        lineTo(3.5f, 18.49f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _ShowChart: ImageVector? = null
