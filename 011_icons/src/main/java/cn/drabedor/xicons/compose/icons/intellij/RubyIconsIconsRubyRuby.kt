/*
 * Supplies a 24 by 24 dp icon that is built into a private cache on the first read of this
 * property and reused after that. The icon is a single even-odd pentagon filled with a color at 70
 * percent opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter's first call.
 */
private var _RubyIconsIconsRubyRuby: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyRuby: ImageVector
    get() {
        if (_RubyIconsIconsRubyRuby != null) {
            return _RubyIconsIconsRubyRuby!!
        }
        _RubyIconsIconsRubyRuby = Builder(
            name = "RubyIconsIconsRubyRuby",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // The pentagon is symmetric about x = 8. Its top corners are 5.6 units either
                // side, its shoulders at y 5.44 are 7 units either side, and its tip is at (8,14).
                // It has roughly the proportions of the smaller pentagon in
                // RubyIconsIconsRubyFile, scaled by about 14/9.
                moveTo(13.6f, 3.0f)
                lineTo(2.4f, 3.0f)
                lineTo(1.0f, 5.44f)
                lineTo(8.0f, 14.0f)
                lineTo(15.0f, 5.44f)
                close()
            }
        }.build()
        return _RubyIconsIconsRubyRuby!!
    }
