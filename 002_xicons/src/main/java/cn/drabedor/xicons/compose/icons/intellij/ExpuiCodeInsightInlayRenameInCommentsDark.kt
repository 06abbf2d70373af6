/*
 * Lazily builds the same two-stroke 24 by 24 dp icon as its sibling properties, differing only in
 * the stroke color 0xFF9DA0A8. After the first access it keeps the result in a private top-level
 * variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeInsightInlayRenameInCommentsDark: ImageVector
    get() {
        // Returning early here skips the builder, so every read after the first yields the
        // identical instance.
        if (_ExpuiCodeInsightInlayRenameInCommentsDark != null) {
            return _ExpuiCodeInsightInlayRenameInCommentsDark!!
        }
        _ExpuiCodeInsightInlayRenameInCommentsDark = Builder(name =
                "ExpuiCodeInsightInlayRenameInCommentsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF9DA0A8)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // The line runs from (10.4, 2) to (5.4, 10), which is 5 units left and 8 down in
                // viewport units. These map one to one onto the 24 dp default size.
                moveTo(10.4f, 2.0f)
                lineTo(5.4f, 10.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF9DA0A8)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.5f, strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.6f, 2.0f)
                lineTo(1.6f, 10.0f)
            }
        }
        .build()
        return _ExpuiCodeInsightInlayRenameInCommentsDark!!
    }

/**
 * Stays null until the getter's first call, and only that getter assigns it.
 */
private var _ExpuiCodeInsightInlayRenameInCommentsDark: ImageVector? = null
