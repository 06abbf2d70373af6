/*
 * Builds a vector icon on first access of its extension property and keeps it in a file-private
 * variable, so later reads return the same ImageVector. The builder gets two path layers in a
 * fixed order: a black fill at 30% alpha, then a fully opaque black fill. Because later paths
 * paint over earlier ones, opaque outlines drawn second sit on top of the translucent layer where
 * their areas overlap.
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

public val MaterialIcons.Twotone.LeaveBagsAtHome: ImageVector
    get() {
        // After the first build stores a value, this branch returns it, so the path-building code
        // runs only on the first read of the property.
        if (_LeaveBagsAtHome != null) {
            return _LeaveBagsAtHome!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so at default size one path unit
        // maps to one dp.
        _LeaveBagsAtHome = ImageVector.Builder(
            name = "LeaveBagsAtHome",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order decides paint order: the translucent layer goes first so the opaque layer
            // added next is drawn over it.
            LeaveBagsAtHomeShape0Part0(this)
            LeaveBagsAtHomeShape1Part0(this)
        }.build()

        return _LeaveBagsAtHome!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs and is not reachable outside
 * this file.
 */
private var _LeaveBagsAtHome: ImageVector? = null

/**
 * Adds the translucent layer, two closed subpaths filled with black at alpha 0.3 and no stroke.
 */
private fun LeaveBagsAtHomeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero
    ) {
        moveTo(7.0f, 19.0f)
        verticalLineTo(9.83f)
        lineTo(8.0f, 10.83f)
        verticalLineTo(18.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.33f)
        lineTo(11.25f, 14.08f)
        verticalLineTo(18.0f)
        horizontalLineTo(12.75f)
        verticalLineTo(15.58f)
        lineTo(14.5f, 17.33f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.17f)
        lineTo(16.17f, 19.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(10.83f, 8.0f)
        lineTo(11.83f, 9.0f)
        horizontalLineTo(12.75f)
        verticalLineTo(9.92f)
        lineTo(14.5f, 11.67f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(13.17f)
        lineTo(17.0f, 14.17f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.83f)
        close()
    }
}

private fun LeaveBagsAtHomeShape1Part0(scope: ImageVector.Builder) {
    // Adds the opaque layer, several closed subpaths in solid black; with NonZero filling, the
    // enclosed inner subpaths are drawn filled as well, not cut out as holes.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
        PathFillType.NonZero
    ) {
        moveTo(10.83f, 8.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(14.17f)
        lineTo(19.0f, 16.17f)
        verticalLineTo(8.0f)
        // Cubic curve that rounds a corner of radius 2, turning from (19, 8) up to (17, 6), with
        // control points pulled toward the corner at (19, 6).
        curveTo(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        curveTo(15.0f, 2.45f, 14.55f, 2.0f, 14.0f, 2.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.83f)
        lineTo(10.83f, 8.0f)
        close()
        moveTo(11.0f, 4.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        close()
        moveTo(11.83f, 9.0f)
        horizontalLineTo(12.75f)
        verticalLineTo(9.92f)
        lineTo(11.83f, 9.0f)
        close()
        // Traces a diagonal band from (21.19, 21.19) to (2.81, 2.81) and back. The offset to
        // (1.39, 4.22) is about 1.42 units on each axis, so the band is roughly 2 units wide.
        moveTo(21.19f, 21.19f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        lineTo(5.02f, 7.85f)
        curveTo(5.02f, 7.9f, 5.0f, 7.95f, 5.0f, 8.0f)
        verticalLineTo(19.0f)
        curveTo(5.0f, 20.1f, 5.9f, 21.0f, 7.0f, 21.0f)
        curveTo(7.0f, 21.55f, 7.45f, 22.0f, 8.0f, 22.0f)
        curveTo(8.55f, 22.0f, 9.0f, 21.55f, 9.0f, 21.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 21.55f, 15.45f, 22.0f, 16.0f, 22.0f)
        curveTo(16.55f, 22.0f, 17.0f, 21.55f, 17.0f, 21.0f)
        curveTo(17.34f, 21.0f, 17.65f, 20.91f, 17.93f, 20.76f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.19f)
        close()
        // Repeats the first outline of the translucent layer at the same coordinates, so that
        // region is covered again in opaque black on top.
        moveTo(7.0f, 19.0f)
        verticalLineTo(9.83f)
        lineTo(8.0f, 10.83f)
        verticalLineTo(18.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.33f)
        lineTo(11.25f, 14.08f)
        verticalLineTo(18.0f)
        horizontalLineTo(12.75f)
        verticalLineTo(15.58f)
        lineTo(14.5f, 17.33f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.17f)
        lineTo(16.17f, 19.0f)
        horizontalLineTo(7.0f)
        close()
        moveTo(16.0f, 9.0f)
        verticalLineTo(13.17f)
        lineTo(14.5f, 11.67f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.0f)
        close()
    }
}
