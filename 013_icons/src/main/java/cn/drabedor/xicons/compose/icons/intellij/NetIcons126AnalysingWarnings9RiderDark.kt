/*
 * Builds a 24×24 dp vector image from two filled paths in the same opaque color, the first time it
 * is read. It keeps the image in a file-level cache, so every later read returns the same
 * ImageVector. The getter hands one builder to the two shape functions in order, and each function
 * appends one path to it. The first path is a ring around (8,8) with a gap in its upper left. The
 * second path holds a square with a tapering bar above it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first build; it is assigned only there and never cleared.
 */
private var cachedNetIcons126AnalysingWarnings9RiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings9RiderDark: ImageVector
    get() {
        // A cached value returns at once, so the shape functions below run only while the cache is
        // empty.
        cachedNetIcons126AnalysingWarnings9RiderDark?.let { return it }
        val builder = ImageVector.Builder("NetIcons126AnalysingWarnings9RiderDark", 24.dp, 24.dp, 24.0f, 24.0f)
        // The two paths never overlap: every corner of the second lies within about 4.2 units of
        // (8,8), while the ring's inner edge is 5.5 away, so swapping these calls would not change
        // the pixels.
        NetIcons126AnalysingWarnings9RiderDarkShape0Part0(builder)
        NetIcons126AnalysingWarnings9RiderDarkShape1Part0(builder)
        return builder.build().also { cachedNetIcons126AnalysingWarnings9RiderDark = it }
    }

/**
 * The path starts down the right edge of the gap and runs clockwise along the inner circle (radius
 * 5.5) to (4.77,3.55). It then crosses the gap's left edge and returns the other way along the
 * outer circle (radius 7), so only the band between the two radii is filled.
 */
private fun NetIcons126AnalysingWarnings9RiderDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF0A732))
    // With no stroke, only the fill draws; the stroke width, cap, join, miter and alpha below have
    // no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // M 8,1 V 2.5 C 11.04,2.5 13.5,4.96 13.5,8 C 13.5,11.04 11.04,13.5 8,13.5 C 4.96,13.5 2.5,11.04 2.5,8
        // C 2.5,6.17 3.4,4.56 4.77,3.55 L 3.89,2.34 A 7.01,7.01 0 0 0 1,8 C 1,11.85 4.15,15 8,15
        // C 11.85,15 15,11.84 15,8 C 15,4.16 11.84,1 8,1
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
        curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
        curveTo(4.96f, 13.5f, 2.5f, 11.04f, 2.5f, 8.0f)
        curveTo(2.5f, 6.17f, 3.4f, 4.56f, 4.77f, 3.55f)
        lineTo(3.89f, 2.34f)
        arcTo(7.01f, 7.01f, 0f, false, false, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.15f, 15.0f, 8.0f, 15.0f)
        curveTo(11.85f, 15.0f, 15.0f, 11.84f, 15.0f, 8.0f)
        curveTo(15.0f, 4.16f, 11.84f, 1.0f, 8.0f, 1.0f)
    }
    scope.addPath(
        pathData = path.nodes,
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
 * Appends two closed subpaths that share this fill: a 2×2 square over x 7–9 and y 10–12, and a
 * trapezoid that is 2 wide at y 4 and narrows to 1 wide at y 9. The two are 1 unit apart, so the
 * fill rule never has overlaps to settle.
 */
private fun NetIcons126AnalysingWarnings9RiderDarkShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFF0A732))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val path = PathBuilder().apply {
        // M 7,12 H 9 V 10 H 7 Z
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        // M 8.5,9 H 7.5 L 7,4 H 9 Z
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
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
