/*
 * Draws an icon as a Compose ImageVector on first read and keeps it in a file-level variable, so
 * later reads return the same object. The getter sets up a 24 by 24 unit builder and calls six
 * private helpers in a fixed order. Each helper adds one filled, unstroked, even-odd path, and
 * later paths paint over earlier ones. All coordinates fall within 0 to 16 on both axes, so the
 * drawing fills the upper-left part of the viewport.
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
 * Null until the getter first runs; nothing resets it afterwards, so one built vector is shared by
 * every later read.
 */
private var cachedNetIcons81CssGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons81CssGray: ImageVector
    get() {
        // Reading the variable once into a local means the null check and the return use the same
        // value.
        val cached = cachedNetIcons81CssGray
        if (cached != null) return cached
        
        // The viewport and default size are both 24, so at default size one path unit equals one
        // dp.
        val builder = ImageVector.Builder(
            name = "NetIcons81CssGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Call order is paint order: the transparent square goes first and the red detail last, so
        // reordering these calls changes which shapes cover which.
        NetIcons81CssGrayShape0Part0(builder)
        NetIcons81CssGrayShape1Part0(builder)
        NetIcons81CssGrayShape2Part0(builder)
        NetIcons81CssGrayShape3Part0(builder)
        NetIcons81CssGrayShape4Part0(builder)
        NetIcons81CssGrayShape5Part0(builder)
        // The vector is built and stored in the cache before it is returned, so no later call
        // rebuilds it.
        return builder.build().also { cachedNetIcons81CssGray = it }
    }

/**
 * Copying white with alpha 0 gives a fill that paints nothing, but its 0 to 16 square still adds
 * to the drawing's geometry.
 */
private fun NetIcons81CssGrayShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Because stroke is null, the stroke width, cap, join and miter values in this and the
        // other helpers have no visible effect.
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * A page outline whose top-right corner is cut off: the edge from (9.41, 1) to (14, 5.59) moves
 * 4.59 units on each axis, a 45 degree fold.
 */
private fun NetIcons81CssGrayShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(2f, 15f)
                lineTo(2f, 1f)
                lineTo(9.41f, 1f)
                lineTo(14f, 5.59f)
                lineTo(14f, 15f)
                lineTo(2f, 15f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * This sits one unit inside the previous outline on every side, and the fold edge runs from (9, 2)
 * to (13, 6), so a border one unit wide of the lighter fill stays visible.
 */
private fun NetIcons81CssGrayShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(9f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 14f)
                lineTo(13f, 14f)
                lineTo(13f, 6f)
                lineTo(9f, 2f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Light inner area with a notch: the path goes down from (9, 6) to (9, 4) and comes back along y =
 * 6 from x = 11, leaving the 9 to 11 by 4 to 6 corner uncovered.
 */
private fun NetIcons81CssGrayShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(9f, 6f)
                lineTo(9f, 4f)
                lineTo(5f, 4f)
                lineTo(5f, 12f)
                lineTo(11f, 12f)
                lineTo(11f, 6f)
                lineTo(9f, 6f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * A light band from y = 9 to 16 whose left end is rounded by two curves through x = 0. It is
 * painted after the page, so it covers the page's lower part before the red shapes are drawn.
 */
private fun NetIcons81CssGrayShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(2.5f, 16f)
                curveTo(1.1f, 16f, 0f, 14.68f, 0f, 13f)
                lineTo(0f, 12f)
                curveTo(0f, 10.32f, 1.1f, 9f, 2.5f, 9f)
                lineTo(13f, 9f)
                lineTo(13f, 16f)
                lineTo(2.5f, 16f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Three subpaths share one red fill. The first two have the same shape, one starting at x = 10 and
 * the other at x = 6. Neither is closed before the next moveTo, so the fill joins each one's end
 * point (for example (12, 11)) back to its start ((10, 11)) with a straight edge.
 */
private fun NetIcons81CssGrayShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
        scope.addPath(
            pathData = PathBuilder().apply {
                moveTo(10f, 11f)
                lineTo(10f, 12f)
                lineTo(11f, 12f)
                curveTo(11f, 12f, 12f, 12f, 12f, 13f)
                lineTo(12f, 14f)
                curveTo(12f, 15f, 11f, 15f, 11f, 15f)
                lineTo(9f, 15f)
                lineTo(9f, 14f)
                lineTo(11f, 14f)
                lineTo(11f, 13f)
                lineTo(10f, 13f)
                curveTo(10f, 13f, 9f, 13f, 9f, 12f)
                lineTo(9f, 11f)
                curveTo(9f, 10f, 10f, 10f, 10f, 10f)
                lineTo(12f, 10f)
                lineTo(12f, 11f)
                moveTo(6f, 11f)
                lineTo(6f, 12f)
                lineTo(7f, 12f)
                curveTo(7f, 12f, 8f, 12f, 8f, 13f)
                lineTo(8f, 14f)
                curveTo(8f, 15f, 7f, 15f, 7f, 15f)
                lineTo(5f, 15f)
                lineTo(5f, 14f)
                lineTo(7f, 14f)
                lineTo(7f, 13f)
                lineTo(6f, 13f)
                curveTo(6f, 13f, 5f, 13f, 5f, 12f)
                lineTo(5f, 11f)
                curveTo(5f, 10f, 6f, 10f, 6f, 10f)
                lineTo(8f, 10f)
                lineTo(8f, 11f)
                // The third subpath is a rounded bracket shape spanning x = 1 to 4 and y = 10 to
                // 15, with curves at the left for its rounded ends.
                moveTo(2f, 12.5f)
                curveTo(2f, 14.02f, 3f, 14f, 3f, 14f)
                lineTo(4f, 14f)
                lineTo(4f, 15f)
                lineTo(2.5f, 15f)
                curveTo(1.67f, 15f, 1f, 14.1f, 1f, 13f)
                lineTo(1f, 12f)
                curveTo(1f, 10.9f, 1.67f, 10f, 2.5f, 10f)
                lineTo(4f, 10f)
                lineTo(4f, 11f)
                lineTo(3f, 11f)
                curveTo(3f, 11f, 2f, 10.98f, 2f, 12.5f)
                // This close applies only to the third subpath; the first two are closed only by
                // the fill.
                close()
            }.nodes,
            fill = SolidColor(Color(0xFFBD1D2C)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}
