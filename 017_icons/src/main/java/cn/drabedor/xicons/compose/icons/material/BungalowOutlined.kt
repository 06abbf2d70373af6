/*
 * Builds the outlined house icon on first access and caches it in this file's own private
 * _Bungalow, so later reads of Outlined.Bungalow reuse one ImageVector. One NonZero path holds
 * three subpaths: a small square, the house outline and an inner outline. Their winding directions
 * decide which areas end up filled.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _Bungalow: ImageVector? = null

val MaterialIcons.Outlined.Bungalow: ImageVector
    get() {
        if (_Bungalow != null) {
            return _Bungalow!!
        }
        _Bungalow = ImageVector.Builder(
            name = "Bungalow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This square runs leftward along its bottom, the same direction as the house
                // outline below. It is therefore filled even though it lies inside the inner
                // outline's hollow.
                moveTo(13f, 14f)
                horizontalLineTo(11f)
                verticalLineTo(12f)
                horizontalLineTo(13f)
                verticalLineTo(14f)
                close()
                // The house outline moves rightward across the roof peak at 12,3 and leftward
                // along the bottom at y 21.
                moveTo(18.1f, 16.56f)
                lineTo(17f, 14.79f)
                verticalLineTo(21f)
                horizontalLineTo(7f)
                verticalLineTo(14.8f)
                lineTo(5.9f, 16.56f)
                lineTo(4.2f, 15.5f)
                lineTo(12f, 3f)
                lineTo(19.8f, 15.5f)
                lineTo(18.1f, 16.56f)
                close()
                // The inner outline runs the opposite way, leftward over its peak at 12,6.79 and
                // rightward along y 19, so it cancels the house outline and leaves a hollow. The
                // strip from x 11 to 13 below y 16 lies outside this subpath and stays filled.
                moveTo(15f, 11.59f)
                lineTo(12f, 6.79f)
                lineTo(9f, 11.59f)
                verticalLineTo(19f)
                horizontalLineTo(11f)
                verticalLineTo(16f)
                horizontalLineTo(13f)
                verticalLineTo(19f)
                horizontalLineTo(15f)
                verticalLineTo(11.59f)
                close()
            }
        }.build()
        return _Bungalow!!
    }
