/*
 * Creates a 24 by 24 dp ImageVector on first access and caches it in a file-private variable for
 * every later access. The builder is passed to a private helper that adds a single filled path
 * built from cubic curves. That path holds an outer closed loop and a smaller inner one, and the
 * even-odd rule cuts the inner loop out as a hole.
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

/**
 * Null until the first getter call fills it with the built icon.
 */
private var _DebuggerDbDisabledFieldBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledFieldBreakpointDark: ImageVector
    get() {
        if (_DebuggerDbDisabledFieldBreakpointDark != null) {
            return _DebuggerDbDisabledFieldBreakpointDark!!
        }
        _DebuggerDbDisabledFieldBreakpointDark = ImageVector.Builder(name =
                "DebuggerDbDisabledFieldBreakpointDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Adds the curved path to the builder before it is built.
            DebuggerDbDisabledFieldBreakpointDarkShape0Part0(this)
        }
        .build()
        return _DebuggerDbDisabledFieldBreakpointDark!!
    }

private fun DebuggerDbDisabledFieldBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd makes a point inside both closed loops count as outside, so the inner loop is left
    // unpainted.
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 6.0f)
        // Each curveTo gives two control points and an endpoint; four of them run from (0,6)
        // through (6,2), (12,6) and (6,10) back to the start.
        curveTo(1.07f, 3.64f, 3.35f, 2.0f, 6.0f, 2.0f)
        curveTo(8.65f, 2.0f, 10.93f, 3.64f, 12.0f, 6.0f)
        curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
        curveTo(3.35f, 10.0f, 1.07f, 8.36f, 0.0f, 6.0f)
        close()
        // Inner loop of radius 3 around (6,6): a control offset of 1.66 is about 0.55 of 3, which
        // makes each quarter nearly circular.
        moveTo(6.0f, 9.0f)
        curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
        curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
        curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
        curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
        close()
    }
}
