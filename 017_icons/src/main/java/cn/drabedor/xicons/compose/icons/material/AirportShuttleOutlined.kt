/*
 * Lazily builds the Outlined airport-shuttle icon as a 24 by 24 dp Compose ImageVector and caches
 * it in a file-private field. On a cache miss the getter sets up a builder with a 24 by 24
 * viewport, lets the helper add one black filled path, then builds and stores it. Windows, hubs
 * and a band above the wheels are wound opposite to the body, so the NonZero fill leaves them as
 * holes.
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
 * Private to this file, so the Round file's field of the same name does not clash; stays null
 * until the getter first runs.
 */
private var _AirportShuttle: ImageVector? = null

public val MaterialIcons.Outlined.AirportShuttle: ImageVector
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
        moveTo(17.0f, 5.0f)
        horizontalLineTo(3.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.0f, 7.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(3.0f)
        // Lower half of the left wheel, radius 3 around (6,16); control offsets of 1.66 are about
        // 0.55 times the radius, the usual cubic fit to a quarter circle.
        curveTo(3.0f, 17.66f, 4.34f, 19.0f, 6.0f, 19.0f)
        curveTo(7.66f, 19.0f, 9.0f, 17.66f, 9.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 17.66f, 16.34f, 19.0f, 18.0f, 19.0f)
        curveTo(19.66f, 19.0f, 21.0f, 17.66f, 21.0f, 16.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        lineTo(17.0f, 5.0f)
        close()
        // Windows run clockwise on screen against the counterclockwise body, so they become holes;
        // this one slants from (16,7) to (19,10).
        moveTo(15.0f, 7.0f)
        horizontalLineTo(16.0f)
        lineTo(19.0f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(9.0f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(3.0f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(7.0f)
        close()
        // Hub hole of radius 1.25 at (6,16): 16 + 1.25 = 17.25 and 16 − 1.25 = 14.75, so one large
        // arc climbs and a second closes the circle.
        moveTo(6.0f, 17.25f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 6.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 17.25f)
        close()
        moveTo(18.0f, 17.25f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 18.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 18.0f, 17.25f)
        close()
        // Band cut out between y 12 and 14, arching up to y 13 over each wheel centre.
        moveTo(21.0f, 14.0f)
        horizontalLineTo(20.22f)
        curveTo(19.67f, 13.39f, 18.88f, 13.0f, 18.0f, 13.0f)
        curveTo(17.12f, 13.0f, 16.33f, 13.39f, 15.78f, 14.0f)
        horizontalLineTo(8.22f)
        curveTo(7.67f, 13.39f, 6.89f, 13.0f, 6.0f, 13.0f)
        curveTo(5.11f, 13.0f, 4.33f, 13.39f, 3.78f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(14.0f)
        close()
    }
}
