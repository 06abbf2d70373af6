/*
 * Builds a 24 by 24 dp vector image on its first read, caches it in a private top-level variable
 * and returns that instance afterward. Its single helper adds one filled path made of three closed
 * subpaths. Because of how those subpaths wind, the inner marks are cut out of the outer shape
 * rather than painted over it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126SolutionAnalysisWarningRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisWarningRiderLight: ImageVector
    get() {
        if (_NetIcons126SolutionAnalysisWarningRiderLight != null) {
            return _NetIcons126SolutionAnalysisWarningRiderLight!!
        }
        _NetIcons126SolutionAnalysisWarningRiderLight = Builder(name =
                "NetIcons126SolutionAnalysisWarningRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126SolutionAnalysisWarningRiderLightShape0Part0(this)
        }
        .build()
        return _NetIcons126SolutionAnalysisWarningRiderLight!!
    }

private fun NetIcons126SolutionAnalysisWarningRiderLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.75f, 3.01f)
        horizontalLineTo(7.24f)
        // Arc of radius 29.43 with both flags false, so it takes the shorter, gently bowed route
        // from the top edge down to the lower-left corner at (1.99, 12.21).
        arcTo(29.43f, 29.43f, 0.0f, false, false, 1.99f, 12.21f)
        lineTo(2.74f, 13.53f)
        curveTo(6.21f, 14.17f, 9.76f, 14.17f, 13.23f, 13.53f)
        lineTo(13.98f, 12.21f)
        arcTo(29.54f, 29.54f, 0.0f, false, false, 8.73f, 3.01f)
        close()
        // This square and the bar below wind opposite to the outer outline, so under NonZero their
        // winding counts cancel to zero and they show as holes; reversing either one would fill it
        // in.
        moveTo(8.8f, 12.8f)
        horizontalLineTo(7.2f)
        verticalLineTo(11.2f)
        horizontalLineTo(8.8f)
        close()
        moveTo(8.9f, 7.0f)
        lineTo(8.7f, 10.2f)
        horizontalLineTo(7.3f)
        lineTo(7.1f, 7.0f)
        verticalLineTo(5.6f)
        horizontalLineTo(8.9f)
        close()
    }
}
