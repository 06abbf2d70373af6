/*
 * Draws a filled 24 by 24 Compose vector icon with a top bar, a bottom bar and one short mark on
 * each side. The getter builds it once, keeps it in a cache private to this file and returns that
 * same instance on later reads.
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

public val FluentIcons.Filled.BorderTopBottom24: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it comes back
        // without another build.
        if (_BorderTopBottom24 != null) {
            return _BorderTopBottom24!!
        }
        // The default size and the viewport are both 24, so at default size one path unit draws as
        // one dp.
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
    // Stroke is null, so only the black NonZero fill is drawn and the stroke settings below have
    // no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Top bar: the outer edge is at y 3 with radius 3 corners and the inner edge is at y 5.
        // Each end bends down into a radius 1 half-circle cap whose lowest point is y 7, over x 3
        // to 5 and x 19 to 21.
        moveTo(4.0f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 6.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 3.0f)
        horizontalLineTo(18.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 21.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 5.0f)
        horizontalLineTo(6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 7.0f)
        close()
        // Left mark: two radius 1 half circles joined by straight sides make a 2 wide capsule over
        // x 3 to 5 and y 10 to 14. The next subpath mirrors it over x 19 to 21.
        moveTo(5.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.0f, 11.0f)
        verticalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.0f, 13.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(19.0f, 11.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 21.0f, 11.0f)
        verticalLineTo(13.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 19.0f, 13.0f)
        verticalLineTo(11.0f)
        close()
        // The bottom bar mirrors the top bar about y 12. Its caps top out at y 17 and its outer
        // edge lies at y 21.
        moveTo(3.0f, 18.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 5.0f, 18.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 19.0f)
        horizontalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 18.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 21.0f, 18.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 21.0f)
        horizontalLineTo(6.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.0f)
        close()
    }
}

/**
 * Holds the built vector and stays null until the first read. It is private to this file, so it is
 * separate from the same-named cache in the Regular icon file.
 */
private var _BorderTopBottom24: ImageVector? = null
