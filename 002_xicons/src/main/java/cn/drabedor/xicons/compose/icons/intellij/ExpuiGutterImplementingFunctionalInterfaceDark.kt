/*
 * Builds a 24 by 24 dp vector image from four filled paths and caches it after the first read. The
 * public getter creates the builder and lets four private extension functions each append one path
 * in a fixed order. It then stores the result in a file-level variable, which every later read
 * returns. All paths lie in the upper-left region of the 24-unit viewport, about x 0 to 14 and y 0
 * to 12.5. Later paths paint over earlier ones: a solid disc first, then a glyph, an arrow and a
 * ring, all three in one shared second colour.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; it is null until the getter first runs and is never reset in this file.
 */
private var cachedImage: ImageVector? = null

/**
 * Callers read this as an argument-free property on IntellijAIcons.Default; because the viewport
 * equals the default size, one path unit is one dp at that size.
 */
public val IntellijAIcons.Default.ExpuiGutterImplementingFunctionalInterfaceDark: ImageVector
    get() {
        val existing = cachedImage
        // Returning the stored instance means the builder and path calls run only on a read where
        // the cache is still empty.
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "ExpuiGutterImplementingFunctionalInterfaceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the disc must come first, or it would cover the glyph and
            // ring drawn over it.
            ExpuiGutterImplementingFunctionalInterfaceDarkShape0Part0()
            ExpuiGutterImplementingFunctionalInterfaceDarkShape1Part0()
            ExpuiGutterImplementingFunctionalInterfaceDarkShape2Part0()
            ExpuiGutterImplementingFunctionalInterfaceDarkShape3Part0()
        }.build()
        cachedImage = built
        return built
    }

/**
 * Draws a solid disc of radius 4.5 centred at (5.5, 7), using four cubic curves through (10,7),
 * (5.5,11.5), (1,7) and (5.5,2.5); with no stroke, only the fill shows.
 */
private fun ImageVector.Builder.ExpuiGutterImplementingFunctionalInterfaceDarkShape0Part0() {
    path(
        fill = SolidColor(Color(4282394921)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 7.0f)
        curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
        curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
        curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
        curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
        close()
    }
}

/**
 * Draws one closed outline of a glyph inside the disc, spanning x 3.66 to 8.06 and y 3.88 to
 * 10.08, in the second colour.
 */
private fun ImageVector.Builder.ExpuiGutterImplementingFunctionalInterfaceDarkShape1Part0() {
    path(
        fill = SolidColor(Color(4292566108)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.46f, 10.08f)
        curveTo(7.29f, 10.08f, 7.15f, 10.05f, 7.03f, 9.99f)
        curveTo(6.92f, 9.93f, 6.83f, 9.85f, 6.75f, 9.74f)
        curveTo(6.68f, 9.63f, 6.62f, 9.5f, 6.57f, 9.34f)
        lineTo(6.12f, 8.0f)
        curveTo(6.09f, 7.9f, 6.05f, 7.79f, 6.01f, 7.68f)
        curveTo(5.96f, 7.56f, 5.92f, 7.44f, 5.88f, 7.32f)
        curveTo(5.84f, 7.2f, 5.81f, 7.08f, 5.78f, 6.97f)
        curveTo(5.76f, 6.85f, 5.74f, 6.74f, 5.72f, 6.64f)
        horizontalLineTo(5.69f)
        curveTo(5.67f, 6.86f, 5.63f, 7.07f, 5.57f, 7.29f)
        curveTo(5.51f, 7.5f, 5.44f, 7.73f, 5.38f, 7.97f)
        lineTo(4.76f, 10.0f)
        horizontalLineTo(3.66f)
        lineTo(5.24f, 5.68f)
        lineTo(5.1f, 5.31f)
        curveTo(5.02f, 5.07f, 4.9f, 4.9f, 4.74f, 4.82f)
        curveTo(4.58f, 4.74f, 4.39f, 4.7f, 4.17f, 4.7f)
        curveTo(4.08f, 4.7f, 3.99f, 4.7f, 3.92f, 4.71f)
        curveTo(3.84f, 4.72f, 3.78f, 4.73f, 3.73f, 4.74f)
        verticalLineTo(3.94f)
        curveTo(3.78f, 3.93f, 3.83f, 3.92f, 3.89f, 3.91f)
        curveTo(3.95f, 3.9f, 4.02f, 3.89f, 4.1f, 3.89f)
        curveTo(4.17f, 3.88f, 4.25f, 3.88f, 4.33f, 3.88f)
        curveTo(4.62f, 3.88f, 4.87f, 3.92f, 5.09f, 4.0f)
        curveTo(5.3f, 4.07f, 5.48f, 4.2f, 5.63f, 4.38f)
        curveTo(5.79f, 4.57f, 5.92f, 4.82f, 6.05f, 5.14f)
        lineTo(7.36f, 8.64f)
        curveTo(7.42f, 8.81f, 7.48f, 8.93f, 7.52f, 9.02f)
        curveTo(7.56f, 9.1f, 7.61f, 9.16f, 7.66f, 9.19f)
        curveTo(7.7f, 9.22f, 7.76f, 9.24f, 7.82f, 9.24f)
        curveTo(7.87f, 9.24f, 7.91f, 9.24f, 7.95f, 9.23f)
        curveTo(7.99f, 9.22f, 8.03f, 9.21f, 8.06f, 9.2f)
        verticalLineTo(9.97f)
        curveTo(8.03f, 9.99f, 7.97f, 10.01f, 7.9f, 10.02f)
        curveTo(7.83f, 10.04f, 7.76f, 10.05f, 7.68f, 10.06f)
        curveTo(7.6f, 10.07f, 7.53f, 10.08f, 7.46f, 10.08f)
        close()
    }
}

