/*
 * Builds a 24-unit ImageVector once and caches it: two same-coloured shapes in its top-left 12×12
 * area, a lens-shaped band and a small dot at its upper left. The getter returns the cached field
 * when set; otherwise it builds both paths, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbMutedDepFieldBreakpointDark: ImageVector
    get() {
        if (_DebuggerDbMutedDepFieldBreakpointDark != null) {
            return _DebuggerDbMutedDepFieldBreakpointDark!!
        }
        _DebuggerDbMutedDepFieldBreakpointDark = Builder(name = "DebuggerDbMutedDepFieldBreakpointDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // This is one closed contour: a lens outline spanning x 0 to 12, minus a disc of
            // radius 3 around (6, 6) and a disc of radius 4 around the dot's centre (2.5, 2.5).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // (0.13, 5.72) lies 4.0 from (2.5, 2.5) (dx −2.37, dy 3.22), so the cut-out leaves
                // a 1.5 gap beyond the dot's 2.5 radius.
                moveTo(0.13f, 5.72f)
                curveTo(0.79f, 6.21f, 1.61f, 6.5f, 2.5f, 6.5f)
                curveTo(2.68f, 6.5f, 2.86f, 6.49f, 3.04f, 6.46f)
                // This is the radius-3 arc around (6, 6), running from (3.04, 6.46) through the
                // bottom and right to (6.46, 3.04). Its top-left quarter stays open into the dot's
                // cut-out.
                curveTo(3.26f, 7.9f, 4.5f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                curveTo(9.0f, 4.5f, 7.9f, 3.26f, 6.46f, 3.04f)
                curveTo(6.49f, 2.86f, 6.5f, 2.68f, 6.5f, 2.5f)
                curveTo(6.5f, 2.34f, 6.49f, 2.18f, 6.47f, 2.02f)
                curveTo(8.92f, 2.2f, 11.0f, 3.78f, 12.0f, 6.0f)
                curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
                curveTo(3.35f, 10.0f, 1.07f, 8.36f, -0.0f, 6.0f)
                curveTo(0.04f, 5.91f, 0.09f, 5.81f, 0.13f, 5.72f)
                close()
            }
            // Circle of radius 2.5 centred at (2.5, 2.5), touching x = 0 and y = 0.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                close()
            }
        }
        .build()
        return _DebuggerDbMutedDepFieldBreakpointDark!!
    }

private var _DebuggerDbMutedDepFieldBreakpointDark: ImageVector? = null
