/*
 * Builds a 24 by 24 dp vector icon on the first read of the Sharp.AppsOutage extension property
 * and caches it in a file-private nullable field. The getter returns the cached value if there is
 * one. Otherwise it creates an ImageVector.Builder with a 24 by 24 viewport and lets
 * AppsOutageShape0Part0 add a single black filled path. It then builds the image and stores it.
 * The path draws 4 by 4 square tiles, a circle in the top-right corner with a bar and a dot inside
 * it, and two tiles notched around the circle.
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
 * The first read builds the vector and later reads return the cached one. The 24 dp size matches
 * the 24-unit viewport, so at the default size one path unit equals one dp.
 */
public val MaterialIcons.Sharp.AppsOutage: ImageVector
    get() {
        if (_AppsOutage != null) {
            return _AppsOutage!!
        }
        _AppsOutage = ImageVector.Builder(
            name = "AppsOutage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AppsOutageShape0Part0(this)
        }
            .build()
        return _AppsOutage!!
    }

/**
 * Adds one black path with no stroke, so the stroke width, cap, join and miter have no effect. All
 * subpaths go into this one path, so the NonZero fill rule decides how overlapping subpaths
 * combine.
 */
private fun AppsOutageShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Six closed 4 by 4 squares follow, all traced in the same direction, at (4,4), (10,16),
        // (4,16), (4,10), (10,10) and (16,16). The grid spots at (10,4) and (16,10) are drawn
        // further down as notched tiles.
        moveTo(4.0f, 8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(10.0f, 20.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(4.0f, 20.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        close()
        moveTo(4.0f, 14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(10.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(16.0f, 20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(20.0f)
        close()
        // These four cubic curves trace a circle of radius 5 centred on (19, 5), which fills the
        // top-right corner.
        moveTo(19.0f, 0.0f)
        curveTo(16.24f, 0.0f, 14.0f, 2.24f, 14.0f, 5.0f)
        curveTo(14.0f, 7.76f, 16.24f, 10.0f, 19.0f, 10.0f)
        curveTo(21.76f, 10.0f, 24.0f, 7.76f, 24.0f, 5.0f)
        curveTo(24.0f, 2.24f, 21.76f, 0.0f, 19.0f, 0.0f)
        close()
        // The dot (y 7 to 8) and the bar (y 2 to 6) are traced opposite to the circle. By shoelace
        // sum the circle gives -100 and this dot gives +2, so the windings cancel under NonZero
        // and both show as holes.
        moveTo(19.5f, 8.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(8.0f)
        close()
        moveTo(19.5f, 6.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(2.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(6.0f)
        close()
        // The top of the tile at x 16 to 20, y 10 to 14 follows an arc 7 units from the circle's
        // centre. For example, (19, 12) lies 7 below (19, 5), which leaves a 2-unit gap outside
        // the radius-5 circle.
        moveTo(16.0f, 14.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(11.93f)
        curveTo(19.67f, 11.98f, 19.34f, 12.0f, 19.0f, 12.0f)
        curveTo(17.93f, 12.0f, 16.91f, 11.76f, 16.0f, 11.32f)
        verticalLineTo(14.0f)
        close()
        // The tile at x 10 to 14, y 4 to 8 loses its right side to the same radius-7 arc. The
        // point (12.07, 4) is 6.93 left of and 1 above the centre, so it is also about 7 away.
        moveTo(10.0f, 4.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(12.68f)
        curveTo(12.24f, 7.09f, 12.0f, 6.07f, 12.0f, 5.0f)
        curveTo(12.0f, 4.66f, 12.02f, 4.33f, 12.07f, 4.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * A private top-level declaration is visible only in its own file, so the Twotone file can reuse
 * this name. The field stays null until the property is first read.
 */
private var _AppsOutage: ImageVector? = null
