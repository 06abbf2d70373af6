/*
 * Lazily builds and caches a 24×24 dp icon made of four separate filled shapes. The getter checks
 * the private field, builds on a miss, and stores the result there. Every later read then reuses
 * that stored instance. The shape function appends one path made of three 5-unit squares plus a
 * diamond.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowComponentsDark: ImageVector
    get() {
        // A non-null field short-circuits the getter, so the path commands below run only when the
        // field is still null.
        if (_ToolwindowsToolWindowComponentsDark != null) {
            return _ToolwindowsToolWindowComponentsDark!!
        }
        _ToolwindowsToolWindowComponentsDark = Builder(name = "ToolwindowsToolWindowComponentsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            ToolwindowsToolWindowComponentsDarkShape0Part0(this)
        }
        .build()
        return _ToolwindowsToolWindowComponentsDark!!
    }

private fun ToolwindowsToolWindowComponentsDarkShape0Part0(scope: ImageVector.Builder) {
    // None of the four subpaths overlap: the diamond stays within y ≤ 6.5 and x ≥ 6.5, away from
    // the squares. Because of this, NonZero fills each one completely.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first square spans (1, 1) to (6, 6). The next two sit below it at y 7–12, with a
        // one-unit gap between neighbours.
        moveTo(6.0f, 6.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(6.0f, 7.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        close()
        moveTo(12.0f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        close()
        // The diamond is centered at (9.5, 3.5), with its corners 3 units from the center along
        // each axis.
        moveTo(9.5f, 0.5f)
        lineTo(6.5f, 3.5f)
        lineTo(9.5f, 6.5f)
        lineTo(12.5f, 3.5f)
        close()
    }
}

private var _ToolwindowsToolWindowComponentsDark: ImageVector? = null
