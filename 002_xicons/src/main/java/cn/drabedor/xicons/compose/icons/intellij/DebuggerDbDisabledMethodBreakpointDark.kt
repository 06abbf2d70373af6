/*
 * Lazily builds and caches a 24×24 dp icon on IntellijAIcons.Default whose path matches
 * DebuggerDbDisabledMethodBreakpoint exactly, with only the fill colour differing. The first
 * getter call stores the built ImageVector in the private field, and later calls return that
 * stored instance.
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

private var _DebuggerDbDisabledMethodBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledMethodBreakpointDark: ImageVector
    get() {
        if (_DebuggerDbDisabledMethodBreakpointDark != null) {
            return _DebuggerDbDisabledMethodBreakpointDark!!
        }
        _DebuggerDbDisabledMethodBreakpointDark =
            Builder(name = "DebuggerDbDisabledMethodBreakpointDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Only this fill colour sets the icon apart from its non-Dark counterpart, so a
                // shape change must be made in both files to keep them matching.
                path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer square is turned 45 degrees, with corners at (6,0), (12,6), (6,12)
                    // and (0,6), so it fills only the 12-unit top-left area.
                    moveTo(6.0f, -0.0f)
                    lineTo(12.0f, 6.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(-0.0f, 6.0f)
                    lineTo(6.0f, -0.0f)
                    close()
                    // The inner diamond shares the centre (6,6) and sits 2 units in at each
                    // corner, so EvenOdd leaves only an outline band filled.
                    moveTo(6.0f, 2.0f)
                    lineTo(2.0f, 6.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(10.0f, 6.0f)
                    lineTo(6.0f, 2.0f)
                    close()
                }
            }
            .build()
        return _DebuggerDbDisabledMethodBreakpointDark!!
    }
