/*
 * Builds a 24 by 24 dp vector image on first read and keeps it in a private top-level variable, so
 * every later read of the property returns that same ImageVector. The getter checks the cache,
 * otherwise runs the Builder with one grey filled path and stores the result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolbarCollapse: ImageVector
    get() {
        if (_ToolbarCollapse != null) {
            return _ToolbarCollapse!!
        }
        _ToolbarCollapse = Builder(name = "ToolbarCollapse", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // No stroke is set, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline traces an upward chevron: outer apex at (8, 4.5), inner apex at (8,
                // 7.1), and arm ends at x 2 to 3.3 and 12.7 to 14.
                moveTo(12.7f, 11.5f)
                lineTo(8.0f, 7.1f)
                lineTo(3.3f, 11.5f)
                lineTo(2.0f, 10.1f)
                lineTo(8.0f, 4.5f)
                lineTo(14.0f, 10.1f)
                lineTo(12.7f, 11.5f)
                close()
            }
        }
        .build()
        return _ToolbarCollapse!!
    }

private var _ToolbarCollapse: ImageVector? = null
