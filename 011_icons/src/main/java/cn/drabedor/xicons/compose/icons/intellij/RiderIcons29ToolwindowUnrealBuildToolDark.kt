/*
 * Lazily builds and caches a stroke-only ImageVector, using the same read-once pattern as the
 * files above. Its path has a thinner 1.0 stroke, and all of its coordinates stay between 1.5 and
 * 13.5, so the drawing fills only the top-left part of the 24-unit viewport.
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

/**
 * The value is null before the first read. The getter assigns it once and returns it on every
 * later read.
 */
private var _RiderIcons29ToolwindowUnrealBuildToolDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolwindowUnrealBuildToolDark: ImageVector
    get() {
        val cached = _RiderIcons29ToolwindowUnrealBuildToolDark
        if (cached != null) {
            return cached
        } else {
            val builder = ImageVector.Builder(
                name = "RiderIcons29ToolwindowUnrealBuildToolDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                RiderIcons29ToolwindowUnrealBuildToolDarkShape0Part0(this)
            }
            _RiderIcons29ToolwindowUnrealBuildToolDark = builder.build()
            return _RiderIcons29ToolwindowUnrealBuildToolDark!!
        }
    }

private fun RiderIcons29ToolwindowUnrealBuildToolDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xffced0d6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.5f, 7.5f)
        verticalLineTo(8.0f)
        // The start point (10.5, 8) and the end point (5.5, 8) are 5 apart, which equals twice the
        // 2.5 radius. The arc is therefore an exact half circle centred at (8, 8), and it bulges
        // downward toward y 10.5.
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 8.0f)
        verticalLineTo(2.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(8.0f)
        // This is the outer half circle of radius 5.5 around (8, 8). It runs from (2.5, 8) through
        // (8, 13.5) to (13.5, 8).
        curveTo(2.5f, 11.03f, 4.97f, 13.5f, 8.0f, 13.5f)
        curveTo(11.03f, 13.5f, 13.5f, 11.03f, 13.5f, 8.0f)
        verticalLineTo(7.5f)
        // Each moveTo begins a separate subpath, so these four short strokes stand apart from the
        // U shape.
        moveTo(10.5f, 4.0f)
        verticalLineTo(5.5f)
        moveTo(13.5f, 4.5f)
        verticalLineTo(6.0f)
        moveTo(13.5f, 2.0f)
        verticalLineTo(2.5f)
        moveTo(11.5f, 1.5f)
        horizontalLineTo(10.5f)
    }
}
