/*
 * Builds a 24-by-24 vector icon from a single filled path on first access and caches it, so later
 * reads return the same ImageVector instance. The getter checks a file-private nullable field,
 * fills it with ImageVector.Builder when it is empty, then returns it. The path holds two closed
 * subpaths, filled together under the even-odd rule.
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

/**
 * Because this is an extension property on IntellijGIcons.Default with only a getter, every read
 * runs the cache check below instead of storing a value in the receiver.
 */
public val IntellijGIcons.Default.GradleIconsIconsGradleFile: ImageVector
    get() {
        // The `!!` is needed because the compiler cannot smart-cast a mutable top-level property
        // after a null check.
        if (cachedGradleIconsIconsGradleFile != null) {
            return cachedGradleIconsIconsGradleFile!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        cachedGradleIconsIconsGradleFile = ImageVector.Builder(
            name = "GradleIconsIconsGradleFile", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the line width, cap, join and miter settings have no
            // visible effect. Only the fill is drawn, and `copy` replaces the color's alpha with
            // 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is the main outline. It starts and ends at (14.63, 3.19) and
                // is closed explicitly.
                moveTo(14.63f, 3.19f)
                curveTo(13.73f, 2.29f, 12.29f, 2.27f, 11.36f, 3.13f)
                curveTo(11.32f, 3.18f, 11.29f, 3.24f, 11.29f, 3.30f)
                curveTo(11.29f, 3.36f, 11.32f, 3.42f, 11.36f, 3.46f)
                lineTo(11.64f, 3.75f)
                curveTo(11.72f, 3.83f, 11.85f, 3.84f, 11.94f, 3.77f)
                curveTo(12.5f, 3.32f, 13.32f, 3.40f, 13.80f, 3.94f)
                curveTo(14.27f, 4.49f, 14.23f, 5.31f, 13.70f, 5.81f)
                curveTo(11.84f, 7.67f, 9.34f, 2.44f, 3.69f, 5.14f)
                curveTo(3.49f, 5.23f, 3.35f, 5.40f, 3.29f, 5.60f)
                curveTo(3.22f, 5.81f, 3.25f, 6.03f, 3.36f, 6.22f)
                lineTo(4.33f, 7.89f)
                curveTo(4.54f, 8.26f, 5.0f, 8.38f, 5.37f, 8.18f)
                lineTo(5.39f, 8.16f)
                lineTo(5.37f, 8.18f)
                lineTo(5.8f, 7.94f)
                curveTo(6.28f, 7.64f, 6.73f, 7.30f, 7.15f, 6.93f)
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
                // The repeated curves near y = 13.2 to 13.4 from here to x = 11.23 trace the lower
                // edge of the outline.
                curveTo(1.26f, 7.77f, 0.18f, 10.17f, 0.76f, 13.21f)
                curveTo(0.78f, 13.32f, 0.88f, 13.40f, 0.98f, 13.40f)
                lineTo(2.02f, 13.40f)
                curveTo(2.14f, 13.40f, 2.24f, 13.31f, 2.25f, 13.19f)
                curveTo(2.35f, 12.43f, 3.0f, 11.86f, 3.77f, 11.86f)
                curveTo(4.53f, 11.86f, 5.18f, 12.43f, 5.28f, 13.19f)
                curveTo(5.30f, 13.30f, 5.39f, 13.39f, 5.51f, 13.39f)
                lineTo(6.52f, 13.39f)
                curveTo(6.63f, 13.39f, 6.72f, 13.30f, 6.74f, 13.19f)
                curveTo(6.84f, 12.43f, 7.49f, 11.86f, 8.26f, 11.86f)
                curveTo(9.02f, 11.86f, 9.67f, 12.43f, 9.77f, 13.19f)
                curveTo(9.79f, 13.30f, 9.88f, 13.39f, 10.0f, 13.39f)
                lineTo(11.0f, 13.39f)
                curveTo(11.12f, 13.39f, 11.22f, 13.29f, 11.23f, 13.17f)
                curveTo(11.25f, 11.75f, 11.63f, 10.12f, 12.72f, 9.31f)
                curveTo(16.5f, 6.48f, 15.5f, 4.06f, 14.63f, 3.19f)
                close()
                // This second small closed loop spans about x 10.06 to 10.92. Wherever it overlaps
                // the first outline, even-odd filling leaves it unpainted.
                moveTo(10.78f, 7.45f)
                lineTo(10.06f, 7.09f)
                lineTo(10.06f, 7.09f)
                curveTo(10.06f, 6.88f, 10.21f, 6.70f, 10.42f, 6.65f)
                curveTo(10.62f, 6.61f, 10.84f, 6.71f, 10.92f, 6.91f)
                curveTo(11.01f, 7.10f, 10.95f, 7.33f, 10.78f, 7.45f)
                lineTo(10.78f, 7.45f)
                close()
            }
        }.build()
        // The field was assigned just above, so this read returns the newly built vector.
        return cachedGradleIconsIconsGradleFile!!
    }

/**
 * This field is visible only in this file. It starts as null, which is how the getter knows the
 * icon has not been built yet.
 */
private var cachedGradleIconsIconsGradleFile: ImageVector? = null
