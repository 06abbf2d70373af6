/*
 * Lazily builds the outlined AirlineStops icon and caches it. The getter passes an
 * ImageVector.Builder to the file-private drawing function, which adds a single filled path. It
 * then builds the result and keeps it in a file-private variable that every later read returns.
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

public val MaterialIcons.Outlined.AirlineStops: ImageVector
    get() {
        if (_AirlineStops != null) {
            return _AirlineStops!!
        }
        // Viewport and default size are both 24, so at default size one path unit draws as one dp.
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
        moveTo(19.0f, 8.7f)
        curveTo(16.54f, 10.2f, 13.5f, 12.87f, 13.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(11.0f)
        curveTo(10.5f, 12.5f, 6.63f, 9.0f, 2.0f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(6.39f, 7.0f, 10.22f, 9.55f, 12.0f, 13.3f)
        curveTo(13.38f, 10.33f, 15.86f, 8.27f, 17.96f, 6.99f)
        // From the curve end (17.96, 6.99) the outline traces the arrowhead: left to (14, 7), up
        // to y 5, across to x 21, down to y 12, back to x 19, then up to the start.
        lineTo(14.0f, 7.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(8.7f)
        close()
    }
}

private var _AirlineStops: ImageVector? = null
