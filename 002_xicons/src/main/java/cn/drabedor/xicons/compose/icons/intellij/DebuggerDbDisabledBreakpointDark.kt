/*
 * Lazily builds a 24-by-24 vector icon holding one ring centred at (6,6), stores it in the private
 * backing field on first read, and returns that stored instance afterwards.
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

public val IntellijAIcons.Default.DebuggerDbDisabledBreakpointDark: ImageVector
    get() {
        if (_debuggerDbDisabledBreakpointDark != null) {
            return _debuggerDbDisabledBreakpointDark!!
        }
        _debuggerDbDisabledBreakpointDark = Builder(name = "DebuggerDbDisabledBreakpointDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With even-odd filling the second closed circle becomes a hole, so only the band
            // between radius 5.5 and radius 4 is painted, 1.5 units wide.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 11.5f)
                // Outer circle of radius 5.5: control points sit 5.5 times 0.552, about 3.04, from
                // each end point, so 6 minus 3.04 gives 2.96.
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                close()
                moveTo(6.0f, 10.0f)
                // Inner circle of radius 4, with a control offset of 4 times 0.552, about 2.21,
                // giving 8.21 and 3.79.
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                close()
            }
        }
        .build()
        // Reads back the image that was just stored in the field.
        return _debuggerDbDisabledBreakpointDark!!
    }

private var _debuggerDbDisabledBreakpointDark: ImageVector? = null
