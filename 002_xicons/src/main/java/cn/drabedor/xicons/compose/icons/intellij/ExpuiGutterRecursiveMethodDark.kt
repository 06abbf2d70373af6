/*
 * Builds and caches a 24 by 24 Compose vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read of the getter runs the two private shape functions
 * against one ImageVector.Builder, then stores the result in a private top-level field that every
 * later read returns. The first shape strokes an open arc with short lines near its top, and the
 * second fills a small dot at its centre. This variant uses lighter colours than
 * ExpuiGutterRecursiveMethod, and the geometry of both is the same.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Holds null until the getter first runs, and afterwards holds the built vector, so later reads
 * get the same instance.
 */
private var _ExpuiGutterRecursiveMethodDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiGutterRecursiveMethodDark: ImageVector
    get() {
        if (_ExpuiGutterRecursiveMethodDark != null) {
            return _ExpuiGutterRecursiveMethodDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // is one dp; for example, point (12.5, 6.9) lands at 12.5dp, 6.9dp.
        _ExpuiGutterRecursiveMethodDark = ImageVector.Builder(
            name = "ExpuiGutterRecursiveMethodDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the dot from the second call paints
            // over the outline from the first.
            ExpuiGutterRecursiveMethodDarkShape0Part0(this)
            ExpuiGutterRecursiveMethodDarkShape1Part0(this)
        }.build()

        return _ExpuiGutterRecursiveMethodDark!!
    }

/**
 * Adds a stroke-only path with a null fill, so the ring's interior stays transparent. Round caps
 * matter because every subpath here is open: with width 1, each end gains a half-unit rounded tip.
 */
@Suppress("FunctionName")
private fun ExpuiGutterRecursiveMethodDarkShape0Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = null
    val strokeBrush: Brush? = SolidColor(Color(0xFFCED0D6))
    val strokeWidth = 1.0f
    val strokeCap = StrokeCap.Round
    val strokeJoin = StrokeJoin.Miter
    val strokeMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            // The first subpath runs left along y=1.4 and then drops to y=2.0; the miter join with
            // limit 4 keeps that corner sharp.
            moveTo(13.5f, 1.4f)
            lineTo(9.5f, 1.4f)
            lineTo(9.5f, 2.0f)
            // A separate subpath draws the vertical stroke from y=5.4 up to 2.0, so it shares no
            // join with the corner above.
            moveTo(9.5f, 5.4f)
            lineTo(9.5f, 2.0f)
            // Restarting here makes the arc its own subpath. Four cubics sweep clockwise, radius
            // 5.5 around (7, 6.9), through (12.5, 6.9), (7, 12.4) and (1.5, 6.9), stopping at
            // (4.5, 2.0) and leaving the top open between x=4.5 and x=9.5.
            moveTo(9.5f, 2.0f)
            curveTo(11.28f, 2.91f, 12.5f, 4.76f, 12.5f, 6.9f)
            curveTo(12.5f, 9.94f, 10.04f, 12.4f, 7.0f, 12.4f)
            curveTo(3.96f, 12.4f, 1.5f, 9.94f, 1.5f, 6.9f)
            curveTo(1.5f, 4.76f, 2.72f, 2.91f, 4.5f, 2.0f)
        }.nodes,
        fillAlpha = pathFillAlpha,
        fill = fillBrush,
        stroke = strokeBrush,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeCap,
        strokeLineJoin = strokeJoin,
        strokeLineMiter = strokeMiter,
        pathFillType = pathFillType
    )
}

/**
 * Adds a filled path with no stroke, drawn over the outline.
 */
@Suppress("FunctionName")
private fun ExpuiGutterRecursiveMethodDarkShape1Part0(builder: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFF57965C))
    val strokeBrush: Brush? = null
    val strokeWidth = 1.0f
    val strokeCap = StrokeCap.Butt
    val strokeJoin = StrokeJoin.Miter
    val strokeMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val pathFillAlpha = 1.0f
    val pathStrokeAlpha = 1.0f
    builder.addPath(
        pathData = PathBuilder().apply {
            // Draws a circle of radius 2 centred on (7, 7) as four quarter cubics. Each control
            // point sits 1.1 units, or 0.55 of the radius, from its endpoint, the usual cubic
            // approximation of a quarter circle.
            moveTo(9.0f, 7.0f)
            curveTo(9.0f, 5.9f, 8.1f, 5.0f, 7.0f, 5.0f)
            curveTo(5.9f, 5.0f, 5.0f, 5.9f, 5.0f, 7.0f)
            curveTo(5.0f, 8.1f, 5.9f, 9.0f, 7.0f, 9.0f)
            curveTo(8.1f, 9.0f, 9.0f, 8.1f, 9.0f, 7.0f)
            close()
        }.nodes,
        fillAlpha = pathFillAlpha,
        fill = fillBrush,
        stroke = strokeBrush,
        strokeAlpha = pathStrokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeCap,
        strokeLineJoin = strokeJoin,
        strokeLineMiter = strokeMiter,
        pathFillType = pathFillType
    )
}
