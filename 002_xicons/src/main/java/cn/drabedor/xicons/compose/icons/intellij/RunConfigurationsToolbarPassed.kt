/*
 * Builds a 24 dp vector icon from one filled six-point polygon, and the extension getter caches
 * the ImageVector after the first access builds it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _RunConfigurationsToolbarPassed: ImageVector? = null

val IntellijAIcons.Default.RunConfigurationsToolbarPassed: ImageVector
    get() {
        // Only the first access builds and stores the icon; every later access returns that same
        // instance.
        if (_RunConfigurationsToolbarPassed != null) {
            return _RunConfigurationsToolbarPassed!!
        }
        _RunConfigurationsToolbarPassed = Builder(name = "RunConfigurationsToolbarPassed", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RunConfigurationsToolbarPassedShape0Part0(this)
        }
        .build()
        return _RunConfigurationsToolbarPassed!!
    }

private fun RunConfigurationsToolbarPassedShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // These are the same six vertices as the notched shape in
        // RunConfigurationsToolbarPassedIgnored, traced in reverse and without the arc cut. With
        // EvenOdd and a single closed subpath, the direction of tracing does not affect the fill.
        moveTo(6.87f, 12.97f)
        lineTo(14.65f, 5.19f )
        lineTo(12.53f, 3.07f )
        lineTo(6.87f, 8.73f )
        lineTo(4.04f, 5.9f )
        lineTo(1.92f, 8.02f )
        close()
    }
}
