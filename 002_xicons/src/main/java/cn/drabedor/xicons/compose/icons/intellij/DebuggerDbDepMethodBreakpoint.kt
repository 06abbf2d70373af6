/*
 * Lazily builds a 24-by-24 vector icon from two filled paths that stay inside the viewport's
 * top-left 12-by-12 area, stores it in the private backing field, and returns that same instance
 * on every later read.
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

public val IntellijAIcons.Default.DebuggerDbDepMethodBreakpoint: ImageVector
    get() {
        if (_debuggerDbDepMethodBreakpoint != null) {
            return _debuggerDbDepMethodBreakpoint!!
        }
        _debuggerDbDepMethodBreakpoint = Builder(name = "DebuggerDbDepMethodBreakpoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Joins the outer diamond (6,0),(12,6),(6,12),(0,6) and the inner one
                // (2,6),(6,10),(10,6),(6,2) into one outline, so the band between them is filled
                // everywhere except the upper-left side, which the jump from (6,2) to (6,0) leaves
                // open.
                moveTo(0.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 0.0f)
                lineTo(12.0f, 6.0f)
                lineTo(6.0f, 12.0f)
                lineTo(-0.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Circle of radius 2.5 centred at (2.5,2.5), spanning 0 to 5 on both axes and
                // sitting in the open upper-left side of the band; control points sit 1.12 from
                // each end, that is 2.5 minus 2.5 times 0.552.
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                close()
            }
        }
        .build()
        return _debuggerDbDepMethodBreakpoint!!
    }

private var _debuggerDbDepMethodBreakpoint: ImageVector? = null
