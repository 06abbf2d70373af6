/*
 * Lazily builds and caches a 24-by-24 dp icon made of one filled diamond. The getter checks the
 * file-private cache. Only on the first read does it run the single shape function and build the
 * vector, and every later read gets that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var debuggerDbMethodBreakpointDarkCache: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbMethodBreakpointDark: ImageVector
    get() {
        debuggerDbMethodBreakpointDarkCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "DebuggerDbMethodBreakpointDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.DebuggerDbMethodBreakpointDarkShape0Part0()
        debuggerDbMethodBreakpointDarkCache = builder.build()
        // The cache was just given a non-null value, so this !! cannot throw.
        return debuggerDbMethodBreakpointDarkCache!!
    }

/**
 * Draws a square turned 45 degrees with corners at (6, 0), (12, 6), (6, 12) and (0, 6). There is
 * one contour, so EvenOdd fills all of it.
 */
private fun ImageVector.Builder.DebuggerDbMethodBreakpointDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFC75450)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(6.0f, -0.0f)
        lineTo(12.0f, 6.0f)
        lineTo(6.0f, 12.0f)
        lineTo(-0.0f, 6.0f)
        close()
    }
}
