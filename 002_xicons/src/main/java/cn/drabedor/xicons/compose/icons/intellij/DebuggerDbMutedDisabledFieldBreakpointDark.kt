/*
 * Lazily builds a 24 by 24 dp icon and caches it in a file-private field, so every read after the
 * first returns the same ImageVector. Its one path is a lens with a round hole, filled even-odd,
 * and it occupies only the upper-left 12 by 12 units of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerDbMutedDisabledFieldBreakpointDark: ImageVector
    get() {
        // Once the icon is built, the cached instance is returned and the path data is not
        // rebuilt.
        if (_debuggerDbMutedDisabledFieldBreakpointDark != null) {
            return _debuggerDbMutedDisabledFieldBreakpointDark!!
        }
        _debuggerDbMutedDisabledFieldBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbMutedDisabledFieldBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd leaves the area covered by both subpaths unfilled, which turns the inner
            // circle into a hole whatever direction each subpath is drawn in.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The lens tips sit at (0,6) and (12,6), and its top and bottom reach y 2 and y
                // 10, so its center is (6,6).
                moveTo(x = 0.0f, y = 6.0f)
                curveTo(x1 = 1.07f, y1 = 3.64f, x2 = 3.35f, y2 = 2.0f, x3 = 6.0f, y3 = 2.0f)
                curveTo(x1 = 8.65f, y1 = 2.0f, x2 = 10.93f, y2 = 3.64f, x3 = 12.0f, y3 = 6.0f)
                curveTo(x1 = 10.93f, y1 = 8.36f, x2 = 8.65f, y2 = 10.0f, x3 = 6.0f, y3 = 10.0f)
                curveTo(x1 = 3.35f, y1 = 10.0f, x2 = 1.07f, y2 = 8.36f, x3 = 0.0f, y3 = 6.0f)
                close()
                // This is a circle of radius 3 about (6,6). Control points 1.66 from each end
                // approximate a quarter arc, which is roughly 0.55 times the radius.
                moveTo(x = 6.0f, y = 9.0f)
                curveTo(x1 = 7.66f, y1 = 9.0f, x2 = 9.0f, y2 = 7.66f, x3 = 9.0f, y3 = 6.0f)
                curveTo(x1 = 9.0f, y1 = 4.34f, x2 = 7.66f, y2 = 3.0f, x3 = 6.0f, y3 = 3.0f)
                curveTo(x1 = 4.34f, y1 = 3.0f, x2 = 3.0f, y2 = 4.34f, x3 = 3.0f, y3 = 6.0f)
                curveTo(x1 = 3.0f, y1 = 7.66f, x2 = 4.34f, y2 = 9.0f, x3 = 6.0f, y3 = 9.0f)
                close()
            }
        }.build()

        return _debuggerDbMutedDisabledFieldBreakpointDark!!
    }

private var _debuggerDbMutedDisabledFieldBreakpointDark: ImageVector? = null
