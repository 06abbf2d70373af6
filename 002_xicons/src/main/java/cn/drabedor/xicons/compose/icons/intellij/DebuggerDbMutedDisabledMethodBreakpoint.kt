/*
 * Supplies a diamond-outline icon as an ImageVector that is built on the first read of the
 * DebuggerDbMutedDisabledMethodBreakpoint extension property and then kept in a private file-level
 * variable. The getter creates a 24 by 24 dp Builder and passes it to the shape function, which
 * adds the only path. It then builds the vector and stores it, so every later read returns that
 * same instance.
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

/**
 * Null until the first getter call; after that it holds the built vector, so the getter skips
 * rebuilding.
 */
private var _DebuggerDbMutedDisabledMethodBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbMutedDisabledMethodBreakpoint: ImageVector
    get() {
        if (_DebuggerDbMutedDisabledMethodBreakpoint != null) {
            return _DebuggerDbMutedDisabledMethodBreakpoint!!
        }
        _DebuggerDbMutedDisabledMethodBreakpoint = Builder(
            name = "DebuggerDbMutedDisabledMethodBreakpoint", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
                DebuggerDbMutedDisabledMethodBreakpointShape0Part0(this)
            }.build()
        return _DebuggerDbMutedDisabledMethodBreakpoint!!
    }

/**
 * Adds one even-odd filled path made of two diamonds. The outer diamond has corners at 0 and 12,
 * and the inner one has corners at 2 and 10. The inner area is cut out, which leaves an outline 2
 * units wide.
 */
private fun DebuggerDbMutedDisabledMethodBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, -0.0f)
        lineTo(12.0f, 6.0f)
        lineTo(6.0f, 12.0f)
        lineTo(-0.0f, 6.0f)
        lineTo(6.0f, -0.0f)
        close()
        moveTo(6.0f, 2.0f)
        lineTo(2.0f, 6.0f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 6.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}
