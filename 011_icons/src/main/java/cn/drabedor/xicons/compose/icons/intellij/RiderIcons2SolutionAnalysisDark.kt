/*
 * Lazily builds a 24 by 24 vector icon from one filled path and caches it in a private file-level
 * variable. The getter hands its builder to a single helper. That helper traces a closed outline
 * with a narrow neck at the top, rounded end caps and a wide base. A second, inner subpath inside
 * it is left unpainted by the fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons2SolutionAnalysisDark: ImageVector
    get() {
        // A cached icon is returned at once, so the path helper runs only on the first read.
        if (_RiderIcons2SolutionAnalysisDark != null) {
            return _RiderIcons2SolutionAnalysisDark!!
        }
        // Viewport units map one to one onto the 24 dp default size.
        _RiderIcons2SolutionAnalysisDark = ImageVector.Builder(
            name = "RiderIcons2SolutionAnalysisDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons2SolutionAnalysisDarkShape0Part0(this)
        }.build()
        // The cache was assigned just above, so the assertion cannot fail here.
        return _RiderIcons2SolutionAnalysisDark!!
    }

private fun RiderIcons2SolutionAnalysisDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outer outline: from the lower right it climbs to the neck at x 10, crosses the top lip
        // between y 1 and y 2, comes down the neck at x 6, then widens along slanted sides to a
        // base at y 15.
        moveTo(13.4f, 10.8f)
        lineTo(10.0f, 6.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(10.5f)
        // Each 0.5-radius arc joins two points one unit apart, drawing a half circle that rounds
        // one end of the top lip.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.5f, 1.0f)
        horizontalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        lineTo(2.6f, 10.8f)
        arcTo(3.35f, 3.35f, 0.0f, false, false, 2.0f, 12.7f)
        arcTo(2.19f, 2.19f, 0.0f, false, false, 4.08f, 15.0f)
        quadTo(4.14f, 15.0f, 4.2f, 15.0f)
        horizontalLineTo(11.81f)
        arcTo(2.19f, 2.19f, 0.0f, false, false, 14.0f, 12.81f)
        curveTo(14.0f, 12.77f, 14.0f, 12.74f, 14.0f, 12.7f)
        arcTo(3.35f, 3.35f, 0.0f, false, false, 13.4f, 10.8f)
        close()
        // This subpath lies wholly inside the outer outline and runs the opposite way, for example
        // leftward along its bottom at y 14 where the outer one runs rightward at y 15, so NonZero
        // winding sums to zero here and this area stays unfilled.
        moveTo(6.1f, 9.0f)
        lineTo(4.42f, 11.37f)
        arcTo(2.36f, 2.36f, 0.0f, false, false, 4.0f, 12.7f)
        arcTo(1.22f, 1.22f, 0.0f, false, false, 5.13f, 14.0f)
        curveTo(5.15f, 14.0f, 5.17f, 14.0f, 5.19f, 14.0f)
        horizontalLineTo(4.19f)
        arcTo(1.22f, 1.22f, 0.0f, false, true, 3.0f, 12.77f)
        curveTo(3.0f, 12.75f, 3.0f, 12.72f, 3.0f, 12.7f)
        arcTo(2.36f, 2.36f, 0.0f, false, true, 3.42f, 11.37f)
        lineTo(7.0f, 6.32f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.32f)
        lineTo(10.9f, 9.0f)
        close()
    }
}

/**
 * Null until the getter first builds the icon.
 */
private var _RiderIcons2SolutionAnalysisDark: ImageVector? = null
