/*
 * Builds and caches a 24 by 24 dp filled image with a single closed shape. Its outline is
 * mirror-symmetric about y = 8 and points to a tip at (14, 8).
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsChatSendDark: ImageVector
    get() {
        if (_MLLlmIconsIconsChatSendDark != null) return _MLLlmIconsIconsChatSendDark!!
        _MLLlmIconsIconsChatSendDark = Builder(name = "MLLlmIconsIconsChatSendDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. Only the 0xFFAFB1B3 fill is drawn.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.96f, 2.09f)
                // Small radius-0.64 arcs round the two outer corners. The start point (3.96, 2.09)
                // and the end point (3.96, 13.91) are each 5.91 from y = 8.
                arcTo(0.64f, 0.64f, 0.0f, false, false, 3.04f, 2.86f)
                lineTo(4.69f, 7.19f)
                lineTo(9.79f, 7.75f)
                // A radius-0.25 arc joins (9.79, 7.75) to (9.79, 8.25), each 0.25 from y = 8. It
                // rounds the inner notch between the upper and lower halves.
                arcTo(0.25f, 0.25f, 0.0f, false, true, 9.79f, 8.25f)
                lineTo(4.69f, 8.81f)
                lineTo(3.04f, 13.14f)
                arcTo(0.64f, 0.64f, 0.0f, false, false, 3.96f, 13.91f)
                lineTo(14.0f, 8.0f)
                lineTo(3.96f, 2.09f)
                // The previous lineTo already reaches the start point. close() marks the subpath
                // as closed for the fill.
                close()
            }
        }
        .build()
        return _MLLlmIconsIconsChatSendDark!!
    }

private var _MLLlmIconsIconsChatSendDark: ImageVector? = null
