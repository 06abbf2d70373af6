/*
 * Builds a 24 by 24 vector image from three filled paths the first time the property is read, and
 * keeps it in a file-private variable so every later read returns that same instance. The getter
 * checks the cache first. On a miss it runs an ImageVector.Builder, adds the paths in order,
 * builds the image, stores it and returns it. Paths are painted in the order they are added, so a
 * later path covers an earlier one where they overlap. Each path has a solid fill, a null stroke
 * and the non-zero winding rule, so the stroke width, cap, join and miter values draw nothing.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image; it is null until the getter first builds it, and nothing in this file
 * resets it.
 */
private var _SpringApiIconsIconsExpuiSpringJavaBean: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringJavaBean: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to non-null
        // for the return.
        val cached = _SpringApiIconsIconsExpuiSpringJavaBean
        if (cached != null) return cached
        // The default size equals the viewport size, so one path unit draws as one dp at default
        // size; after build() the result is assigned to the cache and then returned.
        return ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiSpringJavaBean",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // SpringApiIconsIconsExpuiSpringJavaBeanShape0Part0
            path(
                fill = SolidColor(Color(4285296766)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M12.33 16C11.7 16 11.13 15.85 10.63 15.54C10.12 15.24 9.72 14.82 9.43 14.29C9.14 13.75 9.0 13.16 9.0 12.5C9.0 11.84 9.14 11.25 9.43 10.72C9.72 10.18 10.12 9.76 10.63 9.46C11.13 9.15 11.7 9.0 12.33 9.0C12.86 9.0 13.34 9.09 13.76 9.27C14.19 9.45 14.54 9.72 14.82 10.08C15.11 10.44 15.3 10.88 15.4 11.4H14.36C14.27 11.08 14.12 10.81 13.91 10.59C13.71 10.38 13.47 10.21 13.2 10.11C12.93 10.0 12.64 9.95 12.33 9.95C11.9 9.95 11.51 10.06 11.17 10.27C10.83 10.49 10.57 10.79 10.38 11.18C10.19 11.57 10.09 12.01 10.09 12.5C10.09 12.99 10.19 13.43 10.38 13.81C10.57 14.2 10.83 14.5 11.17 14.73C11.51 14.94 11.9 15.05 12.33 15.05C12.64 15.05 12.93 15.0 13.2 14.9C13.47 14.79 13.71 14.62 13.91 14.41C14.12 14.19 14.27 13.92 14.36 13.6H15.4C15.3 14.1 15.11 14.54 14.82 14.9C14.53 15.26 14.17 15.53 13.74 15.72C13.31 15.91 12.84 16.0 12.33 16.0Z
                moveTo(12.33f, 16.0f)
                // These curves trace the outer edge of an open ring, from the bottom point (12.33,
                // 16) through the leftmost point (9.0, 12.5) and the top (12.33, 9.0), then out to
                // (15.4, 11.4).
                curveTo(11.7f, 16.0f, 11.13f, 15.85f, 10.63f, 15.54f)
                curveTo(10.12f, 15.24f, 9.72f, 14.82f, 9.43f, 14.29f)
                curveTo(9.14f, 13.75f, 9.0f, 13.16f, 9.0f, 12.5f)
                curveTo(9.0f, 11.84f, 9.14f, 11.25f, 9.43f, 10.72f)
                curveTo(9.72f, 10.18f, 10.12f, 9.76f, 10.63f, 9.46f)
                curveTo(11.13f, 9.15f, 11.7f, 9.0f, 12.33f, 9.0f)
                curveTo(12.86f, 9.0f, 13.34f, 9.09f, 13.76f, 9.27f)
                curveTo(14.19f, 9.45f, 14.54f, 9.72f, 14.82f, 10.08f)
                curveTo(15.11f, 10.44f, 15.3f, 10.88f, 15.4f, 11.4f)
                // This steps 1.04 units inward, from the outer edge at x 15.4 to the inner edge at
                // x 14.36, which leaves the ring open on the right between y 11.4 and 13.6.
                horizontalLineTo(14.36f)
                // The inner edge runs back the other way and reaches its leftmost point at (10.09,
                // 12.5); against the outer 9.0 there, the band is 1.09 units thick.
                curveTo(14.27f, 11.08f, 14.12f, 10.81f, 13.91f, 10.59f)
                curveTo(13.71f, 10.38f, 13.47f, 10.21f, 13.2f, 10.11f)
                curveTo(12.93f, 10.0f, 12.64f, 9.95f, 12.33f, 9.95f)
                curveTo(11.9f, 9.95f, 11.51f, 10.06f, 11.17f, 10.27f)
                curveTo(10.83f, 10.49f, 10.57f, 10.79f, 10.38f, 11.18f)
                curveTo(10.19f, 11.57f, 10.09f, 12.01f, 10.09f, 12.5f)
                curveTo(10.09f, 12.99f, 10.19f, 13.43f, 10.38f, 13.81f)
                curveTo(10.57f, 14.2f, 10.83f, 14.5f, 11.17f, 14.73f)
                curveTo(11.51f, 14.94f, 11.9f, 15.05f, 12.33f, 15.05f)
                curveTo(12.64f, 15.05f, 12.93f, 15.0f, 13.2f, 14.9f)
                curveTo(13.47f, 14.79f, 13.71f, 14.62f, 13.91f, 14.41f)
                curveTo(14.12f, 14.19f, 14.27f, 13.92f, 14.36f, 13.6f)
                // This steps back out to the outer edge at y 13.6, matching the step at y 11.4.
                horizontalLineTo(15.4f)
                curveTo(15.3f, 14.1f, 15.11f, 14.54f, 14.82f, 14.9f)
                curveTo(14.53f, 15.26f, 14.17f, 15.53f, 13.74f, 15.72f)
                curveTo(13.31f, 15.91f, 12.84f, 16.0f, 12.33f, 16.0f)
                // The last curve already ends at the start point, so close() only marks the
                // contour as closed.
                close()
            }
            // SpringApiIconsIconsExpuiSpringJavaBeanShape1Part0
            path(
                fill = SolidColor(Color(4294114547)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M15 8.85C14.94 6.99 13.99 5.11 12.42 3.54C9.56 0.68 5.6 -0.03 2.77 2.8C-0.06 5.63 0.75 9.74 3.49 12.48C4.97 13.95 6.83 14.89 8.68 14.99C8.64 14.92 8.59 14.84 8.55 14.77V14.76C8.18 14.07 8 13.31 8 12.5C8 11.69 8.18 10.93 8.55 10.24V10.24C8.92 9.55 9.45 9 10.11 8.6C10.78 8.2 11.53 8 12.33 8C12.97 8 13.59 8.11 14.16 8.35C14.46 8.48 14.74 8.65 15 8.85Z
                moveTo(15.0f, 8.85f)
                // These curves form the large rounded outer boundary, running from (15, 8.85) up
                // around the top-left to (8.68, 14.99).
                curveTo(14.94f, 6.99f, 13.99f, 5.11f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.97f, 13.95f, 6.83f, 14.89f, 8.68f, 14.99f)
                curveTo(8.64f, 14.92f, 8.59f, 14.84f, 8.55f, 14.77f)
                // This drops 0.01 units straight down before the inner boundary begins.
                lineTo(8.55f, 14.76f)
                // This inner boundary keeps one unit outside shape 0's outer edge: x 8.0 against
                // 9.0 at y 12.5, and y 8.0 against 9.0 at the top. The two fills therefore never
                // overlap, and drawing order cannot hide shape 0.
                curveTo(8.18f, 14.07f, 8.0f, 13.31f, 8.0f, 12.5f)
                curveTo(8.0f, 11.69f, 8.18f, 10.93f, 8.55f, 10.24f)
                // The target equals the end of the previous curve, so this segment has zero length
                // and leaves the outline unchanged.
                lineTo(8.55f, 10.24f)
                curveTo(8.92f, 9.55f, 9.45f, 9.0f, 10.11f, 8.6f)
                curveTo(10.78f, 8.2f, 11.53f, 8.0f, 12.33f, 8.0f)
                curveTo(12.97f, 8.0f, 13.59f, 8.11f, 14.16f, 8.35f)
                curveTo(14.46f, 8.48f, 14.74f, 8.65f, 15.0f, 8.85f)
                close()
            }
            // SpringApiIconsIconsExpuiSpringJavaBeanShape2Part0
            path(
                fill = SolidColor(Color(4280322620)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // M15 8.85C14.94 6.99 13.99 5.11 12.42 3.54C9.56 0.68 5.6 -0.03 2.77 2.8C-0.06 5.63 0.75 9.74 3.49 12.48C4.97 13.95 6.83 14.89 8.68 14.99C8.64 14.92 8.59 14.84 8.55 14.77V14.76C8.41 14.5 8.29 14.22 8.21 13.94C6.81 13.72 5.39 12.96 4.2 11.77C2.96 10.53 2.2 9.02 2.03 7.56C1.89 6.27 2.21 4.99 3.14 3.88L8.92 9.66C9.13 9.39 9.36 9.15 9.62 8.94L3.85 3.17C4.96 2.23 6.22 1.9 7.48 2.03C8.9 2.18 10.41 2.95 11.71 4.25C12.96 5.5 13.73 6.91 13.94 8.27C14.01 8.29 14.08 8.32 14.16 8.35C14.46 8.48 14.74 8.65 15 8.85Z
                moveTo(15.0f, 8.85f)
                // These are the same four outer curves as shape 1, so both paths share one outer
                // edge; because it is drawn later, this path covers shape 1 along that edge.
                curveTo(14.94f, 6.99f, 13.99f, 5.11f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.97f, 13.95f, 6.83f, 14.89f, 8.68f, 14.99f)
                curveTo(8.64f, 14.92f, 8.59f, 14.84f, 8.55f, 14.77f)
                lineTo(8.55f, 14.76f)
                // From here the outline turns inward and traces an inner contour. The fill is only
                // a band between the shared outer edge and that contour, so shape 1's centre stays
                // visible.
                curveTo(8.41f, 14.5f, 8.29f, 14.22f, 8.21f, 13.94f)
                curveTo(6.81f, 13.72f, 5.39f, 12.96f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // Both straight lines have slope 1: (3.14, 3.88) to (8.92, 9.66) is 5.78 units on
                // each axis, and (9.62, 8.94) back to (3.85, 3.17) is 5.77. Together they form a
                // narrow diagonal strip from the inner contour towards shape 0.
                lineTo(8.92f, 9.66f)
                curveTo(9.13f, 9.39f, 9.36f, 9.15f, 9.62f, 8.94f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.96f, 5.5f, 13.73f, 6.91f, 13.94f, 8.27f)
                // These final curves rejoin the shared outer edge at (14.16, 8.35) and end at the
                // start point (15, 8.85), just as shape 1 does.
                curveTo(14.01f, 8.29f, 14.08f, 8.32f, 14.16f, 8.35f)
                curveTo(14.46f, 8.48f, 14.74f, 8.65f, 15.0f, 8.85f)
                close()
            }
        }.build().also { _SpringApiIconsIconsExpuiSpringJavaBean = it }
    }
