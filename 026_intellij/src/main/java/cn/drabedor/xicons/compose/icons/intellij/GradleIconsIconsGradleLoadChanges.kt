/*
 * Builds a 24 by 24 vector image once and caches it behind an extension property on
 * IntellijGIcons.Default. On first access the getter sees that a file-private nullable field is
 * empty. It then creates an ImageVector.Builder, passes it to two private functions that each
 * append one filled path, builds the image and stores it. Later reads return the stored instance
 * without rebuilding. The two path functions run in a fixed order, because the later path paints
 * over the earlier one wherever they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Returns the cached ImageVector and constructs it only while the backing field is still null.
 */
public val IntellijGIcons.Default.GradleIconsIconsGradleLoadChanges: ImageVector
    get() {
        // The field is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, which is why the !! below is needed to return it as non-null.
        if (_GradleIconsIconsGradleLoadChanges != null) {
            return _GradleIconsIconsGradleLoadChanges!!
        }
        // Viewport and default size match, so one path unit maps to one dp; drawn at 48dp, each
        // unit becomes 2dp.
        _GradleIconsIconsGradleLoadChanges = Builder(name =
                "GradleIconsIconsGradleLoadChanges", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both calls append paths to the same builder, and swapping them changes which shape
            // is painted on top.
            GradleIconsIconsGradleLoadChangesShape0Part0(this)
            GradleIconsIconsGradleLoadChangesShape1Part0(this)
        }.build()
        return _GradleIconsIconsGradleLoadChanges!!
    }

/**
 * Adds two closed subpaths under one solid fill; with even-odd filling, any area covered by both
 * subpaths is left empty rather than filled twice.
 */
private fun GradleIconsIconsGradleLoadChangesShape0Part0(scope: Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values do not change what is drawn.
    scope.path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(15.65f, 12.02f)
        lineTo(15.65f, 15.59f)
        lineTo(14.39f, 14.33f)
        curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
        curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
        lineTo(8.84f, 12.11f)
        curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
        curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
        lineTo(12.07f, 12.02f)
        lineTo(15.65f, 12.02f)
        close()
        // moveTo starts a new contour that is independent of the one closed just above.
        moveTo(11.71f, 7.46f)
        curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
        lineTo(14.15f, 10.81f)
        curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
        curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
        lineTo(10.91f, 11.09f)
        lineTo(7.34f, 11.09f)
        lineTo(7.34f, 7.51f)
        lineTo(8.55f, 8.72f)
        curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
        close()
    }
}

/**
 * Adds the second solid-filled path, an outer contour plus a small inner one, drawn after the
 * first and therefore above it.
 */
private fun GradleIconsIconsGradleLoadChangesShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Some control points, such as -0.2 and -0.37, fall just outside the 0 to 24 viewport but
        // are still valid path coordinates.
        moveTo(9.43f, 0.55f)
        curveTo(10.24f, -0.2f, 11.51f, -0.18f, 12.29f, 0.6f)
        curveTo(13.06f, 1.37f, 13.93f, 3.49f, 10.62f, 5.97f)
        curveTo(10.55f, 6.02f, 10.49f, 6.07f, 10.42f, 6.13f)
        curveTo(10.1f, 6.05f, 9.75f, 6.0f, 9.4f, 6.0f)
        curveTo(7.6f, 6.0f, 6.07f, 7.19f, 5.57f, 8.83f)
        curveTo(5.47f, 8.99f, 5.4f, 9.18f, 5.38f, 9.37f)
        curveTo(5.36f, 9.47f, 5.28f, 9.54f, 5.18f, 9.55f)
        // A lineTo to the current point adds a zero-length segment, which leaves the filled area
        // unchanged.
        lineTo(5.18f, 9.55f)
        lineTo(4.3f, 9.55f)
        curveTo(4.2f, 9.55f, 4.11f, 9.47f, 4.1f, 9.37f)
        curveTo(4.01f, 8.71f, 3.44f, 8.21f, 2.77f, 8.21f)
        curveTo(2.1f, 8.21f, 1.53f, 8.71f, 1.44f, 9.37f)
        curveTo(1.43f, 9.48f, 1.34f, 9.56f, 1.24f, 9.55f)
        lineTo(1.24f, 9.55f)
        lineTo(0.33f, 9.55f)
        curveTo(0.24f, 9.55f, 0.16f, 9.48f, 0.14f, 9.39f)
        curveTo(-0.37f, 6.73f, 0.57f, 4.62f, 2.11f, 3.53f)
        lineTo(2.11f, 3.53f)
        lineTo(2.92f, 4.92f)
        curveTo(3.11f, 5.25f, 3.47f, 5.45f, 3.85f, 5.45f)
        curveTo(4.03f, 5.45f, 4.21f, 5.41f, 4.37f, 5.32f)
        lineTo(4.37f, 5.32f)
        lineTo(4.75f, 5.11f)
        lineTo(4.76f, 5.11f)
        curveTo(5.21f, 4.83f, 5.63f, 4.51f, 6.02f, 4.16f)
        curveTo(6.06f, 4.12f, 6.08f, 4.07f, 6.08f, 4.02f)
        curveTo(6.08f, 3.96f, 6.05f, 3.91f, 6.01f, 3.87f)
        lineTo(6.01f, 3.87f)
        lineTo(5.96f, 3.84f)
        curveTo(5.88f, 3.81f, 5.8f, 3.83f, 5.74f, 3.88f)
        curveTo(5.37f, 4.21f, 4.97f, 4.51f, 4.55f, 4.77f)
        lineTo(4.55f, 4.77f)
        lineTo(4.18f, 4.98f)
        lineTo(4.19f, 4.96f)
        lineTo(4.17f, 4.98f)
        curveTo(3.85f, 5.16f, 3.45f, 5.05f, 3.26f, 4.73f)
        lineTo(3.26f, 4.73f)
        lineTo(2.41f, 3.26f)
        curveTo(2.32f, 3.09f, 2.3f, 2.9f, 2.35f, 2.72f)
        curveTo(2.4f, 2.54f, 2.53f, 2.39f, 2.7f, 2.31f)
        curveTo(7.66f, -0.05f, 9.85f, 4.53f, 11.48f, 2.9f)
        curveTo(11.94f, 2.46f, 11.98f, 1.74f, 11.56f, 1.26f)
        curveTo(11.15f, 0.79f, 10.43f, 0.72f, 9.93f, 1.12f)
        curveTo(9.86f, 1.17f, 9.75f, 1.17f, 9.68f, 1.1f)
        lineTo(9.68f, 1.1f)
        lineTo(9.43f, 0.84f)
        curveTo(9.39f, 0.81f, 9.37f, 0.75f, 9.37f, 0.7f)
        curveTo(9.37f, 0.64f, 9.39f, 0.59f, 9.43f, 0.55f)
        close()
        // Under even-odd filling, any part of this small contour that lies within the outer
        // contour is left unfilled.
        moveTo(8.68f, 3.63f)
        lineTo(8.6f, 3.64f)
        curveTo(8.42f, 3.68f, 8.29f, 3.84f, 8.29f, 4.03f)
        lineTo(8.29f, 4.03f)
        lineTo(8.92f, 4.34f)
        curveTo(9.07f, 4.23f, 9.12f, 4.03f, 9.04f, 3.86f)
        curveTo(8.97f, 3.69f, 8.78f, 3.6f, 8.6f, 3.64f)
        close()
    }
}

/**
 * Backing cache for the getter; it is null until the first read, then holds the built instance
 * that every later read returns.
 */
private var _GradleIconsIconsGradleLoadChanges: ImageVector? = null
