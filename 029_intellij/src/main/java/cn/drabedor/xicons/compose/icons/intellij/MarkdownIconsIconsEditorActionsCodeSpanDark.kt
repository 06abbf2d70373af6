/*
 * Lazily builds and caches a 24 by 24 vector icon of two angle brackets, returning the same
 * ImageVector on every read after the first. Each bracket is its own closed six-point path in one
 * fill color. The geometry matches the CodeSpan icon point for point; only the fill constant
 * differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first getter call stores the built icon here.
 */
private var _MarkdownIconsIconsEditorActionsCodeSpanDark: ImageVector? =
    null

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsCodeSpanDark:
        ImageVector
    get() {
        if (_MarkdownIconsIconsEditorActionsCodeSpanDark != null) {
            return _MarkdownIconsIconsEditorActionsCodeSpanDark!!
        }
        _MarkdownIconsIconsEditorActionsCodeSpanDark = Builder(name =
                "MarkdownIconsIconsEditorActionsCodeSpanDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left bracket: its tip is at (1, 8) and its arms end at x 5.17 to 7.4 at y 3 and y
            // 13, so each arm is about 2.23 units thick horizontally.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.17f, 3.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.17f, 13.0f)
                lineTo(7.4f, 13.0f)
                lineTo(3.24f, 8.0f)
                lineTo(7.4f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The right bracket mirrors the left about x = 8. For example, 16 − 5.17 gives
                // 10.83, drawn as 10.84, and 16 − 1 gives 15. This leaves a 1.2-unit gap between
                // 7.4 and 8.6.
                moveTo(10.84f, 3.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.84f, 13.0f)
                lineTo(8.6f, 13.0f)
                lineTo(12.77f, 8.0f)
                lineTo(8.6f, 3.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before it.
        return _MarkdownIconsIconsEditorActionsCodeSpanDark!!
    }
