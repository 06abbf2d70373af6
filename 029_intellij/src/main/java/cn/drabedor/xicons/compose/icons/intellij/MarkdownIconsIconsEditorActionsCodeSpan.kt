/*
 * Builds one ImageVector of a pair of angle brackets on a 24-unit viewport on first access, then
 * reuses it. The getter checks the file-private cache; if the cache is empty, it builds two closed
 * polygon paths, stores the result and returns it. The shapes are the same as the Dark variant,
 * with a different fill constant.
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

private var _MarkdownIconsIconsEditorActionsCodeSpan: ImageVector? =
    null

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsCodeSpan: ImageVector
    get() {
        // Returning early keeps every caller on the single instance built on the first read.
        if (_MarkdownIconsIconsEditorActionsCodeSpan != null) {
            return _MarkdownIconsIconsEditorActionsCodeSpan!!
        }
        // Each path unit is 1 dp at the default 24 dp size. Both brackets span only y 3 to 13 and
        // x 1 to 15, leaving the rest of the box empty.
        _MarkdownIconsIconsEditorActionsCodeSpan = Builder(name =
                "MarkdownIconsIconsEditorActionsCodeSpan", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The points run along the outer edge from (5.17, 3) to the tip (1, 8) and down to
                // (5.17, 13), then back up the inner edge through (3.24, 8).
                moveTo(5.17f, 3.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.17f, 13.0f)
                lineTo(7.4f, 13.0f)
                lineTo(3.24f, 8.0f)
                lineTo(7.4f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The even-odd fill type has no visible effect here, since each path is one simple
                // polygon with no hole.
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
        return _MarkdownIconsIconsEditorActionsCodeSpan!!
    }
