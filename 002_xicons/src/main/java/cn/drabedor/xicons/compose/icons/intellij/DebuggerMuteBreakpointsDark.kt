/*
 * Builds a 24 by 24 vector icon from two even-odd paths in two colors and exposes it on
 * IntellijAIcons.Default. The first read builds the ImageVector and stores it in a file-private
 * variable, and later reads return that cached instance.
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
 * Holds the built icon. It stays null until the first read.
 */
private var _DebuggerMuteBreakpointsDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerMuteBreakpointsDark: ImageVector
    get() {
        if (_DebuggerMuteBreakpointsDark != null) {
            return _DebuggerMuteBreakpointsDark!!
        }
        // Paths are drawn in the order they are added, so the second path paints over the first
        // where they overlap.
        _DebuggerMuteBreakpointsDark = ImageVector.Builder(
            name = "DebuggerMuteBreakpointsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC75450)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each subpath runs two curves and then a straight line back to its start, giving
                // a rounded piece cut off along a diagonal. The two pieces sit on opposite sides
                // of a gap.
                moveTo(3.43f, 10.03f)
                curveTo(2.62f, 8.19f, 2.96f, 5.97f, 4.47f, 4.47f)
                curveTo(5.97f, 2.96f, 8.19f, 2.62f, 10.03f, 3.43f)
                lineTo(3.43f, 10.03f)
                close()
                moveTo(12.57f, 5.98f)
                curveTo(13.39f, 7.81f, 13.04f, 10.03f, 11.54f, 11.54f)
                curveTo(10.03f, 13.04f, 7.81f, 13.39f, 5.98f, 12.57f)
                lineTo(12.57f, 5.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four straight edges make a thin diagonal strip from the (13.09, 1.78) end to the
                // (1.78, 13.09) end, laid across the gap between the first path's two pieces.
                moveTo(13.09f, 1.78f)
                lineTo(14.22f, 2.91f)
                lineTo(2.91f, 14.23f)
                lineTo(1.78f, 13.09f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _DebuggerMuteBreakpointsDark!!
    }
