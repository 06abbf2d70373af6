/*
 * Lazily builds a 24 dp vector icon of a framed window with a blue pane and caches it in a
 * file-private variable. The first read of the extension property builds the icon, and every later
 * read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Shared cache for the getter; it stays null until the first access assigns the built vector.
 */
private var _RunConfigurationsApplet: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsApplet: ImageVector
    get() {
        // Once built, the icon is reused, so the path data below runs only on the first call.
        if (_RunConfigurationsApplet != null) {
            return _RunConfigurationsApplet!!
        }
        _RunConfigurationsApplet = Builder(name = "RunConfigurationsApplet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey has its 0.8 alpha inside the color, and fillAlpha 1.0 leaves it unchanged.
            // Under EvenOdd, the inner subpath (2..14 by 4..13) cuts a hole in the outer one
            // (1..15 by 1..14). That leaves a 1-unit border on the sides and bottom and a 3-unit
            // title band from y 1 to 4. Only the top-left 15 of the 24 viewport units are used.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 1.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 14.0f)
                lineTo(x = 1.0f, y = 14.0f)
                lineTo(x = 1.0f, y = 1.0f)
                close()
                moveTo(x = 2.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 13.0f)
                lineTo(x = 14.0f, y = 13.0f)
                lineTo(x = 14.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                close()
            }
            // The blue pane spans 3..13 by 5..12, one unit inside the frame's hole, so a gap shows
            // between pane and frame. close() draws the last edge back to (3,5).
            path(fill = SolidColor(Color(0xFF40B6E0).copy(0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 5.0f)
                lineTo(x = 13.0f, y = 5.0f)
                lineTo(x = 13.0f, y = 12.0f)
                lineTo(x = 3.0f, y = 12.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the line above has just assigned the variable.
        return _RunConfigurationsApplet!!
    }
