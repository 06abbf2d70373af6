/*
 * Lazily builds a 24 by 24 vector icon from one unfilled, stroked diamond outline, with the same
 * geometry as ExpuiBreakpointsBreakpointMethodMutedDisabledDark but a different stroke colour.
 * First access builds the image, stores it in the file-private variable and returns it; every
 * later access returns that cached instance.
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

private var _ExpuiBreakpointsBreakpointMethodMutedDisabled: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodMutedDisabled: ImageVector
    get() {
        // Nothing in this file resets the cache, so once it is assigned, reads skip the builder
        // entirely.
        if (_ExpuiBreakpointsBreakpointMethodMutedDisabled != null) {
            return _ExpuiBreakpointsBreakpointMethodMutedDisabled!!
        }
        _ExpuiBreakpointsBreakpointMethodMutedDisabled = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethodMutedDisabled",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiBreakpointsBreakpointMethodMutedDisabledShape0Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointMethodMutedDisabled!!
    }

private fun ExpuiBreakpointsBreakpointMethodMutedDisabledShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four straight edges meet at corners rounded by cubic curves, e.g. the top tip runs from
        // (6.82, 1.24) bulging toward (7, 1.14) to (7.18, 1.24); with no fill, only the 1.5-wide
        // stroke shows.
        moveTo(6.82f, 1.24f)
        curveTo(6.92f, 1.14f, 7.08f, 1.14f, 7.18f, 1.24f)
        lineTo(12.76f, 6.82f)
        curveTo(12.86f, 6.92f, 12.86f, 7.08f, 12.76f, 7.18f)
        lineTo(7.18f, 12.76f)
        curveTo(7.08f, 12.86f, 6.92f, 12.86f, 6.82f, 12.76f)
        lineTo(1.24f, 7.18f)
        curveTo(1.14f, 7.08f, 1.14f, 6.92f, 1.24f, 6.82f)
        lineTo(6.82f, 1.24f)
        close()
    }
}
