/*
 * Builds this 24 by 24 icon as one black NonZero path on the first read of the getter and caches
 * it in the private field below. The path has three outlines: an upper part that includes the
 * handle, the handle opening cut from it by reverse winding, and a lower part. The band from y
 * 11.5 to 13 between the upper and lower parts stays empty.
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

public val FluentIcons.Filled.Toolbox24: ImageVector
    get() {
        if (_Toolbox24 != null) {
            // The field is a mutable top-level var, so it cannot be smart-cast and needs !!.
            return _Toolbox24!!
        }
        _Toolbox24 = ImageVector.Builder(
            name = "Toolbox24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Upper outline from x 2 to 22 and y 7 to 11.5, with radius-2.25 corners; the
                // handle rises to y 4 between x 7 and 17. It is traced down the left side, along
                // the bottom and back over the top.
                moveTo(7.0f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 9.25f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.75f)
                // This arc, centred at (7.25,10.75) with isPositiveArc true, bulges up to y 10 and
                // cuts a rounded notch into the bottom edge between x 6.5 and 8; the arc ending at
                // 17.5 repeats it between x 16 and 17.5.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 10.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.5f, 10.75f)
                verticalLineTo(11.5f)
                horizontalLineTo(22.0f)
                verticalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 7.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.75f, 4.0f)
                horizontalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 6.25f)
                close()
                // Handle opening, x 8.5 to 15.5 and y 5.5 to 7, with rounded top corners. It is
                // traced rightward across its top, against the winding of the outline above, so
                // NonZero leaves it as a hole.
                moveTo(9.25f, 5.5f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 6.25f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.25f, 5.5f)
                close()
                // Lower outline from y 13 to 20 with rounded bottom corners. Its arcs, centred at
                // (16.75,14.25) and (7.25,14.25), bulge down to y 15 and cut notches that line up
                // with the upper notches across the gap.
                moveTo(22.0f, 13.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 14.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 14.25f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.25f, 20.0f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 17.75f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _Toolbox24!!
    }

/**
 * Null until the first read of Toolbox24, then holds the built icon.
 */
private var _Toolbox24: ImageVector? = null
