/*
 * Builds a single filled vector image with Compose's ImageVector builder and exposes it as a
 * read-only extension property on IntellijTIcons.Default. The getter checks a file-private cache
 * first and only runs the builder when nothing is stored yet, then stores and returns what it
 * built. All shapes come from one path whose subpaths are combined by the even-odd rule, so nested
 * loops alternate between painted and unpainted. No other state is shared and callers need no
 * particular call order.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built image after the first access; it starts null and is assigned only by the getter
 * below, so every later read returns the same ImageVector instance.
 */
private var cachedImage: ImageVector? = null

/**
 * Getter for the image: it returns the cached instance when present, otherwise builds the vector
 * once, caches it and returns it.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReactDark: ImageVector
    get() {
        // The field is copied into a local so that the null check and the return see one value;
        // Kotlin does not smart-cast a mutable top-level var.
        val existing = cachedImage
        if (existing != null) return existing
        // With a 24 by 24 viewport on a 24 by 24 dp size, one viewport unit equals one dp at
        // default size. The coordinates below stay between x 1.0 and 15.0 and y 1.71 and 14.29, so
        // the drawing sits in the upper-left part of the area. The built vector is cached through
        // also before it is returned.
        return ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReactDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is an opaque ARGB colour. Since stroke is null, nothing is stroked and the
            // width, cap, join and miter values do not change the output. EvenOdd means a point is
            // painted only when it lies inside an odd number of the closed subpaths below.
            path(
                fill = SolidColor(Color(0xFF3FA1C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Every curveTo is a cubic Bézier: two control points, then the end point. close()
                // returns to the subpath's moveTo point. This loop lies inside the outline drawn
                // from (7.39, 2.76), so it is crossed twice and left unpainted.
                moveTo(11.65f, 3.22f)
                curveTo(11.57f, 2.82f, 11.4f, 2.58f, 11.2f, 2.46f)
                curveTo(10.99f, 2.34f, 10.7f, 2.32f, 10.32f, 2.44f)
                curveTo(9.93f, 2.57f, 9.48f, 2.83f, 8.99f, 3.23f)
                curveTo(8.8f, 3.38f, 8.61f, 3.55f, 8.42f, 3.74f)
                curveTo(8.82f, 4.17f, 9.22f, 4.67f, 9.61f, 5.22f)
                curveTo(10.27f, 5.28f, 10.9f, 5.38f, 11.48f, 5.51f)
                curveTo(11.55f, 5.25f, 11.6f, 5.0f, 11.64f, 4.76f)
                curveTo(11.74f, 4.14f, 11.74f, 3.61f, 11.65f, 3.22f)
                close()
                // Mirror image of the previous loop about x = 8. For example, 8.99 and 7.01 sit
                // 0.99 on either side, and 11.65 and 4.35 sit 3.65 on either side.
                moveTo(7.01f, 3.23f)
                curveTo(7.2f, 3.38f, 7.39f, 3.55f, 7.58f, 3.74f)
                curveTo(7.18f, 4.17f, 6.78f, 4.67f, 6.39f, 5.22f)
                curveTo(5.73f, 5.28f, 5.1f, 5.38f, 4.52f, 5.51f)
                curveTo(4.45f, 5.25f, 4.4f, 5.0f, 4.36f, 4.76f)
                curveTo(4.26f, 4.14f, 4.26f, 3.61f, 4.35f, 3.22f)
                curveTo(4.43f, 2.82f, 4.6f, 2.58f, 4.8f, 2.46f)
                curveTo(5.01f, 2.34f, 5.3f, 2.32f, 5.68f, 2.44f)
                curveTo(6.07f, 2.57f, 6.52f, 2.83f, 7.01f, 3.23f)
                close()
                // Outer outline of the whole shape. Its points pair up around (8, 8): for example,
                // (12.06, 5.66) and (12.06, 10.34) are both 2.34 from y = 8, and (15.0, 8.0) and
                // (1.0, 8.0) are both 7 from x = 8.
                moveTo(7.39f, 2.76f)
                curveTo(7.59f, 2.93f, 7.79f, 3.11f, 8.0f, 3.31f)
                curveTo(8.21f, 3.11f, 8.41f, 2.93f, 8.61f, 2.76f)
                curveTo(9.13f, 2.34f, 9.65f, 2.03f, 10.13f, 1.87f)
                curveTo(10.61f, 1.72f, 11.09f, 1.71f, 11.5f, 1.94f)
                curveTo(11.9f, 2.18f, 12.13f, 2.6f, 12.24f, 3.09f)
                curveTo(12.35f, 3.59f, 12.34f, 4.19f, 12.23f, 4.85f)
                curveTo(12.19f, 5.11f, 12.13f, 5.38f, 12.06f, 5.66f)
                curveTo(12.34f, 5.73f, 12.6f, 5.82f, 12.84f, 5.91f)
                curveTo(13.47f, 6.15f, 13.99f, 6.44f, 14.37f, 6.78f)
                curveTo(14.75f, 7.12f, 15.0f, 7.53f, 15.0f, 8.0f)
                curveTo(15.0f, 8.47f, 14.75f, 8.88f, 14.37f, 9.22f)
                curveTo(13.99f, 9.56f, 13.47f, 9.85f, 12.84f, 10.09f)
                curveTo(12.6f, 10.18f, 12.34f, 10.27f, 12.06f, 10.34f)
                curveTo(12.13f, 10.62f, 12.19f, 10.89f, 12.23f, 11.15f)
                curveTo(12.34f, 11.81f, 12.35f, 12.41f, 12.24f, 12.91f)
                curveTo(12.13f, 13.4f, 11.9f, 13.82f, 11.5f, 14.06f)
                curveTo(11.09f, 14.29f, 10.61f, 14.28f, 10.13f, 14.13f)
                curveTo(9.65f, 13.97f, 9.13f, 13.66f, 8.61f, 13.24f)
                curveTo(8.41f, 13.07f, 8.21f, 12.89f, 8.0f, 12.69f)
                curveTo(7.79f, 12.89f, 7.59f, 13.07f, 7.39f, 13.24f)
                curveTo(6.87f, 13.66f, 6.35f, 13.97f, 5.87f, 14.13f)
                curveTo(5.39f, 14.28f, 4.91f, 14.29f, 4.5f, 14.06f)
                curveTo(4.1f, 13.82f, 3.87f, 13.4f, 3.76f, 12.91f)
                curveTo(3.65f, 12.41f, 3.67f, 11.81f, 3.77f, 11.15f)
                curveTo(3.81f, 10.89f, 3.87f, 10.62f, 3.94f, 10.34f)
                curveTo(3.66f, 10.27f, 3.4f, 10.18f, 3.16f, 10.09f)
                curveTo(2.53f, 9.85f, 2.01f, 9.56f, 1.63f, 9.22f)
                curveTo(1.25f, 8.88f, 1.0f, 8.47f, 1.0f, 8.0f)
                curveTo(1.0f, 7.53f, 1.25f, 7.12f, 1.63f, 6.78f)
                curveTo(2.01f, 6.44f, 2.53f, 6.15f, 3.16f, 5.91f)
                curveTo(3.4f, 5.82f, 3.66f, 5.73f, 3.94f, 5.65f)
                curveTo(3.87f, 5.38f, 3.81f, 5.11f, 3.77f, 4.85f)
                curveTo(3.66f, 4.19f, 3.65f, 3.59f, 3.76f, 3.09f)
                curveTo(3.87f, 2.6f, 4.1f, 2.18f, 4.5f, 1.94f)
                curveTo(4.91f, 1.71f, 5.39f, 1.72f, 5.87f, 1.87f)
                curveTo(6.35f, 2.03f, 6.87f, 2.34f, 7.39f, 2.76f)
                close()
                // Small loops from here through the one at (8.0, 5.14) lie inside the outer
                // outline. Each adds a second crossing, so each is cut out as a gap.
                moveTo(10.05f, 5.87f)
                curveTo(10.49f, 5.92f, 10.92f, 6.0f, 11.32f, 6.09f)
                curveTo(11.19f, 6.47f, 11.05f, 6.88f, 10.87f, 7.3f)
                curveTo(10.75f, 7.05f, 10.61f, 6.81f, 10.47f, 6.57f)
                curveTo(10.33f, 6.33f, 10.19f, 6.1f, 10.05f, 5.87f)
                close()
                moveTo(11.9f, 6.23f)
                curveTo(11.72f, 6.8f, 11.49f, 7.39f, 11.21f, 8.0f)
                curveTo(11.49f, 8.61f, 11.72f, 9.2f, 11.9f, 9.77f)
                curveTo(12.16f, 9.69f, 12.4f, 9.61f, 12.63f, 9.53f)
                curveTo(13.21f, 9.3f, 13.67f, 9.04f, 13.97f, 8.77f)
                curveTo(14.27f, 8.5f, 14.4f, 8.24f, 14.4f, 8.0f)
                curveTo(14.4f, 7.76f, 14.27f, 7.5f, 13.97f, 7.23f)
                curveTo(13.67f, 6.96f, 13.21f, 6.7f, 12.63f, 6.47f)
                curveTo(12.4f, 6.39f, 12.16f, 6.31f, 11.9f, 6.23f)
                close()
                // Central loop spanning x 5.45 to 10.55 at y = 8. Take the point (10, 8): it is
                // inside the outline and this loop but not the circle at the end. That gives two
                // crossings, an even count, so it is not painted.
                moveTo(9.95f, 6.87f)
                curveTo(10.17f, 7.25f, 10.37f, 7.63f, 10.55f, 8.0f)
                curveTo(10.37f, 8.37f, 10.17f, 8.75f, 9.95f, 9.13f)
                curveTo(9.74f, 9.51f, 9.51f, 9.87f, 9.28f, 10.21f)
                curveTo(8.86f, 10.24f, 8.44f, 10.26f, 8.0f, 10.26f)
                curveTo(7.56f, 10.26f, 7.14f, 10.24f, 6.72f, 10.21f)
                curveTo(6.49f, 9.87f, 6.26f, 9.51f, 6.05f, 9.13f)
                curveTo(5.83f, 8.75f, 5.63f, 8.37f, 5.45f, 8.0f)
                curveTo(5.63f, 7.63f, 5.83f, 7.25f, 6.05f, 6.87f)
                curveTo(6.26f, 6.49f, 6.49f, 6.13f, 6.72f, 5.79f)
                curveTo(7.14f, 5.76f, 7.56f, 5.74f, 8.0f, 5.74f)
                curveTo(8.44f, 5.74f, 8.86f, 5.76f, 9.28f, 5.79f)
                curveTo(9.51f, 6.13f, 9.74f, 6.49f, 9.95f, 6.87f)
                close()
                moveTo(10.47f, 9.43f)
                curveTo(10.33f, 9.67f, 10.19f, 9.9f, 10.05f, 10.13f)
                curveTo(10.49f, 10.08f, 10.92f, 10.0f, 11.32f, 9.91f)
                curveTo(11.19f, 9.53f, 11.05f, 9.12f, 10.87f, 8.7f)
                curveTo(10.75f, 8.95f, 10.61f, 9.19f, 10.47f, 9.43f)
                close()
                // The loops at (8.0, 10.86) and (8.0, 5.14) mirror each other about y = 8. Both
                // peak on x = 8, at 11.83 and 4.17, which are 3.83 from the centre.
                moveTo(8.0f, 10.86f)
                curveTo(8.28f, 10.86f, 8.55f, 10.85f, 8.82f, 10.84f)
                curveTo(8.55f, 11.2f, 8.28f, 11.53f, 8.0f, 11.83f)
                curveTo(7.72f, 11.53f, 7.45f, 11.2f, 7.18f, 10.84f)
                curveTo(7.45f, 10.85f, 7.72f, 10.86f, 8.0f, 10.86f)
                close()
                moveTo(9.61f, 10.78f)
                curveTo(9.22f, 11.33f, 8.82f, 11.83f, 8.42f, 12.26f)
                curveTo(8.61f, 12.45f, 8.8f, 12.62f, 8.99f, 12.77f)
                curveTo(9.48f, 13.17f, 9.93f, 13.43f, 10.32f, 13.56f)
                curveTo(10.7f, 13.68f, 10.99f, 13.66f, 11.2f, 13.54f)
                curveTo(11.4f, 13.42f, 11.57f, 13.18f, 11.65f, 12.78f)
                curveTo(11.74f, 12.39f, 11.74f, 11.86f, 11.64f, 11.24f)
                curveTo(11.6f, 11.0f, 11.55f, 10.75f, 11.48f, 10.49f)
                curveTo(10.9f, 10.62f, 10.27f, 10.72f, 9.61f, 10.78f)
                close()
                moveTo(6.39f, 10.78f)
                curveTo(6.78f, 11.33f, 7.18f, 11.83f, 7.58f, 12.26f)
                curveTo(7.39f, 12.45f, 7.2f, 12.62f, 7.01f, 12.77f)
                curveTo(6.52f, 13.17f, 6.07f, 13.43f, 5.68f, 13.55f)
                curveTo(5.3f, 13.68f, 5.01f, 13.66f, 4.8f, 13.54f)
                curveTo(4.6f, 13.42f, 4.43f, 13.18f, 4.35f, 12.78f)
                curveTo(4.26f, 12.39f, 4.26f, 11.86f, 4.36f, 11.24f)
                curveTo(4.4f, 11.0f, 4.45f, 10.75f, 4.52f, 10.49f)
                curveTo(5.1f, 10.62f, 5.73f, 10.72f, 6.39f, 10.78f)
                close()
                moveTo(5.95f, 10.13f)
                curveTo(5.51f, 10.08f, 5.08f, 10.0f, 4.68f, 9.91f)
                curveTo(4.81f, 9.53f, 4.95f, 9.12f, 5.13f, 8.7f)
                curveTo(5.25f, 8.95f, 5.39f, 9.19f, 5.53f, 9.43f)
                curveTo(5.67f, 9.67f, 5.81f, 9.9f, 5.95f, 10.13f)
                close()
                moveTo(5.53f, 6.57f)
                curveTo(5.39f, 6.81f, 5.25f, 7.05f, 5.13f, 7.3f)
                curveTo(4.95f, 6.88f, 4.81f, 6.47f, 4.68f, 6.09f)
                curveTo(5.08f, 6.0f, 5.51f, 5.92f, 5.95f, 5.87f)
                curveTo(5.81f, 6.1f, 5.67f, 6.33f, 5.53f, 6.57f)
                close()
                // Left-side counterpart of the loop at (11.9, 6.23). It reflects about x = 8, so
                // 11.9 becomes 4.1 and 14.4 becomes 1.6.
                moveTo(4.1f, 9.77f)
                curveTo(4.28f, 9.2f, 4.51f, 8.61f, 4.79f, 8.0f)
                curveTo(4.51f, 7.39f, 4.28f, 6.8f, 4.1f, 6.23f)
                curveTo(3.84f, 6.31f, 3.6f, 6.39f, 3.37f, 6.47f)
                curveTo(2.79f, 6.7f, 2.33f, 6.96f, 2.03f, 7.23f)
                curveTo(1.73f, 7.5f, 1.6f, 7.76f, 1.6f, 8.0f)
                curveTo(1.6f, 8.24f, 1.73f, 8.5f, 2.03f, 8.77f)
                curveTo(2.33f, 9.04f, 2.79f, 9.3f, 3.37f, 9.53f)
                curveTo(3.6f, 9.61f, 3.84f, 9.69f, 4.1f, 9.77f)
                close()
                moveTo(8.0f, 5.14f)
                curveTo(7.72f, 5.14f, 7.45f, 5.15f, 7.18f, 5.16f)
                curveTo(7.45f, 4.8f, 7.72f, 4.47f, 8.0f, 4.17f)
                curveTo(8.28f, 4.47f, 8.55f, 4.8f, 8.82f, 5.16f)
                curveTo(8.55f, 5.15f, 8.28f, 5.14f, 8.0f, 5.14f)
                close()
                // Circle of radius 1.25 around (8, 8), drawn as four quarter curves from (9.25, 8)
                // through (8, 9.25), (6.75, 8) and (8, 6.75). The point (8, 8) lies inside the
                // outline, the central loop and this circle. That is three crossings, an odd
                // count, so the circle is painted while the ring around it stays open.
                moveTo(9.25f, 8.0f)
                curveTo(9.25f, 8.69f, 8.69f, 9.25f, 8.0f, 9.25f)
                curveTo(7.31f, 9.25f, 6.75f, 8.69f, 6.75f, 8.0f)
                curveTo(6.75f, 7.31f, 7.31f, 6.75f, 8.0f, 6.75f)
                curveTo(8.69f, 6.75f, 9.25f, 7.31f, 9.25f, 8.0f)
                close()
            }
        }.build().also { cachedImage = it }
    }
