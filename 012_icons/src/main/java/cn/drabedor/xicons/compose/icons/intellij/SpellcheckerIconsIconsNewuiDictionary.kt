/*
 * Builds a 24 by 24 dp vector icon from three filled outlines in one path, exposed as an extension
 * property on IntellijSIcons.Default. The first read assembles the ImageVector with the Compose
 * builder and stores it in a file-private variable. Later reads return that stored instance
 * instead of running the path data again.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs. After that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _SpellcheckerIconsIconsNewuiDictionary : ImageVector? = null

public val IntellijSIcons.Default.SpellcheckerIconsIconsNewuiDictionary: ImageVector
    get() {
        if (_SpellcheckerIconsIconsNewuiDictionary != null) {
            return _SpellcheckerIconsIconsNewuiDictionary!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp. For example, x 5.0 lands 5 dp from the left edge.
        _SpellcheckerIconsIconsNewuiDictionary = Builder(name = "SpellcheckerIconsIconsNewuiDictionary", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first outline and the bar starting at 4.28, 9.58 both run clockwise on screen.
            // Where the bar crosses the first outline, the winding count is 2, and NonZero keeps
            // that area painted instead of cutting it out.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 3.9f)
                horizontalLineTo(6.55f)
                lineTo(8.26f, 13.0f)
                horizontalLineTo(6.95f)
                lineTo(5.91f, 6.49f)
                lineTo(5.85f, 5.6f)
                horizontalLineTo(5.7f)
                lineTo(5.65f, 6.49f)
                lineTo(4.66f, 13.0f)
                horizontalLineTo(3.32f)
                lineTo(5.0f, 3.9f)
                close()
                moveTo(4.28f, 9.58f)
                horizontalLineTo(7.2f)
                verticalLineTo(10.69f)
                horizontalLineTo(4.28f)
                verticalLineTo(9.58f)
                close()
                moveTo(8.55f, 11.82f)
                lineTo(11.22f, 5.15f)
                horizontalLineTo(8.75f)
                verticalLineTo(3.9f)
                horizontalLineTo(12.61f)
                verticalLineTo(5.08f)
                lineTo(9.94f, 11.75f)
                horizontalLineTo(12.61f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.55f)
                verticalLineTo(11.82f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _SpellcheckerIconsIconsNewuiDictionary!!
    }
