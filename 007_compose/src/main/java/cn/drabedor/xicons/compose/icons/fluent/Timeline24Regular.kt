/*
 * Defines the outlined 24 dp timeline icon as a Compose ImageVector. It is built on the first read
 * of FluentIcons.Regular.Timeline24 and cached in this file's private _Timeline24. Its single path
 * repeats the outer shapes of the filled variant and adds an inner rectangle inside each card,
 * traced in the opposite direction. Under the NonZero fill rule the inner and outer windings
 * cancel, so each card renders as an outline 1.5 units thick.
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

public val FluentIcons.Regular.Timeline24: ImageVector
    get() {
        // Only the first read runs the builder; later reads return the cached vector.
        if (_Timeline24 != null) {
            return _Timeline24!!
        }
        // With a 24x24 viewport and a 24 dp size, path coordinates map one to one to dp at the
        // default size.
        _Timeline24 = ImageVector.Builder(name = "Timeline24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Timeline24Shape0Part0(this)
        }
        .build()
        return _Timeline24!!
    }

private fun Timeline24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer lower card is traced clockwise on screen: right along the top, down the right
        // side, then left along the bottom.
        moveTo(15.25f, 13.0f)
        curveTo(16.22f, 13.0f, 17.0f, 13.78f, 17.0f, 14.75f)
        verticalLineTo(19.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f,
                21.0f)
        horizontalLineTo(3.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f,
                19.25f)
        verticalLineTo(14.75f)
        curveTo(2.0f, 13.78f, 2.78f, 13.0f, 3.75f, 13.0f)
        horizontalLineTo(15.25f)
        close()
        moveTo(21.0f, 14.9f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                19.51f, 20.35f)
        lineTo(19.5f, 20.25f)
        verticalLineTo(14.91f)
        arcTo(3.01f, 3.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                21.0f, 14.9f)
        close()
        // The inner hole starts at the same top-right x but runs left first, which is
        // counterclockwise, so the winding inside it sums to 0. Its insets are 3.5 - 2 = 1.5 on
        // the left and 21 - 19.5 = 1.5 at the bottom, and its corner radius is 0.25.
        moveTo(15.25f, 14.5f)
        horizontalLineTo(3.75f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                3.5f, 14.75f)
        verticalLineTo(19.25f)
        curveTo(3.5f, 19.39f, 3.61f, 19.5f, 3.75f, 19.5f)
        horizontalLineTo(15.25f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.5f, 19.25f)
        verticalLineTo(14.75f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.25f, 14.5f)
        close()
        // Two radius-1.91 arcs between points 3.82 apart close a full circle centred at (20.25,
        // 12). No reversed subpath lies inside the dot, so it stays solid.
        moveTo(20.25f, 10.09f)
        arcTo(1.91f, 1.91f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.25f,
                13.91f)
        arcTo(1.91f, 1.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f,
                10.09f)
        close()
        moveTo(15.25f, 3.0f)
        curveTo(16.21f, 3.0f, 17.0f, 3.78f, 17.0f, 4.75f)
        verticalLineTo(9.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f,
                11.0f)
        horizontalLineTo(3.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 9.25f)
        verticalLineTo(4.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.6f, 3.01f)
        lineTo(3.75f, 3.0f)
        horizontalLineTo(15.25f)
        close()
        // The hole for the upper card is also traced counterclockwise and is inset 1.5 from the
        // card's outer edges at x 2..17 and y 3..11.
        moveTo(15.25f, 4.5f)
        horizontalLineTo(3.75f)
        lineTo(3.69f, 4.51f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                3.5f, 4.75f)
        verticalLineTo(9.25f)
        curveTo(3.5f, 9.39f, 3.61f, 9.5f, 3.75f, 9.5f)
        horizontalLineTo(15.25f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.5f, 9.25f)
        verticalLineTo(4.75f)
        arcTo(0.25f, 0.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                15.25f, 4.5f)
        close()
        // The upper bar is 1.5 wide with a radius-0.75 rounded top. Like the dot and the lower
        // bar, it is drawn solid in this variant.
        moveTo(20.25f, 3.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.99f,
                3.65f)
        lineTo(21.0f, 3.75f)
        verticalLineTo(9.1f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f,
                9.09f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.25f, 3.0f)
        close()
    }
}

/**
 * This cache is file-private, so it is separate from the variable with the same name in
 * Timeline24Filled.kt.
 */
private var _Timeline24: ImageVector? = null
