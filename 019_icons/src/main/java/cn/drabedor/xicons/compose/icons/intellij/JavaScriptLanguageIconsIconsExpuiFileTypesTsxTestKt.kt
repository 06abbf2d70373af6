/*
 * Defines a cached vector icon as an extension property on IntellijJIcons.Default, built from four
 * filled paths on a 24 by 24 canvas. The getter checks a file-private nullable field first and
 * returns it if set. Otherwise it runs the Compose ImageVector Builder once, adds the paths in
 * drawing order, builds the result, stores it in that field and returns it. Every later read
 * returns the same instance, so the path data below is parsed only on the first access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter is the only code that writes the backing field. Any change to the path data takes
 * effect only where the icon has not yet been built in the running process.
 */
public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsExpuiFileTypesTsxTest: ImageVector
    get() {
        // Fast path: once the field holds a built vector, the builder is skipped entirely.
        if (_javaScriptLanguageIconsIconsExpuiFileTypesTsxTest != null) {
            return _javaScriptLanguageIconsIconsExpuiFileTypesTsxTest!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp. If the viewport changed without rescaling every coordinate below, the drawing
        // would shift or be clipped.
        _javaScriptLanguageIconsIconsExpuiFileTypesTsxTest = Builder(
            name = "JavaScriptLanguageIconsIconsExpuiFileTypesTsxTest", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each Color value here is a 32-bit ARGB literal, and a leading 0xFF byte gives full
            // opacity. Because stroke is null, the stroke width, cap, join and miter settings have
            // no visible effect. Only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This closed shape spans x 12.0 to 15.38 and y about 9.87 to 16.13. Its rounded
                // tip at x 15.38 makes it point right. Its flat edge at x 12.0 leaves a one-unit
                // gap from the next path, whose flat edge is at x 11.0.
                moveTo(15.38f, 12.71f)
                curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                lineTo(12.68f, 15.89f)
                curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                lineTo(12.0f, 10.4f)
                curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                lineTo(15.38f, 12.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE55765)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the mirror image of the previous shape about x 11.5. For example, the
                // tip at 15.38 maps to 23.0 minus 15.38, which is 7.62. The verticalLineTo keeps x
                // at 11.0 and moves only y, to 15.6.
                moveTo(7.62f, 13.29f)
                curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                lineTo(10.32f, 10.12f)
                curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                lineTo(7.62f, 13.29f)
                close()
            }
            // Paths are painted in the order they are added, so this path draws over any area it
            // shares with the two shapes above. The EvenOdd rule matters here because the path has
            // several subpaths.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer boundary starts here and runs around the shape until the close()
                // below. Along the way it detours inward near x 7.07 to 9.04 and y 9.97 to 11.86,
                // which leaves room for the pointed shapes drawn earlier.
                moveTo(12.17f, 5.59f)
                curveTo(12.56f, 3.83f, 12.35f, 2.43f, 11.5f, 1.94f)
                curveTo(10.65f, 1.44f, 9.33f, 1.97f, 8.0f, 3.18f)
                curveTo(6.67f, 1.97f, 5.35f, 1.44f, 4.5f, 1.94f)
                curveTo(3.65f, 2.43f, 3.44f, 3.83f, 3.83f, 5.59f)
                curveTo(2.11f, 6.14f, 1.0f, 7.01f, 1.0f, 8.0f)
                curveTo(1.0f, 8.99f, 2.11f, 9.86f, 3.83f, 10.41f)
                curveTo(3.44f, 12.17f, 3.65f, 13.57f, 4.5f, 14.06f)
                curveTo(5.08f, 14.4f, 5.87f, 14.26f, 6.73f, 13.77f)
                curveTo(6.52f, 13.45f, 6.46f, 13.07f, 6.53f, 12.71f)
                curveTo(6.14f, 12.98f, 5.8f, 13.13f, 5.53f, 13.2f)
                curveTo(5.22f, 13.28f, 5.07f, 13.23f, 5.0f, 13.2f)
                curveTo(4.93f, 13.16f, 4.81f, 13.05f, 4.73f, 12.74f)
                curveTo(4.64f, 12.42f, 4.61f, 11.95f, 4.68f, 11.34f)
                curveTo(4.71f, 11.13f, 4.74f, 10.9f, 4.79f, 10.67f)
                curveTo(5.27f, 10.77f, 5.78f, 10.86f, 6.32f, 10.91f)
                curveTo(6.56f, 11.25f, 6.81f, 11.56f, 7.07f, 11.86f)
                lineTo(7.79f, 11.16f)
                curveTo(7.74f, 11.11f, 7.7f, 11.05f, 7.65f, 11.0f)
                curveTo(7.75f, 11.0f, 7.86f, 11.0f, 7.96f, 11.0f)
                lineTo(9.04f, 9.97f)
                curveTo(8.7f, 9.99f, 8.35f, 10.0f, 8.0f, 10.0f)
                curveTo(7.61f, 10.0f, 7.23f, 9.99f, 6.87f, 9.96f)
                curveTo(6.66f, 9.66f, 6.46f, 9.34f, 6.27f, 9.0f)
                curveTo(6.07f, 8.66f, 5.9f, 8.33f, 5.74f, 8.0f)
                curveTo(5.9f, 7.67f, 6.07f, 7.34f, 6.27f, 7.0f)
                curveTo(6.46f, 6.66f, 6.66f, 6.34f, 6.87f, 6.04f)
                curveTo(7.23f, 6.01f, 7.61f, 6.0f, 8.0f, 6.0f)
                curveTo(8.39f, 6.0f, 8.77f, 6.01f, 9.13f, 6.04f)
                curveTo(9.34f, 6.34f, 9.54f, 6.66f, 9.73f, 7.0f)
                curveTo(9.93f, 7.34f, 10.1f, 7.67f, 10.26f, 8.0f)
                curveTo(10.1f, 8.33f, 9.93f, 8.66f, 9.73f, 9.0f)
                curveTo(9.59f, 9.25f, 9.44f, 9.49f, 9.29f, 9.72f)
                lineTo(9.63f, 9.4f)
                curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
                curveTo(10.96f, 9.0f, 11.25f, 9.0f, 11.55f, 9.0f)
                curveTo(11.62f, 9.0f, 11.69f, 9.0f, 11.77f, 9.0f)
                curveTo(11.65f, 8.67f, 11.51f, 8.34f, 11.36f, 8.0f)
                curveTo(11.58f, 7.51f, 11.77f, 7.03f, 11.91f, 6.56f)
                curveTo(12.14f, 6.63f, 12.36f, 6.71f, 12.56f, 6.8f)
                curveTo(13.12f, 7.04f, 13.5f, 7.3f, 13.74f, 7.53f)
                curveTo(13.97f, 7.77f, 14.0f, 7.92f, 14.0f, 8.0f)
                curveTo(14.0f, 8.08f, 13.97f, 8.23f, 13.74f, 8.47f)
                curveTo(13.55f, 8.66f, 13.25f, 8.87f, 12.84f, 9.07f)
                curveTo(13.03f, 9.13f, 13.21f, 9.24f, 13.37f, 9.39f)
                lineTo(13.72f, 9.73f)
                curveTo(14.53f, 9.24f, 15.0f, 8.64f, 15.0f, 8.0f)
                curveTo(15.0f, 7.01f, 13.89f, 6.14f, 12.17f, 5.59f)
                close()
                // Each subpath from here on lies inside the outer boundary. Under EvenOdd, a point
                // enclosed by an even number of subpaths is left unfilled, so these small loops
                // become holes. If they were drawn with NonZero and the same winding direction,
                // they would fill in solid.
                moveTo(10.77f, 6.81f)
                curveTo(10.71f, 6.7f, 10.66f, 6.6f, 10.6f, 6.5f)
                curveTo(10.54f, 6.4f, 10.48f, 6.3f, 10.42f, 6.2f)
                curveTo(10.6f, 6.23f, 10.78f, 6.26f, 10.95f, 6.3f)
                curveTo(10.89f, 6.47f, 10.83f, 6.63f, 10.77f, 6.81f)
                close()
                moveTo(11.21f, 5.33f)
                curveTo(10.73f, 5.23f, 10.22f, 5.14f, 9.68f, 5.09f)
                curveTo(9.37f, 4.65f, 9.04f, 4.25f, 8.71f, 3.89f)
                curveTo(8.89f, 3.73f, 9.06f, 3.58f, 9.24f, 3.45f)
                curveTo(9.72f, 3.09f, 10.14f, 2.88f, 10.47f, 2.8f)
                curveTo(10.78f, 2.72f, 10.93f, 2.77f, 11.0f, 2.8f)
                curveTo(11.07f, 2.84f, 11.19f, 2.95f, 11.27f, 3.26f)
                curveTo(11.36f, 3.58f, 11.39f, 4.05f, 11.32f, 4.66f)
                curveTo(11.29f, 4.87f, 11.26f, 5.1f, 11.21f, 5.33f)
                close()
                moveTo(5.05f, 9.7f)
                curveTo(5.11f, 9.53f, 5.17f, 9.37f, 5.23f, 9.19f)
                curveTo(5.29f, 9.3f, 5.34f, 9.4f, 5.4f, 9.5f)
                curveTo(5.46f, 9.6f, 5.52f, 9.7f, 5.58f, 9.8f)
                curveTo(5.4f, 9.77f, 5.22f, 9.74f, 5.05f, 9.7f)
                close()
                // This loop spans x 2.0 to 4.64 at y 8.0. Its leftmost point, 2.0, is one unit
                // inside the outer boundary's leftmost point, 1.0, which leaves a one-unit-wide
                // ring.
                moveTo(4.64f, 8.0f)
                curveTo(4.42f, 8.49f, 4.23f, 8.97f, 4.09f, 9.44f)
                curveTo(3.86f, 9.37f, 3.64f, 9.29f, 3.44f, 9.2f)
                curveTo(2.88f, 8.96f, 2.5f, 8.7f, 2.26f, 8.47f)
                curveTo(2.03f, 8.23f, 2.0f, 8.08f, 2.0f, 8.0f)
                curveTo(2.0f, 7.92f, 2.03f, 7.77f, 2.26f, 7.53f)
                curveTo(2.5f, 7.3f, 2.88f, 7.04f, 3.44f, 6.8f)
                curveTo(3.64f, 6.71f, 3.86f, 6.63f, 4.09f, 6.56f)
                curveTo(4.23f, 7.03f, 4.42f, 7.51f, 4.64f, 8.0f)
                close()
                moveTo(5.23f, 6.81f)
                curveTo(5.29f, 6.7f, 5.34f, 6.6f, 5.4f, 6.5f)
                curveTo(5.46f, 6.4f, 5.52f, 6.3f, 5.58f, 6.2f)
                curveTo(5.4f, 6.23f, 5.22f, 6.26f, 5.05f, 6.3f)
                curveTo(5.11f, 6.47f, 5.17f, 6.63f, 5.23f, 6.81f)
                close()
                moveTo(7.65f, 5.0f)
                curveTo(7.76f, 5.0f, 7.88f, 5.0f, 8.0f, 5.0f)
                curveTo(8.12f, 5.0f, 8.24f, 5.0f, 8.35f, 5.0f)
                curveTo(8.23f, 4.86f, 8.12f, 4.73f, 8.0f, 4.6f)
                curveTo(7.88f, 4.73f, 7.77f, 4.86f, 7.65f, 5.0f)
                close()
                moveTo(7.29f, 3.89f)
                curveTo(6.96f, 4.25f, 6.63f, 4.65f, 6.32f, 5.09f)
                curveTo(5.78f, 5.14f, 5.27f, 5.23f, 4.79f, 5.33f)
                curveTo(4.74f, 5.1f, 4.71f, 4.87f, 4.68f, 4.66f)
                curveTo(4.61f, 4.05f, 4.64f, 3.58f, 4.73f, 3.26f)
                curveTo(4.81f, 2.95f, 4.93f, 2.84f, 5.0f, 2.8f)
                curveTo(5.07f, 2.77f, 5.22f, 2.72f, 5.53f, 2.8f)
                curveTo(5.86f, 2.88f, 6.28f, 3.09f, 6.76f, 3.45f)
                curveTo(6.94f, 3.58f, 7.11f, 3.73f, 7.29f, 3.89f)
                close()
            }
            // This path uses NonZero, but it has only one subpath, so the result is the same as
            // with EvenOdd.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The four curves trace a near-circle centred at (8, 8) with radius 1. Starting at
                // (9, 8), they pass through (8, 9), (7, 8) and (8, 7) before returning. The centre
                // matches the midpoint of the hole traced by the previous path between x 5.74 and
                // 10.26, so this circle sits inside that hole.
                moveTo(9.0f, 8.0f)
                curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the not-null assertion holds on this first-build
        // path.
        return _javaScriptLanguageIconsIconsExpuiFileTypesTsxTest!!
    }

/**
 * This field is null until the first read of the property. Being private at file level, it can be
 * written only by the getter above.
 */
private var _javaScriptLanguageIconsIconsExpuiFileTypesTsxTest: ImageVector? = null
