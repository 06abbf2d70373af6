/*
 * Builds the filled house icon on first access and keeps it in a file-private cache, so later
 * reads of Filled.Bungalow return the same ImageVector. A private top-level variable is visible
 * only in its own file, so this _Bungalow is separate from the one with the same name used by the
 * outlined variant.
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

val MaterialIcons.Filled.Bungalow: ImageVector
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
                // The outline runs down the left roof edge and then rightward along the bottom at
                // y 21. It rises to y 16 between x 11 and 13, which leaves a notch in the base.
                moveTo(12f, 3f)
                lineTo(4.2f, 15.5f)
                lineTo(5.9f, 16.56f)
                lineTo(7f, 14.8f)
                verticalLineTo(21f)
                horizontalLineTo(11f)
                verticalLineTo(16f)
                horizontalLineTo(13f)
                verticalLineTo(21f)
                horizontalLineTo(17f)
                verticalLineTo(14.79f)
                lineTo(18.1f, 16.56f)
                lineTo(19.8f, 15.5f)
                lineTo(12f, 3f)
                close()
                // This square spans 11,12 to 13,14 and runs leftward along its bottom edge, the
                // opposite way to the outline's rightward bottom. Under NonZero filling it is
                // therefore cut out as a hole.
                moveTo(13f, 14f)
                horizontalLineTo(11f)
                verticalLineTo(12f)
                horizontalLineTo(13f)
                verticalLineTo(14f)
                close()
            }
        }.build()
        return _Bungalow!!
    }
