/*
 * Memoizes a 24 by 24 Compose vector image: one even-odd path made of a pointed oval outline with
 * a circular hole. The getter builds it on first access, saves it in the private cache and
 * afterwards returns that same object without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedDebuggerDbDisabledNoSuspendFieldBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledNoSuspendFieldBreakpointDark: ImageVector
    get() {
        if (cachedDebuggerDbDisabledNoSuspendFieldBreakpointDark != null) {
            return cachedDebuggerDbDisabledNoSuspendFieldBreakpointDark!!
        }
        cachedDebuggerDbDisabledNoSuspendFieldBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbDisabledNoSuspendFieldBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline, traced from the bottom point (6, 10) to the right tip (12, 6),
                // the top (6, 2), the left tip (0, 6) and back, so it is 12 wide and 8 tall with
                // sharp ends on the horizontal midline.
                moveTo(6.0f, 10.0f)
                curveTo(8.65f, 10.0f, 10.93f, 8.36f, 12.0f, 6.0f)
                curveTo(10.93f, 3.64f, 8.65f, 2.0f, 6.0f, 2.0f)
                curveTo(3.35f, 2.0f, 1.07f, 3.64f, 0.0f, 6.0f)
                curveTo(1.07f, 8.36f, 3.35f, 10.0f, 6.0f, 10.0f)
                close()
                // Inner circle of radius 3 around (6, 6), with 7.66 = 6 + 3 × 0.5523; under
                // EvenOdd it is left unpainted, leaving a band 1 unit thick at top and bottom and
                // 3 at the tips.
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 7.66f, 7.66f, 9.0f, 6.0f, 9.0f)
                curveTo(4.34f, 9.0f, 3.0f, 7.66f, 3.0f, 6.0f)
                curveTo(3.0f, 4.34f, 4.34f, 3.0f, 6.0f, 3.0f)
                curveTo(7.66f, 3.0f, 9.0f, 4.34f, 9.0f, 6.0f)
                close()
            }
        }.build()
        return cachedDebuggerDbDisabledNoSuspendFieldBreakpointDark!!
    }
