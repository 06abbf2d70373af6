/*
 * Builds a 24 by 24 dp vector icon once, on the first read of this extension property, and returns
 * the cached instance on every later read. It draws two translucent even-odd paths in order, an
 * outline and then a pentagon on top of it. Every coordinate stays within 0 to 16 of the 24-unit
 * viewport.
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
 * Null until the getter first runs; after that it holds the one instance that every read returns.
 */
private var _RubyIconsIconsRubyRubyFile: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyRubyFile: ImageVector
    get() {
        if (_RubyIconsIconsRubyRubyFile != null) {
            return _RubyIconsIconsRubyRubyFile!!
        }
        _RubyIconsIconsRubyRubyFile = Builder(
            name = "RubyIconsIconsRubyRubyFile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The polygon's edges from (8.68,8) through (10.21,10.66) to (6.62,15) run roughly
            // parallel to the pentagon's right edges, so a gap stays between them, and moving one
            // shape means moving the other. The triangle (7,1),(7,5),(3,5) does not touch the
            // polygon, so even-odd leaves both solid.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.62f, 15.0f)
                lineTo(10.21f, 10.66f)
                lineTo(8.68f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 15.0f)
                lineTo(6.62f, 15.0f)
                close()
                moveTo(7.0f, 1.0f)
                lineTo(7.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // Drawn second, so it paints over anything under it.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(8.1f, 9.0f)
                lineTo(0.9f, 9.0f)
                lineTo(0.0f, 10.56f)
                lineTo(4.5f, 16.0f)
                lineTo(9.0f, 10.56f)
                close()
            }
        }.build()
        return _RubyIconsIconsRubyRubyFile!!
    }
