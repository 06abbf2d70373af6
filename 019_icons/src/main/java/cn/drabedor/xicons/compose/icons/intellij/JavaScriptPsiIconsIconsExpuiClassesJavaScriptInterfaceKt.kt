/*
 * Builds a 24×24 dp vector icon, exposed as an extension property on IntellijJIcons.Default, from
 * five filled paths drawn in order so that later paths paint over earlier ones. The getter checks
 * a file-private cache first. On a miss it creates an ImageVector.Builder, lets each private shape
 * function append one path, then builds the result and stores it. All coordinates lie between 1
 * and 16 on a 24-unit viewport, so the drawing occupies the upper-left part of the canvas.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built on first access and reused afterwards.
private var cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptInterface: ImageVector? =
    null

/**
 * The first read builds the vector, and every later read returns that same instance from the
 * cache.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterface:
        ImageVector
    get() {
        // A non-null cache returns at once, so the builder and path code run only while the cache
        // is still null.
        cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptInterface?.let { return it }
        // The viewport matches the default size, so at default size one viewport unit is one dp;
        // for example, the point (8, 8) renders 8 dp from the top-left corner.
        cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptInterface = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsExpuiClassesJavaScriptInterface",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters because shape 0 fills the whole disc, including the band that shape 1
            // outlines; calling it later would cover that ring.
            javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape0Part0()
            javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape1Part0()
            javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape2Part0()
            javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape3Part0()
            javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape4Part0()
        }.build()
        // The assignment just above stored a built non-null vector, so this assertion cannot
        // throw.
        return cachedJavaScriptPsiIconsIconsExpuiClassesJavaScriptInterface!!
    }

/**
 * Fills a light disc centred at (8, 8) with radius 7, using cubic arcs that run from the right
 * edge over the top and the left side to (6, 14.71).
 */
private fun ImageVector.Builder.javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFF2FCF3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.93f, 9.0f)
        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
        // These straight edges replace the lower-right arc with a notch whose inner corner is (9,
        // 9), leaving that area free for the glyphs drawn later.
        verticalLineTo(13.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(14.93f)
        close()
    }
}

/**
 * Draws a ring 1 unit thick, with its outer edge at radius 7 and its inner edge at radius 6,
 * following the same outline and notch as shape 0.
 */
private fun ImageVector.Builder.javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF208A3C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.93f, 9.0f)
        curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.17f, 3.11f, 13.85f, 6.0f, 14.71f)
        // The path steps 1 unit inward at x = 6 and traces the radius-6 arc back to (13.92, 9), so
        // the ring opens exactly where the notch begins.
        verticalLineTo(13.66f)
        curveTo(3.67f, 12.83f, 2.0f, 10.61f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
        horizontalLineTo(14.93f)
        close()
    }
}

/**
 * Draws a serifed vertical bar with a stem from x 7.5 to 8.5; the top bar spans x 6 to 10 and the
 * bottom bar spans x 6 to 9.
 */
private fun ImageVector.Builder.javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF208A3C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(9.0f, 10.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.5f)
        close()
    }
}

/**
 * Draws a hook with a stem between x 10 and 11, falling from y 10 to 14 and curving left through
 * radius-1 and radius-2 arcs to end between x 7 and 8.
 */
private fun ImageVector.Builder.javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.0f, 10.0f)
        verticalLineTo(14.0f)
        curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
        curveTo(8.45f, 15.0f, 8.0f, 14.55f, 8.0f, 14.0f)
        horizontalLineTo(7.0f)
        curveTo(7.0f, 15.1f, 7.9f, 16.0f, 9.0f, 16.0f)
        curveTo(10.1f, 16.0f, 11.0f, 15.1f, 11.0f, 14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        close()
    }
}

/**
 * Draws an S-shaped stroke about 1 unit thick inside the box x 12–16, y 10–16, with rounded turns
 * made from quarter-circle cubics.
 */
private fun ImageVector.Builder.javaScriptPsiIconsIconsExpuiClassesJavaScriptInterfaceShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13.75f, 10.0f)
        curveTo(12.78f, 10.0f, 12.0f, 10.78f, 12.0f, 11.75f)
        curveTo(12.0f, 12.72f, 12.78f, 13.5f, 13.75f, 13.5f)
        horizontalLineTo(14.25f)
        curveTo(14.66f, 13.5f, 15.0f, 13.84f, 15.0f, 14.25f)
        curveTo(15.0f, 14.66f, 14.66f, 15.0f, 14.25f, 15.0f)
        horizontalLineTo(13.5f)
        curveTo(13.22f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 15.33f, 12.67f, 16.0f, 13.5f, 16.0f)
        horizontalLineTo(14.25f)
        curveTo(15.22f, 16.0f, 16.0f, 15.22f, 16.0f, 14.25f)
        curveTo(16.0f, 13.28f, 15.22f, 12.5f, 14.25f, 12.5f)
        horizontalLineTo(13.75f)
        curveTo(13.34f, 12.5f, 13.0f, 12.16f, 13.0f, 11.75f)
        curveTo(13.0f, 11.34f, 13.34f, 11.0f, 13.75f, 11.0f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 11.0f, 15.0f, 11.22f, 15.0f, 11.5f)
        horizontalLineTo(16.0f)
        curveTo(16.0f, 10.67f, 15.33f, 10.0f, 14.5f, 10.0f)
        horizontalLineTo(13.75f)
        close()
    }
}
