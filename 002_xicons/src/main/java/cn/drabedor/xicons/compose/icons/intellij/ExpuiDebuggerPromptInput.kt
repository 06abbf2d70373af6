/*
 * Exposes a right-pointing arrow as a 24 by 24 dp ImageVector on IntellijAIcons.Default, built
 * once and cached in a file-private variable. It uses the same path outline as the two history
 * icons, but with a different name and opaque fill color. Changing the outline in one of these
 * files changes only that icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null only before the first read; after that the getter always returns this instance.
 */
private var _ExpuiDebuggerPromptInput: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerPromptInput: ImageVector
    get() {
        if (_ExpuiDebuggerPromptInput != null) {
            return _ExpuiDebuggerPromptInput!!
        }
        _ExpuiDebuggerPromptInput = Builder(name = "ExpuiDebuggerPromptInput", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is a solid color with full alpha (0xFF). Stroke is null, so only the filled
            // area is drawn.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.85f, 11.85f)
                curveTo(9.66f, 12.05f, 9.34f, 12.05f, 9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                lineTo(12.29f, 8.0f)
                lineTo(2.5f, 8.0f)
                curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
                curveTo(2.0f, 7.22f, 2.22f, 7.0f, 2.5f, 7.0f)
                // The shaft's top edge ends at x 12.29, where the upper arm's inner edge starts,
                // running diagonally up to its rounded end near (9.5, 3.5).
                lineTo(12.29f, 7.0f)
                lineTo(9.15f, 3.85f)
                curveTo(8.95f, 3.66f, 8.95f, 3.34f, 9.15f, 3.15f)
                curveTo(9.34f, 2.95f, 9.66f, 2.95f, 9.85f, 3.15f)
                lineTo(13.85f, 7.15f)
                // Two curves round the tip between (13.85, 7.15) and (13.85, 7.85), around x 14.
                curveTo(13.95f, 7.24f, 14.0f, 7.37f, 14.0f, 7.5f)
                curveTo(14.0f, 7.63f, 13.95f, 7.76f, 13.85f, 7.85f)
                lineTo(9.85f, 11.85f)
                close()
            }
        }
        .build()
        return _ExpuiDebuggerPromptInput!!
    }
