/*
 * Builds this 24 by 24 icon on the first read of the getter and caches it in the private field
 * below. One NonZero path holds three outlines: a knob, an outer pill and an inset inner pill
 * wound the other way, so that only a border and the knob are filled.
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

public val FluentIcons.Regular.ToggleRight24: ImageVector
    get() {
        if (_ToggleRight24 != null) {
            return _ToggleRight24!!
        }
        _ToggleRight24 = ImageVector.Builder(
            name = "ToggleRight24",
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
                // Knob: a radius-2.5 circle centred at (16.75,12), wound like the inner pill, so a
                // point inside it gets winding 1 − 1 − 1 = −1, which is nonzero and therefore
                // filled.
                moveTo(16.75f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 16.75f, 9.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.75f, 14.5f)
                close()
                // Outer pill, x 2 to 22 and y 7 to 17, built from radius-5 arcs with isPositiveArc
                // true, opposite to the knob and the inner pill.
                moveTo(2.0f, 12.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.0f, 7.0f)
                horizontalLineTo(17.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 17.0f)
                horizontalLineTo(7.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 12.0f)
                close()
                // Inner pill, inset by 1.5 (radius 3.5, y 8.5 to 15.5). Points between the two
                // pills have winding 1 and are filled, while points inside it but outside the knob
                // have 0 and stay empty.
                moveTo(7.0f, 8.5f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.0f, 15.5f)
                horizontalLineTo(17.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.0f, 8.5f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()
        return _ToggleRight24!!
    }

private var _ToggleRight24: ImageVector? = null
