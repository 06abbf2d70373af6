/*
 * Defines a 24-by-24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily and cached in a private file-level variable. On the first read, the getter builds two
 * filled paths in a 24-unit viewport, stores the result and returns it. Later reads skip the
 * builder and return the same instance.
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

public val IntellijAIcons.Default.DebuggerViewBreakpointsDark: ImageVector
    get() {
        // The cache is never reset, so after the first build every read returns the same
        // ImageVector.
        if (_DebuggerViewBreakpointsDark != null) {
            return _DebuggerViewBreakpointsDark!!
        }
        _DebuggerViewBreakpointsDark = Builder(name = "DebuggerViewBreakpointsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves through (11,9.5), (6.5,5), (2,9.5) and (6.5,14) trace a circle
                // of radius 4.5 centred at (6.5,9.5).
                moveTo(11.0f, 9.5f)
                curveTo(11.0f, 7.01f, 8.99f, 5.0f, 6.5f, 5.0f)
                curveTo(4.01f, 5.0f, 2.0f, 7.01f, 2.0f, 9.5f)
                curveTo(2.0f, 11.99f, 4.01f, 14.0f, 6.5f, 14.0f)
                curveTo(8.99f, 14.0f, 11.0f, 11.99f, 11.0f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Runs along a radius-4.5 arc around (10.5,5.5), then returns along a radius-6 arc
                // around (6.5,9.5), leaving a 1.5-unit gap above the circle.
                moveTo(6.47f, 3.5f)
                curveTo(7.2f, 2.02f, 8.73f, 1.0f, 10.5f, 1.0f)
                curveTo(12.99f, 1.0f, 15.0f, 3.01f, 15.0f, 5.5f)
                curveTo(15.0f, 7.27f, 13.98f, 8.8f, 12.5f, 9.53f)
                curveTo(12.5f, 9.52f, 12.5f, 9.51f, 12.5f, 9.5f)
                curveTo(12.5f, 6.19f, 9.81f, 3.5f, 6.5f, 3.5f)
                curveTo(6.49f, 3.5f, 6.48f, 3.5f, 6.47f, 3.5f)
                close()
            }
        }
        .build()
        return _DebuggerViewBreakpointsDark!!
    }

private var _DebuggerViewBreakpointsDark: ImageVector? = null
