/*
 * Builds a 24 by 24 vector icon on the first read of this property and keeps it in a private
 * file-level variable, so every later read returns the same ImageVector. All three paths use one
 * grey fill and the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsEditSchemeDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path data is not rebuilt.
        if (_ActionsEditSchemeDark != null) {
            return _ActionsEditSchemeDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to 1 dp at the default
        // size.
        _ActionsEditSchemeDark = Builder(name = "ActionsEditSchemeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two subpaths: a slanted band from (2, 13) up to (10.57, 6.98), and a separate cap
            // with curved corners spanning x 8.9 to 12.91 beyond its upper end.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(10.57f, 6.98f)
                lineTo(8.07f, 4.48f)
                lineTo(2.0f, 10.52f)
                lineTo(2.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                lineTo(10.57f, 6.98f)
                close()
                moveTo(12.65f, 4.9f)
                curveTo(12.91f, 4.63f, 12.91f, 3.92f, 12.65f, 3.65f)
                lineTo(11.4f, 2.4f)
                curveTo(11.13f, 2.13f, 10.42f, 2.13f, 10.15f, 2.4f)
                lineTo(8.9f, 3.65f)
                lineTo(11.4f, 6.14f)
                lineTo(12.65f, 4.9f)
                close()
            }
            // Left-pointing bracket with its tip at x 7 and its arms reaching x 11 at y 10 and y
            // 16.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 13.6f)
                lineTo(7.0f, 12.4f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.2f)
                lineTo(8.07f, 13.0f)
                lineTo(11.0f, 14.8f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // Mirrors the previous bracket with its tip at x 16, which leaves a one-unit gap
            // between x 11 and x 12.
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 14.8f)
                lineTo(14.93f, 13.0f)
                lineTo(12.0f, 11.2f)
                lineTo(12.0f, 10.0f)
                lineTo(16.0f, 12.4f)
                lineTo(16.0f, 13.6f)
                lineTo(12.0f, 16.0f)
                close()
            }
        }
        .build()
        return _ActionsEditSchemeDark!!
    }

/**
 * Stays null until the first read of the property, and nothing resets it.
 */
private var _ActionsEditSchemeDark: ImageVector? = null
