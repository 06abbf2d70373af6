/*
 * Defines the sharp Route icon, built once into a 24 by 24 ImageVector on first read and cached in
 * a file-private variable for later reads. Its single filled path uses square corners for the
 * bends and keeps the circular ends.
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
 * File-private cache, separate from the same-named ones in the other Route files.
 */
private var _route: ImageVector? = null

public val MaterialIcons.Sharp.Route: ImageVector
    get() {
        if (_route != null) {
            return _route!!
        }
        _route = ImageVector.Builder(
            name = "Route",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RouteShape0Part0(this)
        }.build()

        return _route!!
    }

private fun RouteShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(19.0f, 15.18f)
        // The bends become square: outer corners at y = 3 and y = 21, inner corners at y = 5 and y
        // = 19, leaving bands 2 units wide.
        verticalLineTo(3.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.82f)
        curveTo(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f)
        curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
        curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
        curveTo(3.0f, 7.3f, 3.84f, 8.4f, 5.0f, 8.82f)
        verticalLineTo(21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.18f)
        // This radius 3 arc and the two curves after it close the end circle around (18, 18).
        arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 21.0f)
        curveTo(19.66f, 21.0f, 21.0f, 19.66f, 21.0f, 18.0f)
        curveTo(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f)
        close()
    }
}
