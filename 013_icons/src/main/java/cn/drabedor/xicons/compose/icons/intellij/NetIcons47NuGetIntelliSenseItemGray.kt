/*
 * Builds one 24 by 24 dp vector icon on first read and returns the same ImageVector on every later
 * read. The getter checks a file-level cache. On a miss it creates an ImageVector.Builder, passes
 * it through four private shape functions in a fixed order, then builds and stores the result.
 * Each shape function adds exactly one filled, unstroked path to the shared builder, so the call
 * order is the painting order: a transparent square, a light outline, a blue body, then white dots
 * on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Cached icon, built on first access
private var _NetIcons47NuGetIntelliSenseItemGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons47NuGetIntelliSenseItemGray: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the shape functions run only on a read
        // that finds the cache empty.
        if (_NetIcons47NuGetIntelliSenseItemGray != null) {
            return _NetIcons47NuGetIntelliSenseItemGray!!
        }

        // All path coordinates stay within 0 to 16, so in this 24-unit viewport the drawing
        // occupies the top-left two thirds and the rest stays blank.
        val builder = Builder(
            name = "NetIcons47NuGetIntelliSenseItemGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // Later paths paint over earlier ones; swapping these calls would hide the white dots or
        // the blue body under the light outline.
        NetIcons47NuGetIntelliSenseItemGrayShape0Part0(builder)
        NetIcons47NuGetIntelliSenseItemGrayShape1Part0(builder)
        NetIcons47NuGetIntelliSenseItemGrayShape2Part0(builder)
        NetIcons47NuGetIntelliSenseItemGrayShape3Part0(builder)

        // The built vector replaces the null cache, so the next read takes the early return above.
        _NetIcons47NuGetIntelliSenseItemGray = builder.build()
        return _NetIcons47NuGetIntelliSenseItemGray!!
    }

private fun NetIcons47NuGetIntelliSenseItemGrayShape0Part0(builder: Builder) {
    // Alpha 0 makes this 16 by 16 square invisible; it spans the whole drawing area without
    // changing any pixel.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType =PathFillType.EvenOdd
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons47NuGetIntelliSenseItemGrayShape1Part0(builder: Builder) {
    // Traces the same figure as the blue path but one unit larger on every side, leaving a light
    // rim of width 1 around the blue body: the rounded square spans 3 to 15 against 4 to 14, and
    // the corner dot has radius 2.5 against 1.5.
    val fill = SolidColor(Color(0xFFF4F4F4))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType =PathFillType.EvenOdd
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.11f, 15.0f)
            curveTo(4.84f, 15.0f, 3.0f, 13.16f, 3.0f, 10.89f)
            lineTo(3.0f, 7.11f)
            curveTo(3.0f, 6.16f, 3.32f, 5.29f, 3.86f, 4.6f)
            // These curves leave the rounded square near its top-left corner, go round the radius
            // 2.5 circle centred at (2.5, 2.5) and come back, so square and dot form one closed
            // contour.
            curveTo(3.47f, 4.85f, 3.0f, 5.0f, 2.5f, 5.0f)
            curveTo(1.12f, 5.0f, -0.0f, 3.88f, -0.0f, 2.5f)
            curveTo(-0.0f, 1.12f, 1.12f, 0.0f, 2.5f, 0.0f)
            curveTo(3.88f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
            curveTo(5.0f, 3.0f, 4.85f, 3.47f, 4.6f, 3.86f)
            curveTo(5.29f, 3.32f, 6.16f, 3.0f, 7.11f, 3.0f)
            lineTo(10.89f, 3.0f)
            curveTo(13.16f, 3.0f, 15.0f, 4.84f, 15.0f, 7.11f)
            lineTo(15.0f, 10.89f)
            curveTo(15.0f, 13.16f, 13.16f, 15.0f, 10.89f, 15.0f)
            lineTo(7.11f, 15.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons47NuGetIntelliSenseItemGrayShape2Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFF1AA1E2))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType =PathFillType.EvenOdd
    builder.addPath(
        pathData = PathBuilder().apply {
            // First subpath is a dot of radius 1.5 centred at (2.5, 2.5); each quarter uses
            // control points offset by 0.83, about 0.55 of the radius, the usual cubic
            // approximation of a circular arc.
            moveTo(2.5f, 1.0f)
            curveTo(3.33f, 1.0f, 4.0f, 1.67f, 4.0f, 2.5f)
            curveTo(4.0f, 3.33f, 3.33f, 4.0f, 2.5f, 4.0f)
            curveTo(1.67f, 4.0f, 1.0f, 3.33f, 1.0f, 2.5f)
            curveTo(1.0f, 1.67f, 1.67f, 1.0f, 2.5f, 1.0f)
            close()
            // Second subpath is the rounded square from 4 to 14 with corner radius 3.11; it does
            // not overlap the dot, so the even-odd rule fills both.
            moveTo(4.0f, 7.11f)
            curveTo(4.0f, 5.39f, 5.39f, 4.0f, 7.11f, 4.0f)
            lineTo(10.89f, 4.0f)
            curveTo(12.61f, 4.0f, 14.0f, 5.39f, 14.0f, 7.11f)
            lineTo(14.0f, 10.89f)
            curveTo(14.0f, 12.61f, 12.61f, 14.0f, 10.89f, 14.0f)
            lineTo(7.11f, 14.0f)
            curveTo(5.39f, 14.0f, 4.0f, 12.61f, 4.0f, 10.89f)
            lineTo(4.0f, 7.11f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons47NuGetIntelliSenseItemGrayShape3Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke: SolidColor? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType =PathFillType.EvenOdd
    builder.addPath(
        pathData = PathBuilder().apply {
            // Dot of radius 1.5 centred at (6.5, 6.5); it spans 5 to 8, inside the blue square, so
            // it shows as white on blue.
            moveTo(6.5f, 5.0f)
            curveTo(7.33f, 5.0f, 8.0f, 5.67f, 8.0f, 6.5f)
            curveTo(8.0f, 7.33f, 7.33f, 8.0f, 6.5f, 8.0f)
            curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
            curveTo(5.0f, 5.67f, 5.67f, 5.0f, 6.5f, 5.0f)
            close()
            // Dot of radius 2.5 centred at (10.5, 10.5); the centres are about 5.66 apart, more
            // than the radii sum of 4, so the even-odd rule leaves both dots filled.
            moveTo(10.5f, 8.0f)
            curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
            curveTo(13.0f, 11.88f, 11.88f, 13.0f, 10.5f, 13.0f)
            curveTo(9.12f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
            curveTo(8.0f, 9.12f, 9.12f, 8.0f, 10.5f, 8.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
