/*
 * Supplies the filled PinOff icon. It is built on the first read of the property and cached in a
 * private field, so later reads return the same ImageVector. Its black path has two closed
 * contours on a 24 by 24 viewport, filled under the NonZero rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cached icon, null until the getter first builds it.
 */
private var _PinOff: ImageVector? = null

public val FluentIcons.Filled.PinOff: ImageVector
    get() {
        if (_PinOff != null) {
            return _PinOff!!
        }
        _PinOff = Builder(
            name = "PinOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0F, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero
            ) {
                // The first contour starts at (3.28, 2.22), runs through the pin body and returns
                // along the line from (21.78, 20.72) to the start point.
                moveTo(3.28f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.22f, 3.28f)
                lineTo(8.13f, 9.19f)
                lineTo(4.81f, 10.33f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.33f, 12.4f)
                lineTo(7.44f, 15.5f)
                lineTo(3.0f, 19.94f)
                verticalLineTo(21.0f)
                horizontalLineTo(4.06f)
                lineTo(8.5f, 16.56f)
                lineTo(11.61f, 19.67f)
                arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.67f, 19.19f)
                lineTo(14.82f, 15.88f)
                lineTo(20.72f, 21.78f)
                // The chord from (20.72, 21.78) to (21.78, 20.72) is 1.06 on each axis, about 1.5,
                // which equals the 0.75 radius doubled. The endpoints therefore sit opposite each
                // other, and isMoreThanHalf selects which half circle rounds this end.
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 21.78f, 20.72f)
                lineTo(3.28f, 2.22f)
                close()
                moveTo(20.35f, 12.16f)
                lineTo(17.01f, 13.83f)
                lineTo(10.17f, 6.99f)
                lineTo(11.84f, 3.65f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.24f, 2.93f)
                lineTo(21.07f, 7.76f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.35f, 12.16f)
                close()
            }
        }
            .build()
        return _PinOff!!
    }
