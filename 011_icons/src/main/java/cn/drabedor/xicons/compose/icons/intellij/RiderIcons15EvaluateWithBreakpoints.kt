/*
 * Draws a red outlined circle with two horizontal bars as a Compose ImageVector, reached through
 * an extension property on IntellijRIcons.Default. The getter fills a file-private cache on first
 * use and reuses it afterwards. Two helpers add the outline and then the bars to the same Builder,
 * and both use one stroke colour.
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
 * Holds the vector once built; null means the next read must build it.
 */
private var _RiderIcons15EvaluateWithBreakpoints: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15EvaluateWithBreakpoints: ImageVector
    get() {
        if (_RiderIcons15EvaluateWithBreakpoints != null) {
            return _RiderIcons15EvaluateWithBreakpoints!!
        }
        // Adding the helpers in this order makes the circle the bottom path and the bars the top
        // one.
        _RiderIcons15EvaluateWithBreakpoints = Builder(name =
                "RiderIcons15EvaluateWithBreakpoints", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            riderIcons15EvaluateWithBreakpointsShape0Part0(builder = this)
            riderIcons15EvaluateWithBreakpointsShape1Part0(builder = this)
        }.build()
        return _RiderIcons15EvaluateWithBreakpoints!!
    }

private fun riderIcons15EvaluateWithBreakpointsShape0Part0(builder: Builder) {
    builder.apply {
        path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
            moveTo(8.0f, 14.5f)
            // The endpoints are one diameter (2 × 6.5 = 13) apart. Both arcs are therefore
            // half-circles, and they meet again at (8, 14.5) to close a circle centred at (8, 8).
            arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 1.5f)
            arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.5f)
            close()
        }
    }
}

private fun riderIcons15EvaluateWithBreakpointsShape1Part0(builder: Builder) {
    builder.apply {
        // Round caps matter only for the bars' open ends, since the circle path is closed and has
        // no ends to cap.
        path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero) {
            // The bars at y = 6.5 and y = 9.5 sit 1.5 units on either side of the circle's centre
            // height of 8.
            moveTo(5.0f, 9.5f)
            horizontalLineTo(11.0f)
            moveTo(5.0f, 6.5f)
            horizontalLineTo(11.0f)
        }
    }
}
