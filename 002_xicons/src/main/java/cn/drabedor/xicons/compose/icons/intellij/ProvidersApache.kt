/*
 * Builds a 24 by 24 vector icon out of filled outline paths, and keeps it in a private top-level
 * cache so the path data runs only once. The first read of the extension property finds the cache
 * empty and runs the ImageVector builder. The builder's apply block adds each path in source
 * order, and build() freezes the result into the cache. Every later read returns that same cached
 * instance. Paths are painted in the order they are added, so a path added later covers any
 * earlier path it overlaps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so callers reach the icon through that receiver;
 * the getter does all the work and has no stored backing field of its own.
 */
public val IntellijAIcons.Default.ProvidersApache: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the !! re-reads it and asserts the non-null value just seen.
        if (_ProvidersApache != null) return _ProvidersApache!!
        // Runs only while the cache is null; the whole builder chain is evaluated first, and only
        // its finished build() result is stored.
        _ProvidersApache = ImageVector.Builder(
            name = "ProvidersApache",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque black fill with the default non-zero fill rule; this outline begins and ends
            // at 14.21,1.02 and is closed back to that start.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(14.21f, 1.02f)
                curveTo(13.89f, 1.08f, 13.3f, 1.34f, 12.55f, 1.77f)
                // The end point 12.68,2.83 and the start of this line, 12.55,1.77, are reused by
                // the black path added later that starts at 10.42,4.59, so the two shapes meet
                // along a shared edge.
                lineTo(12.68f, 2.83f)
                curveTo(13.18f, 2.49f, 13.68f, 2.20f, 14.16f, 1.96f)
                // These two curves go out to 14.21,1.94 and come straight back to 14.16,1.96,
                // tracing a thin spike that folds back on itself.
                curveTo(14.19f, 1.94f, 14.21f, 1.94f, 14.21f, 1.94f)
                curveTo(14.19f, 1.94f, 14.18f, 1.95f, 14.16f, 1.96f)
                curveTo(14.0f, 2.04f, 13.52f, 2.30f, 12.73f, 2.88f)
                curveTo(13.22f, 3.04f, 14.0f, 3.23f, 14.64f, 3.35f)
                curveTo(15.21f, 2.41f, 15.03f, 1.82f, 15.03f, 1.82f)
                curveTo(15.03f, 1.82f, 14.86f, 0.91f, 14.21f, 1.02f)
                close()
            }
            // With fill set to null and no stroke brush given, this path adds no paint of its own;
            // the even-odd rule would count a point as inside only when a ray from it crosses the
            // outline an odd number of times.
            path(
                fill = null,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each moveTo starts a new subpath and each close() joins it back to its own
                // start, so this path holds three separate closed outlines.
                moveTo(11.88f, 5.92f)
                curveTo(11.91f, 5.93f, 11.91f, 5.93f, 11.94f, 5.95f)
                lineTo(11.43f, 5.87f)
                curveTo(11.4f, 5.86f, 11.35f, 5.9f, 11.35f, 5.90f)
                curveTo(11.52f, 5.85f, 11.69f, 5.91f, 11.88f, 5.92f)
                close()
                moveTo(10.80f, 7.33f)
                curveTo(10.58f, 7.37f, 10.39f, 7.35f, 10.19f, 7.34f)
                curveTo(10.39f, 7.35f, 10.61f, 7.32f, 10.8f, 7.33f)
                close()
                moveTo(5.77f, 9.47f)
                curveTo(5.78f, 9.46f, 5.79f, 9.45f, 5.80f, 9.44f)
                curveTo(6.0f, 9.21f, 6.21f, 8.98f, 6.41f, 8.77f)
                curveTo(6.64f, 8.52f, 6.86f, 8.28f, 7.07f, 8.05f)
                curveTo(7.30f, 7.81f, 7.52f, 7.58f, 7.74f, 7.36f)
                curveTo(7.96f, 7.12f, 8.18f, 6.89f, 8.40f, 6.68f)
                curveTo(8.58f, 6.50f, 8.75f, 6.33f, 8.91f, 6.17f)
                curveTo(8.97f, 6.11f, 9.03f, 6.06f, 9.08f, 6.01f)
                curveTo(9.19f, 5.90f, 9.30f, 5.80f, 9.41f, 5.70f)
                curveTo(9.50f, 5.60f, 9.60f, 5.51f, 9.69f, 5.42f)
                curveTo(9.73f, 5.39f, 9.75f, 5.36f, 9.79f, 5.33f)
                curveTo(9.79f, 5.33f, 9.79f, 5.33f, 9.80f, 5.32f)
                lineTo(9.74f, 5.30f)
                lineTo(9.74f, 5.19f)
                curveTo(9.73f, 5.20f, 9.72f, 5.21f, 9.71f, 5.21f)
                curveTo(9.57f, 5.34f, 9.42f, 5.48f, 9.28f, 5.61f)
                curveTo(9.19f, 5.69f, 9.11f, 5.77f, 9.03f, 5.85f)
                curveTo(8.79f, 6.07f, 8.56f, 6.29f, 8.33f, 6.51f)
                curveTo(8.10f, 6.74f, 7.87f, 6.97f, 7.64f, 7.20f)
                curveTo(7.42f, 7.43f, 7.20f, 7.66f, 6.98f, 7.89f)
                curveTo(6.76f, 8.12f, 6.55f, 8.35f, 6.34f, 8.57f)
                curveTo(6.12f, 8.81f, 5.91f, 9.05f, 5.69f, 9.29f)
                curveTo(5.64f, 9.34f, 5.60f, 9.39f, 5.55f, 9.45f)
                curveTo(5.38f, 9.63f, 5.21f, 9.82f, 5.05f, 10.01f)
                lineTo(5.06f, 10.18f)
                lineTo(5.13f, 10.20f)
                curveTo(5.13f, 10.19f, 5.14f, 10.19f, 5.14f, 10.18f)
                curveTo(5.35f, 9.94f, 5.56f, 9.70f, 5.77f, 9.47f)
                close()
            }
            // Fully opaque fill in color 0xFFBE202E; the next path repeats this exact geometry.
            path(fill = SolidColor(Color(0xFFBE202E)), strokeLineWidth = 1.0f) {
                moveTo(10.13f, 7.99f)
                curveTo(9.92f, 8.03f, 9.69f, 8.07f, 9.45f, 8.16f)
                // All three points equal the current point 9.45,8.16, so this segment has zero
                // length and leaves the outline unchanged.
                curveTo(9.45f, 8.16f, 9.45f, 8.16f, 9.45f, 8.16f)
                curveTo(9.57f, 8.14f, 9.67f, 8.12f, 9.79f, 8.10f)
                curveTo(9.92f, 8.03f, 10.02f, 8.01f, 10.13f, 7.99f)
                close()
            }
            // Same outline as the path before it, but in the same color at 35% alpha via copy.
            // Blending a color over itself gives that same color, so over the opaque copy the
            // region still shows 0xFFBE202E.
            path(fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.35f)), strokeLineWidth = 1.0f) {
                moveTo(10.13f, 7.99f)
                curveTo(9.92f, 8.03f, 9.69f, 8.07f, 9.45f, 8.16f)
                curveTo(9.45f, 8.16f, 9.45f, 8.16f, 9.45f, 8.16f)
                curveTo(9.57f, 8.14f, 9.67f, 8.12f, 9.79f, 8.10f)
                curveTo(9.92f, 8.03f, 10.02f, 8.01f, 10.13f, 7.99f)
                close()
            }
            // Opaque 0xFFBE202E fill whose outline starts at 10.14,7.38; the two curves that
            // follow are zero-length, so the visible edge begins with the curve toward 10.26,7.37.
            path(fill = SolidColor(Color(0xFFBE202E)), strokeLineWidth = 1.0f) {
                moveTo(10.14f, 7.38f)
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.17f, 7.39f, 10.21f, 7.41f, 10.26f, 7.37f)
                curveTo(10.43f, 7.37f, 10.61f, 7.32f, 10.78f, 7.32f)
                curveTo(10.58f, 7.30f, 10.36f, 7.34f, 10.14f, 7.38f)
                close()
            }
            // The 35% alpha copy of the outline above, painted over it in the same color.
            path(fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.35f)), strokeLineWidth = 1.0f) {
                moveTo(10.14f, 7.38f)
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.14f, 7.38f, 10.14f, 7.38f, 10.14f, 7.38f)
                curveTo(10.17f, 7.39f, 10.21f, 7.41f, 10.26f, 7.37f)
                curveTo(10.43f, 7.37f, 10.61f, 7.32f, 10.78f, 7.32f)
                curveTo(10.58f, 7.30f, 10.36f, 7.34f, 10.14f, 7.38f)
                close()
            }
            // Black band that runs from 10.42,4.59 up to the edge shared at 12.68,2.83 and
            // 12.55,1.77, then back down to 9.73,5.21. That last point, together with 9.58,3.76,
            // is shared with the path that starts at 5.68,9.30.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(10.42f, 4.59f)
                curveTo(10.66f, 4.38f, 10.91f, 4.17f, 11.15f, 3.97f)
                curveTo(11.40f, 3.77f, 11.65f, 3.57f, 11.90f, 3.39f)
                curveTo(11.92f, 3.38f, 11.93f, 3.37f, 11.95f, 3.35f)
                curveTo(12.19f, 3.17f, 12.44f, 3.0f, 12.68f, 2.83f)
                lineTo(12.55f, 1.77f)
                curveTo(12.50f, 1.80f, 12.44f, 1.83f, 12.39f, 1.86f)
                curveTo(12.19f, 1.97f, 11.98f, 2.10f, 11.76f, 2.24f)
                curveTo(11.52f, 2.39f, 11.26f, 2.56f, 11.0f, 2.74f)
                curveTo(10.75f, 2.91f, 10.50f, 3.08f, 10.25f, 3.26f)
                curveTo(10.04f, 3.42f, 9.82f, 3.58f, 9.60f, 3.75f)
                curveTo(9.59f, 3.75f, 9.59f, 3.76f, 9.58f, 3.76f)
                lineTo(9.73f, 5.21f)
                curveTo(9.96f, 4.99f, 10.18f, 4.79f, 10.42f, 4.59f)
                close()
            }
            // Black shape below the bands, joined at 5.12,10.20 near the end points of the band
            // above it.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(5.03f, 10.31f)
                curveTo(4.86f, 10.5f, 4.69f, 10.7f, 4.52f, 10.89f)
                curveTo(4.52f, 10.9f, 4.52f, 10.9f, 4.51f, 10.90f)
                curveTo(4.49f, 10.93f, 4.46f, 10.96f, 4.44f, 10.99f)
                curveTo(4.33f, 11.12f, 4.23f, 11.24f, 4.0f, 11.52f)
                curveTo(4.14f, 11.67f, 4.20f, 11.94f, 4.25f, 12.24f)
                curveTo(4.33f, 11.98f, 4.32f, 11.70f, 4.19f, 11.44f)
                curveTo(5.06f, 11.82f, 5.91f, 11.89f, 6.56f, 11.39f)
                curveTo(6.61f, 11.35f, 6.67f, 11.30f, 6.72f, 11.25f)
                curveTo(6.46f, 11.41f, 6.19f, 11.41f, 5.78f, 11.23f)
                // Two zero-length curves at 5.78,11.23 sit at a corner of the outline, where it
                // turns from heading left to heading right.
                curveTo(5.78f, 11.23f, 5.78f, 11.23f, 5.78f, 11.23f)
                curveTo(5.78f, 11.23f, 5.78f, 11.23f, 5.78f, 11.23f)
                curveTo(6.50f, 11.20f, 6.91f, 11.05f, 7.36f, 10.71f)
                curveTo(7.46f, 10.63f, 7.57f, 10.55f, 7.68f, 10.45f)
                curveTo(6.93f, 10.79f, 6.24f, 10.71f, 5.63f, 10.34f)
                lineTo(5.12f, 10.20f)
                curveTo(5.09f, 10.24f, 5.06f, 10.28f, 5.03f, 10.31f)
                close()
            }
            // Middle black band; its outline runs between the shared edge points 9.73,5.21 and
            // 9.58,3.76 at one end and 4.89,8.56 and 5.04,10.02 at the other.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(5.68f, 9.30f)
                curveTo(5.89f, 9.06f, 6.11f, 8.83f, 6.33f, 8.59f)
                curveTo(6.54f, 8.36f, 6.75f, 8.13f, 6.97f, 7.90f)
                curveTo(7.20f, 7.67f, 7.41f, 7.45f, 7.63f, 7.22f)
                curveTo(7.86f, 6.98f, 8.09f, 6.75f, 8.32f, 6.53f)
                curveTo(8.55f, 6.30f, 8.78f, 6.08f, 9.02f, 5.86f)
                curveTo(9.10f, 5.78f, 9.18f, 5.70f, 9.27f, 5.63f)
                curveTo(9.41f, 5.49f, 9.56f, 5.36f, 9.70f, 5.22f)
                curveTo(9.71f, 5.22f, 9.72f, 5.21f, 9.73f, 5.21f)
                lineTo(9.58f, 3.76f)
                curveTo(9.56f, 3.77f, 9.55f, 3.79f, 9.53f, 3.80f)
                curveTo(9.30f, 3.97f, 9.07f, 4.16f, 8.84f, 4.35f)
                curveTo(8.60f, 4.54f, 8.37f, 4.73f, 8.14f, 4.93f)
                curveTo(7.94f, 5.10f, 7.75f, 5.27f, 7.56f, 5.45f)
                curveTo(7.52f, 5.48f, 7.48f, 5.52f, 7.44f, 5.56f)
                curveTo(7.20f, 5.78f, 6.98f, 6.0f, 6.78f, 6.21f)
                curveTo(6.54f, 6.45f, 6.33f, 6.68f, 6.14f, 6.91f)
                curveTo(6.01f, 7.06f, 5.89f, 7.20f, 5.77f, 7.34f)
                curveTo(5.68f, 7.45f, 5.59f, 7.58f, 5.50f, 7.70f)
                curveTo(5.28f, 7.98f, 5.08f, 8.27f, 4.89f, 8.56f)
                // Meets the lower band, which uses nearly the same points (5.05,10.02 and
                // 4.9,8.57) for its matching edge.
                lineTo(5.04f, 10.02f)
                curveTo(5.20f, 9.83f, 5.37f, 9.64f, 5.54f, 9.45f)
                curveTo(5.59f, 9.40f, 5.63f, 9.35f, 5.68f, 9.30f)
                close()
            }
            // Lowest black band, reaching down to 0.96,14.67, the lowest and leftmost point in the
            // icon.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(4.87f, 8.61f)
                curveTo(4.64f, 8.97f, 4.44f, 9.33f, 4.26f, 9.71f)
                curveTo(4.26f, 9.72f, 4.25f, 9.74f, 4.24f, 9.74f)
                curveTo(4.17f, 9.36f, 3.77f, 8.87f, 3.77f, 8.87f)
                curveTo(3.93f, 9.55f, 4.01f, 10.18f, 3.85f, 10.71f)
                curveTo(3.64f, 10.68f, 3.39f, 10.52f, 3.13f, 10.29f)
                curveTo(3.34f, 10.71f, 3.55f, 10.89f, 3.64f, 10.95f)
                curveTo(3.33f, 10.85f, 2.95f, 10.94f, 2.54f, 11.05f)
                curveTo(3.07f, 11.04f, 3.47f, 11.11f, 3.71f, 11.27f)
                // Long curve down to the tip at 0.96,14.67; the next curve comes back up from just
                // beside the tip, which gives the narrow point.
                curveTo(2.84f, 12.29f, 1.91f, 13.44f, 0.96f, 14.67f)
                curveTo(1.10f, 14.69f, 1.21f, 14.63f, 1.30f, 14.53f)
                curveTo(1.47f, 14.31f, 2.60f, 12.85f, 4.22f, 10.97f)
                curveTo(4.27f, 10.92f, 4.31f, 10.86f, 4.36f, 10.81f)
                curveTo(4.37f, 10.79f, 4.38f, 10.78f, 4.40f, 10.76f)
                curveTo(4.57f, 10.57f, 4.74f, 10.37f, 4.92f, 10.16f)
                curveTo(4.96f, 10.12f, 5.0f, 10.07f, 5.04f, 10.02f)
                curveTo(5.04f, 10.02f, 5.04f, 10.02f, 5.05f, 10.02f)
                lineTo(4.9f, 8.57f)
                curveTo(4.88f, 8.59f, 4.87f, 8.60f, 4.87f, 8.61f)
                close()
            }
            // Black shape bounded by the outer curve from 9.78,5.34 to 5.13,10.21 and by the inner
            // curves that rise back toward 12.33,5.78. It closes at 9.8,5.32, a point the path
            // starting at 12.73,2.87 also uses.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(9.78f, 5.34f)
                curveTo(9.75f, 5.36f, 9.72f, 5.40f, 9.69f, 5.43f)
                curveTo(9.59f, 5.52f, 9.50f, 5.61f, 9.40f, 5.70f)
                curveTo(9.30f, 5.80f, 9.19f, 5.91f, 9.08f, 6.01f)
                curveTo(9.03f, 6.06f, 8.97f, 6.12f, 8.91f, 6.17f)
                curveTo(8.75f, 6.34f, 8.57f, 6.51f, 8.40f, 6.68f)
                curveTo(8.18f, 6.90f, 7.96f, 7.12f, 7.73f, 7.36f)
                curveTo(7.52f, 7.59f, 7.29f, 7.81f, 7.07f, 8.06f)
                curveTo(6.85f, 8.29f, 6.63f, 8.53f, 6.41f, 8.77f)
                curveTo(6.21f, 8.99f, 6.01f, 9.22f, 5.80f, 9.45f)
                curveTo(5.79f, 9.46f, 5.78f, 9.47f, 5.77f, 9.48f)
                curveTo(5.56f, 9.71f, 5.35f, 9.95f, 5.14f, 10.19f)
                curveTo(5.14f, 10.20f, 5.13f, 10.21f, 5.13f, 10.21f)
                lineTo(5.64f, 10.35f)
                curveTo(5.63f, 10.34f, 5.63f, 10.34f, 5.62f, 10.33f)
                curveTo(6.24f, 10.49f, 7.19f, 10.35f, 7.90f, 10.0f)
                curveTo(8.23f, 9.84f, 8.56f, 9.62f, 8.89f, 9.35f)
                curveTo(9.13f, 9.14f, 9.38f, 8.91f, 9.63f, 8.65f)
                curveTo(9.85f, 8.41f, 10.07f, 8.15f, 10.30f, 7.87f)
                curveTo(10.14f, 7.89f, 9.97f, 7.89f, 9.78f, 7.85f)
                curveTo(9.75f, 7.85f, 9.71f, 7.84f, 9.68f, 7.84f)
                curveTo(9.65f, 7.83f, 9.61f, 7.82f, 9.58f, 7.81f)
                curveTo(9.58f, 7.81f, 9.58f, 7.81f, 9.58f, 7.81f)
                curveTo(10.21f, 7.81f, 10.72f, 7.54f, 11.16f, 7.14f)
                curveTo(10.98f, 7.18f, 10.69f, 7.22f, 10.38f, 7.17f)
                curveTo(10.34f, 7.16f, 10.30f, 7.15f, 10.26f, 7.14f)
                curveTo(10.25f, 7.14f, 10.24f, 7.14f, 10.23f, 7.14f)
                curveTo(10.23f, 7.14f, 10.23f, 7.14f, 10.23f, 7.14f)
                curveTo(10.23f, 7.14f, 10.23f, 7.14f, 10.23f, 7.14f)
                curveTo(10.45f, 7.13f, 10.65f, 7.10f, 10.83f, 7.05f)
                curveTo(10.86f, 7.04f, 10.90f, 7.03f, 10.94f, 7.01f)
                curveTo(11.0f, 6.99f, 11.05f, 6.97f, 11.11f, 6.94f)
                curveTo(11.14f, 6.93f, 11.17f, 6.91f, 11.21f, 6.89f)
                curveTo(11.29f, 6.84f, 11.37f, 6.80f, 11.44f, 6.74f)
                curveTo(11.47f, 6.72f, 11.49f, 6.70f, 11.51f, 6.68f)
                curveTo(11.55f, 6.66f, 11.58f, 6.62f, 11.61f, 6.60f)
                curveTo(11.74f, 6.47f, 11.86f, 6.36f, 11.95f, 6.25f)
                curveTo(12.00f, 6.20f, 12.05f, 6.16f, 12.08f, 6.11f)
                curveTo(12.10f, 6.09f, 12.11f, 6.08f, 12.13f, 6.05f)
                curveTo(12.17f, 6.0f, 12.20f, 5.96f, 12.23f, 5.92f)
                curveTo(12.28f, 5.86f, 12.31f, 5.81f, 12.33f, 5.78f)
                curveTo(12.31f, 5.78f, 12.28f, 5.79f, 12.25f, 5.79f)
                curveTo(12.05f, 5.83f, 11.73f, 5.81f, 11.48f, 5.76f)
                // The line goes out to 11.95,5.89 and returns to 11.48,5.76, a zero-width spike
                // that encloses no area.
                lineTo(11.95f, 5.89f)
                lineTo(11.48f, 5.76f)
                curveTo(11.48f, 5.76f, 11.48f, 5.76f, 11.47f, 5.76f)
                curveTo(11.45f, 5.76f, 11.42f, 5.75f, 11.40f, 5.74f)
                curveTo(11.41f, 5.75f, 11.41f, 5.74f, 11.41f, 5.74f)
                lineTo(9.8f, 5.32f)
                curveTo(9.79f, 5.33f, 9.79f, 5.33f, 9.78f, 5.34f)
                close()
            }
            // Black shape between the band edge at 9.79,5.33 and 11.41,5.75 and the end point
            // 14.64,3.35, which is also where the first path's outline reaches.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(12.73f, 2.87f)
                curveTo(12.51f, 3.03f, 12.27f, 3.21f, 12.0f, 3.42f)
                curveTo(11.98f, 3.43f, 11.97f, 3.45f, 11.96f, 3.46f)
                curveTo(11.73f, 3.64f, 11.48f, 3.84f, 11.22f, 4.07f)
                curveTo(10.99f, 4.26f, 10.75f, 4.47f, 10.49f, 4.69f)
                curveTo(10.27f, 4.89f, 10.04f, 5.10f, 9.79f, 5.33f)
                lineTo(11.41f, 5.75f)
                curveTo(11.94f, 5.72f, 12.21f, 5.61f, 12.52f, 5.41f)
                curveTo(12.60f, 5.35f, 12.68f, 5.30f, 12.77f, 5.24f)
                curveTo(13.02f, 5.05f, 13.28f, 4.83f, 13.53f, 4.62f)
                curveTo(13.76f, 4.40f, 13.98f, 4.19f, 14.16f, 3.99f)
                curveTo(14.28f, 3.86f, 14.38f, 3.74f, 14.46f, 3.63f)
                curveTo(14.53f, 3.54f, 14.59f, 3.44f, 14.64f, 3.35f)
                curveTo(14.0f, 3.22f, 13.22f, 3.03f, 12.73f, 2.87f)
                close()
            }
            // The small shape from 10.12,8.0 is painted three times in a row: opaque 0xFFBE202E,
            // then the same color at 35% alpha, then opaque black.
            path(fill = SolidColor(Color(0xFFBE202E)), strokeLineWidth = 1.0f) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.00f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.35f)), strokeLineWidth = 1.0f) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.00f)
                close()
            }
            // Added last and fully opaque over identical geometry, so in this region the black
            // fill is what shows.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(10.12f, 8.0f)
                curveTo(9.94f, 7.99f, 9.73f, 7.97f, 9.52f, 7.95f)
                curveTo(9.71f, 8.03f, 9.92f, 8.04f, 10.12f, 8.00f)
                close()
            }
            // The same three-step stack for the sliver at 10.21,7.19. Its two curves trace out and
            // back along the same points, so the outline encloses almost no area.
            path(fill = SolidColor(Color(0xFFBE202E)), strokeLineWidth = 1.0f) {
                moveTo(10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                close()
            }
            path(fill = SolidColor(Color(0xFFBE202E).copy(alpha = 0.35f)), strokeLineWidth = 1.0f) {
                moveTo(10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                close()
            }
            // Opaque black painted last over the two colored copies of this sliver.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(10.21f, 7.19f)
                curveTo(10.32f, 7.23f, 10.45f, 7.22f, 10.55f, 7.26f)
                curveTo(10.45f, 7.22f, 10.32f, 7.23f, 10.21f, 7.19f)
                close()
            }
        }.build()
        // Safe to assert non-null here, because the assignment above has just completed inside
        // this same call.
        return _ProvidersApache!!
    }

/**
 * Holds null until the first read of the getter, then holds the built icon for every later read.
 * It is private to this file, so only that getter writes it.
 */
@Suppress("ObjectPropertyName")
private var _ProvidersApache: ImageVector? = null
