/*
 * Builds a 24 by 24 vector icon from two even-odd paths in two colors and exposes it on
 * IntellijAIcons.Default. The first read builds and caches the ImageVector in a private variable,
 * and every later read returns the stored instance without rebuilding.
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
 * Stays null until the first read, then holds the one shared icon.
 */
private var _DebuggerMuteBreakpoints: ImageVector? = null

public val IntellijAIcons.Default.DebuggerMuteBreakpoints: ImageVector
    get() {
        if (_DebuggerMuteBreakpoints != null) {
            return _DebuggerMuteBreakpoints!!
        }
        // With a 24-unit viewport mapped to 24 dp, path coordinates are dp at the default size.
        _DebuggerMuteBreakpoints = ImageVector.Builder(
            name = "DebuggerMuteBreakpoints",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The two subpaths do not overlap, so even-odd fill gives each piece a solid
                // interior. Each piece is two curves closed by a straight diagonal edge.
                moveTo(3.43f, 10.03f)
                curveTo(2.62f, 8.19f, 2.96f, 5.97f, 4.47f, 4.46f)
                curveTo(5.97f, 2.96f, 8.19f, 2.62f, 10.03f, 3.43f)
                lineTo(3.43f, 10.03f)
                close()
                moveTo(12.57f, 5.97f)
                curveTo(13.39f, 7.81f, 13.04f, 10.03f, 11.54f, 11.54f)
                curveTo(10.03f, 13.04f, 7.81f, 13.39f, 5.98f, 12.57f)
                lineTo(12.57f, 5.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Drawn last, this diagonal strip between (13.09, 1.78) and (1.78, 13.09) lies on
                // top of the gap between the two pieces.
                moveTo(13.09f, 1.78f)
                lineTo(14.22f, 2.91f)
                lineTo(2.91f, 14.22f)
                lineTo(1.78f, 13.09f)
                close()
            }
        }.build()
        return _DebuggerMuteBreakpoints!!
    }
