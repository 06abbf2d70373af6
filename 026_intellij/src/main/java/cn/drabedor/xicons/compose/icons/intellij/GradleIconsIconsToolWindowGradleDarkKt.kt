/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijGIcons.Default. The first read runs ImageVector.Builder with a single filled path of two
 * closed contours and stores the result in a private file-level variable. Later reads return that
 * same cached ImageVector.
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
 * Callers read this like a constant; the getter decides whether to build or reuse.
 */
public val IntellijGIcons.Default.GradleIconsIconsToolWindowGradleDark: ImageVector
    get() {
        // The cache is only assigned after build() returns, so if building throws, the field stays
        // null and the next read tries again.
        if (_GradleIconsIconsToolWindowGradleDark != null) {
            return _GradleIconsIconsToolWindowGradleDark!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp when drawn at
        // 24 dp.
        _GradleIconsIconsToolWindowGradleDark = Builder(name =
                "GradleIconsIconsToolWindowGradleDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the stroke width, cap, join and miter values have no
            // visible effect; only the opaque solid fill draws.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // All coordinates are absolute viewport units, and each curveTo takes two control
                // points followed by its end point.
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
                // A control point with x at -0.37 is allowed because control points only pull the
                // curve toward them and are not themselves drawn.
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
                // The previous curve already ends at the starting point (12.29, 1.9), so close()
                // adds no visible segment and just ends the contour.
                close()
                // A second contour begins here; under EvenOdd filling, any area covered by both
                // contours is left unfilled.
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
        .build()
        return _GradleIconsIconsToolWindowGradleDark!!
    }

/**
 * Backing cache for the getter above; it is private to this file and null until the first
 * successful build.
 */
private var _GradleIconsIconsToolWindowGradleDark: ImageVector? = null
