/*
 * Supplies a circular badge icon with a glyph inside, built lazily. The first read assembles two
 * paths into an ImageVector and stores it in the private variable, and every later read returns
 * that cached instance. The geometry matches ExpuiNodesField exactly; only the fill and stroke
 * colours differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesFieldDark: ImageVector
    get() {
        if (_ExpuiNodesFieldDark != null) {
            return _ExpuiNodesFieldDark!!
        }
        _ExpuiNodesFieldDark = ImageVector.Builder(
            name = "ExpuiNodesFieldDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f) {
                moveTo(14.5f, 8.0f)
                // Four cubic segments approximate a circle centred at (8, 8) with radius 6.5,
                // starting and ending at its rightmost point. The offset 3.59 is 6.5 times about
                // 0.552, the usual control-point factor for a quarter arc.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The glyph is fill-only, painted in the same colour as the circle's stroke so that
            // outline and glyph match.
            path(fill = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f) {
                // Traces a stem from x 7.26 to 8.27 spanning y 4 to 12, a crossbar between y 6.43
                // and 7.33 reaching from x 6.12 to 9.83, and a rounded hook at the top extending
                // right to x 9.88.
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.27f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.27f)
                verticalLineTo(5.48f)
                curveTo(8.27f, 5.12f, 8.52f, 4.87f, 8.87f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.87f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()

        return _ExpuiNodesFieldDark!!
    }

/**
 * Cache for the built icon, written only by the getter above.
 */
private var _ExpuiNodesFieldDark: ImageVector? = null
