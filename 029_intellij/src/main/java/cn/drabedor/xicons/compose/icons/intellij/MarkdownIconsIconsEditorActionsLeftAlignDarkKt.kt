/*
 * Lazily builds a left-align glyph of four light-grey bars and serves it through an extension
 * property on IntellijMIcons.Default. The first read fills a file-private cache with a 24 by 24
 * ImageVector, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read, and the getter's null check on it keeps the builder from running
 * again.
 */
private var _MarkdownIconsIconsEditorActionsLeftAlignDark: ImageVector? = null

val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsLeftAlignDark: ImageVector
    get() {
        if (_MarkdownIconsIconsEditorActionsLeftAlignDark != null) {
            return _MarkdownIconsIconsEditorActionsLeftAlignDark!!
        }
        _MarkdownIconsIconsEditorActionsLeftAlignDark = ImageVector.Builder(
            name = "MarkdownIconsIconsEditorActionsLeftAlignDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3))
            ) {
                // Each bar is 2 units tall with a 1-unit gap between bars, so rows start at y 2,
                // 5, 8 and 11.
                moveTo(2f, 2f)
                lineTo(14f, 2f)
                lineTo(14f, 4f)
                lineTo(2f, 4f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3))
            ) {
                // Widths alternate between 12 and 7 with every bar starting at x 2, so only the
                // right edges vary, which gives the left alignment.
                moveTo(2f, 5f)
                lineTo(9f, 5f)
                lineTo(9f, 7f)
                lineTo(2f, 7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3))
            ) {
                moveTo(2f, 8f)
                lineTo(14f, 8f)
                lineTo(14f, 10f)
                lineTo(2f, 10f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3))
            ) {
                // The last bar ends at y 13 and the widest reaches x 14, so the bars use only the
                // upper left of the 24-unit viewport.
                moveTo(2f, 11f)
                lineTo(9f, 11f)
                lineTo(9f, 13f)
                lineTo(2f, 13f)
                close()
            }
        }.build()
        return _MarkdownIconsIconsEditorActionsLeftAlignDark!!
    }
