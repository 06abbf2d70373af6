/*
 * Supplies one icon as a Compose ImageVector through an extension property on
 * IntellijSIcons.Default, built lazily and then reused. The getter checks a file-private nullable
 * field. On first access it runs an ImageVector.Builder with three filled paths, stores the result
 * in that field and returns it. Paths paint in order, so later ones cover earlier ones wherever
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache slot that is null until the getter first runs, then holds the single built ImageVector for
 * every later read.
 */
private var _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringJavaBean14x14: ImageVector
    get() {
        // Once the vector is built, the same instance is returned without rebuilding.
        if (_SpringApiIconsIconsExpuiGutterSpringJavaBean14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14!!
        }
        // The 24x24 viewport maps one-to-one onto the 24dp default size, so one path unit equals
        // one dp at default size. No coordinate below goes past 14.01 on either axis, so the
        // drawing uses only the upper-left part of the viewport.
        _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14 = Builder(
            name = "SpringApiIconsIconsExpuiGutterSpringJavaBean14x14", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // First path is an opaque grey C-shaped band. Its outer arc runs from (10.33,14)
            // around to an end cap at x 13.4, and its inner arc lies about 1.05 units inside.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(10.33f, 14.0f)
                curveTo(9.7f, 14.0f, 9.13f, 13.85f, 8.63f, 13.54f)
                curveTo(8.12f, 13.24f, 7.72f, 12.82f, 7.43f, 12.29f)
                curveTo(7.14f, 11.75f, 7.0f, 11.16f, 7.0f, 10.5f)
                curveTo(7.0f, 9.84f, 7.14f, 9.25f, 7.43f, 8.72f)
                curveTo(7.72f, 8.18f, 8.12f, 7.76f, 8.63f, 7.46f)
                curveTo(9.13f, 7.15f, 9.7f, 7.0f, 10.33f, 7.0f)
                curveTo(10.86f, 7.0f, 11.34f, 7.09f, 11.76f, 7.27f)
                curveTo(12.19f, 7.45f, 12.54f, 7.72f, 12.82f, 8.08f)
                curveTo(13.11f, 8.44f, 13.3f, 8.88f, 13.4f, 9.4f)
                // Closes the upper end of the band by stepping left from the outer edge at x 13.4
                // to the inner edge at x 12.36.
                horizontalLineTo(12.36f)
                curveTo(12.27f, 9.08f, 12.12f, 8.81f, 11.91f, 8.59f)
                curveTo(11.71f, 8.38f, 11.47f, 8.21f, 11.2f, 8.11f)
                curveTo(10.93f, 8.0f, 10.64f, 7.95f, 10.33f, 7.95f)
                curveTo(9.9f, 7.95f, 9.51f, 8.06f, 9.17f, 8.27f)
                curveTo(8.83f, 8.49f, 8.57f, 8.79f, 8.38f, 9.18f)
                curveTo(8.19f, 9.57f, 8.09f, 10.01f, 8.09f, 10.5f)
                curveTo(8.09f, 10.99f, 8.19f, 11.43f, 8.38f, 11.81f)
                curveTo(8.57f, 12.2f, 8.83f, 12.5f, 9.17f, 12.73f)
                curveTo(9.51f, 12.94f, 9.9f, 13.05f, 10.33f, 13.05f)
                curveTo(10.64f, 13.05f, 10.93f, 13.0f, 11.2f, 12.9f)
                curveTo(11.47f, 12.79f, 11.71f, 12.62f, 11.91f, 12.41f)
                curveTo(12.12f, 12.19f, 12.27f, 11.92f, 12.36f, 11.6f)
                // Mirrors the upper cap at y 11.6, returning from the inner arc to the outer one.
                horizontalLineTo(13.4f)
                curveTo(13.3f, 12.1f, 13.11f, 12.54f, 12.82f, 12.9f)
                curveTo(12.53f, 13.26f, 12.17f, 13.53f, 11.74f, 13.72f)
                curveTo(11.31f, 13.91f, 10.84f, 14.0f, 10.33f, 14.0f)
                close()
            }
            // Second path is a pale shape whose outer edge matches the third path's. Its inner
            // edge wraps around the C at a distance, from (6.55,12.77) through (6,10.5) to
            // (10.33,6), so the two never touch.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.08f)
                curveTo(14.01f, 6.15f, 13.05f, 4.18f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.93f, 12.91f, 5.72f, 13.84f, 7.53f, 13.98f)
                curveTo(7.13f, 13.64f, 6.81f, 13.24f, 6.55f, 12.77f)
                lineTo(6.55f, 12.76f)
                curveTo(6.18f, 12.07f, 6.0f, 11.31f, 6.0f, 10.5f)
                curveTo(6.0f, 9.69f, 6.18f, 8.93f, 6.55f, 8.24f)
                lineTo(6.55f, 8.24f)
                curveTo(6.92f, 7.55f, 7.45f, 7.0f, 8.11f, 6.6f)
                curveTo(8.78f, 6.2f, 9.53f, 6.0f, 10.33f, 6.0f)
                curveTo(10.97f, 6.0f, 11.59f, 6.11f, 12.16f, 6.35f)
                curveTo(12.73f, 6.6f, 13.22f, 6.97f, 13.61f, 7.47f)
                curveTo(13.76f, 7.66f, 13.89f, 7.86f, 14.0f, 8.08f)
                close()
            }
            // Third path is a dark green band drawn over the second. It repeats the second path's
            // first five commands, so both share one outer boundary, then returns along an inner
            // edge about one unit inside.
            path(
                fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.08f)
                curveTo(14.01f, 6.15f, 13.05f, 4.18f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.93f, 12.91f, 5.72f, 13.84f, 7.53f, 13.98f)
                curveTo(7.14f, 13.65f, 6.82f, 13.26f, 6.57f, 12.8f)
                curveTo(5.38f, 12.48f, 4.21f, 11.77f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                // Runs straight from the inner edge at (2.14,2.88) to (6.92,7.66). Together with
                // the return line from (7.62,6.94) to (2.85,2.17), it leaves a diagonal strip
                // about one unit wide joined to the band.
                lineTo(6.92f, 7.66f)
                curveTo(7.13f, 7.39f, 7.36f, 7.15f, 7.62f, 6.94f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.79f, 4.33f, 12.51f, 5.53f, 12.82f, 6.72f)
                // Ends at (14,8.08), the path's start point, so close() adds no visible segment.
                curveTo(13.12f, 6.93f, 13.38f, 7.17f, 13.61f, 7.47f)
                curveTo(13.76f, 7.66f, 13.89f, 7.86f, 14.0f, 8.08f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above, and every later
        // access returns through the cached branch.
        return _SpringApiIconsIconsExpuiGutterSpringJavaBean14x14!!
    }
