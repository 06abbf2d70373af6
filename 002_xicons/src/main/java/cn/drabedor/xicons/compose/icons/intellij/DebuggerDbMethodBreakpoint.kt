/*
 * Returns a 24-by-24 dp icon of one filled diamond, built on the first read and then served from a
 * file-private cache. Its geometry matches DebuggerDbMethodBreakpointDark exactly, and only the
 * fill colour differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs and is never cleared afterwards.
 */
private var debuggerDbMethodBreakpointCache: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbMethodBreakpoint: ImageVector
    get() {
        debuggerDbMethodBreakpointCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "DebuggerDbMethodBreakpoint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Runs once per cache fill, adding the only path before build() freezes the vector.
        builder.DebuggerDbMethodBreakpointShape0Part0()
        debuggerDbMethodBreakpointCache = builder.build()
        return debuggerDbMethodBreakpointCache!!
    }

private fun ImageVector.Builder.DebuggerDbMethodBreakpointShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFDB5860)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The -0.0f values compare equal to zero, so these corners sit at (6, 0) and (0, 6),
        // spanning 12 units each way.
        moveTo(6.0f, -0.0f)
        lineTo(12.0f, 6.0f)
        lineTo(6.0f, 12.0f)
        lineTo(-0.0f, 6.0f)
        close()
    }
}
