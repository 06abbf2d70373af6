/*
 * Builds the square-cornered counterpart of the three-shape 24 by 24 vector image and exposes it
 * as the Abc property of MaterialIcons.Sharp. The getter builds the image once through
 * ImageVector.Builder and AbcShape0Part0, caches it in this file's private _Abc, and returns that
 * instance on later reads.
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

public val MaterialIcons.Sharp.Abc: ImageVector
    get() {
        if (_Abc != null) {
            return _Abc!!
        }
        _Abc = ImageVector.Builder(
            name = "Abc",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            AbcShape0Part0(this)
        }.build()
        return _Abc!!
    }

private fun AbcShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline that opens on the right uses straight steps to x 19.5, where the rounded
        // variant uses curves and an arc; the gap still runs from y 11 to 13.
        moveTo(21.0f, 11.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(19.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(11.0f)
        close()
        // A rectangle from x 3 to 8 with a notch at the bottom, rising to y 13.5 between x 4.5 and
        // 6.5.
        moveTo(8.0f, 9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(8.0f)
        close()
        // This rectangle winds opposite to its outline, so the NonZero rule leaves it unfilled.
        moveTo(6.5f, 10.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(10.5f)
        close()
        // Only the right side of this shape keeps curves; its left corners at x 9.5 are square.
        moveTo(13.5f, 12.0f)
        curveTo(14.05f, 12.0f, 14.5f, 12.45f, 14.5f, 13.0f)
        verticalLineTo(14.0f)
        curveTo(14.5f, 14.55f, 14.05f, 15.0f, 13.5f, 15.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 9.0f, 14.5f, 9.45f, 14.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f)
        close()
        moveTo(11.0f, 10.5f)
        verticalLineTo(11.25f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        close()
        moveTo(13.0f, 12.75f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(12.75f)
        close()
    }
}

/**
 * Because this cache is private to the file, it stays separate from the cache of the same name
 * used by the Round getter.
 */
private var _Abc: ImageVector? = null
