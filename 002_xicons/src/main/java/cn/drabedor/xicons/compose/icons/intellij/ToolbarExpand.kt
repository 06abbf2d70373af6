/*
 * Lazily builds the counterpart of ToolbarExpandDark, using the same path points with a different
 * fill color, and caches the result so the builder runs only on the first read.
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
 * Toolbar expand arrow, built once and then cached.
 */
public val IntellijAIcons.Default.ToolbarExpand: ImageVector
    get() {
        if (_ToolbarExpand != null) {
            return _ToolbarExpand!!
        }
        // Default size and viewport are both 24, so one path unit draws as one dp.
        _ToolbarExpand = Builder(name = "ToolbarExpand", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ToolbarExpandShape0Part0(this)
        }
        .build()
        return _ToolbarExpand!!
    }

private fun ToolbarExpandShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fill makes no difference here because the single closed outline never crosses
    // itself.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Closing back at (12.7,5) after (14,6.4) gives the right arm a 1.3 by 1.4 slanted end,
        // mirroring the left arm's (3.3,5) to (2,6.4) edge.
        moveTo(12.7f, 5.0f)
        lineTo(8.0f, 9.4f)
        lineTo(3.3f, 5.0f)
        lineTo(2.0f, 6.4f)
        lineTo(8.0f, 12.0f)
        lineTo(14.0f, 6.4f)
        lineTo(12.7f, 5.0f)
        close()
    }
}

/**
 * Holds the built icon after the first read and is never reset.
 */
private var _ToolbarExpand: ImageVector? = null
