/*
 * Builds and memoizes a 24 by 24 Compose vector image holding one filled path of two nested
 * circles, so the even-odd rule paints a ring. The getter returns the cached instance when
 * present, otherwise runs the builder once, stores the result and returns it, so every later read
 * gets the same object.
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

private var cachedDebuggerDbDisabledNoSuspendBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledNoSuspendBreakpointDark: ImageVector
    get() {
        if (cachedDebuggerDbDisabledNoSuspendBreakpointDark != null) {
            return cachedDebuggerDbDisabledNoSuspendBreakpointDark!!
        }
        cachedDebuggerDbDisabledNoSuspendBreakpointDark = ImageVector.Builder(
            name = "DebuggerDbDisabledNoSuspendBreakpointDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd makes the inner circle a hole, leaving a band 1.5 units wide between radius
            // 5.5 and radius 4 around (6, 6); stroke is null, so the stroke settings draw nothing.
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
                moveTo(11.5f, 6.0f)
                // Four quarter arcs approximate the outer circle; 9.04 is 6 + 5.5 × 0.5523, the
                // usual cubic control offset.
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
                close()
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 8.21f, 8.21f, 10.0f, 6.0f, 10.0f)
                curveTo(3.79f, 10.0f, 2.0f, 8.21f, 2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                curveTo(8.21f, 2.0f, 10.0f, 3.79f, 10.0f, 6.0f)
                close()
            }
        }.build()
        return cachedDebuggerDbDisabledNoSuspendBreakpointDark!!
    }
