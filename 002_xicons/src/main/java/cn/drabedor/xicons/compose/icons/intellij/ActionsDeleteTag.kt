/*
 * Supplies the delete-tag icon as an ImageVector that is built on first access and cached. It uses
 * the same 24dp geometry as the hover variant, differing only in the disc's fill value, and every
 * get after the first returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _ActionsDeleteTag: ImageVector? = null
public val IntellijAIcons.Default.ActionsDeleteTag: ImageVector
    get() {
        _ActionsDeleteTag?.let { return it }
        _ActionsDeleteTag = ImageVector.Builder(
            name = "ActionsDeleteTag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque background disc (alpha byte FF), centred at (8, 8) with radius 8, made from
            // four cubic arcs.
            path(fill = SolidColor(Color(0xFFC4C4C4))) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                close()
            }
            // First white diagonal; it ends with an explicit return to its start before close().
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(4.67f, 12.0f)
                lineTo(4.0f, 11.33f)
                lineTo(11.33f, 4.0f)
                lineTo(12.0f, 4.67f)
                lineTo(4.67f, 12.0f)
                close()
            }
            // Second white diagonal, mirrored across x = 8, which together with the first forms
            // the X mark.
            path(fill = SolidColor(Color(0xFFFFFFFF))) {
                moveTo(4.67f, 4.0f)
                lineTo(4.0f, 4.67f)
                lineTo(11.33f, 12.0f)
                lineTo(12.0f, 11.33f)
                close()
            }
        }.build()
        return _ActionsDeleteTag!!
    }
