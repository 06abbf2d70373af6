/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, so later reads return the same
 * ImageVector instance. The getter checks the private cache field, builds the vector only when the
 * field is null, and hands the Builder to a helper that adds one filled path. The shape is a
 * pointed oval outline with a round hole, drawn in the 12 by 12 top-left corner of the 24-unit
 * viewport.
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

public val IntellijAIcons.Default.DebuggerDbDisabledNoSuspendFieldBreakpoint: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the builder work is skipped.
        if (_DebuggerDbDisabledNoSuspendFieldBreakpoint != null) {
            return _DebuggerDbDisabledNoSuspendFieldBreakpoint!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp.
        _DebuggerDbDisabledNoSuspendFieldBreakpoint = Builder(name =
                "DebuggerDbDisabledNoSuspendFieldBreakpoint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DebuggerDbDisabledNoSuspendFieldBreakpointShape0Part0(this)
        }
        .build()
        return _DebuggerDbDisabledNoSuspendFieldBreakpoint!!
    }

/**
 * Adds a single path with no stroke, so only the fill colour shows.
 */
private fun DebuggerDbDisabledNoSuspendFieldBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer contour passes through (12,6), (6,2), (0,6) and (6,10), giving a pointed oval
        // 12 units wide and 8 tall.
        moveTo(6.0f, 10.0f)
        curveTo(8.65f, 10.0f, 10.93f, 8.36f, 12.0f, 6.0f)
        curveTo(10.93f, 3.64f, 8.65f, 2.0f, 6.0f, 2.0f)
        curveTo(3.35f, 2.0f, 1.07f, 3.64f, 0.0f, 6.0f)
        curveTo(1.07f, 8.36f, 3.35f, 10.0f, 6.0f, 10.0f)
        close()
        // The inner circle has radius 3 around (6,6) and is drawn as four curves with control
        // offsets of 1.66. The even-odd fill turns it into a hole.
        moveTo(9.0f, 6.0f)
        curveTo(9.0f, 7.66f, 7.66f, 9.0f, 6.0f, 9.0f)
        curveTo(4.34f, 9.0f, 3.0f, 7.66f, 3.0f, 6.0f)
        curveTo(3.0f, 4.34f, 4.34f, 3.0f, 6.0f, 3.0f)
        curveTo(7.66f, 3.0f, 9.0f, 4.34f, 9.0f, 6.0f)
        close()
    }
}

/**
 * Set once by the getter and never cleared.
 */
private var _DebuggerDbDisabledNoSuspendFieldBreakpoint: ImageVector? = null
