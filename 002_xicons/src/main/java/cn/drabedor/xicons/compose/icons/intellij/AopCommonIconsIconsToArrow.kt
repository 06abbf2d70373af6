/*
 * Builds the same right-pointing arrow as the dark variant, but fills it with a partly transparent
 * color, and exposes it as an extension property on IntellijAIcons.Default. The first read builds
 * the image and stores it in a private variable, and every later read returns that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UNUSED_PARAMETER")
val IntellijAIcons.Default.AopCommonIconsIconsToArrow: ImageVector
    get() {
        _AopCommonIconsIconsToArrow?.let { return it }
        _AopCommonIconsIconsToArrow = ImageVector.Builder(
            name = "AopCommonIconsIconsToArrow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The copy sets the color's alpha to 0.7, and fillAlpha 1.0 leaves it there, so the
            // arrow draws at 70 percent opacity.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 12.0f)
                lineTo(3.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(3.0f, 16.0f)
                lineTo(3.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _AopCommonIconsIconsToArrow!!
    }

@Suppress("ObjectPropertyName")
private var _AopCommonIconsIconsToArrow: ImageVector? = null
