/*
 * Builds the Round-style two-bar vector once and caches it. The getter returns the cached vector
 * if it is set. Otherwise it passes a 24 by 24 builder to the path helper, which traces each bar
 * as a rounded rectangle, and then stores the result.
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
 * Null until the first read, after which it holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _signalCellularAlt2Bar: ImageVector? = null

val MaterialIcons.Round.SignalCellularAlt2Bar: ImageVector
    get() {
        if (_signalCellularAlt2Bar != null) {
            return _signalCellularAlt2Bar!!
        }
        _signalCellularAlt2Bar = ImageVector.Builder(
            name = "SignalCellularAlt2Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            SignalCellularAlt2BarShape0Part0(this)
        }.build()
        return _signalCellularAlt2Bar!!
    }

private fun SignalCellularAlt2BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Short bar spanning x 5 to 8 and y 14 to 20. Each corner is a cubic curve of radius 1.5,
        // for example from (6.5, 20) round to (5, 18.5). The control points sit 0.83 from each
        // end, which is close to a quarter circle.
        moveTo(6.5f, 20f)
        curveTo(5.67f, 20f, 5f, 19.33f, 5f, 18.5f)
        verticalLineTo(15.5f)
        curveTo(5f, 14.67f, 5.67f, 14f, 6.5f, 14f)
        curveTo(7.33f, 14f, 8f, 14.67f, 8f, 15.5f)
        verticalLineTo(18.5f)
        curveTo(8f, 19.33f, 7.33f, 20f, 6.5f, 20f)
        close()
        // Tall bar with the same width and corner radius, spanning y 9 to 20, so its straight
        // sides run from y 10.5 to 18.5.
        moveTo(12.5f, 20f)
        curveTo(11.67f, 20f, 11f, 19.33f, 11f, 18.5f)
        verticalLineTo(10.5f)
        curveTo(11f, 9.67f, 11.67f, 9f, 12.5f, 9f)
        curveTo(13.33f, 9f, 14f, 9.67f, 14f, 10.5f)
        verticalLineTo(18.5f)
        curveTo(14f, 19.33f, 13.33f, 20f, 12.5f, 20f)
        close()
    }
}
