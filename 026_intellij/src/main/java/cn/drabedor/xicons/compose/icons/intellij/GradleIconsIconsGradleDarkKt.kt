/*
 * Builds one 24 by 24 vector icon the first time it is read and keeps it in a file-private cache,
 * so every later read returns that same ImageVector. The getter checks the cache, and on a miss
 * runs the Compose ImageVector builder with a single filled path made of two closed subpaths,
 * stores the result, then returns it. The cache field and the getter are the only shared state.
 */
@file:JvmName("GradleIconsIconsGradleDarkKt")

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

/**
 * Extension property on IntellijGIcons.Default, so callers reach the icon through that object
 * while the cache stays file-private.
 */
val IntellijGIcons.Default.GradleIconsIconsGradleDark: ImageVector
    get() {
        // Cache hit: after the first build this branch is always taken, so the path data is parsed
        // only once.
        if (_GradleIconsIconsGradleDark != null) {
            return _GradleIconsIconsGradleDark!!
        }
        // The 24-unit viewport maps onto 24.dp, so at the default size one path unit equals one
        // dp; a caller drawing it at 48.dp scales every coordinate by two.
        _GradleIconsIconsGradleDark = ImageVector.Builder(
            name = "GradleIconsIconsGradleDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque gray fill, because the 0xFF high byte gives full alpha and fillAlpha is 1.
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect. EvenOdd means any area where the second subpath overlaps the first is left
            // unfilled.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // First subpath, the large outline, closed back to this start point by close().
                moveTo(14.63f, 3.19f)
                curveTo(13.73f, 2.29f, 12.29f, 2.27f, 11.36f, 3.13f)
                curveTo(11.32f, 3.18f, 11.29f, 3.24f, 11.29f, 3.3f)
                curveTo(11.29f, 3.36f, 11.32f, 3.42f, 11.36f, 3.46f)
                lineTo(11.64f, 3.75f)
                curveTo(11.72f, 3.83f, 11.85f, 3.84f, 11.94f, 3.77f)
                curveTo(12.5f, 3.32f, 13.32f, 3.4f, 13.8f, 3.94f)
                curveTo(14.27f, 4.49f, 14.23f, 5.31f, 13.7f, 5.81f)
                curveTo(11.84f, 7.67f, 9.34f, 2.44f, 3.69f, 5.14f)
                curveTo(3.49f, 5.23f, 3.35f, 5.4f, 3.29f, 5.6f)
                curveTo(3.22f, 5.81f, 3.25f, 6.03f, 3.36f, 6.22f)
                lineTo(4.33f, 7.89f)
                curveTo(4.54f, 8.26f, 5.0f, 8.38f, 5.37f, 8.18f)
                lineTo(5.39f, 8.16f)
                lineTo(5.37f, 8.18f)
                lineTo(5.8f, 7.94f)
                curveTo(6.28f, 7.64f, 6.73f, 7.3f, 7.15f, 6.93f)
                curveTo(7.24f, 6.85f, 7.37f, 6.85f, 7.46f, 6.92f)
                lineTo(7.46f, 6.92f)
                curveTo(7.51f, 6.96f, 7.54f, 7.02f, 7.54f, 7.08f)
                curveTo(7.54f, 7.14f, 7.52f, 7.21f, 7.47f, 7.25f)
                curveTo(7.03f, 7.65f, 6.55f, 8.01f, 6.04f, 8.33f)
                lineTo(6.02f, 8.33f)
                lineTo(5.59f, 8.57f)
                curveTo(5.41f, 8.67f, 5.21f, 8.72f, 5.0f, 8.72f)
                curveTo(4.56f, 8.72f, 4.15f, 8.49f, 3.93f, 8.11f)
                lineTo(3.01f, 6.53f)
                curveTo(1.26f, 7.77f, 0.18f, 10.17f, 0.76f, 13.21f)
                curveTo(0.78f, 13.32f, 0.88f, 13.4f, 0.98f, 13.4f)
                lineTo(2.02f, 13.4f)
                curveTo(2.14f, 13.4f, 2.24f, 13.31f, 2.25f, 13.19f)
                curveTo(2.35f, 12.43f, 3.0f, 11.86f, 3.77f, 11.86f)
                curveTo(4.53f, 11.86f, 5.18f, 12.43f, 5.28f, 13.19f)
                curveTo(5.3f, 13.3f, 5.39f, 13.39f, 5.51f, 13.39f)
                lineTo(6.52f, 13.39f)
                curveTo(6.63f, 13.39f, 6.72f, 13.3f, 6.74f, 13.19f)
                curveTo(6.84f, 12.43f, 7.49f, 11.86f, 8.26f, 11.86f)
                curveTo(9.02f, 11.86f, 9.67f, 12.43f, 9.77f, 13.19f)
                curveTo(9.79f, 13.3f, 9.88f, 13.39f, 10.0f, 13.39f)
                lineTo(11.0f, 13.39f)
                curveTo(11.12f, 13.39f, 11.22f, 13.29f, 11.23f, 13.17f)
                curveTo(11.25f, 11.75f, 11.63f, 10.12f, 12.72f, 9.31f)
                curveTo(16.5f, 6.48f, 15.5f, 4.06f, 14.63f, 3.19f)
                close()
                // Second, small subpath of about 0.9 by 0.8 units, drawn inside the same path so
                // the fill rule above applies to it.
                moveTo(10.78f, 7.45f)
                lineTo(10.06f, 7.09f)
                lineTo(10.06f, 7.09f)
                curveTo(10.06f, 6.88f, 10.21f, 6.7f, 10.42f, 6.65f)
                curveTo(10.62f, 6.61f, 10.84f, 6.71f, 10.92f, 6.91f)
                curveTo(11.01f, 7.1f, 10.95f, 7.33f, 10.78f, 7.45f)
                lineTo(10.78f, 7.45f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _GradleIconsIconsGradleDark!!
    }

/**
 * Null until the getter first runs; after that it is never reset in this file.
 */
private var _GradleIconsIconsGradleDark: ImageVector? = null
