/*
 * Builds a 24 by 24 vector icon on first read of the property and caches it in a private variable,
 * so later reads return the same ImageVector. Two paths are added in order: a stroked outline,
 * then a filled circle drawn over it at the lower left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, and never reset afterward.
 */
private var _RiderIcons12SolutionAnalysisOffDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons12SolutionAnalysisOffDark: ImageVector
    get() {
        if (_RiderIcons12SolutionAnalysisOffDark != null) {
            return _RiderIcons12SolutionAnalysisOffDark!!
        }
        _RiderIcons12SolutionAnalysisOffDark = ImageVector.Builder(
            name = "RiderIcons12SolutionAnalysisOffDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // No fill is given, so only strokes show, and each moveTo starts a separate open
            // subpath.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
                moveTo(6.37f, 14.5f)
                horizontalLineTo(11.5f)
                // Radius-2 arc from (11.5, 14.5) to (13.5, 12.5) rounds the corner around center
                // (11.5, 12.5).
                arcTo(2f, 2f, 0f, false, false, 13.5f, 12.5f)
                curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
                lineTo(9.5f, 6.14f)
                verticalLineTo(1.5f)
                moveTo(6.5f, 1.5f)
                verticalLineTo(6.14f)
                lineTo(3.96f, 9.78f)
                moveTo(6.6f, 9.5f)
                horizontalLineTo(11.84f)
            }
            path(
                fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(2.5f, 15.5f)
                // The ends (2.5, 15.5) and (2.5, 11.5) are 4 apart, equal to the diameter, so the
                // two half-circle arcs close a circle centered at (2.5, 13.5).
                arcTo(2f, 2f, 0f, true, false, 2.5f, 11.5f)
                arcTo(2f, 2f, 0f, false, false, 2.5f, 15.5f)
            }
        }.build()

        return _RiderIcons12SolutionAnalysisOffDark!!
    }
