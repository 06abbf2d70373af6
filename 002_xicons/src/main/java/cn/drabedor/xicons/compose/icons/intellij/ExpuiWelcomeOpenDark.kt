/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijAIcons.Default. The getter returns the private cached ImageVector when it is set;
 * otherwise it builds a single closed path, stores it and returns it. The path is filled dark navy
 * and stroked in blue, and its outline spans x 2.25 to 18.75 and y 3.25 to 16.75.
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

public val IntellijAIcons.Default.ExpuiWelcomeOpenDark: ImageVector
    get() {
        if (_ExpuiWelcomeOpenDark != null) {
            return _ExpuiWelcomeOpenDark!!
        }
        _ExpuiWelcomeOpenDark = Builder(name = "ExpuiWelcomeOpenDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With NonZero fill, the single closed outline fills its whole interior. The 1.5-wide
            // stroke is centred on the path, so it reaches 0.75 beyond the outline on each side.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts on the slanted step between the upper edge at y 3.25 and the lower top
                // edge at y 5.75, then runs clockwise around rounded corners.
                moveTo(11.02f, 5.58f)
                lineTo(11.23f, 5.75f)
                horizontalLineTo(11.5f)
                horizontalLineTo(17.5f)
                curveTo(18.19f, 5.75f, 18.75f, 6.31f, 18.75f, 7.0f)
                verticalLineTo(15.17f)
                curveTo(18.75f, 16.07f, 18.05f, 16.75f, 17.25f, 16.75f)
                horizontalLineTo(3.75f)
                curveTo(2.95f, 16.75f, 2.25f, 16.07f, 2.25f, 15.17f)
                verticalLineTo(4.83f)
                curveTo(2.25f, 3.93f, 2.95f, 3.25f, 3.75f, 3.25f)
                horizontalLineTo(8.14f)
                curveTo(8.2f, 3.25f, 8.25f, 3.27f, 8.3f, 3.31f)
                lineTo(11.02f, 5.58f)
                close()
            }
        }
        .build()
        return _ExpuiWelcomeOpenDark!!
    }

/**
 * Null until first read, after which it holds the one built vector.
 */
private var _ExpuiWelcomeOpenDark: ImageVector? = null
