/*
 * Lazily builds and caches a 24×24 dp icon holding a single rounded square that is filled dark and
 * outlined in yellow. The getter fills the private cache on first access, and every later access
 * returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache that stays null until the getter first builds the icon.
 */
private var _ExpuiGutterMnemonicDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterMnemonicDark: ImageVector
    get() {
        if (_ExpuiGutterMnemonicDark != null) {
            return _ExpuiGutterMnemonicDark!!
        }
        _ExpuiGutterMnemonicDark = Builder(name = "ExpuiGutterMnemonicDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 1-unit stroke is centered on an outline drawn at 0.5 and 13.5, so its outer edge
            // reaches exactly 0 and 14.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFF2C55C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.5f, 12.0f)
                verticalLineTo(2.0f)
                // Each corner curve has a radius of 1.5, turning from (0.5, 2) to (2, 0.5).
                curveTo(0.5f, 1.17f, 1.17f, 0.5f, 2.0f, 0.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 0.5f, 13.5f, 1.17f, 13.5f, 2.0f)
                verticalLineTo(12.0f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.17f, 13.5f, 0.5f, 12.83f, 0.5f, 12.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so this assertion cannot fail.
        return _ExpuiGutterMnemonicDark!!
    }
