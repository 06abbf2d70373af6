/*
 * Provides a lazily built vector icon as an extension property on IntellijWIcons.Default. The
 * first read assembles the ImageVector with the Compose builder and stores it in a private
 * file-level variable, and every later read returns that same instance. The icon stacks two
 * even-odd filled paths: a translucent circle, with a darker outline drawn over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Null until the getter first builds the icon, then holds the built instance.
 */
private var _WordPressIconsIconsHookElement: ImageVector? = null
public val IntellijWIcons.Default.WordPressIconsIconsHookElement: ImageVector
    get() {
        if (_WordPressIconsIconsHookElement != null) {
            return _WordPressIconsIconsHookElement!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp,
        // though the drawing only spans about 1 to 15 units.
        _WordPressIconsIconsHookElement = Builder(name = "WordPressIconsIconsHookElement", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves approximate a circle of radius 7 centred at (8, 8), and the 0.6
            // alpha applies on top of the ARGB literal.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Painted after the circle, so it sits on top: from (6, 11) it rises to y 5, arches
            // across to x 10 and drops back to the baseline.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 7.32f)
                curveTo(7.28f, 6.92f, 7.68f, 6.57f, 8.35f, 6.57f)
                curveTo(9.33f, 6.57f, 10.0f, 7.22f, 10.0f, 8.22f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.53f)
                curveTo(9.0f, 7.85f, 8.57f, 7.47f, 7.98f, 7.47f)
                curveTo(7.4f, 7.47f, 7.0f, 7.87f, 7.0f, 8.54f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        return _WordPressIconsIconsHookElement!!
    }
