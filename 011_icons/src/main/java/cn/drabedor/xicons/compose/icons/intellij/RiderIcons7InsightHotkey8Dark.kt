/*
 * Builds a 24×24 dp vector image from three filled paths the first time the property is read,
 * stores it in a private top-level variable and hands back that same instance on every later read.
 * The getter is the only code that writes the cache, so the image is built at most once per
 * assignment. The Builder's apply block adds the paths in order: later paths paint over earlier
 * ones. build() then turns the collected paths into the ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the property. After the first read it holds the built image, which
 * the getter returns from then on.
 */
private var cachedRiderIcons7InsightHotkey8Dark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons7InsightHotkey8Dark: ImageVector
    get() {
        // If an image is already cached, the getter skips the build and returns the earlier
        // instance.
        if (cachedRiderIcons7InsightHotkey8Dark != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var. The null check above ensures the value is set here.
            return cachedRiderIcons7InsightHotkey8Dark!!
        }
        // The viewport matches the default size, so one viewport unit draws as 1 dp. All
        // coordinates below stay within 0..16, so at default size the drawing fills only the
        // top-left 16×16 dp of the 24×24 dp box.
        cachedRiderIcons7InsightHotkey8Dark = Builder(
            name = "RiderIcons7InsightHotkey8Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // copy(alpha = 0.0f) replaces the colour's full alpha, so this 16×16 square paints
            // nothing visible. It still spans the same 0..16 area as the visible paths.
            path(
                fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path is a solid rectangle from (12, 2) to (13, 14), giving a bar 1 unit wide
            // and 12 units tall.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // This path has one outer contour and two inner contours in the same colour. The outer
            // contour's arcs use sweep flag true, and the inner contours use false, so the inner
            // contours run the opposite way. Under the NonZero fill rule, those reversed inner
            // contours come out as unfilled holes.
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(9.36f, 7.25f)
                // The arguments are the x radius, y radius, x-axis rotation, large-arc flag, sweep
                // flag and end point. The radii are equal and the rotation is zero, so each step
                // is a short circular arc.
                arcTo(1.61f, 1.61f, 0.0f, false, true, 8.67f, 8.62f)
                arcTo(2.41f, 2.41f, 0.0f, false, true, 7.9f, 8.97f)
                arcTo(3.57f, 3.57f, 0.0f, false, true, 6.94f, 9.1f)
                arcTo(3.57f, 3.57f, 0.0f, false, true, 5.94f, 8.97f)
                arcTo(2.13f, 2.13f, 0.0f, false, true, 5.21f, 8.61f)
                arcTo(1.51f, 1.51f, 0.0f, false, true, 4.77f, 8.07f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 4.62f, 7.37f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.98f, 6.27f)
                arcTo(3.17f, 3.17f, 0.0f, false, true, 6.08f, 5.43f)
                arcTo(2.77f, 2.77f, 0.0f, false, true, 5.08f, 4.66f)
                arcTo(1.63f, 1.63f, 0.0f, false, true, 4.9f, 3.04f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 5.32f, 2.48f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 6.02f, 2.09f)
                arcTo(3.02f, 3.02f, 0.0f, false, true, 7.01f, 1.94f)
                arcTo(3.53f, 3.53f, 0.0f, false, true, 7.96f, 2.05f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 8.64f, 2.38f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 9.06f, 2.9f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 9.2f, 3.58f)
                arcTo(1.61f, 1.61f, 0.0f, false, true, 8.86f, 4.61f)
                arcTo(2.89f, 2.89f, 0.0f, false, true, 7.89f, 5.36f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 8.47f, 5.7f)
                arcTo(2.41f, 2.41f, 0.0f, false, true, 8.93f, 6.11f)
                arcTo(1.68f, 1.68f, 0.0f, false, true, 9.35f, 7.25f)
                close()
                // This is the first reversed contour, which cuts the lower hole out of the outer
                // shape.
                moveTo(8.35f, 7.32f)
                arcTo(1.19f, 1.19f, 0.0f, false, false, 8.29f, 6.94f)
                arcTo(1.07f, 1.07f, 0.0f, false, false, 8.06f, 6.57f)
                arcTo(2.3f, 2.3f, 0.0f, false, false, 7.61f, 6.21f)
                arcTo(5.06f, 5.06f, 0.0f, false, false, 6.91f, 5.83f)
                arcTo(4.67f, 4.67f, 0.0f, false, false, 6.3f, 6.18f)
                arcTo(2.13f, 2.13f, 0.0f, false, false, 5.9f, 6.53f)
                arcTo(1.14f, 1.14f, 0.0f, false, false, 5.69f, 6.9f)
                arcTo(1.3f, 1.3f, 0.0f, false, false, 5.62f, 7.31f)
                arcTo(0.85f, 0.85f, 0.0f, false, false, 5.72f, 7.73f)
                arcTo(0.96f, 0.96f, 0.0f, false, false, 6.01f, 8.05f)
                arcTo(1.27f, 1.27f, 0.0f, false, false, 6.44f, 8.24f)
                arcTo(2.18f, 2.18f, 0.0f, false, false, 6.98f, 8.3f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 7.52f, 8.24f)
                arcTo(1.38f, 1.38f, 0.0f, false, false, 7.95f, 8.07f)
                arcTo(0.91f, 0.91f, 0.0f, false, false, 8.24f, 7.77f)
                arcTo(0.86f, 0.86f, 0.0f, false, false, 8.35f, 7.32f)
                close()
                // This is the second reversed contour, which cuts the upper hole between about y
                // 2.71 and y 4.94.
                moveTo(8.25f, 3.65f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 7.92f, 2.94f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 6.98f, 2.71f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 6.05f, 2.94f)
                arcTo(0.78f, 0.78f, 0.0f, false, false, 5.72f, 3.63f)
                arcTo(0.9f, 0.9f, 0.0f, false, false, 5.8f, 4.01f)
                arcTo(1.03f, 1.03f, 0.0f, false, false, 6.05f, 4.34f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 6.46f, 4.64f)
                arcTo(5.47f, 5.47f, 0.0f, false, false, 7.06f, 4.94f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 7.96f, 4.35f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.25f, 3.65f)
                close()
            }
        }.build()

        // Reached only after the assignment above, so the cached value is non-null here.
        return cachedRiderIcons7InsightHotkey8Dark!!
    }
