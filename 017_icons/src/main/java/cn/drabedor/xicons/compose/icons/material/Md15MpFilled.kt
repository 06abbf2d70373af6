/*
 * Draws a vector icon as a filled path in a 24-by-24 viewport and exposes it as an extension
 * property on MaterialIcons.Filled. The getter builds the ImageVector on first access and stores
 * it in a file-private cache, so later reads return the same instance. The geometry comes from
 * Md15MpShape0Part0, which adds one path to the builder.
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
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _Md15Mp: ImageVector? = null

public val MaterialIcons.Filled.Md15Mp: ImageVector
    get() {
        // A cached value short-circuits the build, so the path data below is parsed only once.
        if (_Md15Mp != null) {
            return _Md15Mp!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when drawn at
        // that size.
        _Md15Mp = ImageVector.Builder(name = "Md15Mp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md15MpShape0Part0(this)
        }
                .build()
        return _Md15Mp!!
    }

private fun Md15MpShape0Part0(scope: ImageVector.Builder) {
    // The path has a black fill and no stroke, so the stroke width, cap, join and miter values
    // have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer outline is a square from 3 to 21 with 2-unit rounded corners, and it is traced
        // counterclockwise on screen.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // This subpath and the next three are traced clockwise, opposite to the outer square, so
        // under the NonZero rule their winding cancels and they become cutouts.
        moveTo(12.0f, 18.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
        curveTo(5.5f, 12.95f, 5.95f, 12.5f, 6.5f, 12.5f)
        horizontalLineTo(11.0f)
        curveTo(11.55f, 12.5f, 12.0f, 12.95f, 12.0f, 13.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(15.5f, 18.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.5f)
        curveTo(18.05f, 12.5f, 18.5f, 12.95f, 18.5f, 13.5f)
        verticalLineTo(16.0f)
        curveTo(18.5f, 16.55f, 18.05f, 17.0f, 17.5f, 17.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(10.0f, 5.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.0f)
        close()
        moveTo(16.5f, 7.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.5f)
        curveTo(16.05f, 8.0f, 16.5f, 8.45f, 16.5f, 9.0f)
        verticalLineTo(10.5f)
        curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(7.0f)
        close()
        // This square lies inside the cutout started at (15.5, 18.5) and winds the same way as
        // that cutout, so the winding sum there is nonzero and the square is filled again.
        moveTo(15.5f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.5f)
        close()
    }
}
