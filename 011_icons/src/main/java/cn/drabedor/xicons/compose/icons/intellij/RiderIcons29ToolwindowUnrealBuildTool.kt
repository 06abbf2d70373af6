/*
 * Builds a 24×24 vector image on first read and caches it in a file-private field, so later reads
 * return the same ImageVector instance. The getter creates an ImageVector.Builder and hands it to
 * one private helper, which appends a single stroked path of open line segments before build() is
 * called.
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
 * Holds the built image; it stays null until the getter first runs, and nothing here resets it.
 */
private var _RiderIcons29ToolwindowUnrealBuildTool: ImageVector? = null

val IntellijRIcons.Default.RiderIcons29ToolwindowUnrealBuildTool: ImageVector
    get() {
        val current = _RiderIcons29ToolwindowUnrealBuildTool
        // Returns the cached instance, so the builder and path code run only while the field is
        // still null.
        if (current != null) return current
        _RiderIcons29ToolwindowUnrealBuildTool = ImageVector.Builder(
            name = "RiderIcons29ToolwindowUnrealBuildTool",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons29ToolwindowUnrealBuildToolShape0Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned on the line just before.
        return _RiderIcons29ToolwindowUnrealBuildTool!!
    }

/**
 * Adds one outline-only path (fill is null) with a 1-unit gray stroke. Its round caps and joins
 * also make the short single-segment subpaths further down end in rounded tips.
 */
private fun RiderIcons29ToolwindowUnrealBuildToolShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.5f, 7.5f)
        verticalLineTo(8.0f)
        // From (10.5, 8) to (5.5, 8) is 5 units, twice the 2.5 radius, so this arc is an exact
        // semicircle centred on (8, 8). It shares that centre with the two curves below, which
        // trace a 5.5-radius half circle.
        arcTo(2.5f, 2.5f, 0f, false, true, 5.5f, 8.0f)
        verticalLineTo(2.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(8.0f)
        curveTo(2.5f, 11.03f, 4.97f, 13.5f, 8.0f, 13.5f)
        curveTo(11.03f, 13.5f, 13.5f, 11.03f, 13.5f, 8.0f)
        verticalLineTo(7.5f)
        // Each moveTo starts a separate subpath, so these short vertical and horizontal strokes
        // are drawn unconnected to the curve above.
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
