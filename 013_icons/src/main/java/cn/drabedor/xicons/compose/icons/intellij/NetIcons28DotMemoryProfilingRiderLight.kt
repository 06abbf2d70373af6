/*
 * Builds the light-theme vector for this icon lazily and keeps it in a file-level cache. The
 * getter creates a 24 by 24 builder and calls three private helpers in order, and each helper
 * appends one filled path. The first path is a fully transparent square. The second is an open
 * ring and the third a quarter-disc wedge, and since later paths draw over earlier ones the wedge
 * ends up on top.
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
 * Null until the first access of the property, after which it holds the built vector so later
 * reads share one instance.
 */
private var netIcons28DotMemoryProfilingRiderLightCache: ImageVector? = null
val IntellijNIcons.Default.NetIcons28DotMemoryProfilingRiderLight: ImageVector
    get() {
        val current = netIcons28DotMemoryProfilingRiderLightCache
        // Once the cache is set, the return here skips rebuilding.
        if (current != null) return current
        // The viewport matches the 24 dp default size, so path coordinates read directly as dp at
        // default size.
        return ImageVector.Builder(
            name = "NetIcons28DotMemoryProfilingRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Painted first and therefore at the bottom of the stack.
            NetIcons28DotMemoryProfilingRiderLightShape0Part0(this)
            NetIcons28DotMemoryProfilingRiderLightShape1Part0(this)
            NetIcons28DotMemoryProfilingRiderLightShape2Part0(this)
        }.build().also { netIcons28DotMemoryProfilingRiderLightCache = it }
    }

private fun NetIcons28DotMemoryProfilingRiderLightShape0Part0(scope: ImageVector.Builder) {
    // The alpha of zero replaces the colour's own alpha, so this path has no visible effect.
    val fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f))
    val pathData = PathBuilder().apply {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        close()
    }.nodes
    scope.addPath(
        pathData = pathData,
        pathFillType = PathFillType.NonZero,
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
 * Fills a ring one unit wide centred on (6,9), outer radius 5 and inner radius 4, with its
 * top-right quarter missing.
 */
private fun NetIcons28DotMemoryProfilingRiderLightShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff6e6e6e))
    val pathData = PathBuilder().apply {
        moveTo(6.0f, 4.0f)
        curveTo(3.24f, 4.0f, 1.0f, 6.24f, 1.0f, 9.0f)
        curveTo(1.0f, 11.76f, 3.24f, 14.0f, 6.0f, 14.0f)
        curveTo(8.76f, 14.0f, 11.0f, 11.76f, 11.0f, 9.0f)
        // Steps from the outer edge at (11,9) to the inner edge at (10,9); this one-unit step is
        // the ring's thickness.
        lineTo(10.0f, 9.0f)
        curveTo(10.0f, 11.21f, 8.21f, 13.0f, 6.0f, 13.0f)
        curveTo(3.79f, 13.0f, 2.0f, 11.21f, 2.0f, 9.0f)
        curveTo(2.0f, 6.79f, 3.79f, 5.0f, 6.0f, 5.0f)
        // Joins the inner top point (6,5) back to the outer start, closing the outline.
        lineTo(6.0f, 4.0f)
        close()
        // A moveTo after close() opens a new subpath with no segments, so nothing further is
        // filled.
        moveTo(6.0f, 4.0f)
    }.nodes
    scope.addPath(
        pathData = pathData,
        pathFillType = PathFillType.NonZero,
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

private fun NetIcons28DotMemoryProfilingRiderLightShape2Part0(scope: ImageVector.Builder) {
    // Fills the wedge over everything drawn before it.
    val fill = SolidColor(Color(0xfff98b9e))
    val pathData = PathBuilder().apply {
        // Starts a quarter disc of radius 6 centred on (7,8); its arc runs from (13,8) up to
        // (7,2).
        moveTo(13.0f, 8.0f)
        curveTo(13.0f, 4.69f, 10.31f, 2.0f, 7.0f, 2.0f)
        lineTo(7.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        close()
        // As in the ring, this trailing moveTo starts an empty subpath and adds no area.
        moveTo(13.0f, 8.0f)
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
