/*
 * Lazily builds an italic-style glyph and serves it through an extension property on
 * IntellijMIcons.Default. The first read fills a file-private cache with a 24 by 24 ImageVector
 * holding one grey outline, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MarkdownIconsIconsEditorActionsItalic: ImageVector? = null

val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsItalic: ImageVector
    get() {
        if (_MarkdownIconsIconsEditorActionsItalic != null) {
            return _MarkdownIconsIconsEditorActionsItalic!!
        }
        _MarkdownIconsIconsEditorActionsItalic = ImageVector.Builder(
            name = "MarkdownIconsIconsEditorActionsItalic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outline is one closed contour that never crosses itself, so even-odd filling
            // covers the same region a nonzero rule would.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traced: a top bar from x 7 to 13 at y 3 to 5, a slant down to x 6 to 8 at y 11,
                // then a bottom bar from x 4 to 10 at y 11 to 13.
                moveTo(7f, 3f)
                lineTo(7f, 5f)
                lineTo(9f, 5f)
                lineTo(6f, 11f)
                lineTo(4f, 11f)
                lineTo(4f, 13f)
                lineTo(10f, 13f)
                lineTo(10f, 11f)
                lineTo(8f, 11f)
                lineTo(11f, 5f)
                lineTo(13f, 5f)
                lineTo(13f, 3f)
                close()
            }
        }.build()
        return _MarkdownIconsIconsEditorActionsItalic!!
    }
