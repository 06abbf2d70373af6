/*
 * Lazily builds and caches a 24 by 24 dp vector icon by running five path helpers against a single
 * ImageVector.Builder. The getter creates the builder, each helper appends one filled path to it,
 * and build freezes the result into the shared cached value. Paths are painted in call order, so
 * later shapes cover earlier ones: a transparent square, a light filled square, then three black
 * shapes forming an outer pin outline, an inner pin and a small circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access and reused afterwards
private var cachedNetIcons46LocalColor: ImageVector? = null

/**
 * Returns the cached vector when one is present; otherwise it builds the vector once and stores
 * it, so every later access returns that same instance.
 */
public val IntellijNIcons.Default.NetIcons46LocalColor: ImageVector
    get() {
        if (cachedNetIcons46LocalColor != null) {
            return cachedNetIcons46LocalColor!!
        }
        // The arguments are the name, the 24 dp width and height, and a 24 by 24 viewport; every
        // path coordinate below stays within 0 to 16 of that viewport.
        cachedNetIcons46LocalColor = ImageVector.Builder("NetIcons46LocalColor", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // The order of these calls matters because each one appends a path drawn on top of the
            // paths before it.
            NetIcons46LocalColorShape0Part0(this)
            NetIcons46LocalColorShape1Part0(this)
            NetIcons46LocalColorShape2Part0(this)
            NetIcons46LocalColorShape3Part0(this)
            NetIcons46LocalColorShape4Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return cachedNetIcons46LocalColor!!
    }

/**
 * Adds a 16 by 16 square whose alpha is forced to 0, so it draws nothing visible but still takes a
 * place in the path list.
 */
private fun NetIcons46LocalColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Covers the same 16 by 16 square with an opaque fill, forming the background under the black
 * shapes.
 */
private fun NetIcons46LocalColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFE6FF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        close()
    }
}

/**
 * Traces the pin outline starting from the left edge at (3, 6), down the left side to the tip at y
 * 16, up the right side, over the round top at y 1, and back to the start.
 */
private fun NetIcons46LocalColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(3.0f, 6.0f)
        curveTo(3.0f, 6.82f, 3.22f, 7.59f, 3.57f, 8.27f)
        lineTo(3.57f, 8.27f)
        curveTo(4.85f, 10.83f, 6.63f, 14.31f, 7.49f, 16.0f)
        lineTo(8.51f, 16.0f)
        curveTo(9.37f, 14.31f, 11.15f, 10.83f, 12.46f, 8.27f)
        lineTo(12.46f, 8.27f)
        curveTo(12.78f, 7.59f, 13.0f, 6.82f, 13.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        curveTo(13.0f, 3.24f, 10.76f, 1.0f, 8.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        curveTo(5.24f, 1.0f, 3.0f, 3.24f, 3.0f, 6.0f)
        close()
    }
}

/**
 * Draws the same pin inset by one unit, with its tip at (8, 14.8); because it is a separate path,
 * even-odd filling does not subtract it from the previous shape.
 */
private fun NetIcons46LocalColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(4.0f, 6.0f)
        curveTo(4.0f, 6.61f, 4.15f, 7.22f, 4.46f, 7.82f)
        lineTo(4.46f, 7.82f)
        curveTo(5.58f, 10.04f, 7.07f, 12.96f, 8.0f, 14.8f)
        lineTo(11.55f, 7.84f)
        curveTo(11.85f, 7.22f, 12.0f, 6.6f, 12.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        curveTo(12.0f, 3.79f, 10.21f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        curveTo(5.79f, 2.0f, 4.0f, 3.79f, 4.0f, 6.0f)
        close()
    }
}

/**
 * Four cubic segments approximate a circle of radius 2 around (8, 6); the control offsets of 1.1
 * are 2 times about 0.55, the usual quarter-arc factor.
 */
private fun NetIcons46LocalColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(6.0f, 6.0f)
        curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        curveTo(9.1f, 8.0f, 10.0f, 7.1f, 10.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        curveTo(10.0f, 4.9f, 9.1f, 4.0f, 8.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
        close()
    }
}
