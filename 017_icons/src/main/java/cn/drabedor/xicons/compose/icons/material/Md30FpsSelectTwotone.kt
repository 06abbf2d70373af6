/*
 * Provides the MaterialIcons.Twotone Md30FpsSelect icon as a Compose ImageVector on a 24 by 24
 * viewport, built the first time it is read and then cached. The getter checks the private cache
 * field, and only while it is null does it create a Builder, pass it to the shape function that
 * appends one black filled path, build it and store the result, so later reads return the same
 * instance. The path holds several closed subpaths: a stepped outline on the left, a rounded
 * rectangle with an inner hole on the right, and four bars along the bottom.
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

val MaterialIcons.Twotone.Md30FpsSelect: ImageVector
    get() {
        // A non-null field means the vector was already built, and the !! below cannot fail
        // because the field was just checked.
        if (_Md30FpsSelect != null) {
            return _Md30FpsSelect!!
        }
        _Md30FpsSelect = ImageVector.Builder(
            name = "Md30FpsSelect", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The shape function appends its path to this builder, so it has to run before build()
            // for the path to be part of the vector.
            Md30FpsSelectShape0Part0(this)
        }
            .build()
        return _Md30FpsSelect!!
    }

private fun Md30FpsSelectShape0Part0(scope: ImageVector.Builder) {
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
        // Stepped outline from x 4 to 11 and y 4 to 14: straight steps on the left, rounded on the
        // right, with the curves meeting in a point at (10, 9).
        moveTo(4.0f, 4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.0f)
        curveTo(10.1f, 14.0f, 11.0f, 13.1f, 11.0f, 12.0f)
        verticalLineTo(10.5f)
        curveTo(11.0f, 9.67f, 10.83f, 9.0f, 10.0f, 9.0f)
        curveTo(10.83f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
        verticalLineTo(6.0f)
        curveTo(11.0f, 4.9f, 10.1f, 4.0f, 9.0f, 4.0f)
        horizontalLineTo(4.0f)
        close()
        // Outer rounded rectangle from (13, 4) to (20, 14) with corners of radius 2, e.g. (18, 4)
        // curves to (20, 6).
        moveTo(18.0f, 4.0f)
        curveTo(19.1f, 4.0f, 20.0f, 4.9f, 20.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(20.0f, 13.1f, 19.1f, 14.0f, 18.0f, 14.0f)
        horizontalLineTo(15.0f)
        curveTo(13.9f, 14.0f, 13.0f, 13.1f, 13.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(13.0f, 4.9f, 13.9f, 4.0f, 15.0f, 4.0f)
        horizontalLineTo(18.0f)
        close()
        // This 15–18 by 6–12 rectangle winds opposite to the outer one, so under NonZero the
        // windings cancel and it shows as a hole.
        moveTo(18.0f, 6.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(6.0f)
        close()
        // Bottom row: bars 2 units wide at x 3, 7 and 11, and one 6 units wide at x 15, each
        // spanning y 17 to 22.
        moveTo(5.0f, 22.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(9.0f, 22.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(13.0f, 22.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(21.0f, 22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(22.0f)
        close()
    }
}

/**
 * Cache backing the getter; stays null until the first read.
 */
private var _Md30FpsSelect: ImageVector? = null
