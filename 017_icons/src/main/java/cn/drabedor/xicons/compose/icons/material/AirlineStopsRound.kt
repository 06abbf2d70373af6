/*
 * Lazily builds the rounded AirlineStops icon and caches it in a file-private variable. The getter
 * fills a Builder through a private function that adds one opaque black path. File-private scope
 * keeps these helper names from clashing with the same names in sibling files.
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

public val MaterialIcons.Round.AirlineStops: ImageVector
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
        // Starts at the right end of the base bar; the curves at x 9 and x 15 round its ends with
        // a radius of one unit, giving a pill from y 17 to y 19.
        moveTo(15.0f, 18.0f)
        curveTo(15.0f, 18.55f, 14.55f, 19.0f, 14.0f, 19.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 19.0f, 9.0f, 18.55f, 9.0f, 18.0f)
        curveTo(9.0f, 17.45f, 9.45f, 17.0f, 10.0f, 17.0f)
        horizontalLineTo(11.0f)
        curveTo(10.53f, 12.79f, 7.11f, 9.45f, 2.88f, 9.04f)
        // Clockwise arc rounding the left wing's tip at x 2.
        arcTo(0.98f, 0.98f, 0.0f, false, true, 2.0f, 8.05f)
        curveTo(2.0f, 7.46f, 2.52f, 6.99f, 3.11f, 7.05f)
        curveTo(7.03f, 7.44f, 10.37f, 9.87f, 12.0f, 13.3f)
        curveTo(13.13f, 10.87f, 14.99f, 9.05f, 16.78f, 7.78f)
        // Arrowhead: a diagonal edge out to (14.86, 5.86), rounded corners at (15.21, 5) and (21,
        // 5.5), a right edge down to y 10.79, then the second diagonal back in to (18.21, 9.2).
        lineTo(14.86f, 5.86f)
        curveTo(14.54f, 5.54f, 14.76f, 5.0f, 15.21f, 5.0f)
        horizontalLineTo(20.5f)
        curveTo(20.78f, 5.0f, 21.0f, 5.22f, 21.0f, 5.5f)
        verticalLineTo(10.79f)
        curveTo(21.0f, 11.24f, 20.46f, 11.46f, 20.15f, 11.14f)
        lineTo(18.21f, 9.2f)
        curveTo(15.93f, 10.78f, 13.45f, 13.3f, 13.0f, 17.0f)
        horizontalLineTo(14.0f)
        curveTo(14.55f, 17.0f, 15.0f, 17.45f, 15.0f, 18.0f)
        close()
    }
}

private var _AirlineStops: ImageVector? = null
