/*
 * Builds a 24-by-24 dp vector image of a single square with a solid fill and a 1-unit outline in a
 * second colour, exposed on IntellijAIcons.Default. The image is built on first read, cached in a
 * private variable and reused after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GutterMnemonicDark: ImageVector
    get() {
        // Reuses the cached image so repeated reads build nothing new.
        if (_GutterMnemonicDark != null) {
            return _GutterMnemonicDark!!
        }
        _GutterMnemonicDark = ImageVector.Builder(
                name = "GutterMnemonicDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // The stroke is centred on the path, so with corners at 0.5 and 11.5 and a width
                // of 1 the painted square spans exactly 0 to 12 on both axes.
                path(
                    fill = SolidColor(Color(0xFF5B5341)),
                    stroke = SolidColor(Color(0xFFD9A343)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(0.5f, 0.5f)
                    lineTo(11.5f, 0.5f)
                    lineTo(11.5f, 11.5f)
                    lineTo(0.5f, 11.5f)
                    close()
                }
            }.build()
        return _GutterMnemonicDark!!
    }

/**
 * Null until the first read; only the getter above writes it.
 */
private var _GutterMnemonicDark: ImageVector? = null
