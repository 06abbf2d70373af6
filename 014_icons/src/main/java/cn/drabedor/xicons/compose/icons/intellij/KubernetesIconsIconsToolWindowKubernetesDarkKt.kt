/*
 * Defines one vector icon as an extension property whose getter builds the drawing once and then
 * hands back the same cached object. On first access the getter creates a 24 by 24 ImageVector,
 * adds one fill-only path made of several nested closed subpaths, stores the result in the private
 * top-level variable at the end, and returns it. Later accesses skip the building step entirely.
 * The only shared state is that nullable variable, and nothing sets it back to null, so the built
 * vector is kept for the rest of the process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Kotlin extension properties cannot have a backing field, so the getter keeps its result in the
 * separate private variable declared below and reads it through explicit null checks.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsToolWindowKubernetesDark: ImageVector
    get() {
        // Fast path: once a call has stored the built vector, every later call returns here
        // without allocating anything.
        if (_KubernetesIconsIconsToolWindowKubernetesDark != null) {
            // The !! is needed even right after the null test because the compiler does not
            // smart-cast a mutable top-level var.
            return _KubernetesIconsIconsToolWindowKubernetesDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48 dp, the point (6.5, 1.92) lands at (13, 3.84) dp. The builder collects
        // paths inside apply, and build() turns them into the ImageVector assigned here.
        _KubernetesIconsIconsToolWindowKubernetesDark = ImageVector.Builder(name =
                "KubernetesIconsIconsToolWindowKubernetesDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is painted: stroke is null, so the width, cap, join and miter settings
            // have no visible effect. The color literal is ARGB with an alpha byte of FF, so the
            // fill is opaque. EvenOdd fills a point when a ray from it crosses the subpaths an odd
            // number of times, which makes the nested subpaths below alternate between solid and
            // hole.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outermost subpath: seven corners joined by straight lines, each corner rounded
                // by a short curve, such as the line to (11.13, 2.48) followed by a curve to
                // (11.58, 3.03). It spans about x 0.33 to 12.69 and y 0.35 to 12.29, so the
                // drawing stays in roughly the upper-left quarter of the viewport and the rest is
                // transparent.
                moveTo(6.46f, 0.35f)
                curveTo(6.6f, 0.35f, 6.74f, 0.37f, 6.86f, 0.43f)
                lineTo(11.13f, 2.48f)
                curveTo(11.36f, 2.58f, 11.52f, 2.78f, 11.58f, 3.03f)
                lineTo(12.63f, 7.61f)
                curveTo(12.69f, 7.85f, 12.63f, 8.11f, 12.48f, 8.3f)
                lineTo(9.52f, 11.98f)
                curveTo(9.36f, 12.17f, 9.13f, 12.28f, 8.88f, 12.28f)
                lineTo(4.13f, 12.29f)
                curveTo(3.88f, 12.29f, 3.65f, 12.17f, 3.49f, 11.98f)
                lineTo(0.53f, 8.3f)
                curveTo(0.52f, 8.28f, 0.5f, 8.26f, 0.49f, 8.24f)
                curveTo(0.37f, 8.05f, 0.33f, 7.83f, 0.38f, 7.61f)
                lineTo(1.43f, 3.03f)
                curveTo(1.49f, 2.79f, 1.65f, 2.58f, 1.87f, 2.48f)
                lineTo(6.15f, 0.43f)
                curveTo(6.25f, 0.39f, 6.35f, 0.36f, 6.46f, 0.35f)
                // The last curve already ends at the start point (6.46, 0.35), so close adds a
                // zero-length edge and only marks the subpath as closed.
                close()
                // Second subpath, wholly inside the first, so under EvenOdd its interior is
                // crossed twice and becomes a hole. Its outline runs around a central ring and out
                // along seven narrow arms, each ending in a rounded tip such as the one at (6.5,
                // 1.92) here.
                moveTo(6.5f, 1.92f)
                curveTo(6.36f, 1.92f, 6.25f, 2.04f, 6.25f, 2.2f)
                curveTo(6.25f, 2.2f, 6.25f, 2.2f, 6.25f, 2.21f)
                curveTo(6.25f, 2.23f, 6.25f, 2.25f, 6.25f, 2.27f)
                curveTo(6.25f, 2.36f, 6.27f, 2.43f, 6.28f, 2.52f)
                curveTo(6.31f, 2.69f, 6.32f, 2.84f, 6.31f, 2.98f)
                curveTo(6.3f, 3.03f, 6.26f, 3.08f, 6.23f, 3.11f)
                lineTo(6.22f, 3.22f)
                curveTo(6.07f, 3.23f, 5.91f, 3.26f, 5.76f, 3.29f)
                curveTo(5.1f, 3.44f, 4.52f, 3.78f, 4.09f, 4.25f)
                curveTo(4.06f, 4.23f, 4.01f, 4.19f, 4.0f, 4.18f)
                curveTo(3.95f, 4.19f, 3.9f, 4.2f, 3.84f, 4.17f)
                curveTo(3.73f, 4.09f, 3.63f, 3.98f, 3.5f, 3.86f)
                curveTo(3.44f, 3.79f, 3.4f, 3.74f, 3.33f, 3.68f)
                curveTo(3.32f, 3.66f, 3.29f, 3.64f, 3.27f, 3.63f)
                curveTo(3.22f, 3.59f, 3.16f, 3.57f, 3.1f, 3.56f)
                curveTo(3.02f, 3.56f, 2.94f, 3.59f, 2.89f, 3.65f)
                curveTo(2.8f, 3.76f, 2.83f, 3.93f, 2.95f, 4.03f)
                curveTo(2.96f, 4.03f, 2.96f, 4.03f, 2.96f, 4.03f)
                curveTo(2.98f, 4.05f, 3.0f, 4.07f, 3.01f, 4.08f)
                curveTo(3.08f, 4.13f, 3.15f, 4.16f, 3.22f, 4.2f)
                curveTo(3.38f, 4.3f, 3.5f, 4.37f, 3.6f, 4.47f)
                curveTo(3.64f, 4.51f, 3.65f, 4.58f, 3.66f, 4.62f)
                lineTo(3.74f, 4.69f)
                curveTo(3.3f, 5.35f, 3.1f, 6.17f, 3.22f, 7.0f)
                lineTo(3.11f, 7.03f)
                curveTo(3.08f, 7.06f, 3.04f, 7.12f, 3.0f, 7.14f)
                curveTo(2.87f, 7.18f, 2.72f, 7.2f, 2.54f, 7.21f)
                curveTo(2.46f, 7.22f, 2.38f, 7.22f, 2.29f, 7.23f)
                curveTo(2.27f, 7.24f, 2.25f, 7.25f, 2.23f, 7.25f)
                // Curves whose control and end points all equal the current point, like this pair
                // at (2.22, 7.25), have zero length, add no area and do not change the rendered
                // shape.
                curveTo(2.22f, 7.25f, 2.22f, 7.25f, 2.22f, 7.25f)
                curveTo(2.22f, 7.25f, 2.22f, 7.25f, 2.22f, 7.25f)
                curveTo(2.07f, 7.29f, 1.97f, 7.43f, 2.0f, 7.56f)
                curveTo(2.03f, 7.7f, 2.18f, 7.78f, 2.33f, 7.75f)
                curveTo(2.33f, 7.75f, 2.34f, 7.75f, 2.34f, 7.75f)
                curveTo(2.34f, 7.75f, 2.34f, 7.75f, 2.34f, 7.75f)
                curveTo(2.36f, 7.74f, 2.39f, 7.74f, 2.41f, 7.73f)
                curveTo(2.5f, 7.71f, 2.56f, 7.68f, 2.64f, 7.65f)
                curveTo(2.81f, 7.59f, 2.95f, 7.53f, 3.08f, 7.51f)
                curveTo(3.14f, 7.51f, 3.2f, 7.55f, 3.23f, 7.57f)
                lineTo(3.34f, 7.55f)
                curveTo(3.6f, 8.34f, 4.14f, 8.99f, 4.82f, 9.39f)
                lineTo(4.77f, 9.5f)
                curveTo(4.79f, 9.54f, 4.81f, 9.6f, 4.79f, 9.65f)
                curveTo(4.75f, 9.78f, 4.66f, 9.91f, 4.56f, 10.06f)
                curveTo(4.52f, 10.13f, 4.47f, 10.19f, 4.43f, 10.27f)
                curveTo(4.42f, 10.29f, 4.4f, 10.32f, 4.39f, 10.34f)
                curveTo(4.33f, 10.48f, 4.38f, 10.64f, 4.5f, 10.7f)
                curveTo(4.63f, 10.76f, 4.79f, 10.7f, 4.86f, 10.56f)
                curveTo(4.86f, 10.55f, 4.86f, 10.55f, 4.86f, 10.55f)
                curveTo(4.86f, 10.55f, 4.86f, 10.55f, 4.86f, 10.55f)
                curveTo(4.87f, 10.53f, 4.88f, 10.51f, 4.89f, 10.49f)
                curveTo(4.92f, 10.41f, 4.94f, 10.33f, 4.96f, 10.25f)
                curveTo(5.03f, 10.08f, 5.07f, 9.91f, 5.16f, 9.79f)
                curveTo(5.18f, 9.76f, 5.23f, 9.75f, 5.27f, 9.74f)
                lineTo(5.33f, 9.64f)
                // Between arms the outline follows the ring, here across the bottom from (5.33,
                // 9.64) to (7.25, 9.77).
                curveTo(5.92f, 9.86f, 6.59f, 9.93f, 7.25f, 9.77f)
                curveTo(7.4f, 9.74f, 7.55f, 9.7f, 7.69f, 9.64f)
                curveTo(7.71f, 9.67f, 7.74f, 9.73f, 7.74f, 9.74f)
                curveTo(7.79f, 9.75f, 7.84f, 9.76f, 7.87f, 9.82f)
                curveTo(7.94f, 9.94f, 7.99f, 10.08f, 8.05f, 10.25f)
                curveTo(8.08f, 10.33f, 8.09f, 10.4f, 8.12f, 10.48f)
                curveTo(8.13f, 10.5f, 8.15f, 10.53f, 8.16f, 10.55f)
                curveTo(8.22f, 10.69f, 8.38f, 10.76f, 8.51f, 10.7f)
                curveTo(8.64f, 10.63f, 8.68f, 10.47f, 8.62f, 10.33f)
                curveTo(8.61f, 10.31f, 8.6f, 10.28f, 8.59f, 10.26f)
                curveTo(8.54f, 10.18f, 8.49f, 10.13f, 8.45f, 10.06f)
                curveTo(8.35f, 9.91f, 8.27f, 9.78f, 8.22f, 9.65f)
                curveTo(8.2f, 9.59f, 8.22f, 9.54f, 8.24f, 9.5f)
                curveTo(8.23f, 9.49f, 8.21f, 9.43f, 8.2f, 9.4f)
                curveTo(8.91f, 8.98f, 9.43f, 8.31f, 9.67f, 7.54f)
                curveTo(9.71f, 7.55f, 9.76f, 7.56f, 9.78f, 7.56f)
                curveTo(9.82f, 7.54f, 9.86f, 7.5f, 9.93f, 7.51f)
                curveTo(10.06f, 7.53f, 10.2f, 7.58f, 10.37f, 7.64f)
                curveTo(10.45f, 7.67f, 10.51f, 7.7f, 10.6f, 7.73f)
                curveTo(10.62f, 7.73f, 10.65f, 7.74f, 10.67f, 7.74f)
                curveTo(10.67f, 7.74f, 10.67f, 7.74f, 10.67f, 7.74f)
                curveTo(10.67f, 7.74f, 10.68f, 7.74f, 10.68f, 7.74f)
                curveTo(10.83f, 7.78f, 10.98f, 7.69f, 11.01f, 7.56f)
                curveTo(11.04f, 7.42f, 10.94f, 7.28f, 10.79f, 7.25f)
                curveTo(10.77f, 7.24f, 10.74f, 7.23f, 10.72f, 7.23f)
                curveTo(10.63f, 7.21f, 10.55f, 7.22f, 10.47f, 7.21f)
                curveTo(10.29f, 7.19f, 10.14f, 7.17f, 10.01f, 7.13f)
                curveTo(9.96f, 7.11f, 9.92f, 7.05f, 9.9f, 7.02f)
                lineTo(9.8f, 6.99f)
                curveTo(9.85f, 6.6f, 9.84f, 6.2f, 9.74f, 5.8f)
                curveTo(9.65f, 5.39f, 9.49f, 5.02f, 9.26f, 4.69f)
                curveTo(9.29f, 4.67f, 9.34f, 4.62f, 9.36f, 4.61f)
                curveTo(9.36f, 4.56f, 9.36f, 4.51f, 9.4f, 4.46f)
                curveTo(9.5f, 4.37f, 9.63f, 4.29f, 9.78f, 4.2f)
                curveTo(9.86f, 4.15f, 9.92f, 4.13f, 10.0f, 4.07f)
                curveTo(10.01f, 4.06f, 10.04f, 4.04f, 10.05f, 4.03f)
                curveTo(10.18f, 3.93f, 10.2f, 3.76f, 10.12f, 3.65f)
                curveTo(10.03f, 3.54f, 9.86f, 3.53f, 9.73f, 3.63f)
                curveTo(9.72f, 3.64f, 9.69f, 3.66f, 9.68f, 3.67f)
                curveTo(9.61f, 3.73f, 9.57f, 3.79f, 9.51f, 3.85f)
                curveTo(9.38f, 3.98f, 9.28f, 4.09f, 9.16f, 4.16f)
                curveTo(9.11f, 4.19f, 9.04f, 4.18f, 9.01f, 4.18f)
                lineTo(8.91f, 4.25f)
                curveTo(8.36f, 3.67f, 7.6f, 3.29f, 6.79f, 3.22f)
                curveTo(6.78f, 3.19f, 6.78f, 3.13f, 6.78f, 3.11f)
                curveTo(6.75f, 3.08f, 6.71f, 3.05f, 6.7f, 2.98f)
                curveTo(6.69f, 2.84f, 6.7f, 2.69f, 6.73f, 2.52f)
                curveTo(6.74f, 2.43f, 6.76f, 2.36f, 6.76f, 2.27f)
                curveTo(6.76f, 2.25f, 6.76f, 2.22f, 6.76f, 2.2f)
                curveTo(6.76f, 2.04f, 6.65f, 1.92f, 6.5f, 1.92f)
                // Closing returns to (6.5, 1.92). The remaining subpaths all lie inside this
                // second subpath, so they are crossed three times and are filled again.
                close()
                // Seven small closed shapes surround a central one near (6.5, 6.5); this first one
                // spans x 4.64 to 6.18 and y 3.9 to 5.46, above and left of center.
                moveTo(6.18f, 3.9f)
                lineTo(6.11f, 5.24f)
                lineTo(6.1f, 5.25f)
                curveTo(6.1f, 5.37f, 6.0f, 5.46f, 5.88f, 5.46f)
                curveTo(5.83f, 5.46f, 5.78f, 5.45f, 5.74f, 5.42f)
                // A lineTo the point it already stands on draws nothing; the same pattern recurs
                // in the shapes below.
                lineTo(5.74f, 5.42f)
                lineTo(4.64f, 4.64f)
                curveTo(4.98f, 4.31f, 5.41f, 4.06f, 5.91f, 3.95f)
                curveTo(6.0f, 3.93f, 6.09f, 3.91f, 6.18f, 3.9f)
                close()
                moveTo(6.83f, 3.9f)
                curveTo(7.41f, 3.97f, 7.95f, 4.24f, 8.36f, 4.64f)
                lineTo(7.27f, 5.41f)
                lineTo(7.26f, 5.41f)
                curveTo(7.16f, 5.48f, 7.03f, 5.47f, 6.95f, 5.37f)
                curveTo(6.92f, 5.33f, 6.9f, 5.29f, 6.9f, 5.24f)
                lineTo(6.9f, 5.24f)
                lineTo(6.83f, 3.9f)
                close()
                moveTo(4.24f, 5.14f)
                lineTo(5.25f, 6.04f)
                lineTo(5.25f, 6.04f)
                curveTo(5.34f, 6.12f, 5.35f, 6.26f, 5.28f, 6.36f)
                curveTo(5.24f, 6.39f, 5.2f, 6.42f, 5.16f, 6.43f)
                lineTo(5.16f, 6.44f)
                lineTo(3.87f, 6.81f)
                curveTo(3.8f, 6.21f, 3.94f, 5.63f, 4.24f, 5.14f)
                close()
                moveTo(8.76f, 5.14f)
                curveTo(8.91f, 5.38f, 9.02f, 5.65f, 9.09f, 5.95f)
                curveTo(9.16f, 6.24f, 9.17f, 6.52f, 9.15f, 6.8f)
                lineTo(7.85f, 6.43f)
                lineTo(7.85f, 6.43f)
                curveTo(7.73f, 6.39f, 7.66f, 6.28f, 7.69f, 6.16f)
                curveTo(7.7f, 6.11f, 7.73f, 6.07f, 7.76f, 6.04f)
                lineTo(7.76f, 6.04f)
                lineTo(8.76f, 5.14f)
                close()
                // Central shape: seven straight edges with no rounding, spanning x 6.04 to 6.97
                // and y 6.11 to 7.01.
                moveTo(6.3f, 6.11f)
                lineTo(6.71f, 6.11f)
                lineTo(6.97f, 6.43f)
                lineTo(6.87f, 6.83f)
                lineTo(6.5f, 7.01f)
                lineTo(6.13f, 6.83f)
                lineTo(6.04f, 6.43f)
                lineTo(6.3f, 6.11f)
                close()
                // Shape to the lower right of center, spanning x 7.38 to 9.01 and y 7.2 to 8.77.
                moveTo(7.62f, 7.2f)
                curveTo(7.64f, 7.2f, 7.65f, 7.2f, 7.67f, 7.21f)
                lineTo(7.67f, 7.2f)
                lineTo(9.01f, 7.43f)
                curveTo(8.81f, 7.98f, 8.44f, 8.45f, 7.94f, 8.77f)
                lineTo(7.42f, 7.52f)
                lineTo(7.42f, 7.52f)
                curveTo(7.38f, 7.41f, 7.42f, 7.28f, 7.53f, 7.23f)
                curveTo(7.56f, 7.21f, 7.59f, 7.2f, 7.62f, 7.2f)
                close()
                moveTo(5.38f, 7.21f)
                curveTo(5.48f, 7.21f, 5.57f, 7.28f, 5.6f, 7.38f)
                curveTo(5.61f, 7.43f, 5.6f, 7.48f, 5.58f, 7.52f)
                lineTo(5.59f, 7.53f)
                lineTo(5.08f, 8.77f)
                curveTo(4.6f, 8.46f, 4.22f, 8.0f, 4.01f, 7.43f)
                lineTo(5.33f, 7.21f)
                lineTo(5.34f, 7.21f)
                curveTo(5.35f, 7.21f, 5.37f, 7.21f, 5.38f, 7.21f)
                close()
                // Shape below the center, with an edge curving from (7.36, 9.05) to (5.66, 9.04).
                // No moveTo follows, so this close ends the path block.
                moveTo(6.5f, 7.75f)
                curveTo(6.53f, 7.75f, 6.57f, 7.76f, 6.6f, 7.77f)
                curveTo(6.65f, 7.79f, 6.68f, 7.83f, 6.7f, 7.87f)
                lineTo(6.71f, 7.87f)
                lineTo(7.36f, 9.05f)
                curveTo(7.27f, 9.07f, 7.19f, 9.1f, 7.1f, 9.12f)
                curveTo(6.6f, 9.23f, 6.1f, 9.2f, 5.66f, 9.04f)
                lineTo(6.3f, 7.87f)
                lineTo(6.31f, 7.87f)
                curveTo(6.34f, 7.8f, 6.42f, 7.75f, 6.5f, 7.75f)
                close()
            }
        }
        .build()
        // The value was just assigned a non-null build() result, but the compiler still sees a
        // nullable var, so !! is required to return it as ImageVector.
        return _KubernetesIconsIconsToolWindowKubernetesDark!!
    }

/**
 * Private to this file and null until the getter first runs; after that it holds the single
 * instance that every access returns.
 */
private var _KubernetesIconsIconsToolWindowKubernetesDark: ImageVector? = null
