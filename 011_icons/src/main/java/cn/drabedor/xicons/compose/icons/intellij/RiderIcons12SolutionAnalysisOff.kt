/*
 * Lazily builds a 24 by 24 vector icon and keeps it in a private file-level variable, so the
 * builder runs only while that variable is null. The outline path is added first and the circle
 * path second, so the circle is painted on top.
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

private var _RiderIcons12SolutionAnalysisOff: ImageVector? = null

val IntellijRIcons.Default.RiderIcons12SolutionAnalysisOff: ImageVector
    get() {
        if (_RiderIcons12SolutionAnalysisOff != null) {
            return _RiderIcons12SolutionAnalysisOff!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size.
        _RiderIcons12SolutionAnalysisOff = ImageVector.Builder(
            name = "RiderIcons12SolutionAnalysisOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(5.5f, 1.5f)
                horizontalLineTo(10.5f)
                moveTo(6.37f, 14.5f)
                horizontalLineTo(11.5f)
                arcTo(2f, 2f, 0f, false, false, 13.5f, 12.5f)
                // This cubic curve leaves the rounded corner and bends into the slanted line that
                // runs up to (9.5, 6.14).
                curveTo(13.5f, 12.1f, 13.38f, 11.7f, 13.14f, 11.35f)
                lineTo(9.5f, 6.14f)
                verticalLineTo(1.5f)
                moveTo(6.5f, 1.5f)
                verticalLineTo(6.14f)
                // This slanted side stays open at (3.96, 9.78), short of the bottom edge that
                // starts at (6.37, 14.5).
                lineTo(3.96f, 9.78f)
                moveTo(6.6f, 9.5f)
                horizontalLineTo(11.84f)
            }
            path(
                fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // Traces a circle of radius 2 around (2.5, 13.5) as two half arcs between its
                // bottom and top points.
                moveTo(2.5f, 15.5f)
                arcTo(2f, 2f, 0f, true, false, 2.5f, 11.5f)
                arcTo(2f, 2f, 0f, false, false, 2.5f, 15.5f)
            }
        }.build()

        return _RiderIcons12SolutionAnalysisOff!!
    }
