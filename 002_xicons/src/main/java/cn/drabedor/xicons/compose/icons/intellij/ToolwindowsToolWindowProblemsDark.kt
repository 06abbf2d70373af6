/*
 * Lazily builds a 24 by 24 dp vector icon the first time the extension property is read, then
 * keeps it in a private file-level variable. The getter creates a Builder, passes it to the shape
 * function to add one filled path, builds the result and stores it. The even-odd fill rule cuts
 * two rectangular holes out of a disc.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowProblemsDark: ImageVector
    get() {
        // A non-null cache means the icon was already built; only this getter assigns the
        // variable, so it is never cleared.
        if (_ToolwindowsToolWindowProblemsDark != null) {
            return _ToolwindowsToolWindowProblemsDark!!
        }
        _ToolwindowsToolWindowProblemsDark = Builder(name = "ToolwindowsToolWindowProblemsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsToolWindowProblemsDarkShape0Part0(this)
        }.build()
        return _ToolwindowsToolWindowProblemsDark!!
    }

private fun ToolwindowsToolWindowProblemsDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The four cubic curves approximate a circle centred at (6.6, 5.8) with radius 5.2 (11.8 −
        // 6.6 = 5.2, 5.8 − 0.6 = 5.2), so the shape stays in the upper-left of the 24-unit
        // viewport.
        moveTo(6.6f, 11.0f)
        curveTo(9.47f, 11.0f, 11.8f, 8.67f, 11.8f, 5.8f)
        curveTo(11.8f, 2.93f, 9.47f, 0.6f, 6.6f, 0.6f)
        curveTo(3.73f, 0.6f, 1.4f, 2.93f, 1.4f, 5.8f)
        curveTo(1.4f, 8.67f, 3.73f, 11.0f, 6.6f, 11.0f)
        close()
        moveTo(5.6f, 2.5f)
        horizontalLineTo(7.6f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(2.5f)
        close()
        moveTo(7.6f, 7.0f)
        horizontalLineTo(5.6f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.6f)
        verticalLineTo(7.0f)
        close()
    }
}

private var _ToolwindowsToolWindowProblemsDark: ImageVector? = null
