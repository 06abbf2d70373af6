/*
 * Builds a gray two-part vector icon once, on first read, and then hands back that same instance
 * every time. The public getter checks the private nullable field at the bottom of the file. If
 * the field is empty, the getter creates a 24 by 24 builder, lets the private shape function add
 * the path, stores the built result and returns it. The shape function writes only into the
 * builder it is given, and it has to run before build() is called.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GradleIconsIconsToolWindowGradle: ImageVector
    get() {
        // The field is null only until the first read finishes, so every later read skips the
        // build and gets the identical object.
        if (_GradleIconsIconsToolWindowGradle != null) {
            return _GradleIconsIconsToolWindowGradle!!
        }
        // A viewport of 24 units drawn at 24dp maps one path unit to one dp at the default size,
        // so the point (12.29, 1.9) lands at 12.29dp, 1.9dp.
        _GradleIconsIconsToolWindowGradle = ImageVector.Builder(name = "GradleIconsIconsToolWindowGradle", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Inside apply, this is the builder, so the path is added to it before build() seals
            // the vector.
            GradleIconsIconsToolWindowGradleShape0Part0(this)
        }
        .build()
        return _GradleIconsIconsToolWindowGradle!!
    }

private fun GradleIconsIconsToolWindowGradleShape0Part0(scope: ImageVector.Builder) {
    // The color is an ARGB literal whose leading FF means fully opaque. Because stroke is null,
    // the stroke width, cap, join and miter settings draw nothing. EvenOdd decides which regions
    // are filled.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This first subpath runs from here to close() and ends back at its own start point
        // (12.29, 1.9).
        moveTo(12.29f, 1.9f)
        curveTo(11.51f, 1.12f, 10.24f, 1.1f, 9.43f, 1.85f)
        curveTo(9.39f, 1.89f, 9.37f, 1.94f, 9.37f, 2.0f)
        curveTo(9.37f, 2.05f, 9.39f, 2.11f, 9.43f, 2.14f)
        lineTo(9.68f, 2.4f)
        curveTo(9.75f, 2.47f, 9.86f, 2.47f, 9.93f, 2.42f)
        curveTo(10.43f, 2.02f, 11.15f, 2.09f, 11.56f, 2.56f)
        curveTo(11.98f, 3.04f, 11.94f, 3.76f, 11.48f, 4.2f)
        curveTo(9.85f, 5.83f, 7.66f, 1.25f, 2.7f, 3.61f)
        curveTo(2.53f, 3.69f, 2.4f, 3.84f, 2.35f, 4.02f)
        curveTo(2.3f, 4.2f, 2.32f, 4.39f, 2.41f, 4.56f)
        lineTo(3.26f, 6.03f)
        curveTo(3.45f, 6.35f, 3.85f, 6.46f, 4.17f, 6.28f)
        lineTo(4.19f, 6.26f)
        lineTo(4.18f, 6.28f)
        lineTo(4.55f, 6.07f)
        curveTo(4.97f, 5.81f, 5.37f, 5.51f, 5.74f, 5.18f)
        curveTo(5.81f, 5.11f, 5.93f, 5.11f, 6.01f, 5.17f)
        lineTo(6.01f, 5.17f)
        curveTo(6.05f, 5.21f, 6.08f, 5.26f, 6.08f, 5.32f)
        curveTo(6.08f, 5.37f, 6.06f, 5.42f, 6.02f, 5.46f)
        curveTo(5.63f, 5.81f, 5.21f, 6.13f, 4.76f, 6.41f)
        lineTo(4.75f, 6.41f)
        lineTo(4.37f, 6.62f)
        curveTo(4.21f, 6.71f, 4.03f, 6.75f, 3.85f, 6.75f)
        curveTo(3.47f, 6.75f, 3.11f, 6.55f, 2.92f, 6.22f)
        lineTo(2.11f, 4.83f)
        // The control point at x = -0.37 lies left of the viewport's edge, and the curve bends
        // toward it.
        curveTo(0.57f, 5.92f, -0.37f, 8.03f, 0.14f, 10.69f)
        curveTo(0.16f, 10.78f, 0.24f, 10.85f, 0.33f, 10.85f)
        lineTo(1.24f, 10.85f)
        curveTo(1.34f, 10.86f, 1.43f, 10.78f, 1.44f, 10.67f)
        curveTo(1.53f, 10.01f, 2.1f, 9.51f, 2.77f, 9.51f)
        curveTo(3.44f, 9.51f, 4.01f, 10.01f, 4.1f, 10.67f)
        curveTo(4.11f, 10.77f, 4.2f, 10.85f, 4.3f, 10.85f)
        lineTo(5.18f, 10.85f)
        curveTo(5.28f, 10.84f, 5.36f, 10.77f, 5.38f, 10.67f)
        curveTo(5.46f, 10.01f, 6.03f, 9.51f, 6.71f, 9.51f)
        curveTo(7.38f, 9.51f, 7.95f, 10.01f, 8.04f, 10.67f)
        curveTo(8.05f, 10.77f, 8.13f, 10.84f, 8.23f, 10.85f)
        lineTo(9.11f, 10.85f)
        curveTo(9.22f, 10.85f, 9.31f, 10.76f, 9.31f, 10.65f)
        curveTo(9.33f, 9.41f, 9.66f, 7.98f, 10.62f, 7.27f)
        curveTo(13.93f, 4.79f, 13.06f, 2.67f, 12.29f, 1.9f)
        close()
        // This is a second, small closed subpath. Under EvenOdd, any area where it overlaps the
        // first one is crossed twice and so is left unfilled.
        moveTo(8.92f, 5.64f)
        lineTo(8.29f, 5.33f)
        lineTo(8.29f, 5.33f)
        curveTo(8.29f, 5.14f, 8.42f, 4.98f, 8.6f, 4.94f)
        curveTo(8.78f, 4.9f, 8.97f, 4.99f, 9.04f, 5.16f)
        curveTo(9.12f, 5.33f, 9.07f, 5.53f, 8.92f, 5.64f)
        lineTo(8.92f, 5.64f)
        close()
    }
}

/**
 * This private top-level field is visible only in this file and acts as the getter's one-slot
 * cache.
 */
private var _GradleIconsIconsToolWindowGradle: ImageVector? = null
