/*
 * Lazily builds the sharp AirlineStops icon once and caches it in a file-private variable,
 * returning that same instance on every later read. The drawing function adds one filled path with
 * square corners.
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

public val MaterialIcons.Sharp.AirlineStops: ImageVector
    get() {
        if (_AirlineStops != null) {
            return _AirlineStops!!
        }
        _AirlineStops = Builder(name = "AirlineStops", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AirlineStopsShape0Part0(this)
        }
        .build()
        return _AirlineStops!!
    }

private fun AirlineStopsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts where the arrowhead's lower diagonal meets the right-hand curve.
        moveTo(18.21f, 9.21f)
        curveTo(15.93f, 10.78f, 13.45f, 13.3f, 13.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(11.0f)
        curveTo(10.5f, 12.5f, 6.63f, 9.0f, 2.0f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(6.39f, 7.0f, 10.22f, 9.55f, 12.0f, 13.3f)
        curveTo(13.13f, 10.87f, 14.99f, 9.05f, 16.78f, 7.78f)
        // Arrowhead triangle: a diagonal from (16.78, 7.78) to (14, 5), across to x 21, down to y
        // 12, then the second diagonal back to the start at (18.21, 9.21).
        lineTo(14.0f, 5.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(12.0f)
        // Ending exactly on the start point makes close() add a zero-length segment.
        lineTo(18.21f, 9.21f)
        close()
    }
}

private var _AirlineStops: ImageVector? = null
