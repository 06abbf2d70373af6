/*
 * Draws the regular (outlined) form of the top-and-bottom border icon on a 24 by 24 grid. It keeps
 * the filled layout but uses bars and marks 1.5 units thick. The getter returns the cached vector
 * from this file when it is set. Otherwise it builds the vector through the single path helper,
 * stores it and returns it.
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

public val FluentIcons.Regular.BorderTopBottom24: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance and the builder does
        // not run again.
        if (_BorderTopBottom24 != null) {
            return _BorderTopBottom24!!
        }
        // The 24 dp default size matches the 24 unit viewport, so one path unit draws as one dp.
        _BorderTopBottom24 = ImageVector.Builder(
            name = "BorderTopBottom24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            BorderTopBottom24Shape0Part0(this)
        }.build()
        return _BorderTopBottom24!!
    }

private fun BorderTopBottom24Shape0Part0(scope: ImageVector.Builder) {
    // Only the black NonZero fill is drawn because stroke is null, so the stroke width, cap, join
    // and miter values do not change the output.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Top bar: the outer edge is at y 3 with radius 2.75 corners and the inner edge is at y
        // 4.5. Each end drops into a radius 0.75 half-circle cap whose lowest point is y 7.
        moveTo(3.75f, 7.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 6.25f)
        verticalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.75f, 3.0f)
        horizontalLineTo(18.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 5.75f)
        verticalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 6.25f)
        verticalLineTo(5.75f)
        // Cubic curves round the inner corners over 1.25 units. Each control point sits 0.69 units
        // along an edge, about 0.552 of the radius, which is the usual cubic approximation of a
        // quarter circle.
        curveTo(19.5f, 5.06f, 18.94f, 4.5f, 18.25f, 4.5f)
        horizontalLineTo(5.75f)
        curveTo(5.06f, 4.5f, 4.5f, 5.06f, 4.5f, 5.75f)
        verticalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.75f, 7.0f)
        close()
        // Left mark: two radius 0.75 half circles joined by straight sides make a 1.5 wide capsule
        // over x 3 to 4.5 and y 10 to 14. The next subpath mirrors it over x 19.5 to 21.
        moveTo(4.5f, 10.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 10.75f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 13.25f)
        verticalLineTo(10.75f)
        close()
        moveTo(19.5f, 10.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 10.75f)
        verticalLineTo(13.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.5f, 13.25f)
        verticalLineTo(10.75f)
        close()
        // The bottom bar mirrors the top bar about y 12. Its caps top out at y 17, its inner
        // corners use the same cubic rounding, and its outer edge lies at y 21.
        moveTo(3.0f, 17.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 17.75f)
        verticalLineTo(18.25f)
        curveTo(4.5f, 18.94f, 5.06f, 19.5f, 5.75f, 19.5f)
        horizontalLineTo(18.25f)
        curveTo(18.94f, 19.5f, 19.5f, 18.94f, 19.5f, 18.25f)
        verticalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 17.75f)
        verticalLineTo(18.25f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f, 21.0f)
        horizontalLineTo(5.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.25f)
        verticalLineTo(17.75f)
        close()
    }
}

/**
 * Caches the built vector and is null until the first read. Being private to this file, it does
 * not clash with the same-named cache for the filled icon.
 */
private var _BorderTopBottom24: ImageVector? = null
