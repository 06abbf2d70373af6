/*
 * Exposes a 24 dp icon as an extension property on IntellijAIcons.Default. The getter builds the
 * ImageVector on the first read and stores it in a private file-level variable, then returns that
 * same instance on every later read. The single helper adds one filled circle of radius 7 centred
 * at (7,7), so the shape sits in the 0–14 corner of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMuted: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_ExpuiBreakpointsBreakpointMuted != null) {
            return _ExpuiBreakpointsBreakpointMuted!!
        }
        _ExpuiBreakpointsBreakpointMuted = ImageVector.Builder(name = "ExpuiBreakpointsBreakpointMuted", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiBreakpointsBreakpointMutedShape0Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointMuted!!
    }

private fun ExpuiBreakpointsBreakpointMutedShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the stroke width, cap, join and miter settings draw nothing, and
    // only the solid fill paints.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 14.0f)
        // Each of the four cubics spans a quarter circle. Its control points sit 3.87 units from
        // the ends, about 0.55 of the radius 7; for example, (10.87,14) leaves the bottom point
        // heading right.
        curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
        curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
        curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
        curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
        close()
    }
}

// Cached icon, built on first access
private var _ExpuiBreakpointsBreakpointMuted: ImageVector? = null
