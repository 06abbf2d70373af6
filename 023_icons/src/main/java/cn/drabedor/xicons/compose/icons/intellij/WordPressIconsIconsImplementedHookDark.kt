/*
 * Exposes a cached vector icon on IntellijWIcons.Default. The getter builds the ImageVector on
 * first read, keeps it in a private file-level variable and returns that instance afterwards.
 * Three even-odd paths are drawn in order, so later ones paint over earlier ones: a translucent
 * circle, a downward arrow, and a stem-and-arch outline inside the circle.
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
 * Null until the first read of the property.
 */
private var _WordPressIconsIconsImplementedHookDark: ImageVector? = null
public val IntellijWIcons.Default.WordPressIconsIconsImplementedHookDark: ImageVector
    get() {
        if (_WordPressIconsIconsImplementedHookDark != null) {
            return _WordPressIconsIconsImplementedHookDark!!
        }
        _WordPressIconsIconsImplementedHookDark = Builder(name = "WordPressIconsIconsImplementedHookDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves form a circle of radius 4 centred at (4, 6), spanning x 0 to 8 and
            // y 2 to 10.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            // This arrow lies right of the circle: a shaft one unit wide between x 9 and 10 runs
            // from y 0 to 9, then a head widens to x 7..12 and meets at the tip (9.5, 12).
            path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(9.5f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // Drawn last so it stays visible over the circle, with its stem at x 2 to 3 and its
            // baseline at y 9.01, inside the circle's bounds.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 9.01f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 5.24f)
                curveTo(3.29f, 4.83f, 3.73f, 4.47f, 4.42f, 4.47f)
                curveTo(5.42f, 4.47f, 6.0f, 5.14f, 6.0f, 6.17f)
                lineTo(6.0f, 9.01f)
                lineTo(5.0f, 9.01f)
                lineTo(5.0f, 6.48f)
                curveTo(5.0f, 5.79f, 4.64f, 5.39f, 4.03f, 5.39f)
                curveTo(3.44f, 5.39f, 3.0f, 5.81f, 3.0f, 6.5f)
                lineTo(3.0f, 9.01f)
                lineTo(2.0f, 9.01f)
                close()
            }
        }
        .build()
        return _WordPressIconsIconsImplementedHookDark!!
    }
