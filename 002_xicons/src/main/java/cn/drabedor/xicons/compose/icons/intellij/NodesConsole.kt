/*
 * Builds a 24 dp vector icon from one even-odd path, a 12-by-10 rectangle with a chevron cut out
 * of it. The getter builds the ImageVector on first access, stores it in the private backing
 * field, and returns that same instance on every later call.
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

public val IntellijAIcons.Default.NodesConsole: ImageVector
    get() {
        // Once the icon has been built, the getter returns the stored instance and skips the
        // Builder.
        if (_NodesConsole != null) {
            return _NodesConsole!!
        }
        _NodesConsole = Builder(name = "NodesConsole", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill turns the chevron into a hole, because the chevron lies wholly inside
            // the rectangle: it spans x 4.76 to 9.6 and y 4.62 to 11.24, while the rectangle spans
            // 2 to 14 and 3 to 13.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke
                    = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.06f, 7.93f)
                lineTo(4.76f, 10.07f)
                lineTo(6.03f, 11.24f)
                lineTo(9.6f, 7.94f)
                lineTo(9.58f, 7.93f)
                lineTo(9.6f, 7.92f)
                lineTo(6.03f, 4.62f)
                lineTo(4.76f, 5.8f)
                lineTo(7.06f, 7.93f)
                close()
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
        }
        .build()
        return _NodesConsole!!
    }

/**
 * Stays null until the first getter call builds the icon.
 */
private var _NodesConsole: ImageVector? = null
