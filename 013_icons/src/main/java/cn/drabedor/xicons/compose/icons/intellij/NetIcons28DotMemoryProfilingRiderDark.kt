/*
 * Builds the dark-theme vector for this icon once and caches it, so later reads of the extension
 * property return the same ImageVector instance. The getter creates a 24 by 24 builder and passes
 * it to three private helpers in a fixed order. Each helper appends one filled path. Paths added
 * later are painted over earlier ones, so the order of the three calls sets the stacking.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the built vector for every read
 * after that.
 */
private var netIcons28DotMemoryProfilingRiderDarkCache: ImageVector? = null
val IntellijNIcons.Default.NetIcons28DotMemoryProfilingRiderDark: ImageVector
    get() {
        val current = netIcons28DotMemoryProfilingRiderDarkCache
        // Once the cache is filled, this return skips all path building.
        if (current != null) return current
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        return ImageVector.Builder(
            name = "NetIcons28DotMemoryProfilingRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Painted first and therefore lowest, beneath the ring and the wedge.
            NetIcons28DotMemoryProfilingRiderDarkShape0Part0(this)
            NetIcons28DotMemoryProfilingRiderDarkShape1Part0(this)
            NetIcons28DotMemoryProfilingRiderDarkShape2Part0(this)
        }.build().also { netIcons28DotMemoryProfilingRiderDarkCache = it }
    }

private fun NetIcons28DotMemoryProfilingRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.0f) overrides the colour's own alpha, so this square draws no visible pixels
    // despite being filled.
    val fill = SolidColor(Color(0xffffd3ff).copy(alpha = 0.0f))
    val pathData = PathBuilder().apply {
        // Covers (0,0) to (16,16), which is the upper-left part of the 24-unit viewport.
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = pathData,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a ring one unit wide around the centre (6,9), with the top-right quarter left open.
 */
private fun NetIcons28DotMemoryProfilingRiderDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffafb1b3))
    val pathData = PathBuilder().apply {
        moveTo(6.0f, 4.0f)
        // The first three curves trace the outer edge, radius 5, from the top (6,4) through the
        // left and the bottom to the right point (11,9).
        curveTo(3.24f, 4.0f, 1.0f, 6.24f, 1.0f, 9.0f)
        curveTo(1.0f, 11.76f, 3.24f, 14.0f, 6.0f, 14.0f)
        curveTo(8.76f, 14.0f, 11.0f, 11.76f, 11.0f, 9.0f)
        // Steps one unit inward to (10,9); the curves below return along the inner edge, radius 4,
        // which sets the ring's width to 1.
        horizontalLineTo(10.0f)
        curveTo(10.0f, 11.21f, 8.21f, 13.0f, 6.0f, 13.0f)
        curveTo(3.79f, 13.0f, 2.0f, 11.21f, 2.0f, 9.0f)
        curveTo(2.0f, 6.79f, 3.79f, 5.0f, 6.0f, 5.0f)
        // Closes the gap from the inner top point (6,5) back to the outer start (6,4).
        verticalLineTo(4.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = pathData,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun NetIcons28DotMemoryProfilingRiderDarkShape2Part0(scope: ImageVector.Builder) {
    // Added last, so it is painted over both earlier shapes.
    val fill = SolidColor(Color(0xfff98b9e))
    val pathData = PathBuilder().apply {
        // Traces a quarter disc of radius 6 centred on (7,8): an arc from (13,8) to (7,2), then
        // straight edges back through the centre.
        moveTo(13.0f, 8.0f)
        curveTo(13.0f, 4.69f, 10.31f, 2.0f, 7.0f, 2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(13.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = pathData,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
