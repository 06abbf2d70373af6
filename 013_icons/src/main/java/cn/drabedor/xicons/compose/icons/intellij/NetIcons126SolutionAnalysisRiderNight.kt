/*
 * Lazily builds and caches a 24 by 24 dp outline icon, using the same getter, helper and private
 * field pattern as its filled counterpart. The helper draws one path with a 1-unit round-capped
 * stroke and no fill. The path has three open subpaths: a short top bar, the main outline, and a
 * horizontal bar inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisRiderNight: ImageVector
    get() {
        // Once the field holds an image, every later call returns it and no new builder is
        // created.
        if (_NetIcons126SolutionAnalysisRiderNight != null) {
            return _NetIcons126SolutionAnalysisRiderNight!!
        }
        _NetIcons126SolutionAnalysisRiderNight = Builder(name = "NetIcons126SolutionAnalysisRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons126SolutionAnalysisRiderNightShape0Part0(this)
        }
        .build()
        return _NetIcons126SolutionAnalysisRiderNight!!
    }

private fun NetIcons126SolutionAnalysisRiderNightShape0Part0(scope: Builder) {
    // Every coordinate ends in .5 and the stroke is 1 unit wide at 1 dp per unit, so the stroke
    // edges fall on whole dp.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.5f, 1.5f)
        horizontalLineTo(10.5f)
        // This outline has no `close()`. It ends at the same point where it began, so the round
        // cap covers the seam.
        moveTo(13.14f, 11.35f)
        lineTo(9.5f, 6.14f)
        verticalLineTo(1.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(6.14f)
        lineTo(2.86f, 11.35f)
        curveTo(2.62f, 11.69f, 2.5f, 12.09f, 2.5f, 12.5f)
        curveTo(2.5f, 12.82f, 2.57f, 13.13f, 2.73f, 13.42f)
        curveTo(3.07f, 14.08f, 3.76f, 14.5f, 4.5f, 14.5f)
        horizontalLineTo(11.5f)
        curveTo(12.25f, 14.5f, 12.93f, 14.09f, 13.27f, 13.42f)
        curveTo(13.42f, 13.13f, 13.5f, 12.81f, 13.5f, 12.5f)
        curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
        // This last bar spans x 6.5 to 11.5 at y 9.5 and does not connect to the outline.
        moveTo(6.5f, 9.5f)
        horizontalLineTo(11.5f)
    }
}

/**
 * This field caches the built image. It starts as null, and the getter fills it on its first call.
 */
private var _NetIcons126SolutionAnalysisRiderNight: ImageVector? = null
