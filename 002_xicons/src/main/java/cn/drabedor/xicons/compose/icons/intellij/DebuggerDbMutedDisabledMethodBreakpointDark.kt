/*
 * Lazily builds a 24 by 24 dp icon showing a diamond outline filled even-odd, and caches it in a
 * private field so repeated reads share one ImageVector. The shape sits within x and y 0 to 12 of
 * the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbMutedDisabledMethodBreakpointDark: ImageVector
    get() {
        // The cached vector is reused rather than rebuilt each time the property is read.
        if (_debuggerDbMutedDisabledMethodBreakpointDark != null) {
            return _debuggerDbMutedDisabledMethodBreakpointDark!!
        }
        _debuggerDbMutedDisabledMethodBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbMutedDisabledMethodBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer diamond has corners at (6,0), (12,6), (6,12) and (0,6) and is centered
                // on (6,6).
                moveTo(x = 6.0f, y = -0.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 12.0f)
                lineTo(x = -0.0f, y = 6.0f)
                lineTo(x = 6.0f, y = -0.0f)
                close()
                // The inner diamond reaches 4 units from center to corner. Its edge x + y = 8 runs
                // parallel to the outer edge x + y = 6, so the even-odd band is 2/√2 wide, about
                // 1.41 units.
                moveTo(x = 6.0f, y = 2.0f)
                lineTo(x = 2.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 6.0f)
                lineTo(x = 6.0f, y = 2.0f)
                close()
            }
        }.build()

        return _debuggerDbMutedDisabledMethodBreakpointDark!!
    }

private var _debuggerDbMutedDisabledMethodBreakpointDark: ImageVector? = null
