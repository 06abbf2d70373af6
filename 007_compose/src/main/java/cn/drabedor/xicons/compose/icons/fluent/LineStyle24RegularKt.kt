/*
 * Builds the 24×24 regular line-style icon on the first read of the extension property and caches
 * it in a file-private variable, so later reads reuse the same ImageVector. The getter passes one
 * builder through five private shape functions. Each function adds one filled black path to that
 * builder. Together the paths draw three short rounded dashes along y 5 to 6.5, a thin full-width
 * bar at y 11.5 to 13 and a thicker bar at y 17 to 19.5.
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

public val FluentIcons.Regular.LineStyle24: ImageVector
    get() {
        // Once the first read has stored a built vector, the builder below is skipped and that
        // same instance is returned.
        if (_LineStyle24 != null) {
            return _LineStyle24!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, the bottom bar spanning x 2 to 22 renders 20 dp wide.
        _LineStyle24 = ImageVector.Builder(name = "LineStyle24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // None of the five shapes overlap, so reordering these calls leaves the image
            // unchanged.
            LineStyle24Shape0Part0(this)
            LineStyle24Shape1Part0(this)
            LineStyle24Shape2Part0(this)
            LineStyle24Shape3Part0(this)
            LineStyle24Shape4Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment just above stored the result of
        // build().
        return _LineStyle24!!
    }

/**
 * Left dash: two half-circle arcs of radius 0.75 join y 5 and y 6.5, giving a 1.5-thick stroke
 * whose rounded caps reach x 2 and x 7.
 */
private fun LineStyle24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.75f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 6.5f)
        horizontalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 6.25f, 5.0f)
        horizontalLineTo(2.75f)
        close()
    }
}

/**
 * Thin bar: 1.5 units tall, with radius-0.75 arcs rounding both ends near the 2 and 22 margins.
 */
private fun LineStyle24Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.75f, 11.5f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 13.0f)
        lineTo(21.25f, 13.0f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 11.51f)
        lineTo(2.75f, 11.5f)
        close()
    }
}

/**
 * Thick bar: 2.5 units tall. The right end is a radius-1.25 half circle. The left end uses two
 * cubic curves through (2, 18.25) to round it the same way.
 */
private fun LineStyle24Shape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 18.25f)
        curveTo(2.0f, 17.56f, 2.56f, 17.0f, 3.25f, 17.0f)
        horizontalLineTo(20.75f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 20.75f, 19.5f)
        horizontalLineTo(3.25f)
        curveTo(2.56f, 19.5f, 2.0f, 18.94f, 2.0f, 18.25f)
        close()
    }
}

/**
 * Middle dash: it starts at the left cap's midpoint (9.75, 5.75) rather than a corner, and spans x
 * 9.75 to 14.25.
 */
private fun LineStyle24Shape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.75f, 5.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.5f, 5.0f)
        horizontalLineTo(13.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.5f, 6.5f)
        horizontalLineTo(10.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.75f, 5.75f)
        close()
    }
}

/**
 * Right dash: it mirrors the left one, with caps reaching x 17 and x 22 so it lines up with the
 * bars' right margin.
 */
private fun LineStyle24Shape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(17.75f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 6.5f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 5.0f)
        horizontalLineTo(17.75f)
        close()
    }
}

/**
 * Stays null until the getter's first read; being file-private, only that getter writes it.
 */
private var _LineStyle24: ImageVector? = null
