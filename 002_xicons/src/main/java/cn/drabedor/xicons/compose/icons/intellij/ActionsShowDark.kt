/*
 * Supplies a 24 by 24 dp eye icon drawn in light gray. The getter builds it once, caches it in a
 * private field and returns the cached vector on later reads. A single NonZero path holds three
 * nested contours, and their winding directions decide which parts are filled.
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

public val IntellijAIcons.Default.ActionsShowDark: ImageVector
    get() {
        if (_ActionsShowDark != null) {
            return _ActionsShowDark!!
        }
        // The shape only spans x 1 to 15 and y 3 to 13 of the 24-unit viewport.
        _ActionsShowDark = Builder(name = "ActionsShowDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws the almond outline top, left, bottom, right, giving a winding of +1 inside
                // it.
                moveTo(8.0f, 3.0f)
                curveTo(4.82f, 3.0f, 2.1f, 5.07f, 1.0f, 8.0f)
                curveTo(2.1f, 10.93f, 4.82f, 13.0f, 8.0f, 13.0f)
                curveTo(11.18f, 13.0f, 13.9f, 10.93f, 15.0f, 8.0f)
                curveTo(13.9f, 5.07f, 11.18f, 3.0f, 8.0f, 3.0f)
                close()
                // The ring of radius 3.5 runs bottom, left, top, right, the opposite direction, so
                // inside it the winding is 1 − 1 = 0 and that area is left unfilled.
                moveTo(8.0f, 11.5f)
                curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
                curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
                curveTo(9.93f, 4.5f, 11.5f, 6.07f, 11.5f, 8.0f)
                curveTo(11.5f, 9.93f, 9.93f, 11.5f, 8.0f, 11.5f)
                close()
                // The pupil of radius 2 turns the same way as the outline, so 1 − 1 + 1 = 1 fills
                // it again.
                moveTo(8.0f, 6.0f)
                curveTo(6.89f, 6.0f, 6.0f, 6.89f, 6.0f, 8.0f)
                curveTo(6.0f, 9.11f, 6.89f, 10.0f, 8.0f, 10.0f)
                curveTo(9.11f, 10.0f, 10.0f, 9.11f, 10.0f, 8.0f)
                curveTo(10.0f, 6.89f, 9.11f, 6.0f, 8.0f, 6.0f)
                close()
            }
        }
        .build()
        return _ActionsShowDark!!
    }

/**
 * Is null until the first getter call and keeps the built vector after that.
 */
private var _ActionsShowDark: ImageVector? = null
