/*
 * Builds a 24 by 24 dp diamond-outline vector on first access and stores it in a private field
 * that later reads return directly. The getter builds the vector only when the field is null, and
 * a helper adds one even-odd filled path. The shape fills the 12 by 12 top-left corner of the
 * viewport. Its geometry matches the non-Dark method-breakpoint icon, and only the fill colour
 * differs.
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

public val IntellijAIcons.Default.DebuggerDbDisabledNoSuspendMethodBreakpointDark: ImageVector
    get() {
        // Cache hit: the stored vector is returned without rebuilding.
        if (_DebuggerDbDisabledNoSuspendMethodBreakpointDark != null) {
            return _DebuggerDbDisabledNoSuspendMethodBreakpointDark!!
        }
        // The 24-unit viewport at 24 dp maps each path unit to one dp.
        _DebuggerDbDisabledNoSuspendMethodBreakpointDark = Builder(name =
                "DebuggerDbDisabledNoSuspendMethodBreakpointDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DebuggerDbDisabledNoSuspendMethodBreakpointDarkShape0Part0(this)
        }
        .build()
        return _DebuggerDbDisabledNoSuspendMethodBreakpointDark!!
    }

/**
 * Adds the only path, filled and without a stroke.
 */
private fun DebuggerDbDisabledNoSuspendMethodBreakpointDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outer diamond has corners at (12,6), (6,0), (0,6) and (6,12).
        moveTo(12.0f, 6.0f)
        lineTo(6.0f, 0.0f)
        lineTo(0.0f, 6.0f)
        lineTo(6.0f, 12.0f)
        lineTo(12.0f, 6.0f)
        close()
        // The inner diamond's corners sit 2 units inward, at (10,6), (6,2), (2,6) and (6,10). The
        // even-odd rule cuts it out, leaving a band along the edges.
        moveTo(10.0f, 6.0f)
        lineTo(6.0f, 2.0f)
        lineTo(2.0f, 6.0f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

/**
 * Null until the first getter call, then holds the built vector.
 */
private var _DebuggerDbDisabledNoSuspendMethodBreakpointDark: ImageVector? = null
