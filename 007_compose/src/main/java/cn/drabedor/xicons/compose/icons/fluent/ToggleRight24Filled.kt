/*
 * Builds this black 24 by 24 icon once, on the first read of the getter, stores it in the private
 * field below and returns that same instance on later reads. Its single NonZero path is a rounded
 * pill with a circular hole near the right end.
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

public val FluentIcons.Filled.ToggleRight24: ImageVector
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
                // Outer pill: radius-5 half-circles centred at (7,12) and (17,12), joined by edges
                // at y 7 and y 17, so it spans x 2 to 22; both arcs use isPositiveArc false.
                moveTo(7.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 17.0f)
                horizontalLineTo(17.0f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 7.0f)
                horizontalLineTo(7.0f)
                close()
                // A radius-2.5 circle centred at (16.75,12) drawn with isPositiveArc true, the
                // reverse winding of the pill, so under NonZero the two windings cancel to zero
                // and the circle stays unfilled.
                moveTo(16.75f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.75f, 9.5f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.75f, 14.5f)
                close()
            }
        }.build()
        return _ToggleRight24!!
    }

private var _ToggleRight24: ImageVector? = null
