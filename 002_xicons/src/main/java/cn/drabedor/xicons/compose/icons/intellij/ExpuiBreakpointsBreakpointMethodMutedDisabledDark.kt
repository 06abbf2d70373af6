/*
 * Lazily builds a 24 by 24 vector icon made of a single stroked, unfilled diamond outline. The
 * getter runs the one path function on a fresh builder, caches the built image in the file-private
 * variable and returns that same instance on every later call.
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

private var _ExpuiBreakpointsBreakpointMethodMutedDisabledDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodMutedDisabledDark: ImageVector
    get() {
        // A non-null cache short-circuits the build, so later reads skip the path commands below.
        if (_ExpuiBreakpointsBreakpointMethodMutedDisabledDark != null) {
            return _ExpuiBreakpointsBreakpointMethodMutedDisabledDark!!
        }
        _ExpuiBreakpointsBreakpointMethodMutedDisabledDark = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointMethodMutedDisabledDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ExpuiBreakpointsBreakpointMethodMutedDisabledDarkShape0Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointMethodMutedDisabledDark!!
    }

private fun ExpuiBreakpointsBreakpointMethodMutedDisabledDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The diamond is centred at (7, 7) with tips near (7, 1.14) and (12.86, 7); each corner is
        // rounded by a short cubic curve, and the 1.5-wide stroke extends 0.75 on each side of
        // this line.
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
