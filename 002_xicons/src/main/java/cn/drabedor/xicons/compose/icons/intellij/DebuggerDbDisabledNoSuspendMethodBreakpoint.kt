/*
 * Builds the same diamond outline as the Dark variant on first access and caches it, but with the
 * fill colour also used by the field-breakpoint icon. The getter tests the private field, builds
 * only when it is null, and lets a helper add the single even-odd path. Later reads reuse the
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

public val IntellijAIcons.Default.DebuggerDbDisabledNoSuspendMethodBreakpoint: ImageVector
    get() {
        // Returns the cached vector when it already exists.
        if (_DebuggerDbDisabledNoSuspendMethodBreakpoint != null) {
            return _DebuggerDbDisabledNoSuspendMethodBreakpoint!!
        }
        // Viewport and default size are both 24, so one unit equals one dp.
        _DebuggerDbDisabledNoSuspendMethodBreakpoint = Builder(name =
                "DebuggerDbDisabledNoSuspendMethodBreakpoint", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DebuggerDbDisabledNoSuspendMethodBreakpointShape0Part0(this)
        }
        .build()
        return _DebuggerDbDisabledNoSuspendMethodBreakpoint!!
    }

/**
 * Contributes the only path of the icon.
 */
private fun DebuggerDbDisabledNoSuspendMethodBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer diamond is 12 units across, centred at (6,6).
        moveTo(12.0f, 6.0f)
        lineTo(6.0f, 0.0f)
        lineTo(0.0f, 6.0f)
        lineTo(6.0f, 12.0f)
        lineTo(12.0f, 6.0f)
        close()
        // The smaller diamond is 8 units across. With even-odd fill it becomes a hole, so the ring
        // is 2 units wide along each axis.
        moveTo(10.0f, 6.0f)
        lineTo(6.0f, 2.0f)
        lineTo(2.0f, 6.0f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

/**
 * Holds the vector once the getter has built it.
 */
private var _DebuggerDbDisabledNoSuspendMethodBreakpoint: ImageVector? = null