/**
 * Draws an upward arrow beside the disc: a shaft one unit wide (x 11 to 12) rising from y 8 to
 * 1.71, with head sides reaching x 9.15 and 13.85.
 */
private fun ImageVector.Builder.ExpuiGutterImplementingFunctionalInterfaceDarkShape2Part0() {
    path(
        fill = SolidColor(Color(4292566108)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline never crosses itself, so EvenOdd fills it exactly as NonZero would.
        moveTo(11.5f, 8.0f)
        curveTo(11.22f, 8.0f, 11.0f, 7.78f, 11.0f, 7.5f)
        lineTo(11.0f, 1.71f)
        lineTo(9.85f, 2.85f)
        curveTo(9.66f, 3.05f, 9.34f, 3.05f, 9.15f, 2.85f)
        curveTo(8.95f, 2.66f, 8.95f, 2.34f, 9.15f, 2.15f)
        lineTo(11.15f, 0.15f)
        // At its midpoint this curve's y is 0.125·0.15 + 0.375·(-0.05) + 0.375·(-0.05) +
        // 0.125·0.15 = 0, so the rounded tip just touches the top edge.
        curveTo(11.34f, -0.05f, 11.66f, -0.05f, 11.85f, 0.15f)
        lineTo(13.85f, 2.15f)
        curveTo(14.05f, 2.34f, 14.05f, 2.66f, 13.85f, 2.85f)
        curveTo(13.66f, 3.05f, 13.34f, 3.05f, 13.15f, 2.85f)
        lineTo(12.0f, 1.71f)
        lineTo(12.0f, 7.5f)
        curveTo(12.0f, 7.78f, 11.78f, 8.0f, 11.5f, 8.0f)
        close()
    }
}

/**
 * Draws a ring around the disc: the first segments retrace the disc edge at radius 4.5, and the
 * path then returns along a circle of radius 5.5 about the same centre.
 */
private fun ImageVector.Builder.ExpuiGutterImplementingFunctionalInterfaceDarkShape3Part0() {
    path(
        fill = SolidColor(Color(4292566108)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(10.0f, 7.0f)
        curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
        curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
        curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
        curveTo(6.62f, 2.5f, 7.64f, 2.91f, 8.42f, 3.58f)
        // Instead of closing the inner circle, the path turns at (8.42, 3.58) through a short
        // notch to (8.05, 2.12), opening the ring near the arrow head's corner at (9.15, 2.85).
        lineTo(8.44f, 3.56f)
        curveTo(8.05f, 3.17f, 7.92f, 2.62f, 8.05f, 2.12f)
        // This outer arc runs the opposite way round from the inner one, so under NonZero the
        // windings cancel inside and only the band between radius 4.5 and 5.5 is filled.
        curveTo(7.29f, 1.73f, 6.42f, 1.5f, 5.5f, 1.5f)
        curveTo(2.46f, 1.5f, 0.0f, 3.96f, 0.0f, 7.0f)
        curveTo(0.0f, 10.04f, 2.46f, 12.5f, 5.5f, 12.5f)
        // The outer arc ends at (10.71, 8.77) and bends back to (10, 7.5), leaving a second
        // opening toward the shaft's lower end at (11.5, 8).
        curveTo(7.92f, 12.5f, 9.97f, 10.94f, 10.71f, 8.77f)
        curveTo(10.28f, 8.51f, 10.0f, 8.04f, 10.0f, 7.5f)
        verticalLineTo(7.0f)
        close()
    }
}
