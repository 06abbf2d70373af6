/*
 * Produces a 24 by 24 dp ImageVector from two filled paths and memoizes it in a private variable,
 * so reading the extension property on IntellijAIcons.Default builds the icon only once. The
 * getter returns the stored value if set; otherwise it builds both paths in order, caches the
 * result and returns it. Its geometry matches the Dark icon point for point, and only the two fill
 * colours differ.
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
 * Null until the first read of the property below, then holds the single built instance that every
 * later read returns.
 */
private var _ExpuiBreakpointsBreakpointMethodUnsuspendentValid: ImageVector? =
    null

/**
 * Each read after the first skips building and returns the stored object.
 */
val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodUnsuspendentValid: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointMethodUnsuspendentValid != null) {
            return _ExpuiBreakpointsBreakpointMethodUnsuspendentValid!!
        }
        // The viewport is 24 units over 24 dp, a one-to-one scale, so the coordinate 13.83 is
        // drawn 13.83 dp from the left edge.
        _ExpuiBreakpointsBreakpointMethodUnsuspendentValid =
            ImageVector.Builder(
                name =
                    "ExpuiBreakpointsBreakpointMethodUnsuspendentValid",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Draws the top-left contour first, spanning about x 6.94 to 14.06. With stroke
                // null, only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.83f, 0.18f)
                    curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                    lineTo(10.03f, 4.82f)
                    curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                    lineTo(7.18f, 2.82f)
                    curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                    curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                    lineTo(9.61f, 3.55f)
                    lineTo(12.98f, 0.18f)
                    curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                    close()
                }
                // Drawn after the first path, so this fill lands on top wherever the two shapes
                // overlap.
                path(
                    fill = SolidColor(Color(0xFFFFAF0F)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at 6.47,3.52 and later closes back to that same point, so the outline
                    // forms one closed contour.
                    moveTo(6.47f, 3.52f)
                    curveTo(5.85f, 2.9f, 5.85f, 1.89f, 6.47f, 1.26f)
                    curveTo(6.84f, 0.9f, 7.33f, 0.75f, 7.81f, 0.81f)
                    lineTo(7.71f, 0.71f)
                    curveTo(7.32f, 0.32f, 6.68f, 0.32f, 6.29f, 0.71f)
                    lineTo(0.71f, 6.29f)
                    curveTo(0.32f, 6.68f, 0.32f, 7.32f, 0.71f, 7.71f)
                    lineTo(6.29f, 13.29f)
                    curveTo(6.68f, 13.68f, 7.32f, 13.68f, 7.71f, 13.29f)
                    lineTo(13.29f, 7.71f)
                    curveTo(13.68f, 7.32f, 13.68f, 6.68f, 13.29f, 6.29f)
                    // The final edges bend back beside the first shape's lower edge at an offset
                    // of roughly 0.7 units, for example 8.48,5.53 here against 9.18,4.82 there.
                    lineTo(11.64f, 4.64f)
                    lineTo(10.74f, 5.53f)
                    curveTo(10.12f, 6.15f, 9.1f, 6.15f, 8.48f, 5.53f)
                    lineTo(6.47f, 3.52f)
                    close()
                }
            }.build()
        // Smart-casting does not apply to a mutable top-level var, so the freshly assigned value
        // is read back with a non-null assertion.
        return _ExpuiBreakpointsBreakpointMethodUnsuspendentValid!!
    }
