/*
 * Builds a 24-by-24 dp vector image of one outlined, filled square, with the same geometry and
 * stroke settings as GutterMnemonicDark but a different fill and stroke colour. It is built on the
 * first read, cached in a private variable and returned as that same instance afterwards.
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

val IntellijAIcons.Default.GutterMnemonic: ImageVector
    get() {
        // A non-null cache means the image already exists and is returned unchanged.
        if (_GutterMnemonic != null) {
            return _GutterMnemonic!!
        }
        _GutterMnemonic = ImageVector.Builder(
                name = "GutterMnemonic",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFFFEF7EC)),
                    stroke = SolidColor(Color(0xFFF4AF3D)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f
                ) {
                    // Corners sit half a unit inside 0 and 12 so the 1-unit stroke, centred on the
                    // edge, lands entirely within 0 to 12.
                    moveTo(0.5f, 0.5f)
                    lineTo(11.5f, 0.5f)
                    lineTo(11.5f, 11.5f)
                    lineTo(0.5f, 11.5f)
                    close()
                }
            }.build()
        return _GutterMnemonic!!
    }

/**
 * Holds the built image; null until the getter's first call.
 */
private var _GutterMnemonic: ImageVector? = null
