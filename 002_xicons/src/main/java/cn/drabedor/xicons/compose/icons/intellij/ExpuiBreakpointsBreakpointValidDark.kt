/*
 * Builds a 24 by 24 dp vector icon from two filled paths and caches it in a file-private variable
 * so the work happens once. The getter creates an ImageVector.Builder, passes it first to the
 * function that adds the smaller angled band and then to the one that adds the notched disc,
 * builds it and stores the result. Both shapes lie within about 0 to 14.1 on each axis, so they
 * fill only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon, which every later read
 * reuses.
 */
private var _ExpuiBreakpointsBreakpointValidDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointValidDark: ImageVector
    get() {
        // Every call after the first returns the cached instance, so all callers share one
        // ImageVector object.
        if (_ExpuiBreakpointsBreakpointValidDark != null) return _ExpuiBreakpointsBreakpointValidDark!!
        val builder = ImageVector.Builder(
            name = "ExpuiBreakpointsBreakpointValidDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths are painted in the order they are added, so the band's path comes first and the
        // disc's second.
        ExpuiBreakpointsBreakpointValidDarkShape0Part0(builder)
        ExpuiBreakpointsBreakpointValidDarkShape1Part0(builder)
        // Because the result is stored here, the two shape functions and build run only on the
        // first read.
        _ExpuiBreakpointsBreakpointValidDark = builder.build()
        return _ExpuiBreakpointsBreakpointValidDark!!
    }

/**
 * Adds the band, whose outline runs from the top-right end near (13.83, 0.18) down to a bend near
 * (9.61, 3.55) and up-left to about (7.18, 1.97); a short cubic curve rounds each end and corner.
 */
private fun ExpuiBreakpointsBreakpointValidDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291743958L))
    // A null stroke means only the fill is painted, so the stroke width, cap, join, miter and
    // alpha below have no visible effect.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(13.83f, 0.18f)
    pathBuilder.curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
    pathBuilder.lineTo(10.03f, 4.82f)
    pathBuilder.curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
    pathBuilder.lineTo(7.18f, 2.82f)
    pathBuilder.curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
    pathBuilder.curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
    pathBuilder.lineTo(9.61f, 3.55f)
    pathBuilder.lineTo(12.98f, 0.18f)
    // This closing curve dips to y = -0.06, just above the viewport's top edge, to round the
    // top-right end back to the start point.
    pathBuilder.curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
    pathBuilder.close()
    scope.addPath(
            pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
    )
}

/**
 * Adds a disc of radius 7 centred at (7, 7) whose outline is cut inward between about x 6.47 and
 * 12.95 to form a channel around the band added first, so the two fills don't overlap.
 */
private fun ExpuiBreakpointsBreakpointValidDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4293220197L))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(6.47f, 1.26f)
    pathBuilder.curveTo(5.85f, 1.89f, 5.85f, 2.9f, 6.47f, 3.52f)
    pathBuilder.lineTo(8.48f, 5.53f)
    pathBuilder.curveTo(9.1f, 6.15f, 10.12f, 6.15f, 10.74f, 5.53f)
    pathBuilder.lineTo(12.95f, 3.32f)
    // From (12.95, 3.32) the outline leaves the channel and joins the circle at (14, 7).
    pathBuilder.curveTo(13.62f, 4.39f, 14.0f, 5.65f, 14.0f, 7.0f)
    // The control points sit 3.13 from the corner, which is 7 minus 3.87, and 3.87 is about 0.5523
    // times the radius 7, the usual cubic approximation of a quarter circle; the next two curves
    // repeat this for the remaining quarters.
    pathBuilder.curveTo(14.0f, 10.87f, 10.87f, 14.0f, 7.0f, 14.0f)
    pathBuilder.curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
    pathBuilder.curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
    // The circle stops at (10.69, 1.05) instead of closing, which leaves the disc's top-right part
    // open for the channel.
    pathBuilder.curveTo(8.36f, 0.0f, 9.62f, 0.39f, 10.69f, 1.05f)
    // Steps back to (9.61, 2.14), which is 1.41 above the band's bend at (9.61, 3.55) and leaves a
    // gap between the shapes.
    pathBuilder.lineTo(9.61f, 2.14f)
    pathBuilder.lineTo(8.73f, 1.26f)
    pathBuilder.curveTo(8.11f, 0.64f, 7.1f, 0.64f, 6.47f, 1.26f)
    pathBuilder.close()
    scope.addPath(
            pathBuilder.nodes,
            pathFillType = pathFillType,
            name = name,
            fill = fill,
            fillAlpha = fillAlpha,
            stroke = stroke,
            strokeAlpha = strokeAlpha,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter,
    )
}
