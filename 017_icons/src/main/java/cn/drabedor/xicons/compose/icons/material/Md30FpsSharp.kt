/*
 * Provides the MaterialIcons.Sharp Md30Fps icon as a Compose ImageVector on a 24 by 24 viewport,
 * built on first read and then kept in a private cache field. The getter passes a Builder to the
 * shape function, which adds a single black filled path of three subpaths: a notched shape on the
 * left and, on the right, a rectangle with a rectangular hole.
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

val MaterialIcons.Sharp.Md30Fps: ImageVector
    get() {
        // Once the field is set, every read returns the cached instance without rebuilding.
        if (_Md30Fps != null) {
            return _Md30Fps!!
        }
        _Md30Fps = ImageVector.Builder(
            name = "Md30Fps", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            Md30FpsShape0Part0(this)
        }
            .build()
        return _Md30Fps!!
    }

private fun Md30FpsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Left shape spans x 2 to 11 and y 5 to 19, with the area left of x 8 unfilled between y
        // 8–10.5 and y 13.5–16.
        moveTo(2.0f, 5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        close()
        // Inner 15–19 by 8–16 rectangle; it ends back at (19, 8), and the fill treats it as a
        // closed shape.
        moveTo(19.0f, 8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(19.0f)
        // Outer 12–22 by 5–19 rectangle winds opposite to the inner one, so NonZero leaves the
        // inner area unfilled.
        moveTo(22.0f, 5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Cache behind the getter; null until the icon is first built.
 */
private var _Md30Fps: ImageVector? = null
