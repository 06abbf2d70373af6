/*
 * Supplies a filled city-skyline icon as a Compose ImageVector that is cached after the first read
 * of FluentIcons.Filled.City24. The helper adds one black path made of three closed subpaths: a
 * tall central tower with a mast, a shorter right building, and a left building with a sloped
 * roof. The tower's outline bends around both side buildings and keeps one unit clear of each, so
 * the three read as separate shapes.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _City24: ImageVector? = null

val FluentIcons.Filled.City24: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only on the first read.
        if (_City24 != null) {
            return _City24!!
        }
        _City24 = ImageVector.Builder(
            name = "City24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            city24Shape0Part0(this)
        }.build()
        return _City24!!
    }

private fun city24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeAlpha = 1.0f,
        fillAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The mast is a 0.75-radius cap from x 12.75 to x 11.25, which drops to the roof at y 4.
        // The roof spans x 9.25 to 14.75 with 1.75-radius corners.
        moveTo(12.75f, 2.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.25f, 2.75f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.5f, 5.75f)
        verticalLineTo(7.9f)
        // Below y 7.9 the left wall curves in to x 10.5, one unit right of the left building's
        // wall at x 9.5.
        curveTo(9.02f, 7.77f, 10.5f, 8.94f, 10.5f, 10.65f)
        verticalLineTo(21.25f)
        curveTo(10.5f, 21.28f, 10.5f, 21.3f, 10.5f, 21.33f)
        verticalLineTo(22.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(20.75f)
        horizontalLineTo(13.5f)
        // The lower right wall runs up x 13.5 and then rounds out to x 16.25 at y 10.5. This keeps
        // one unit clear of the right building, whose left edge is x 14.5 and whose top is y 11.5.
        verticalLineTo(13.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.25f, 10.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(5.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.75f, 4.0f)
        horizontalLineTo(12.75f)
        verticalLineTo(2.75f)
        close()
        // The right building spans x 14.5 to 20.5 and y 11.5 to 22. Three of its corners have a
        // 1.75 radius, and the bottom-left corner is square.
        moveTo(14.5f, 22.0f)
        horizontalLineTo(18.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 20.25f)
        verticalLineTo(13.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 11.5f)
        horizontalLineTo(16.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f, 13.25f)
        verticalLineTo(20.75f)
        horizontalLineTo(14.5f)
        verticalLineTo(22.0f)
        close()
        // The left building spans x 3.5 to 9.5 and reaches down to y 22. Its roof is the straight
        // slope from (4.29,10.83) to (6.79,9.19).
        moveTo(9.5f, 20.75f)
        horizontalLineTo(9.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(5.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 20.25f)
        verticalLineTo(12.29f)
        curveTo(3.5f, 11.7f, 3.8f, 11.15f, 4.29f, 10.83f)
        lineTo(6.79f, 9.19f)
        curveTo(7.95f, 8.42f, 9.5f, 9.26f, 9.5f, 10.65f)
        verticalLineTo(20.75f)
        close()
    }
}
