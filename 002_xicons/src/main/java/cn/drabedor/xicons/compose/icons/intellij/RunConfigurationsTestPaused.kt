/*
 * Supplies a lazily built 24dp vector image as an extension property on IntellijAIcons.Default,
 * cached in a private nullable variable after the first build. One path function draws a disc and
 * two bars into the Builder's 24x24 viewport. The even-odd fill rule turns the two bars into
 * transparent cut-outs rather than filled shapes.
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

public val IntellijAIcons.Default.RunConfigurationsTestPaused: ImageVector
    get() {
        if (_RunConfigurationsTestPaused != null) {
            return _RunConfigurationsTestPaused!!
        }
        _RunConfigurationsTestPaused = Builder("RunConfigurationsTestPaused", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
            RunConfigurationsTestPausedShape0Part0(this)
        }.build()
        return _RunConfigurationsTestPaused!!
    }

private fun RunConfigurationsTestPausedShape0Part0(scope: Builder) {
    // The fill uses the colour's own 0.8 alpha with fillAlpha 1.0. Since stroke is null, only the
    // fill is drawn.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The four cubic curves approximate a circle of radius 6.5 centred at (8, 8). Each control
        // point sits 3.59 from its endpoint, which is 6.5 times about 0.552, the usual
        // quarter-circle factor.
        moveTo(8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
        close()
        // This is a 2x6 rectangle from x=5 to 7 and y=5 to 11. It lies inside the circle, so the
        // even-odd rule leaves it unfilled.
        moveTo(5.0f, 5.0f)
        lineTo(5.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        close()
        // The second 2x6 rectangle, from x=9 to 11, is likewise a hole. A 2-unit filled gap
        // remains between the two rectangles.
        moveTo(9.0f, 5.0f)
        lineTo(9.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        close()
    }
}

private var _RunConfigurationsTestPaused: ImageVector? = null
