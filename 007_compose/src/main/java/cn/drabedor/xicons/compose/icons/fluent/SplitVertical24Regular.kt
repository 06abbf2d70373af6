/*
 * Provides the Regular SplitVertical24 icon as an ImageVector that is built on first read and
 * reused from a file-private cache, which does not clash with the Filled file's variable of the
 * same name. It draws the same bar and panel layout as the Filled variant. Here, though, each
 * panel is a 1.5-unit-thick outline instead of a solid fill.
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

private var _splitVertical24: ImageVector? = null

public val FluentIcons.Regular.SplitVertical24: ImageVector
    get() {
        if (_splitVertical24 != null) {
            return _splitVertical24!!
        }
        _splitVertical24 = Builder(
            "SplitVertical24", 24.dp, 24.dp, 24f, 24f,
        ).apply {
            splitVertical24Shape0Part0()
        }.build()
        return _splitVertical24!!
    }

private fun Builder.splitVertical24Shape0Part0() {
    path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(12.5f, 2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 2.75f)
        verticalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.5f, 21.25f)
        verticalLineTo(2.75f)
        close()
        // The left outline traces its outer edge first and then returns along the inner edge 1.5
        // units in (x 3.5, y 5.5 to 18.5). This leaves the side at x 10 open toward the bar.
        moveTo(4.25f, 4.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.25f)
        close()
        // The right outline mirrors the left one across the bar and is open along x 13.5. Its 0.75
        // inner corners keep the rounded wall 1.5 units thick.
        moveTo(19.25f, 18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(20.0f)
        horizontalLineTo(19.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 21.5f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.25f, 4.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(19.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.0f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.25f, 18.5f)
        close()
    }
}
