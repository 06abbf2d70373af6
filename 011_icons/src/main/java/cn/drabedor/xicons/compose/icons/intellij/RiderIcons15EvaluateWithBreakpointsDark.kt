/*
 * Builds a Compose ImageVector of a stroked circle with two horizontal bars and exposes it as an
 * extension property on IntellijRIcons.Default. The vector is built on the first read and kept in
 * a file-private cache. Its geometry matches RiderIcons15EvaluateWithBreakpoints, and only the
 * stroke colour differs. The outline path is added before the bars, so the bars paint over it
 * wherever the two meet.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Filled by the first getter call; every later call returns this instance instead of rebuilding.
 */
private var _RiderIcons15EvaluateWithBreakpointsDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15EvaluateWithBreakpointsDark: ImageVector
    get() {
        if (_RiderIcons15EvaluateWithBreakpointsDark != null) {
            return _RiderIcons15EvaluateWithBreakpointsDark!!
        }
        // Each helper appends one path to this builder, and build() turns the collected paths into
        // the cached vector.
        _RiderIcons15EvaluateWithBreakpointsDark = Builder(name =
                "RiderIcons15EvaluateWithBreakpointsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            riderIcons15EvaluateWithBreakpointsDarkShape0Part0(builder = this)
            riderIcons15EvaluateWithBreakpointsDarkShape1Part0(builder = this)
        }.build()
        return _RiderIcons15EvaluateWithBreakpointsDark!!
    }

private fun riderIcons15EvaluateWithBreakpointsDarkShape0Part0(builder: Builder) {
    builder.apply {
        // With a 1-unit stroke, the outline's outer edge sits at radius 7, spanning 1 to 15 on
        // both axes.
        path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
            moveTo(8.0f, 14.5f)
            // (8, 14.5) and (8, 1.5) are 13 units apart, exactly twice the 6.5 radius. Each of the
            // two arcs is therefore a semicircle, and together they form a full circle centred at
            // (8, 8).
            arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 1.5f)
            arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.5f)
            close()
        }
    }
}

private fun riderIcons15EvaluateWithBreakpointsDarkShape1Part0(builder: Builder) {
    builder.apply {
        path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
            // Round caps reach half the stroke width past each end, so each bar covers x 4.5 to
            // 11.5. That stays well inside the circle's inner edge.
            moveTo(5.0f, 9.5f)
            horizontalLineTo(11.0f)
            moveTo(5.0f, 6.5f)
            horizontalLineTo(11.0f)
        }
    }
}
