/*
 * Lazily builds and caches a 24 by 24 dp vector icon on IntellijAIcons.Default. The first read of
 * the getter builds one closed path and stores it in the private field, and later reads return
 * that same ImageVector. The outline matches the one in ExpuiWelcomeOpenDark shifted 0.5 units
 * left, spanning x 1.75 to 18.25. It has a pale blue fill in place of navy and the same 1.5-wide
 * blue stroke.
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

public val IntellijAIcons.Default.ExpuiWelcomeOpen: ImageVector
    get() {
        // Skips the build once the field holds a vector.
        if (_ExpuiWelcomeOpen != null) {
            return _ExpuiWelcomeOpen!!
        }
        _ExpuiWelcomeOpen = Builder(name = "ExpuiWelcomeOpen", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.5f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces the same clockwise outline: a step down from the upper edge at y 3.25 to
                // the lower top edge at y 5.75, then rounded corners back to the start.
                moveTo(10.52f, 5.58f)
                lineTo(10.73f, 5.75f)
                horizontalLineTo(11.0f)
                horizontalLineTo(17.0f)
                curveTo(17.69f, 5.75f, 18.25f, 6.31f, 18.25f, 7.0f)
                verticalLineTo(15.17f)
                curveTo(18.25f, 16.07f, 17.55f, 16.75f, 16.75f, 16.75f)
                horizontalLineTo(3.25f)
                curveTo(2.45f, 16.75f, 1.75f, 16.07f, 1.75f, 15.17f)
                verticalLineTo(4.83f)
                curveTo(1.75f, 3.93f, 2.45f, 3.25f, 3.25f, 3.25f)
                horizontalLineTo(7.64f)
                curveTo(7.7f, 3.25f, 7.75f, 3.27f, 7.8f, 3.31f)
                lineTo(10.52f, 5.58f)
                close()
            }
        }
        .build()
        // Non-null here because the field was just assigned.
        return _ExpuiWelcomeOpen!!
    }

private var _ExpuiWelcomeOpen: ImageVector? = null
