/*
 * Supplies a 24 by 24 dp vector icon holding one filled, stroked square, as an extension property
 * on IntellijAIcons.Default. The getter builds the ImageVector on first read, stores it in the
 * private field and returns that stored instance afterwards.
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

@Suppress("SpellCheckingInspection")
val IntellijAIcons.Default.NodesMnemonicDark: ImageVector
    get() {
        // Once the field is set, reads skip the builder entirely.
        if (_NodesMnemonicDark != null) {
            return _NodesMnemonicDark!!
        }
        _NodesMnemonicDark = ImageVector.Builder(
            name = "NodesMnemonicDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF5B5341)),
                stroke = SolidColor(Color(0xFFD9A343)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Half-unit corners centre the 1-unit stroke on whole units: 1.5 ± 0.5 spans 1 to
                // 2, so the drawn square covers 1 to 15 of the 24-unit viewport.
                moveTo(1.5f, 1.5f)
                lineTo(14.5f, 1.5f)
                lineTo(14.5f, 14.5f)
                lineTo(1.5f, 14.5f)
                close()
            }
        }.build()
        return _NodesMnemonicDark!!
    }

// Built once on first access and reused afterwards.
private var _NodesMnemonicDark: ImageVector? = null
