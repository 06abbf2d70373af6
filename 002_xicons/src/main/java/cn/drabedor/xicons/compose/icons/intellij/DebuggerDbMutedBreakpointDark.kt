/*
 * Supplies a 24-by-24 dp icon that is a single filled disc of radius 5.5 centred at (6, 6). The
 * getter builds it on the first read, stores it in a file-private cache and returns that cached
 * instance from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var debuggerDbMutedBreakpointDarkCache: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbMutedBreakpointDark: ImageVector
    get() {
        // A non-null cache skips building, so the builder and path below are created only once.
        debuggerDbMutedBreakpointDarkCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "DebuggerDbMutedBreakpointDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.DebuggerDbMutedBreakpointDarkShape0Part0()
        debuggerDbMutedBreakpointDarkCache = builder.build()
        return debuggerDbMutedBreakpointDarkCache!!
    }

private fun ImageVector.Builder.DebuggerDbMutedBreakpointDarkShape0Part0() {
    // With one closed contour and no hole, EvenOdd fills the same area NonZero would. With no
    // stroke brush given, strokeLineWidth paints nothing.
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Starts at the rightmost point and passes through the top, left and bottom with four
        // quarter-circle curves, each using a control offset of 3.04 ≈ 0.5523 × 5.5.
        moveTo(11.5f, 6.0f)
        curveTo(11.5f, 2.96f, 9.04f, 0.5f, 6.0f, 0.5f)
        curveTo(2.96f, 0.5f, 0.5f, 2.96f, 0.5f, 6.0f)
        curveTo(0.5f, 9.04f, 2.96f, 11.5f, 6.0f, 11.5f)
        curveTo(9.04f, 11.5f, 11.5f, 9.04f, 11.5f, 6.0f)
        close()
    }
}
