/*
 * Draws a stacked line chart icon as a 24 by 24 vector image. The image is built the first time
 * the extension property is read, then kept in a file-private field. The getter passes its builder
 * to one helper, which adds a single black-filled path made of two closed zigzag bands.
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

public val MaterialIcons.Twotone.StackedLineChart: ImageVector
    get() {
        // Once the field holds an image, every later read returns that same instance instead of
        // building a new one.
        if (_StackedLineChart != null) {
            return _StackedLineChart!!
        }
        _StackedLineChart = Builder(name = "StackedLineChart", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            StackedLineChartShape0Part0(this)
        }
        .build()
        return _StackedLineChart!!
    }

/**
 * Each band is one polyline and a copy of it shifted by (1.5, 1.5), joined into a closed outline.
 * For example, the lower band starts at (2, 19.99) and comes back through (3.5, 21.49), so its
 * line looks about 2.1 units thick.
 */
private fun StackedLineChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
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
        // The upper band follows the same pattern, 6 units higher, and is traced in the opposite
        // direction.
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

/**
 * Stays null until the getter first runs.
 */
private var _StackedLineChart: ImageVector? = null
