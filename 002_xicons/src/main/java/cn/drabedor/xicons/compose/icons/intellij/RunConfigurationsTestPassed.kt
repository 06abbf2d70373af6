/*
 * Supplies a lazily built 24dp vector image as an extension property on IntellijAIcons.Default.
 * The getter returns the private cached value when it is set. Otherwise it runs a Builder over a
 * 24x24 viewport, appends the single filled path, then stores and returns the result.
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

public val IntellijAIcons.Default.RunConfigurationsTestPassed: ImageVector
    get() {
        if (_RunConfigurationsTestPassed != null) {
            return _RunConfigurationsTestPassed!!
        }
        _RunConfigurationsTestPassed = Builder("RunConfigurationsTestPassed", 24.0.dp, 24.0.dp,
                24.0f, 24.0f).apply {
            RunConfigurationsTestPassedShape0Part0(this)
        }.build()
        return _RunConfigurationsTestPassed!!
    }

private fun RunConfigurationsTestPassedShape0Part0(scope: Builder) {
    // The drawn opacity is the colour's 0.7 alpha times fillAlpha 1.0. Stroke is null, so the
    // width, cap, join and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This is one closed six-vertex polygon. Each arm spans 2.12 units in both x and y, so it
        // is about 3.0 units thick at 45 degrees.
        moveTo(6.87f, 12.97f)
        lineTo(14.65f, 5.19f)
        lineTo(12.53f, 3.07f)
        lineTo(6.87f, 8.73f)
        lineTo(4.04f, 5.9f)
        lineTo(1.92f, 8.02f)
        lineTo(6.87f, 12.97f)
        close()
    }
}

private var _RunConfigurationsTestPassed: ImageVector? = null
