/*
 * Lazily builds and caches a 24 by 24 vector image made of two filled paths. The first is a
 * translucent pink circle and the second is a dark glyph. The getter checks the top-level cache
 * and returns it when it is set. Otherwise it runs both path helpers on one Builder, stores the
 * built image in the cache and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsArgument: ImageVector
    get() {
        // The first read finds null and builds the image, and every later read returns that same
        // ImageVector instance.
        if (_DatabaseIconsIconsArgument != null) {
            return _DatabaseIconsIconsArgument!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at default
        // size; all coordinates stay within 1 to 15, so the drawing fills only the upper-left
        // part.
        _DatabaseIconsIconsArgument = Builder(name = "DatabaseIconsIconsArgument", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Paths paint in call order, so the circle is drawn first and the glyph lands on
                // top of it.
                DatabaseIconsIconsArgumentShape0Part0(this)
                DatabaseIconsIconsArgumentShape1Part0(this)
            }
        .build()
        return _DatabaseIconsIconsArgument!!
    }

/**
 * The path is a circle centred at (8,8) with radius 7, drawn as four cubic quarter arcs from
 * (15,8). The control offset 3.87 is about 0.5523 × 7, the usual constant for approximating a
 * quarter circle with a Bézier curve.
 */
private fun DatabaseIconsIconsArgumentShape0Part0(scope: Builder) {
    // copy(alpha = 0.6f) replaces the colour's full alpha, so the fill is 60% opaque; because
    // stroke is null, the stroke width, cap, join and miter settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(x = 15.0f, y = 8.0f)
        curveTo(x1 = 15.0f, y1 = 11.87f, x2 = 11.87f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
        curveTo(x1 = 4.13f, y1 = 15.0f, x2 = 1.0f, y2 = 11.87f, x3 = 1.0f, y3 = 8.0f)
        curveTo(x1 = 1.0f, y1 = 4.13f, x2 = 4.13f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
        curveTo(x1 = 11.87f, y1 = 1.0f, x2 = 15.0f, y2 = 4.13f, x3 = 15.0f, y3 = 8.0f)
    }
}

/**
 * The path has two closed subpaths, and EvenOdd fills only the area covered an odd number of
 * times.
 */
private fun DatabaseIconsIconsArgumentShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(x = 7.13f, y = 11.0f)
        curveTo(x1 = 6.08f, y1 = 11.0f, x2 = 5.0f, y2 = 10.52f, x3 = 5.0f, y3 = 9.35f)
        lineTo(x = 5.0f, y = 9.33f)
        curveTo(x1 = 5.0f, y1 = 8.13f, x2 = 6.0f, y2 = 7.39f, x3 = 7.44f, y3 = 7.39f)
        curveTo(x1 = 8.17f, y1 = 7.39f, x2 = 8.49f, y2 = 7.59f, x3 = 9.0f, y3 = 7.73f)
        lineTo(x = 9.0f, y = 7.54f)
        curveTo(x1 = 9.0f, y1 = 6.51f, x2 = 8.56f, y2 = 6.0f, x3 = 7.49f, y3 = 6.0f)
        curveTo(x1 = 6.82f, y1 = 6.0f, x2 = 6.3f, y2 = 6.16f, x3 = 5.77f, y3 = 6.4f)
        lineTo(x = 5.51f, y = 5.51f)
        curveTo(x1 = 6.14f, y1 = 5.22f, x2 = 6.57f, y2 = 5.0f, x3 = 7.58f, y3 = 5.0f)
        curveTo(x1 = 8.6f, y1 = 5.0f, x2 = 9.04f, y2 = 5.41f, x3 = 9.46f, y3 = 5.82f)
        curveTo(x1 = 9.85f, y1 = 6.21f, x2 = 10.0f, y2 = 6.8f, x3 = 10.0f, y3 = 7.52f)
        lineTo(x = 10.0f, y = 11.0f)
        lineTo(x = 9.0f, y = 11.0f)
        lineTo(x = 9.0f, y = 10.14f)
        curveTo(x1 = 8.6f, y1 = 10.66f, x2 = 8.13f, y2 = 11.0f, x3 = 7.13f, y3 = 11.0f)
        close()
        // This inner contour spans x 6 to 9 and y 8.12 to 10.1, which lies inside the outer
        // contour, so under EvenOdd it is left unfilled as a hole.
        moveTo(x = 7.3f, y = 10.1f)
        curveTo(x1 = 8.34f, y1 = 10.1f, x2 = 9.04f, y2 = 9.61f, x3 = 9.0f, y3 = 8.91f)
        lineTo(x = 9.0f, y = 8.6f)
        curveTo(x1 = 8.6f, y1 = 8.4f, x2 = 8.17f, y2 = 8.12f, x3 = 7.53f, y3 = 8.12f)
        curveTo(x1 = 6.69f, y1 = 8.12f, x2 = 6.0f, y2 = 8.58f, x3 = 6.0f, y3 = 9.3f)
        lineTo(x = 6.0f, y = 9.32f)
        curveTo(x1 = 6.0f, y1 = 9.81f, x2 = 6.53f, y2 = 10.1f, x3 = 7.3f, y3 = 10.1f)
        close()
    }
}

/**
 * This field is the backing cache for the getter; it stays null until the first read, and nothing
 * here ever resets it.
 */
private var _DatabaseIconsIconsArgument: ImageVector? = null
