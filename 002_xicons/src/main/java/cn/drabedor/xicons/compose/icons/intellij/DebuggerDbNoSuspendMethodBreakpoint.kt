/*
 * Supplies a diamond-shaped vector icon as an extension property, built once and then served from
 * a file-private cache. The getter sets up a builder with a 24 dp size and a 24-unit viewport,
 * then passes it to the shape helper, which adds the single filled path before build() runs.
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

/**
 * Stays null until the first getter call, then holds the built icon, so every later read returns
 * that same instance.
 */
private var _NoSuspendMethodBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbNoSuspendMethodBreakpoint: ImageVector
    get() {
        if (_NoSuspendMethodBreakpoint != null) {
            return _NoSuspendMethodBreakpoint!!
        }
        _NoSuspendMethodBreakpoint = Builder(
            name = "DebuggerDbNoSuspendMethodBreakpoint", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path is added inside apply so that it is in place when build() is called.
            DebuggerDbNoSuspendMethodBreakpointShape0Part0(this)
        }.build()

        return _NoSuspendMethodBreakpoint!!
    }

private fun DebuggerDbNoSuspendMethodBreakpointShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The four corners span only the top-left 12 by 12 units of the 24-unit viewport, with the
        // centre at (6,6).
        moveTo(6.0f, -0.0f)
        lineTo(12.0f, 6.0f)
        lineTo(6.0f, 12.0f)
        lineTo(-0.0f, 6.0f)
        close()
    }
}
