/*
 * Builds a 24 by 24 dp vector image of a single filled arrow pointing right, and exposes it as an
 * extension property on IntellijAIcons.Default. The first read builds the image and stores it in a
 * private top-level variable, and every later read returns that same instance.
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
val IntellijAIcons.Default.AopCommonIconsIconsToArrowDark: ImageVector
    get() {
        // Later reads return the stored image without building it again.
        _AopCommonIconsIconsToArrowDark?.let { return it }
        _AopCommonIconsIconsToArrowDark = ImageVector.Builder(
            name = "AopCommonIconsIconsToArrowDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the outline: the shaft runs from x 0 to 3 between y 12 and 14, and the
                // head spans y 10 to 16, meeting at the tip (7, 13).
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

        return _AopCommonIconsIconsToArrowDark!!
    }

@Suppress("ObjectPropertyName")
private var _AopCommonIconsIconsToArrowDark: ImageVector? = null
