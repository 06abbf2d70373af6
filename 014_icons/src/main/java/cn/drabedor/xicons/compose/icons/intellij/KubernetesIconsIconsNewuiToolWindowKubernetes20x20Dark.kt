/*
 * Builds a two-path vector icon on the first read of the extension property and keeps it in a
 * file-private nullable variable, so every later read returns the same ImageVector. The getter
 * checks that cache first. On a miss it runs an ImageVector.Builder whose apply block adds two
 * filled paths in order, then calls build, stores the result and returns it. Both paths use
 * even-odd filling, so each inner contour cuts a hole: the first path is a seven-armed shape with
 * eight openings, and the second is a closed ring drawn around it. The cache variable is the only
 * state, and only this getter assigns it.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The getter never reads its receiver, so its result does not depend on it; once the first read
 * has built the icon, all reads share one cached ImageVector.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiToolWindowKubernetes20x20Dark: ImageVector
    get() {
        // Fast path: after the first successful build the cache is non-null, and the whole path
        // construction below is skipped.
        if (_KubernetesIconsIconsNewuiToolWindowKubernetes20x20Dark != null) {
            // The !! is needed because the compiler does not smart-cast a mutable top-level
            // property after a null check; the check on the line above makes the value non-null
            // here.
            return _KubernetesIconsIconsNewuiToolWindowKubernetes20x20Dark!!
        }
        // The assignment happens only after build returns, so an exception while building leaves
        // the cache null and the next read tries again. Width, height and viewport are all 24, so
        // one viewport unit maps to 1 dp at the default size; drawn at 48 dp, each unit becomes 2
        // dp. The coordinates below span roughly 1.3 to 18.8 on both axes, so the shapes fill the
        // upper-left part of the 24-unit box.
        _KubernetesIconsIconsNewuiToolWindowKubernetes20x20Dark =
            Builder(name = "KubernetesIconsIconsNewuiToolWindowKubernetes20x20Dark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // First path. The colour is ARGB with an alpha byte of FF, so it is fully opaque,
                // and a fillAlpha of 1 keeps it that way. Because stroke is null, the stroke
                // width, cap, join and miter arguments draw nothing and only the fill is painted.
                // With EvenOdd, a point is filled when a ray from it crosses the contours an odd
                // number of times, which turns every contour nested inside the first one into a
                // hole.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour, traced from the top tip at (10.03, 3.68) towards the right.
                    // All commands here are absolute: curveTo takes two control points and the end
                    // point of a cubic Bézier, lineTo draws straight to a point, and
                    // horizontalLineTo or verticalLineTo change only one coordinate. The contour
                    // reaches seven rounded tips, at about (10.0, 3.7), (15.3, 6.4), (16.5, 11.8),
                    // (13.1, 15.9), (6.9, 15.9), (3.5, 11.8) and (4.8, 6.2).
                    moveTo(10.03f, 3.68f)
                    curveTo(10.26f, 3.7f, 10.44f, 3.9f, 10.43f, 4.14f)
                    verticalLineTo(4.26f)
                    curveTo(10.42f, 4.37f, 10.4f, 4.49f, 10.38f, 4.61f)
                    curveTo(10.34f, 4.82f, 10.33f, 5.03f, 10.34f, 5.25f)
                    curveTo(10.35f, 5.31f, 10.38f, 5.35f, 10.43f, 5.39f)
                    lineTo(10.45f, 5.4f)
                    lineTo(10.45f, 5.44f)
                    lineTo(10.46f, 5.46f)
                    curveTo(10.46f, 5.49f, 10.46f, 5.52f, 10.46f, 5.54f)
                    // Between tips the outline swings inward on a long curve; this one runs from
                    // (10.46, 5.54) to (13.43, 6.98) and forms the inner edge between the top tip
                    // and the upper-right tip.
                    curveTo(11.59f, 5.66f, 12.64f, 6.17f, 13.43f, 6.98f)
                    lineTo(13.55f, 6.9f)
                    lineTo(13.58f, 6.9f)
                    curveTo(13.64f, 6.91f, 13.7f, 6.91f, 13.76f, 6.88f)
                    curveTo(13.92f, 6.75f, 14.08f, 6.61f, 14.22f, 6.45f)
                    curveTo(14.29f, 6.36f, 14.37f, 6.27f, 14.46f, 6.19f)
                    lineTo(14.46f, 6.19f)
                    lineTo(14.54f, 6.12f)
                    curveTo(14.6f, 6.07f, 14.67f, 6.03f, 14.75f, 6.01f)
                    curveTo(14.83f, 5.99f, 14.91f, 6.0f, 14.99f, 6.02f)
                    curveTo(15.06f, 6.05f, 15.13f, 6.1f, 15.18f, 6.16f)
                    curveTo(15.23f, 6.22f, 15.26f, 6.3f, 15.27f, 6.38f)
                    curveTo(15.28f, 6.46f, 15.27f, 6.54f, 15.23f, 6.62f)
                    curveTo(15.19f, 6.69f, 15.14f, 6.75f, 15.07f, 6.79f)
                    lineTo(14.99f, 6.86f)
                    curveTo(14.89f, 6.92f, 14.79f, 6.98f, 14.69f, 7.04f)
                    curveTo(14.5f, 7.14f, 14.32f, 7.26f, 14.16f, 7.4f)
                    curveTo(14.12f, 7.45f, 14.1f, 7.51f, 14.11f, 7.56f)
                    lineTo(14.11f, 7.59f)
                    lineTo(14.0f, 7.7f)
                    curveTo(14.62f, 8.65f, 14.89f, 9.79f, 14.74f, 10.92f)
                    lineTo(14.86f, 10.96f)
                    lineTo(14.88f, 10.98f)
                    curveTo(14.91f, 11.03f, 14.95f, 11.08f, 15.0f, 11.11f)
                    curveTo(15.21f, 11.16f, 15.42f, 11.2f, 15.64f, 11.21f)
                    curveTo(15.76f, 11.21f, 15.87f, 11.22f, 15.99f, 11.24f)
                    lineTo(16.0f, 11.24f)
                    lineTo(16.1f, 11.26f)
                    curveTo(16.18f, 11.28f, 16.25f, 11.31f, 16.31f, 11.36f)
                    curveTo(16.37f, 11.41f, 16.42f, 11.47f, 16.45f, 11.55f)
                    curveTo(16.47f, 11.62f, 16.48f, 11.71f, 16.46f, 11.78f)
                    curveTo(16.44f, 11.86f, 16.4f, 11.93f, 16.34f, 11.99f)
                    curveTo(16.29f, 12.04f, 16.22f, 12.08f, 16.14f, 12.1f)
                    curveTo(16.07f, 12.12f, 15.99f, 12.12f, 15.92f, 12.1f)
                    horizontalLineTo(15.9f)
                    lineTo(15.91f, 12.1f)
                    curveTo(15.89f, 12.09f, 15.88f, 12.09f, 15.86f, 12.09f)
                    lineTo(15.86f, 12.09f)
                    curveTo(15.84f, 12.08f, 15.83f, 12.08f, 15.81f, 12.08f)
                    lineTo(15.81f, 12.07f)
                    curveTo(15.69f, 12.04f, 15.58f, 12.0f, 15.47f, 11.95f)
                    curveTo(15.27f, 11.87f, 15.07f, 11.81f, 14.86f, 11.77f)
                    curveTo(14.8f, 11.76f, 14.74f, 11.79f, 14.7f, 11.82f)
                    lineTo(14.68f, 11.85f)
                    lineTo(14.55f, 11.82f)
                    curveTo(14.19f, 12.9f, 13.46f, 13.82f, 12.49f, 14.41f)
                    curveTo(12.5f, 14.45f, 12.52f, 14.48f, 12.53f, 14.51f)
                    lineTo(12.55f, 14.54f)
                    lineTo(12.53f, 14.57f)
                    curveTo(12.51f, 14.59f, 12.5f, 14.62f, 12.49f, 14.65f)
                    curveTo(12.49f, 14.68f, 12.49f, 14.71f, 12.5f, 14.73f)
                    curveTo(12.59f, 14.93f, 12.69f, 15.12f, 12.82f, 15.29f)
                    curveTo(12.89f, 15.39f, 12.95f, 15.49f, 13.01f, 15.59f)
                    lineTo(13.02f, 15.59f)
                    lineTo(13.06f, 15.69f)
                    curveTo(13.1f, 15.76f, 13.12f, 15.84f, 13.12f, 15.91f)
                    curveTo(13.12f, 15.99f, 13.1f, 16.07f, 13.05f, 16.14f)
                    curveTo(13.01f, 16.2f, 12.95f, 16.26f, 12.88f, 16.29f)
                    curveTo(12.8f, 16.32f, 12.72f, 16.34f, 12.65f, 16.33f)
                    curveTo(12.57f, 16.32f, 12.49f, 16.29f, 12.43f, 16.24f)
                    curveTo(12.37f, 16.19f, 12.32f, 16.13f, 12.29f, 16.06f)
                    lineTo(12.25f, 15.96f)
                    curveTo(12.2f, 15.85f, 12.17f, 15.74f, 12.14f, 15.62f)
                    curveTo(12.08f, 15.42f, 12.0f, 15.22f, 11.9f, 15.03f)
                    curveTo(11.86f, 14.98f, 11.81f, 14.95f, 11.75f, 14.94f)
                    lineTo(11.72f, 14.94f)
                    lineTo(11.66f, 14.82f)
                    curveTo(10.59f, 15.21f, 9.42f, 15.21f, 8.36f, 14.81f)
                    lineTo(8.29f, 14.94f)
                    lineTo(8.26f, 14.94f)
                    curveTo(8.21f, 14.95f, 8.17f, 14.97f, 8.14f, 15.0f)
                    curveTo(8.08f, 15.07f, 8.04f, 15.17f, 8.0f, 15.28f)
                    curveTo(7.98f, 15.32f, 7.97f, 15.36f, 7.95f, 15.41f)
                    curveTo(7.93f, 15.48f, 7.9f, 15.56f, 7.87f, 15.63f)
                    curveTo(7.84f, 15.75f, 7.81f, 15.86f, 7.76f, 15.97f)
                    lineTo(7.76f, 15.97f)
                    lineTo(7.72f, 16.06f)
                    curveTo(7.69f, 16.14f, 7.64f, 16.2f, 7.58f, 16.25f)
                    curveTo(7.52f, 16.3f, 7.44f, 16.33f, 7.36f, 16.34f)
                    curveTo(7.29f, 16.35f, 7.21f, 16.33f, 7.13f, 16.3f)
                    curveTo(7.06f, 16.26f, 7.0f, 16.21f, 6.96f, 16.14f)
                    curveTo(6.92f, 16.08f, 6.89f, 16.0f, 6.89f, 15.92f)
                    curveTo(6.89f, 15.84f, 6.91f, 15.77f, 6.95f, 15.7f)
                    lineTo(6.99f, 15.6f)
                    curveTo(7.05f, 15.49f, 7.12f, 15.4f, 7.19f, 15.3f)
                    curveTo(7.32f, 15.12f, 7.42f, 14.93f, 7.51f, 14.72f)
                    curveTo(7.52f, 14.67f, 7.51f, 14.61f, 7.48f, 14.56f)
                    lineTo(7.47f, 14.53f)
                    lineTo(7.53f, 14.42f)
                    curveTo(6.56f, 13.83f, 5.83f, 12.92f, 5.46f, 11.84f)
                    lineTo(5.33f, 11.86f)
                    lineTo(5.31f, 11.85f)
                    curveTo(5.26f, 11.81f, 5.2f, 11.79f, 5.14f, 11.78f)
                    curveTo(4.93f, 11.83f, 4.72f, 11.89f, 4.52f, 11.97f)
                    curveTo(4.41f, 12.01f, 4.3f, 12.05f, 4.19f, 12.09f)
                    lineTo(4.18f, 12.09f)
                    lineTo(4.08f, 12.1f)
                    curveTo(4.0f, 12.12f, 3.93f, 12.12f, 3.85f, 12.11f)
                    curveTo(3.77f, 12.09f, 3.7f, 12.05f, 3.65f, 11.99f)
                    curveTo(3.59f, 11.94f, 3.55f, 11.86f, 3.54f, 11.79f)
                    curveTo(3.52f, 11.71f, 3.52f, 11.63f, 3.55f, 11.55f)
                    curveTo(3.57f, 11.48f, 3.62f, 11.41f, 3.68f, 11.36f)
                    curveTo(3.74f, 11.31f, 3.82f, 11.28f, 3.9f, 11.27f)
                    lineTo(3.9f, 11.27f)
                    lineTo(3.91f, 11.27f)
                    lineTo(4.0f, 11.24f)
                    curveTo(4.12f, 11.23f, 4.24f, 11.22f, 4.36f, 11.22f)
                    curveTo(4.57f, 11.2f, 4.78f, 11.17f, 4.99f, 11.11f)
                    curveTo(5.04f, 11.08f, 5.08f, 11.03f, 5.12f, 10.98f)
                    lineTo(5.13f, 10.96f)
                    lineTo(5.25f, 10.93f)
                    curveTo(5.11f, 9.8f, 5.36f, 8.65f, 5.99f, 7.7f)
                    lineTo(5.89f, 7.61f)
                    lineTo(5.89f, 7.58f)
                    curveTo(5.88f, 7.52f, 5.86f, 7.46f, 5.83f, 7.41f)
                    curveTo(5.66f, 7.27f, 5.49f, 7.14f, 5.3f, 7.04f)
                    curveTo(5.19f, 6.99f, 5.09f, 6.93f, 4.99f, 6.86f)
                    lineTo(4.99f, 6.86f)
                    lineTo(4.91f, 6.8f)
                    curveTo(4.71f, 6.65f, 4.67f, 6.37f, 4.81f, 6.17f)
                    lineTo(4.81f, 6.17f)
                    curveTo(4.85f, 6.12f, 4.91f, 6.08f, 4.97f, 6.05f)
                    curveTo(5.03f, 6.03f, 5.09f, 6.01f, 5.16f, 6.02f)
                    curveTo(5.26f, 6.02f, 5.36f, 6.06f, 5.44f, 6.13f)
                    lineTo(5.53f, 6.2f)
                    curveTo(5.62f, 6.28f, 5.7f, 6.36f, 5.77f, 6.45f)
                    curveTo(5.92f, 6.61f, 6.08f, 6.76f, 6.25f, 6.88f)
                    curveTo(6.3f, 6.91f, 6.36f, 6.92f, 6.41f, 6.9f)
                    lineTo(6.44f, 6.89f)
                    lineTo(6.56f, 6.97f)
                    curveTo(7.2f, 6.3f, 8.03f, 5.84f, 8.93f, 5.63f)
                    curveTo(9.13f, 5.59f, 9.34f, 5.55f, 9.54f, 5.53f)
                    lineTo(9.55f, 5.41f)
                    lineTo(9.57f, 5.39f)
                    curveTo(9.62f, 5.35f, 9.65f, 5.3f, 9.67f, 5.24f)
                    curveTo(9.68f, 5.02f, 9.66f, 4.81f, 9.63f, 4.6f)
                    curveTo(9.61f, 4.48f, 9.59f, 4.37f, 9.58f, 4.25f)
                    lineTo(9.58f, 4.24f)
                    lineTo(9.58f, 4.14f)
                    curveTo(9.57f, 3.9f, 9.75f, 3.69f, 10.0f, 3.67f)
                    lineTo(10.02f, 3.67f)
                    lineTo(10.03f, 3.68f)
                    // close ends the outer boundary; each following moveTo starts a separate
                    // contour, which even-odd filling judges by crossing count alone, whatever its
                    // drawing direction.
                    close()
                    // First of seven wedge-shaped holes placed around the centre. Each is a short
                    // straight edge from near the centre to an outer point, followed by a curve
                    // back. This one lies upper-left, within x 7.45 to 9.48 and y 6.63 to 8.73.
                    // Because it sits inside the outer contour, a ray from inside it crosses two
                    // boundaries, so the area stays unfilled.
                    moveTo(7.45f, 7.6f)
                    lineTo(8.95f, 8.66f)
                    curveTo(9.03f, 8.72f, 9.13f, 8.73f, 9.22f, 8.69f)
                    curveTo(9.31f, 8.64f, 9.36f, 8.56f, 9.37f, 8.47f)
                    lineTo(9.37f, 8.41f)
                    horizontalLineTo(9.38f)
                    lineTo(9.48f, 6.63f)
                    curveTo(9.38f, 6.64f, 9.27f, 6.66f, 9.17f, 6.68f)
                    curveTo(8.52f, 6.83f, 7.93f, 7.14f, 7.45f, 7.6f)
                    close()
                    // Upper-right hole, mirroring the previous one across x = 10: it spans x 10.52
                    // to 12.54, against 7.45 to 9.48 on the left, and 10 - 9.48 equals 10.52 - 10.
                    moveTo(10.52f, 6.63f)
                    lineTo(10.63f, 8.47f)
                    curveTo(10.63f, 8.57f, 10.69f, 8.65f, 10.78f, 8.7f)
                    curveTo(10.87f, 8.74f, 10.97f, 8.73f, 11.05f, 8.67f)
                    lineTo(11.05f, 8.66f)
                    lineTo(12.54f, 7.6f)
                    curveTo(11.99f, 7.08f, 11.28f, 6.74f, 10.52f, 6.63f)
                    close()
                    // Left hole, from about (8.03, 10.12) out to (6.8, 8.42) and (6.31, 10.62).
                    // The next contour is its right-side counterpart: 13.7 - 10 = 3.7 and 10 -
                    // 6.31 = 3.69, so the outer points sit almost symmetric about x = 10.
                    moveTo(8.03f, 10.12f)
                    verticalLineTo(10.11f)
                    lineTo(8.07f, 10.1f)
                    curveTo(8.16f, 10.08f, 8.24f, 10.0f, 8.26f, 9.91f)
                    curveTo(8.28f, 9.82f, 8.25f, 9.72f, 8.17f, 9.66f)
                    lineTo(8.15f, 9.64f)
                    verticalLineTo(9.63f)
                    lineTo(6.8f, 8.42f)
                    curveTo(6.41f, 9.08f, 6.24f, 9.85f, 6.31f, 10.62f)
                    lineTo(8.03f, 10.12f)
                    close()
                    // Right hole, closed by the curve from (13.7, 10.61) back to (13.2, 8.42).
                    moveTo(13.2f, 8.42f)
                    lineTo(11.83f, 9.65f)
                    curveTo(11.76f, 9.71f, 11.73f, 9.81f, 11.75f, 9.9f)
                    curveTo(11.77f, 9.99f, 11.84f, 10.07f, 11.93f, 10.09f)
                    lineTo(11.98f, 10.1f)
                    verticalLineTo(10.11f)
                    lineTo(13.7f, 10.61f)
                    curveTo(13.76f, 9.85f, 13.58f, 9.08f, 13.2f, 8.42f)
                    close()
                    // Lower-right hole, running from about (11.6, 11.3) out to (12.07, 13.39) and
                    // (13.47, 11.62).
                    moveTo(11.63f, 11.31f)
                    lineTo(11.63f, 11.32f)
                    lineTo(11.59f, 11.32f)
                    curveTo(11.55f, 11.33f, 11.51f, 11.34f, 11.47f, 11.36f)
                    curveTo(11.43f, 11.38f, 11.4f, 11.41f, 11.38f, 11.45f)
                    curveTo(11.36f, 11.48f, 11.35f, 11.52f, 11.34f, 11.56f)
                    curveTo(11.34f, 11.61f, 11.35f, 11.65f, 11.36f, 11.69f)
                    lineTo(12.07f, 13.39f)
                    curveTo(12.71f, 12.96f, 13.2f, 12.34f, 13.47f, 11.62f)
                    lineTo(11.65f, 11.32f)
                    curveTo(11.65f, 11.32f, 11.64f, 11.31f, 11.63f, 11.31f)
                    close()
                    // Lower-left hole, roughly mirroring the previous one: (7.93, 13.38) pairs
                    // with (12.07, 13.39), and (6.54, 11.63) pairs with (13.47, 11.62).
                    moveTo(8.63f, 11.7f)
                    verticalLineTo(11.7f)
                    lineTo(8.63f, 11.68f)
                    curveTo(8.67f, 11.61f, 8.66f, 11.51f, 8.61f, 11.44f)
                    curveTo(8.57f, 11.38f, 8.51f, 11.34f, 8.43f, 11.33f)
                    lineTo(8.43f, 11.33f)
                    lineTo(8.39f, 11.33f)
                    curveTo(8.38f, 11.33f, 8.36f, 11.33f, 8.34f, 11.33f)
                    lineTo(6.54f, 11.63f)
                    curveTo(6.81f, 12.35f, 7.3f, 12.96f, 7.93f, 13.38f)
                    lineTo(8.63f, 11.7f)
                    close()
                    // Bottom hole, from near (10, 12.1) down to (8.88, 13.84) and (11.12, 13.83),
                    // joined by a curve through (10.83, 13.92).
                    moveTo(10.25f, 12.26f)
                    horizontalLineTo(10.25f)
                    lineTo(10.23f, 12.23f)
                    curveTo(10.21f, 12.18f, 10.17f, 12.15f, 10.13f, 12.12f)
                    curveTo(10.11f, 12.11f, 10.09f, 12.1f, 10.07f, 12.1f)
                    lineTo(10.0f, 12.1f)
                    curveTo(9.9f, 12.1f, 9.82f, 12.15f, 9.78f, 12.23f)
                    lineTo(8.88f, 13.84f)
                    curveTo(9.51f, 14.04f, 10.19f, 14.06f, 10.83f, 13.92f)
                    lineTo(11.12f, 13.83f)
                    lineTo(10.25f, 12.26f)
                    close()
                    // Central hole with seven straight edges and no curves. Its vertices run from
                    // (9.74, 9.76) round to (9.41, 10.17), with the lowest point at (10.0, 10.91).
                    // Like the wedges, it is a separate contour inside the outer one, so even-odd
                    // filling leaves it empty.
                    moveTo(9.74f, 9.76f)
                    horizontalLineTo(10.26f)
                    lineTo(10.58f, 10.17f)
                    lineTo(10.47f, 10.68f)
                    lineTo(10.0f, 10.91f)
                    lineTo(9.52f, 10.68f)
                    lineTo(9.41f, 10.17f)
                    lineTo(9.74f, 9.76f)
                    close()
                }
                // Second path, appended after the first so it is drawn over it. It uses the same
                // opaque colour, fill rule and null stroke, so any overlap would look identical.
                // The first path's topmost point, at y 3.67, lies below this ring's inner edge at
                // y 3.05, leaving a gap of about 0.6 units at the top.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer edge of the ring: seven straight sides joined by short curved corners.
                    // It runs from the top near (9.94, 1.51) through corners at about (3.4, 4.5),
                    // (1.3, 11.8), (5.7, 18.1), (14.3, 18.1), (18.5, 12.8) and (17.2, 5.3).
                    moveTo(9.94f, 1.51f)
                    curveTo(9.93f, 1.51f, 9.92f, 1.51f, 9.91f, 1.51f)
                    curveTo(9.77f, 1.53f, 9.63f, 1.57f, 9.5f, 1.63f)
                    lineTo(3.4f, 4.54f)
                    curveTo(3.08f, 4.69f, 2.85f, 4.98f, 2.77f, 5.32f)
                    lineTo(1.28f, 11.84f)
                    curveTo(1.21f, 12.15f, 1.27f, 12.47f, 1.44f, 12.73f)
                    curveTo(1.46f, 12.77f, 1.49f, 12.8f, 1.51f, 12.83f)
                    lineTo(5.72f, 18.06f)
                    curveTo(5.94f, 18.34f, 6.28f, 18.49f, 6.63f, 18.49f)
                    horizontalLineTo(13.38f)
                    curveTo(13.74f, 18.49f, 14.07f, 18.33f, 14.29f, 18.06f)
                    lineTo(18.5f, 12.82f)
                    curveTo(18.72f, 12.55f, 18.81f, 12.19f, 18.72f, 11.84f)
                    lineTo(17.22f, 5.31f)
                    curveTo(17.14f, 4.97f, 16.91f, 4.68f, 16.59f, 4.53f)
                    lineTo(10.5f, 1.63f)
                    curveTo(10.34f, 1.55f, 10.17f, 1.51f, 9.99f, 1.51f)
                    curveTo(9.97f, 1.51f, 9.96f, 1.51f, 9.95f, 1.51f)
                    lineTo(9.94f, 1.51f)
                    close()
                    // Inner edge of the ring, the same seven-sided outline made only of straight
                    // lines. Even-odd filling leaves its interior empty, so only the band between
                    // the two contours is painted. That band is 3.05 - 1.51 = 1.54 units thick at
                    // the top and 18.49 - 16.99 = 1.5 at the bottom.
                    moveTo(10.0f, 3.05f)
                    lineTo(4.2f, 5.82f)
                    lineTo(2.78f, 12.01f)
                    lineTo(6.78f, 16.99f)
                    horizontalLineTo(13.23f)
                    lineTo(17.22f, 12.02f)
                    lineTo(15.79f, 5.81f)
                    lineTo(10.0f, 3.05f)
                    close()
                }
            }
            .build()
        // Reached only on the building branch. The cache was just assigned, so the !! cannot fail
        // here, and later reads return from the early branch instead.
        return _KubernetesIconsIconsNewuiToolWindowKubernetes20x20Dark!!
    }

/**
 * File-private cache for the getter above. It is null until the first read builds the icon, and
 * nothing in this file resets it afterwards, so the built ImageVector stays referenced from here.
 */
private var _KubernetesIconsIconsNewuiToolWindowKubernetes20x20Dark: ImageVector? = null
