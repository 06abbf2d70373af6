/*
 * Builds the sharp-style RecentActors icon as a 24 by 24 dp vector and caches it, so the builder
 * runs only on the getter's first read. The getter passes a fresh ImageVector.Builder to
 * RecentActorsShape0Part0, which adds one solid black path. The built result is stored in the
 * file-private variable that later reads return.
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
 * Stays null until the first read. Being private to this file, it is a separate cache from the
 * same-named variable in the Twotone file.
 */
private var _RecentActors: ImageVector? = null

public val MaterialIcons.Sharp.RecentActors: ImageVector
    get() {
        if (_RecentActors != null) {
            return _RecentActors!!
        }
        _RecentActors = ImageVector.Builder(
            name = "RecentActors",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            RecentActorsShape0Part0(this)
        }.build()
        return _RecentActors!!
    }

private fun RecentActorsShape0Part0(scope: ImageVector.Builder) {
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
        // Two bars, each 2 units wide and running from y 5 to 19, sit to the right of the card.
        moveTo(21.0f, 5.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(21.0f)
        close()
        moveTo(17.0f, 19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(19.0f)
        close()
        // This card rectangle winds in the opposite direction to the head circle and shoulders
        // drawn after it, so under NonZero filling the figure is cut out as a hole.
        moveTo(15.0f, 5.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(5.0f)
        close()
        moveTo(8.0f, 7.75f)
        curveTo(9.24f, 7.75f, 10.25f, 8.76f, 10.25f, 10.0f)
        curveTo(10.25f, 11.24f, 9.24f, 12.25f, 8.0f, 12.25f)
        curveTo(6.76f, 12.25f, 5.75f, 11.24f, 5.75f, 10.0f)
        curveTo(5.75f, 8.76f, 6.76f, 7.75f, 8.0f, 7.75f)
        close()
        // Shoulders span x 3.5 to 12.5, with curves that peak at y 14 above a flat base at y 17.
        moveTo(12.5f, 17.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(16.25f)
        curveTo(3.5f, 14.75f, 6.5f, 14.0f, 8.0f, 14.0f)
        curveTo(9.5f, 14.0f, 12.5f, 14.75f, 12.5f, 16.25f)
        verticalLineTo(17.0f)
        close()
    }
}
