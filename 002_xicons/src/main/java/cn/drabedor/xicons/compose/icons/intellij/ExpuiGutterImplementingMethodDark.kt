/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter makes a builder, then passes it to four private
 * helpers in a fixed order. Each helper appends one filled path, and later paths paint over
 * earlier ones. The helpers share nothing but the builder they are given.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first successful build, then holds that icon for every later read.
 */
private var cachedExpuiGutterImplementingMethodDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterImplementingMethodDark: ImageVector
    get() {
        // Read into a local because a mutable top-level property cannot be smart-cast after the
        // null check.
        val cached = cachedExpuiGutterImplementingMethodDark
        if (cached != null) {
            return cached
        }
        // The viewport matches the dp size, so one path unit is one dp.
        return ImageVector.Builder(
            name = "ExpuiGutterImplementingMethodDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: the disc goes first so the glyph, arrow and ring all draw
            // on top of it.
            addExpuiGutterImplementingMethodDarkShape0Part0(this)
            addExpuiGutterImplementingMethodDarkShape1Part0(this)
            addExpuiGutterImplementingMethodDarkShape2Part0(this)
            addExpuiGutterImplementingMethodDarkShape3Part0(this)
        }.build().also { cachedExpuiGutterImplementingMethodDark = it }
    }

/**
 * Fills a disc of radius 4.5 centred at (5.5, 7). Four cubic curves run from (10, 7) through the
 * top (5.5, 2.5), the left (1, 7) and the bottom (5.5, 11.5), then back.
 */
private fun addExpuiGutterImplementingMethodDarkShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF253627))
    // With no stroke brush, the width, cap, join, miter and stroke alpha below change nothing;
    // only the fill is drawn.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    scope.path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    ) {
        moveTo(10f, 7f)
        curveTo(10f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
        curveTo(3.01f, 2.5f, 1f, 4.51f, 1f, 7f)
        curveTo(1f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
        curveTo(7.99f, 11.5f, 10f, 9.49f, 10f, 7f)
        close()
    }
}

/**
 * Draws an I-shaped glyph inside the disc. It has a vertical bar from x 5 to 6 between y 5 and 9,
 * with three-unit-wide caps spanning y 4 to 5 and y 9 to 10.
 */
private fun addExpuiGutterImplementingMethodDarkShape1Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF57965C))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    scope.path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    ) {
        moveTo(5f, 5f)
        horizontalLineTo(4f)
        verticalLineTo(4f)
        horizontalLineTo(7f)
        verticalLineTo(5f)
        horizontalLineTo(6f)
        verticalLineTo(9f)
        horizontalLineTo(7f)
        verticalLineTo(10f)
        horizontalLineTo(4f)
        verticalLineTo(9f)
        horizontalLineTo(5f)
        verticalLineTo(5f)
        close()
    }
}

/**
 * Draws an upward arrow to the right of the disc. Its shaft runs from x 11 to 12, from y 8 up to
 * 1.71. The rounded head's arms reach out to x 9.15 and 13.85.
 */
private fun addExpuiGutterImplementingMethodDarkShape2Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFFDB5C5C))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    scope.path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    ) {
        moveTo(11.5f, 8f)
        curveTo(11.22f, 8f, 11f, 7.78f, 11f, 7.5f)
        lineTo(11f, 1.71f)
        lineTo(9.85f, 2.85f)
        curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
        curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
        lineTo(11.15f, 0.15f)
        // The control points sit at y -0.05, so the rounded tip bulges just past the top of the
        // viewport.
        curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
        lineTo(13.85f, 2.15f)
        curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
        curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
        lineTo(12f, 1.71f)
        lineTo(12f, 7.5f)
        curveTo(12f, 7.78f, 11.78f, 8f, 11.5f, 8f)
        close()
    }
}

/**
 * Draws a band between radius 4.5 and 5.5 around the disc's centre, left open at the top right so
 * the arrow's left arm does not touch it.
 */
private fun addExpuiGutterImplementingMethodDarkShape3Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF57965C))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    scope.path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    ) {
        // Traces the inner edge from (10, 7) through the bottom, left and top of the radius 4.5
        // circle, ending at (8.42, 3.58).
        moveTo(10f, 7f)
        curveTo(10f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
        curveTo(3.01f, 11.5f, 1f, 9.49f, 1f, 7f)
        curveTo(1f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
        curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
        // These two short segments cross the band's thickness to the outer edge at (8.05, 2.12).
        // This forms the gap beside the arrow head at (9.15, 2.15).
        lineTo(8.44f, 3.56f)
        curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
        curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
        // Traces the outer edge of radius 5.5 the opposite way round. The whole band is one closed
        // loop, so NonZero fills just the band.
        curveTo(2.46f, 1.5f, 0f, 3.96f, 0f, 7f)
        curveTo(0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
        // The outer edge stops at (10.71, 8.77) and curves in to (10, 7.5), beside the arrow
        // shaft's rounded foot. The vertical step then closes back to the start.
        curveTo(7.92f, 12.5f, 9.97f, 10.94f, 10.71f, 8.77f)
        curveTo(10.28f, 8.51f, 10f, 8.04f, 10f, 7.5f)
        verticalLineTo(7f)
        close()
    }
}
