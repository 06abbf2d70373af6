/*
 * Defines a black, two-shape vector icon as a lazily built extension property on
 * IntellijLIcons.Default, backed by a private top-level cache. The first read of the getter builds
 * the ImageVector, stores it in that cache and returns it, and every later read returns the stored
 * instance without rebuilding. Inside the builder, one group scales all path coordinates by half
 * so that shapes authored on a 48-unit grid fill the 24-unit viewport. The icon's two filled paths
 * are listed in drawing order, so the second is painted over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * The getter has no parameters and reads only the cache, so every call after the first returns the
 * same object, and callers may compare or reuse it freely.
 */
public val IntellijLIcons.Default.LLMIconsIconsRebrandingLogo48Colored: ImageVector
    get() {
        // The cache starts as null, so this test fails only on the first read and skips the costly
        // path construction below on all later reads.
        if (_LLMIconsIconsRebrandingLogo48Colored != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check, even though the branch only runs when the value is present.
            return _LLMIconsIconsRebrandingLogo48Colored!!
        }
        // The default size matches the viewport one to one, so at 24 dp each viewport unit is one
        // dp and each 48-grid path unit is half a dp; for example, the point 48.0 lands at 24 dp,
        // the right edge.
        _LLMIconsIconsRebrandingLogo48Colored = Builder(name = "LLMIconsIconsRebrandingLogo48Colored", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path data is drawn in 48-unit space, scaled down to the 24-unit viewport
            group(scaleX = 0.5f, scaleY = 0.5f, clipPathData = EmptyPath) {
                // Only a fill brush is given, and the builder's stroke brush defaults to null, so
                // the stroke width here draws nothing. The shape's look comes entirely from the
                // fill, and a tint applied when the icon is drawn would replace the black.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This starting point is at the bottom of the 48 grid; after the group's 0.5
                    // scale, (11.58, 47.92) maps to (5.79, 23.96) in the viewport.
                    moveTo(11.58f, 47.92f)
                    curveTo(12.01f, 47.61f, 12.73f, 46.61f, 13.09f, 46.17f)
                    curveTo(13.79f, 45.33f, 14.53f, 44.48f, 15.36f, 43.77f)
                    curveTo(16.8f, 42.54f, 18.04f, 42.47f, 19.46f, 41.58f)
                    curveTo(19.53f, 41.53f, 19.59f, 41.48f, 19.64f, 41.41f)
                    curveTo(20.25f, 42.1f, 22.97f, 44.44f, 23.02f, 45.25f)
                    curveTo(22.98f, 45.34f, 22.98f, 45.4f, 22.88f, 45.44f)
                    curveTo(22.56f, 45.59f, 21.83f, 45.41f, 21.43f, 45.49f)
                    curveTo(20.33f, 45.72f, 19.52f, 46.56f, 18.76f, 47.32f)
                    curveTo(18.57f, 47.51f, 18.38f, 47.74f, 18.17f, 47.9f)
                    curveTo(18.14f, 47.92f, 18.15f, 47.92f, 18.12f, 47.93f)
                    curveTo(17.9f, 48.03f, 11.79f, 48.0f, 11.58f, 47.92f)
                    // Closing joins the last curve end at (11.58, 47.92) back to the start, which
                    // is the same point, so the outline is sealed for filling without adding a
                    // visible edge.
                    close()
                }
                // The second, larger shape reuses the same black fill and the default fill rule,
                // since no path fill type is passed, and is drawn after the first path.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The outline starts at (15.75, 30.03) and ends at the same point on the last
                    // curve before close, so the run of curves forms one continuous loop.
                    moveTo(15.75f, 30.03f)
                    curveTo(14.99f, 28.16f, 14.22f, 26.28f, 13.44f, 24.42f)
                    curveTo(13.05f, 23.46f, 12.58f, 22.49f, 12.31f, 21.49f)
                    curveTo(12.05f, 20.5f, 12.76f, 19.53f, 12.38f, 18.59f)
                    curveTo(11.76f, 17.07f, 9.44f, 14.98f, 9.55f, 13.42f)
                    curveTo(9.58f, 13.07f, 9.67f, 12.74f, 9.79f, 12.41f)
                    curveTo(10.21f, 11.3f, 10.8f, 10.21f, 11.29f, 9.13f)
                    curveTo(11.96f, 7.68f, 12.56f, 6.13f, 13.38f, 4.76f)
                    curveTo(13.69f, 4.24f, 14.06f, 3.75f, 14.52f, 3.35f)
                    curveTo(14.85f, 3.06f, 15.22f, 2.83f, 15.62f, 2.65f)
                    curveTo(16.49f, 2.24f, 17.43f, 1.99f, 18.35f, 1.72f)
                    curveTo(20.52f, 1.06f, 22.71f, 0.46f, 24.97f, 0.18f)
                    // This control point has a y of minus 0.05, just past the top of the 48 grid,
                    // which scales to minus 0.025 in the viewport; the group's empty clip path
                    // adds no clipping of its own.
                    curveTo(26.34f, 0.0f, 27.7f, -0.05f, 29.08f, 0.05f)
                    curveTo(30.41f, 0.16f, 34.02f, 0.66f, 34.93f, 1.55f)
                    curveTo(35.33f, 1.94f, 35.32f, 2.51f, 35.66f, 2.89f)
                    curveTo(35.8f, 3.04f, 36.03f, 3.19f, 36.23f, 3.2f)
                    curveTo(36.6f, 3.22f, 36.45f, 2.62f, 36.65f, 2.43f)
                    curveTo(36.69f, 2.43f, 36.73f, 2.43f, 36.76f, 2.44f)
                    curveTo(37.53f, 2.65f, 37.39f, 3.75f, 37.67f, 4.33f)
                    curveTo(37.85f, 4.7f, 38.14f, 4.98f, 38.47f, 5.22f)
                    curveTo(38.99f, 5.59f, 39.6f, 5.87f, 40.15f, 6.18f)
                    curveTo(40.89f, 6.61f, 41.57f, 7.12f, 42.2f, 7.7f)
                    curveTo(44.94f, 10.15f, 46.39f, 13.59f, 46.4f, 17.24f)
                    curveTo(46.41f, 19.53f, 46.01f, 22.04f, 46.91f, 24.22f)
                    curveTo(47.04f, 24.55f, 47.24f, 24.86f, 47.42f, 25.17f)
                    curveTo(47.53f, 25.37f, 47.64f, 25.58f, 47.68f, 25.8f)
                    curveTo(47.77f, 26.26f, 47.68f, 26.77f, 47.62f, 27.23f)
                    curveTo(47.37f, 28.99f, 46.87f, 30.63f, 45.92f, 32.15f)
                    curveTo(45.47f, 32.86f, 44.43f, 33.9f, 44.23f, 34.66f)
                    curveTo(44.16f, 34.92f, 44.17f, 35.19f, 44.3f, 35.43f)
                    curveTo(44.81f, 36.3f, 47.06f, 36.4f, 48.0f, 36.65f)
                    // A straight edge runs down the grid's right border at x 48.0, from y 36.65 to
                    // 47.89, which after scaling is the viewport's right edge from about 18.3 to
                    // 23.9.
                    lineTo(48.0f, 47.89f)
                    curveTo(47.98f, 47.9f, 47.96f, 47.91f, 47.93f, 47.92f)
                    // This nearly flat curve carries the outline along the bottom of the grid,
                    // from x 47.93 back to 28.54, keeping y close to 48.
                    curveTo(47.72f, 48.01f, 28.85f, 48.04f, 28.54f, 47.92f)
                    curveTo(27.95f, 47.75f, 27.3f, 47.5f, 26.92f, 47.0f)
                    curveTo(26.96f, 47.02f, 26.99f, 47.03f, 27.03f, 47.05f)
                    curveTo(27.74f, 47.38f, 29.58f, 46.92f, 30.34f, 46.65f)
                    curveTo(31.18f, 46.36f, 33.3f, 45.32f, 33.67f, 44.55f)
                    curveTo(33.46f, 44.49f, 32.82f, 43.92f, 32.56f, 43.77f)
                    curveTo(32.25f, 43.59f, 31.88f, 43.5f, 31.54f, 43.42f)
                    curveTo(31.13f, 43.32f, 30.71f, 43.26f, 30.28f, 43.24f)
                    curveTo(29.62f, 43.2f, 27.99f, 43.31f, 27.48f, 43.04f)
                    curveTo(27.29f, 42.94f, 27.16f, 42.83f, 27.09f, 42.62f)
                    curveTo(27.19f, 42.46f, 28.17f, 42.44f, 28.48f, 42.34f)
                    curveTo(29.27f, 42.1f, 30.33f, 41.58f, 30.72f, 40.81f)
                    lineTo(30.73f, 40.79f)
                    curveTo(30.63f, 40.85f, 30.54f, 40.9f, 30.42f, 40.9f)
                    curveTo(29.19f, 40.98f, 27.91f, 40.87f, 26.68f, 40.84f)
                    curveTo(25.96f, 40.82f, 25.02f, 40.87f, 24.33f, 40.73f)
                    curveTo(24.21f, 40.7f, 24.11f, 40.62f, 24.02f, 40.54f)
                    curveTo(24.13f, 40.58f, 24.24f, 40.62f, 24.36f, 40.62f)
                    curveTo(24.96f, 40.62f, 25.61f, 40.45f, 26.21f, 40.34f)
                    curveTo(27.96f, 40.01f, 29.85f, 39.72f, 31.52f, 39.06f)
                    curveTo(32.85f, 38.53f, 33.42f, 37.45f, 34.93f, 37.52f)
                    curveTo(34.39f, 38.75f, 33.77f, 39.98f, 33.31f, 41.24f)
                    curveTo(33.23f, 41.44f, 33.13f, 41.73f, 33.23f, 41.93f)
                    curveTo(33.27f, 42.02f, 33.35f, 42.08f, 33.45f, 42.11f)
                    curveTo(33.84f, 42.24f, 34.46f, 42.08f, 34.83f, 41.9f)
                    curveTo(36.22f, 41.19f, 36.71f, 39.61f, 37.16f, 38.23f)
                    curveTo(36.48f, 38.28f, 35.8f, 38.23f, 35.12f, 38.26f)
                    curveTo(35.33f, 37.54f, 35.69f, 36.83f, 35.99f, 36.14f)
                    // A straight segment joins (35.99, 36.14) to (38.18, 30.94) where no curvature
                    // is needed, and the path then resumes with cubic curves.
                    lineTo(38.18f, 30.94f)
                    curveTo(38.57f, 30.01f, 39.03f, 29.09f, 39.35f, 28.14f)
                    curveTo(39.43f, 27.9f, 39.51f, 27.65f, 39.5f, 27.39f)
                    curveTo(39.49f, 27.17f, 39.41f, 26.93f, 39.24f, 26.78f)
                    curveTo(39.15f, 26.7f, 39.02f, 26.64f, 38.89f, 26.65f)
                    curveTo(38.65f, 26.67f, 38.35f, 26.8f, 38.12f, 26.88f)
                    curveTo(37.54f, 27.06f, 37.0f, 27.21f, 36.39f, 27.25f)
                    curveTo(34.95f, 27.35f, 33.2f, 27.07f, 32.07f, 26.1f)
                    curveTo(31.44f, 26.24f, 30.88f, 26.4f, 30.37f, 26.81f)
                    curveTo(30.26f, 26.9f, 30.16f, 27.0f, 30.06f, 27.1f)
                    curveTo(29.96f, 27.2f, 29.87f, 27.31f, 29.79f, 27.43f)
                    curveTo(29.71f, 27.54f, 29.64f, 27.67f, 29.57f, 27.79f)
                    curveTo(29.5f, 27.92f, 29.45f, 28.04f, 29.4f, 28.18f)
                    // Each curve continues from the previous end point, so removing or reordering
                    // any call shifts every later segment and distorts the rest of the outline.
                    curveTo(28.45f, 30.83f, 31.97f, 32.49f, 31.68f, 35.06f)
                    curveTo(31.67f, 35.12f, 31.66f, 35.19f, 31.65f, 35.25f)
                    curveTo(31.64f, 35.32f, 31.62f, 35.38f, 31.6f, 35.45f)
                    curveTo(31.58f, 35.51f, 31.55f, 35.57f, 31.53f, 35.63f)
                    curveTo(31.5f, 35.69f, 31.47f, 35.75f, 31.44f, 35.81f)
                    curveTo(31.41f, 35.87f, 31.37f, 35.93f, 31.34f, 35.98f)
                    curveTo(31.3f, 36.04f, 31.26f, 36.09f, 31.21f, 36.14f)
                    curveTo(31.17f, 36.19f, 31.13f, 36.24f, 31.08f, 36.29f)
                    curveTo(31.03f, 36.33f, 30.98f, 36.38f, 30.93f, 36.42f)
                    curveTo(29.46f, 37.57f, 27.38f, 36.47f, 25.87f, 35.99f)
                    curveTo(25.38f, 35.84f, 24.9f, 35.74f, 24.39f, 35.68f)
                    curveTo(25.38f, 34.99f, 26.52f, 35.36f, 27.32f, 34.3f)
                    curveTo(28.6f, 32.63f, 27.86f, 30.63f, 27.63f, 28.77f)
                    curveTo(27.47f, 27.52f, 27.48f, 26.25f, 28.29f, 25.21f)
                    curveTo(29.59f, 23.55f, 32.0f, 23.11f, 33.96f, 22.72f)
                    curveTo(34.69f, 22.58f, 35.45f, 22.41f, 36.19f, 22.32f)
                    curveTo(36.28f, 20.27f, 36.3f, 18.18f, 35.9f, 16.17f)
                    curveTo(35.72f, 15.22f, 35.38f, 14.29f, 34.55f, 13.73f)
                    curveTo(32.88f, 12.61f, 29.75f, 13.08f, 28.04f, 13.9f)
                    curveTo(26.99f, 14.42f, 26.05f, 15.33f, 24.85f, 15.46f)
                    curveTo(22.5f, 15.71f, 20.19f, 14.8f, 17.68f, 15.32f)
                    curveTo(16.77f, 15.51f, 15.93f, 15.85f, 15.4f, 16.66f)
                    curveTo(14.75f, 17.65f, 14.77f, 18.96f, 14.78f, 20.1f)
                    curveTo(14.78f, 22.39f, 15.04f, 24.3f, 15.51f, 26.53f)
                    curveTo(16.11f, 26.14f, 16.72f, 25.79f, 17.41f, 25.56f)
                    curveTo(19.41f, 24.88f, 21.41f, 25.15f, 23.27f, 26.07f)
                    curveTo(23.11f, 26.3f, 22.94f, 26.52f, 22.74f, 26.73f)
                    curveTo(22.81f, 26.8f, 22.89f, 26.87f, 22.94f, 26.96f)
                    curveTo(23.06f, 27.16f, 23.04f, 27.44f, 22.97f, 27.66f)
                    curveTo(22.65f, 28.78f, 20.08f, 28.43f, 19.19f, 28.6f)
                    curveTo(18.75f, 28.68f, 18.37f, 28.91f, 17.98f, 29.12f)
                    curveTo(18.17f, 28.69f, 18.36f, 28.26f, 18.66f, 27.89f)
                    curveTo(19.2f, 27.24f, 19.99f, 26.87f, 20.82f, 26.79f)
                    curveTo(20.09f, 26.44f, 19.32f, 26.12f, 18.49f, 26.1f)
                    curveTo(17.83f, 26.09f, 17.18f, 26.29f, 16.7f, 26.76f)
                    // The final curve returns exactly to the starting point (15.75, 30.03), so the
                    // close below adds no extra edge.
                    curveTo(15.87f, 27.58f, 15.76f, 28.93f, 15.75f, 30.03f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so the double-bang cannot fail on this path, and the
        // first caller receives the same instance that later callers will.
        return _LLMIconsIconsRebrandingLogo48Colored!!
    }

/**
 * This holds the single built ImageVector shared by all reads of the property; it is private to
 * the file, so only the getter above can write to it.
 */
private var _LLMIconsIconsRebrandingLogo48Colored: ImageVector? = null
