/*
 * Builds a 24-by-24 dp icon once and returns the same ImageVector on every later read. The getter
 * makes a builder, adds two filled paths in order (a slanted bar, then a ring), builds the vector
 * and stores it in a file-private cache. Every coordinate stays within 0 to 12 of the 24-unit
 * viewport, so the drawing covers only the upper-left quarter.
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
 * Stays null until the getter first runs; it is only ever set to a built icon.
 */
private var debuggerDbInvalidBreakpointCache: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbInvalidBreakpoint: ImageVector
    get() {
        // A filled cache returns at once, so the path work below runs only on the first read.
        debuggerDbInvalidBreakpointCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "DebuggerDbInvalidBreakpoint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.DebuggerDbInvalidBreakpointShape0Part0()
        builder.DebuggerDbInvalidBreakpointShape1Part0()
        debuggerDbInvalidBreakpointCache = builder.build()
        return debuggerDbInvalidBreakpointCache!!
    }

/**
 * Draws a four-cornered bar about 1.8 units wide. It is a separate path call, so where it crosses
 * the ring it is not cut out by the ring's even-odd rule.
 */
private fun ImageVector.Builder.DebuggerDbInvalidBreakpointShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.99f, 3.28f)
        lineTo(3.27f, 10.0f)
        lineTo(2.0f, 8.72f)
        lineTo(8.72f, 2.01f)
        close()
    }
}

private fun ImageVector.Builder.DebuggerDbInvalidBreakpointShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Two closed contours share one path: an outer circle of radius 5.5 and an inner one of
        // radius 4, both centred at (6, 6). Under EvenOdd the inner disc is left unfilled, giving
        // a ring 1.5 units wide.
        moveTo(6.0f, 11.5f)
        // Each curveTo is a quarter circle, with a control offset of 3.04 ≈ 0.5523 × 5.5, the
        // usual cubic approximation.
        curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
        curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
        curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
        curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
        close()
        moveTo(6.0f, 10.0f)
        // The inner circle uses the same approximation, with an offset of 2.21 ≈ 0.5523 × 4.
        curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
        curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
        curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
        curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
        close()
    }
}
