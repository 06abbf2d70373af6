/*
 * Defines the filled 24 dp timeline icon as a Compose ImageVector. It is built on the first read
 * of FluentIcons.Filled.Timeline24 and cached in the file-private _Timeline24. The getter runs
 * Timeline24Shape0Part0 inside an ImageVector.Builder, which adds one black path with five closed
 * subpaths: two rounded cards, a dot, and bar segments above and below the dot.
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

public val FluentIcons.Filled.Timeline24: ImageVector
    get() {
        // Once the vector is built, every read returns the same cached instance and the path is
        // not rebuilt.
        if (_Timeline24 != null) {
            return _Timeline24!!
        }
        // The 24x24 viewport matches the 24 dp default size, so one path unit is one dp at that
        // size.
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
        // The lower card spans x 2..17 and y 13..21 with corners of radius 1.75. For example, 17 -
        // 1.75 = 15.25 is where the top edge starts to round.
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
        // The lower bar is 1.5 wide (x 19.5..21). Its bottom is rounded with radius 0.75, which is
        // half its width, and its top end is an arc of radius 3 next to the dot.
        moveTo(21.0f, 14.9f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                19.51f, 20.35f)
        lineTo(19.5f, 20.25f)
        verticalLineTo(14.91f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f,
                14.9f)
        close()
        // Two arcs of radius 1.91 join (20.25, 10.09) and (20.25, 13.91), which are 3.82 = 2 x
        // 1.91 apart, so together they trace a full circle centred at (20.25, 12).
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
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.6f, 3.0f)
        lineTo(3.75f, 3.0f)
        horizontalLineTo(15.25f)
        close()
        // The upper bar runs down from y 3 and ends in a radius-3 arc just above the dot.
        moveTo(20.25f, 3.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                20.99f, 3.65f)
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
 * This variable is private to this file, so the variable with the same name in
 * Timeline24Regular.kt is a separate cache.
 */
private var _Timeline24: ImageVector? = null
