/*
 * Lazily builds and caches a 24×24 dp diamond-outline icon exposed on IntellijAIcons.Default. The
 * getter fills the private nullable field on first use, and every later call returns that same
 * ImageVector.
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

private var _DebuggerDbDisabledMethodBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledMethodBreakpoint: ImageVector
    get() {
        // Once the field is set it is never cleared here, so the Builder below runs at most once
        // per successful first call.
        if (_DebuggerDbDisabledMethodBreakpoint != null) {
            return _DebuggerDbDisabledMethodBreakpoint!!
        }
        _DebuggerDbDisabledMethodBreakpoint =
            Builder(name = "DebuggerDbDisabledMethodBreakpoint", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer diamond has corners at (6,0), (12,6), (6,12) and (0,6).
                    moveTo(6.0f, -0.0f)
                    lineTo(12.0f, 6.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(-0.0f, 6.0f)
                    lineTo(6.0f, -0.0f)
                    close()
                    // An inner diamond with corners 2 units closer to the centre (6,6) becomes a
                    // hole under EvenOdd.
                    moveTo(6.0f, 2.0f)
                    lineTo(2.0f, 6.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(10.0f, 6.0f)
                    lineTo(6.0f, 2.0f)
                    close()
                }
            }
            .build()
        // The field cannot be null here, because it was assigned just above.
        return _DebuggerDbDisabledMethodBreakpoint!!
    }
