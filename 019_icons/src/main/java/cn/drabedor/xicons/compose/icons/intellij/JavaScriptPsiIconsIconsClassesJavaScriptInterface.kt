/*
 * Builds a 24×24 dp vector image from five filled paths the first time it is read and returns that
 * same cached instance on every later read. The private nullable top-level variable is the cache,
 * and the extension property's getter is the only code that writes it. Paths are painted in the
 * order they are added, so each later shape covers any earlier one it overlaps.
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

/**
 * Holds the built image; null means the getter has not run yet, and the getter fills it once.
 */
private var _JavaScriptPsiIconsIconsClassesJavaScriptInterface: ImageVector? = null

/**
 * Every access returns the same ImageVector object, so callers compare equal by reference across
 * reads.
 */
val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesJavaScriptInterface: ImageVector
    get() {
        // Once the cache is set, this branch returns before any builder work, so the path data
        // below runs at most once per cached value.
        if (_JavaScriptPsiIconsIconsClassesJavaScriptInterface != null) {
            return _JavaScriptPsiIconsIconsClassesJavaScriptInterface!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp at the default size;
        // every coordinate below stays between 1 and 16, so the artwork sits in the top-left part
        // of the frame.
        _JavaScriptPsiIconsIconsClassesJavaScriptInterface =
            ImageVector.Builder(
                name = "JavaScriptPsiIconsIconsClassesJavaScriptInterface",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Color.copy sets the alpha to 0.6 and fillAlpha stays 1.0, so 0.6 is the opacity
                // actually applied; the later paths use 0.7 the same way.
                path(
                    fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starting at (6, 14.71), the three curves trace near-quarter arcs around the
                    // centre (8, 8) with radius about 7: through (1, 8) on the left, (8, 1) at the
                    // top and (15, 8) on the right. The two straight edges then run back to (6, 8)
                    // and down, cutting out the bottom-right quarter.
                    moveTo(6.0f, 14.71f)
                    curveTo(3.11f, 13.85f, 1.0f, 11.17f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.71f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Draws a T-shaped outline spanning x 6 to 10 and y 5 to 8, with a 1.2-wide
                    // stem from 7.4 to 8.6. It lies over the arcs of the first shape, so it has to
                    // be added after it.
                    moveTo(7.4f, 8.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.6f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(7.4f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Draws a 9×7 rectangle from (7, 9) to (16, 16). It fits inside the corner
                    // left open by the first shape, so the two do not overlap.
                    moveTo(7.0f, 16.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Draws a curved glyph in x 12 to 15.5 and y 10 to 15, fully inside the
                    // rectangle; it must come after the rectangle to be painted on top of it.
                    moveTo(12.97f, 11.5f)
                    curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                    curveTo(13.85f, 11.0f, 15.0f, 11.0f, 15.0f, 11.0f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 10.0f, 13.89f, 10.0f, 13.86f, 10.0f)
                    curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                    curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                    curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                    curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                    curveTo(13.46f, 14.0f, 12.3f, 14.0f, 12.3f, 14.0f)
                    verticalLineTo(15.0f)
                    curveTo(12.3f, 15.0f, 13.46f, 15.0f, 13.47f, 15.0f)
                    curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                    curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                    curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Draws a hook-shaped glyph: a vertical bar at x 10 to 11 from y 10 down to
                    // about 13.6, curving left to finish near (7.8, 14.32). It also lies inside
                    // the rectangle and depends on being added after it.
                    moveTo(8.4f, 13.59f)
                    curveTo(8.63f, 13.84f, 8.84f, 14.0f, 9.29f, 14.0f)
                    curveTo(9.81f, 14.0f, 10.0f, 13.59f, 10.0f, 13.3f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.59f)
                    curveTo(11.0f, 14.32f, 10.33f, 15.0f, 9.45f, 15.0f)
                    curveTo(8.63f, 15.0f, 8.15f, 14.76f, 7.8f, 14.32f)
                    lineTo(8.4f, 13.59f)
                    close()
                }
            }.build()

        // The assignment above has just stored the built image, so the cache is non-null when it
        // is read here.
        return _JavaScriptPsiIconsIconsClassesJavaScriptInterface!!
    }
