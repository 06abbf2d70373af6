/*
 * Supplies a send-arrow vector icon as an extension property on IntellijCIcons.Default, building
 * it on the first read and caching it in a file-private variable. Later reads skip the Builder and
 * return the same ImageVector instance.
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
 * Holds null until the getter first runs, then holds the built vector; nothing in this file ever
 * resets it.
 */
private var _CollaborationToolsIconsIconsSendHovered: ImageVector? = null

public val IntellijCIcons.Default.CollaborationToolsIconsIconsSendHovered: ImageVector
    get() {
        if (_CollaborationToolsIconsIconsSendHovered != null) {
            return _CollaborationToolsIconsIconsSendHovered!!
        }
        _CollaborationToolsIconsIconsSendHovered = Builder(name = "CollaborationToolsIconsIconsSendHovered",
                defaultWidth = 24.0.dp, 
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // copy(alpha = 0.9f) replaces the 0xFF alpha of the ARGB colour, so the fill is 90%
            // opaque. The stroke arguments draw nothing, because no stroke brush is passed.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
        return _CollaborationToolsIconsIconsSendHovered!!
    }
