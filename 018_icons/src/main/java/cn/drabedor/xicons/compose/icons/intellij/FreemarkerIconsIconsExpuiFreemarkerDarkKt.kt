/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijFIcons.Default, built
 * lazily and kept in a file-private cache. The first read of the getter runs ImageVector.Builder
 * with one filled path, stores the result, and returns it. Every later read returns that stored
 * instance without rebuilding it. The path is made of four closed subpaths: a slanted hash mark,
 * its center square, a left chevron and a right chevron.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _FreemarkerIconsIconsExpuiFreemarkerDark: ImageVector? = null

/**
 * The viewport matches the default size, so at the default size one path unit equals one dp.
 */
val IntellijFIcons.Default.FreemarkerIconsIconsExpuiFreemarkerDark: ImageVector
    get() {
        // Returns the cached vector when it exists, so the path commands below run only when the
        // cache is empty.
        if (_FreemarkerIconsIconsExpuiFreemarkerDark != null) {
            return _FreemarkerIconsIconsExpuiFreemarkerDark!!
        }
        // The builder result is assigned before it is returned, so the non-null assertion at the
        // end cannot fail on this path.
        _FreemarkerIconsIconsExpuiFreemarkerDark =
            ImageVector.Builder(
                name = "FreemarkerIconsIconsExpuiFreemarkerDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Uses an opaque ARGB color (alpha byte FF) and no stroke. The stroke width, cap,
                // join and miter values therefore do not affect drawing. EvenOdd fill matters for
                // the second subpath.
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outlines the hash mark with two slanted vertical bars and two horizontal
                    // bars. It spans x 4.4 to 11.42 and y 4.3 to 12.0, and its bar ends are
                    // rounded with short curves.
                    moveTo(11.42f, 6.75f)
                    curveTo(11.42f, 6.44f, 11.17f, 6.19f, 10.86f, 6.19f)
                    horizontalLineTo(10.35f)
                    lineTo(10.59f, 5.04f)
                    curveTo(10.68f, 4.66f, 10.39f, 4.3f, 10.0f, 4.3f)
                    curveTo(9.71f, 4.3f, 9.46f, 4.5f, 9.4f, 4.78f)
                    lineTo(9.1f, 6.19f)
                    horizontalLineTo(7.56f)
                    lineTo(7.81f, 5.04f)
                    curveTo(7.89f, 4.66f, 7.6f, 4.3f, 7.21f, 4.3f)
                    curveTo(6.93f, 4.3f, 6.68f, 4.5f, 6.62f, 4.78f)
                    lineTo(6.31f, 6.2f)
                    horizontalLineTo(5.52f)
                    curveTo(5.2f, 6.2f, 4.95f, 6.45f, 4.95f, 6.76f)
                    curveTo(4.95f, 7.08f, 5.2f, 7.33f, 5.52f, 7.33f)
                    horizontalLineTo(6.07f)
                    lineTo(5.72f, 8.99f)
                    horizontalLineTo(4.96f)
                    curveTo(4.65f, 8.99f, 4.4f, 9.24f, 4.4f, 9.55f)
                    curveTo(4.4f, 9.86f, 4.65f, 10.11f, 4.96f, 10.11f)
                    horizontalLineTo(5.48f)
                    lineTo(5.23f, 11.26f)
                    curveTo(5.15f, 11.64f, 5.44f, 12.0f, 5.83f, 12.0f)
                    curveTo(6.11f, 12.0f, 6.36f, 11.8f, 6.42f, 11.52f)
                    lineTo(6.73f, 10.11f)
                    horizontalLineTo(8.26f)
                    lineTo(8.01f, 11.26f)
                    curveTo(7.93f, 11.64f, 8.22f, 12.0f, 8.61f, 12.0f)
                    curveTo(8.9f, 12.0f, 9.15f, 11.8f, 9.21f, 11.52f)
                    lineTo(9.51f, 10.1f)
                    horizontalLineTo(10.31f)
                    curveTo(10.62f, 10.1f, 10.87f, 9.85f, 10.87f, 9.54f)
                    curveTo(10.87f, 9.23f, 10.62f, 8.97f, 10.31f, 8.97f)
                    horizontalLineTo(9.75f)
                    lineTo(10.1f, 7.32f)
                    horizontalLineTo(10.86f)
                    curveTo(11.17f, 7.32f, 11.42f, 7.07f, 11.42f, 6.75f)
                    close()
                    // Traces the square enclosed by the hash bars. It spans x 6.97 to 8.86 and y
                    // 7.32 to 8.98. Under EvenOdd it lies inside the outer outline, so it is cut
                    // out and left unpainted.
                    moveTo(8.5f, 8.98f)
                    horizontalLineTo(6.97f)
                    lineTo(7.32f, 7.32f)
                    horizontalLineTo(8.86f)
                    lineTo(8.5f, 8.98f)
                    close()
                    // Traces a left-pointing chevron whose tip sits at x 0.07, y 8.2. Its arms end
                    // near y 4.6 and y 11.8.
                    moveTo(4.31f, 4.61f)
                    curveTo(4.55f, 4.84f, 4.56f, 5.22f, 4.33f, 5.46f)
                    lineTo(1.73f, 8.2f)
                    lineTo(4.33f, 10.94f)
                    curveTo(4.56f, 11.18f, 4.55f, 11.56f, 4.31f, 11.79f)
                    curveTo(4.07f, 12.02f, 3.69f, 12.01f, 3.47f, 11.77f)
                    lineTo(0.47f, 8.61f)
                    lineTo(0.07f, 8.2f)
                    lineTo(0.47f, 7.78f)
                    lineTo(3.47f, 4.63f)
                    curveTo(3.69f, 4.39f, 4.07f, 4.38f, 4.31f, 4.61f)
                    close()
                    // Mirrors the left chevron around x 8.0: the tip at 0.07 maps to 15.93. This
                    // leaves the drawing within x 0.07 to 15.93 of the 24-unit viewport.
                    moveTo(11.69f, 11.79f)
                    curveTo(11.45f, 11.56f, 11.44f, 11.18f, 11.67f, 10.94f)
                    lineTo(14.27f, 8.2f)
                    lineTo(11.67f, 5.46f)
                    curveTo(11.44f, 5.22f, 11.45f, 4.84f, 11.69f, 4.61f)
                    curveTo(11.93f, 4.38f, 12.31f, 4.39f, 12.53f, 4.63f)
                    lineTo(15.53f, 7.78f)
                    lineTo(15.93f, 8.2f)
                    lineTo(15.53f, 8.61f)
                    lineTo(12.53f, 11.77f)
                    curveTo(12.31f, 12.01f, 11.93f, 12.02f, 11.69f, 11.79f)
                    close()
                }
            }.build()
        // Reads back the cache filled just above, so this first call returns the same instance
        // that later calls will get.
        return _FreemarkerIconsIconsExpuiFreemarkerDark!!
    }
