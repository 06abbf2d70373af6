/*
 * Lazily builds the Round airport-shuttle icon as a 24 by 24 dp ImageVector and caches it in a
 * file-private field, using the same lookup and build steps as the Outlined variant. Its single
 * black path is a van body with rounded corners, three windows and two wheel hubs. Each inner
 * subpath runs clockwise on screen against the counterclockwise body, so the NonZero fill leaves
 * it as a hole.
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

private var _AirportShuttle: ImageVector? = null

public val MaterialIcons.Round.AirportShuttle: ImageVector
    get() {
        if (_AirportShuttle != null) {
            return _AirportShuttle!!
        }
        _AirportShuttle = ImageVector.Builder(
            name = "AirportShuttle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AirportShuttleShape0Part0(this)
        }.build()
        return _AirportShuttle!!
    }

private fun AirportShuttleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the rounded end of the slanted nose edge, which runs up-left to (17.58,5.58).
        moveTo(22.41f, 10.41f)
        lineTo(17.58f, 5.58f)
        curveTo(17.21f, 5.21f, 16.7f, 5.0f, 16.17f, 5.0f)
        horizontalLineTo(3.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.0f, 7.0f)
        verticalLineTo(14.0f)
        // Rounds the lower-left corner with radius 2; offsets of 1.1 are about 0.55 times that
        // radius, the usual cubic quarter-circle fit.
        curveTo(1.0f, 15.1f, 1.9f, 16.0f, 3.0f, 16.0f)
        curveTo(3.0f, 17.66f, 4.34f, 19.0f, 6.0f, 19.0f)
        curveTo(7.66f, 19.0f, 9.0f, 17.66f, 9.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 17.66f, 16.34f, 19.0f, 18.0f, 19.0f)
        curveTo(19.66f, 19.0f, 21.0f, 17.66f, 21.0f, 16.0f)
        curveTo(22.1f, 16.0f, 23.0f, 15.1f, 23.0f, 14.0f)
        verticalLineTo(11.83f)
        curveTo(23.0f, 11.3f, 22.79f, 10.79f, 22.41f, 10.41f)
        close()
        // Left window spans y 7 to 11, one unit deeper than the Outlined windows, with its left
        // corners rounded at radius 1.
        moveTo(3.0f, 10.0f)
        verticalLineTo(8.0f)
        curveTo(3.0f, 7.45f, 3.45f, 7.0f, 4.0f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 11.0f, 3.0f, 10.55f, 3.0f, 10.0f)
        close()
        moveTo(6.0f, 17.25f)
        // Hub hole of radius 1.25 centred at (6,16), drawn as a large arc to the top and a second
        // arc back to the start.
        arcTo(1.25f, 1.25f, 0.0f, true, true, 6.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 17.25f)
        close()
        moveTo(13.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(18.0f, 17.25f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 18.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 18.0f, 17.25f)
        close()
        moveTo(15.0f, 11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(16.0f)
        lineTo(20.0f, 11.0f)
        horizontalLineTo(15.0f)
        close()
    }
}
