/*
 * Supplies the same notched send-arrow shape as an extension property on IntellijCIcons.Default,
 * filled at half opacity. The vector is built once on the first read, kept in a private variable,
 * and returned unchanged on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first read of the property below, which fills it.
 */
private var _CollaborationToolsIconsIconsSend: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsSend: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsSend != null) {
            return _CollaborationToolsIconsIconsSend!!
        }
        _CollaborationToolsIconsIconsSend = Builder(name = "CollaborationToolsIconsIconsSend",
                defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha is set to 0.5f in place of the colour's own 0xFF, which gives a
            // half-transparent fill.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline runs from the lower-left corner (2,14) to the tip (14,8) and up to
                // (2,2). It then goes down to 6.5, in to the notch at (11,8), and back out to
                // (2,9.5) before closing at 14. All points stay inside 2..14 of the 24-unit
                // viewport.
                moveTo(2.0f, 14.0f)
                lineTo(14.0f, 8.0f)
                lineTo(2.0f, 2.0f)
                verticalLineTo(6.5f)
                lineTo(11.0f, 8.0f)
                lineTo(2.0f, 9.5f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _CollaborationToolsIconsIconsSend!!
    }
