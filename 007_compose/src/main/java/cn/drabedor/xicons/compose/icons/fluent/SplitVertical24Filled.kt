/*
 * Provides the Filled SplitVertical24 icon as an ImageVector that is cached in a file-private
 * variable after the first read. Because that variable is private to this file, it does not clash
 * with the cache of the same name in the Regular variant. The path is one black fill made of a
 * vertical bar between two solid panels.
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

public val FluentIcons.Filled.SplitVertical24: ImageVector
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
        // The vertical bar spans x 11 to 12.5 and y 2 to 22. Its ends are semicircles because the
        // 0.75 radius is half of its 1.5 width.
        moveTo(12.5f, 2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 2.75f)
        verticalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.5f, 21.25f)
        verticalLineTo(2.75f)
        close()
        // The left panel is a solid shape from x 2 to 10 and y 4 to 20. Only its two left corners
        // are rounded (radius 2.25). The edge facing the bar is square and sits one unit away from
        // it.
        moveTo(2.0f, 6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.75f)
        verticalLineTo(6.25f)
        close()
        // The right panel mirrors the left one from x 13.5 to 21.5, so only its right corners are
        // rounded.
        moveTo(19.25f, 20.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 21.5f, 6.25f)
        verticalLineTo(17.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 19.25f, 20.0f)
        close()
    }
}
