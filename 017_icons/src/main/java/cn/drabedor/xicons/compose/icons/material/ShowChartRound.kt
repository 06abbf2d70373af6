/*
 * Builds the rounded-style chart icon once on first access and caches it in a file-private
 * variable. The path helper draws the zigzag band as one black NonZero-filled path in the 24-unit
 * viewport, with cubic curves and radius-1 arcs in place of sharp corners.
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

val MaterialIcons.Round.ShowChart: ImageVector
    get() {
        if (_ShowChart != null) {
            return _ShowChart!!
        }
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
        moveTo(4.2f, 17.78f)
        lineTo(9.5f, 12.48f)
        lineTo(12.75f, 15.73f)
        // This cubic curve runs from (12.75, 15.73) to (14.2, 15.69) and rounds the lower bend of
        // the band where a sharp vertex would otherwise sit.
        curveTo(13.16f, 16.14f, 13.82f, 16.12f, 14.2f, 15.69f)
        lineTo(21.37f, 7.62f)
        curveTo(21.72f, 7.23f, 21.7f, 6.63f, 21.33f, 6.25f)
        // The arc has radius 1, no rotation, and both flags false, so it takes the smaller arc and
        // rounds the top end of the line. The two later arcTo calls use the same parameters for
        // their corners.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 19.88f, 6.29f)
        lineTo(13.49f, 13.47f)
        lineTo(10.2f, 10.18f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.79f, 10.18f)
        lineTo(2.7f, 16.28f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.7f, 17.69f)
        lineTo(2.79f, 17.78f)
        curveTo(3.18f, 18.17f, 3.82f, 18.17f, 4.2f, 17.78f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _ShowChart: ImageVector? = null
