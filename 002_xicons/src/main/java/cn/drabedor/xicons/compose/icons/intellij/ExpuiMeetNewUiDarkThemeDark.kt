/*
 * Lazily builds and caches a 24 by 24 ImageVector that draws a single crescent outline as a stroke
 * with no fill. The getter checks the private field, builds the vector only on first access, and
 * returns the stored instance afterwards.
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
 * Stays null until the first getter call, then holds the shared built vector.
 */
private var _ExpuiMeetNewUiDarkThemeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiMeetNewUiDarkThemeDark: ImageVector
    get() {
        if(_ExpuiMeetNewUiDarkThemeDark != null) {
            return _ExpuiMeetNewUiDarkThemeDark!!
        }
        _ExpuiMeetNewUiDarkThemeDark = Builder(name = "ExpuiMeetNewUiDarkThemeDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The 1-unit stroke is centred on the path, so coordinates on half units give clean
            // edges. For example, the left edge at x 1.5 covers x 1 to 2.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // An outer arc runs through (8, 14.5) and (1.5, 8), and an inner arc returns
                // through (5.5, 4.5). The two arcs meet at (14.24, 9.84) and (6.16, 1.76), which
                // forms the crescent.
                moveTo(11.5f, 10.5f)
                curveTo(12.49f, 10.5f, 13.42f, 10.26f, 14.24f, 9.84f)
                curveTo(13.44f, 12.53f, 10.95f, 14.5f, 8.0f, 14.5f)
                curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
                curveTo(1.5f, 5.05f, 3.47f, 2.56f, 6.16f, 1.76f)
                curveTo(5.74f, 2.58f, 5.5f, 3.51f, 5.5f, 4.5f)
                curveTo(5.5f, 7.81f, 8.19f, 10.5f, 11.5f, 10.5f)
                close()
            }
        }
        .build()
        // The field is always set by this point.
        return _ExpuiMeetNewUiDarkThemeDark!!
    }
