/*
 * Provides the Regular SplitHorizontal24 icon as an ImageVector that is built on first read and
 * then reused from a file-private cache. The Builder gets a 24dp default size over a 24-unit
 * viewport, so one path unit equals one dp. The private path function then adds a single
 * black-filled path of three subpaths: a horizontal bar with an open outline above it and another
 * below it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _splitHorizontal24: ImageVector? = null

public val FluentIcons.Regular.SplitHorizontal24: ImageVector
    get() {
        if (_splitHorizontal24 != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _splitHorizontal24!!
        }
        _splitHorizontal24 = Builder(
            "SplitHorizontal24", 24.dp, 24.dp, 24f, 24f,
        ).apply {
            splitHorizontal24Shape0Part0()
        }.build()
        return _splitHorizontal24!!
    }

private fun Builder.splitHorizontal24Shape0Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This bar runs from x 2 to 22 and is 1.5 units thick (y 11 to 12.5). Each 0.75-radius arc
        // joins points 1.5 apart, so both ends are full semicircles.
        moveTo(21.25f, 12.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.25f, 11.0f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.5f)
        horizontalLineTo(21.25f)
        close()
        // The upper outline has 1.5-thick walls and a bottom left open at y 10, one unit above the
        // bar. Its inner corner radius of 0.75 is the outer 2.25 minus the wall width.
        moveTo(20.0f, 4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 17.75f, 2.0f)
        horizontalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.0f, 4.25f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 3.5f)
        horizontalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 18.5f, 4.25f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.25f)
        close()
        moveTo(5.5f, 19.25f)
        verticalLineTo(13.5f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 6.25f, 21.5f)
        horizontalLineTo(17.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 20.0f, 19.25f)
        verticalLineTo(13.5f)
        horizontalLineTo(18.5f)
        verticalLineTo(19.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.75f, 20.0f)
        horizontalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 5.5f, 19.25f)
        close()
    }
}
