/*
 * Defines a 24-by-24 vector image as an extension property on IntellijKIcons.Default, backed by a
 * private nullable cache field at the end of the file. The getter checks the cache and returns it
 * if it is set. If the cache is empty, the getter builds the ImageVector with the Compose vector
 * Builder, stores it, and returns the stored instance. The image is five filled paths painted in
 * declaration order, so later paths cover earlier ones: a solid shape, then white details and a
 * white border band over it, then two translucent mirrored outlines, then a small filled shape
 * between them. No path has a stroke, so every visible mark comes from fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Every read after the first returns the same ImageVector object held in the cache field, so the
 * path data below becomes vector nodes only once, since nothing in this file sets the field back
 * to null.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsKubernetesJ: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image. The !! on the next line
        // only restates this check, because the compiler cannot smart-cast a mutable top-level
        // var.
        if (_KubernetesIconsIconsKubernetesJ != null) {
            return _KubernetesIconsIconsKubernetesJ!!
        }
        // The 24-unit viewport maps one to one onto the 24dp default size, so at default size one
        // path unit is one dp; at 48dp each unit becomes 2dp. All coordinates below fall between
        // about 0.98 and 16.0, so the drawing occupies only the top-left 16-by-16 region of the
        // viewport and leaves the rest transparent.
        _KubernetesIconsIconsKubernetesJ = Builder(name = "KubernetesIconsIconsKubernetesJ", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer, an opaque fill given in ARGB form with alpha byte FF. Its single closed
            // contour outlines a rounded polygon whose lower-right part is cut away by the edge
            // from (13.96, 6.38) through (12.5, 6.0) and (10.5, 6.0), down to the step between x
            // 6.0 and 7.5. This leaves that corner free for the later layers. With stroke = null,
            // the stroke width, cap, join and miter settings have no effect.
            path(fill = SolidColor(Color(0xFF326CE5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.96f, 6.38f)
                curveTo(13.52f, 6.14f, 13.03f, 6.0f, 12.5f, 6.0f)
                lineTo(10.5f, 6.0f)
                curveTo(8.84f, 6.0f, 7.5f, 7.34f, 7.5f, 9.0f)
                lineTo(7.5f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.5f, 13.0f)
                lineTo(7.5f, 14.0f)
                curveTo(7.5f, 14.08f, 7.5f, 14.15f, 7.51f, 14.23f)
                // Here the contour leaves the cut-away edge at y 14.23 and runs along the rounded
                // outer boundary back to its start. The third path later retraces these same
                // points in reverse order.
                lineTo(5.45f, 14.23f)
                curveTo(5.18f, 14.23f, 4.93f, 14.11f, 4.76f, 13.9f)
                lineTo(1.58f, 9.94f)
                curveTo(1.56f, 9.92f, 1.54f, 9.89f, 1.53f, 9.87f)
                curveTo(1.4f, 9.67f, 1.35f, 9.43f, 1.41f, 9.2f)
                lineTo(2.54f, 4.26f)
                curveTo(2.6f, 4.0f, 2.78f, 3.78f, 3.02f, 3.67f)
                lineTo(7.62f, 1.47f)
                curveTo(7.73f, 1.42f, 7.84f, 1.39f, 7.96f, 1.38f)
                curveTo(8.11f, 1.37f, 8.25f, 1.4f, 8.39f, 1.47f)
                lineTo(12.99f, 3.67f)
                curveTo(13.23f, 3.78f, 13.41f, 4.0f, 13.47f, 4.26f)
                lineTo(13.96f, 6.38f)
                close()
            }
            // Second layer, opaque white with NonZero fill: four closed subpaths drawn over the
            // first shape. Their edges stop on the lines x = 6.0 and y = 6.0 and at the step near
            // x 7.5, the same lines that bound the first shape's cut-away corner, so the white
            // detail ends exactly where the first shape ends.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath starts and ends on x = 6.0. Its many tiny curves with nearly
                // equal control points form small rounded tips, and a few of them have zero length
                // and draw nothing.
                moveTo(6.0f, 10.99f)
                curveTo(5.36f, 10.56f, 4.85f, 9.91f, 4.6f, 9.13f)
                lineTo(4.48f, 9.15f)
                curveTo(4.45f, 9.13f, 4.38f, 9.09f, 4.32f, 9.09f)
                curveTo(4.17f, 9.11f, 4.02f, 9.17f, 3.84f, 9.23f)
                curveTo(3.76f, 9.27f, 3.69f, 9.3f, 3.59f, 9.33f)
                curveTo(3.57f, 9.33f, 3.55f, 9.34f, 3.52f, 9.34f)
                curveTo(3.52f, 9.35f, 3.52f, 9.35f, 3.52f, 9.35f)
                curveTo(3.52f, 9.35f, 3.51f, 9.35f, 3.51f, 9.35f)
                curveTo(3.35f, 9.38f, 3.19f, 9.29f, 3.16f, 9.15f)
                curveTo(3.12f, 9.0f, 3.23f, 8.85f, 3.39f, 8.81f)
                curveTo(3.39f, 8.81f, 3.39f, 8.81f, 3.39f, 8.81f)
                curveTo(3.4f, 8.81f, 3.4f, 8.81f, 3.4f, 8.81f)
                curveTo(3.42f, 8.8f, 3.45f, 8.8f, 3.47f, 8.79f)
                curveTo(3.57f, 8.77f, 3.64f, 8.78f, 3.73f, 8.77f)
                curveTo(3.93f, 8.75f, 4.09f, 8.73f, 4.23f, 8.69f)
                curveTo(4.27f, 8.67f, 4.32f, 8.61f, 4.35f, 8.57f)
                lineTo(4.46f, 8.54f)
                curveTo(4.33f, 7.64f, 4.55f, 6.76f, 5.03f, 6.05f)
                lineTo(4.94f, 5.97f)
                curveTo(4.93f, 5.94f, 4.92f, 5.86f, 4.88f, 5.81f)
                curveTo(4.77f, 5.71f, 4.64f, 5.63f, 4.47f, 5.52f)
                curveTo(4.39f, 5.48f, 4.32f, 5.45f, 4.24f, 5.39f)
                curveTo(4.23f, 5.38f, 4.2f, 5.36f, 4.19f, 5.34f)
                curveTo(4.18f, 5.34f, 4.18f, 5.34f, 4.18f, 5.34f)
                curveTo(4.05f, 5.24f, 4.02f, 5.05f, 4.11f, 4.93f)
                curveTo(4.17f, 4.87f, 4.25f, 4.83f, 4.33f, 4.84f)
                curveTo(4.4f, 4.84f, 4.47f, 4.86f, 4.53f, 4.91f)
                curveTo(4.54f, 4.93f, 4.57f, 4.94f, 4.59f, 4.96f)
                curveTo(4.66f, 5.02f, 4.71f, 5.09f, 4.77f, 5.15f)
                curveTo(4.9f, 5.29f, 5.02f, 5.4f, 5.14f, 5.49f)
                curveTo(5.2f, 5.52f, 5.25f, 5.51f, 5.3f, 5.5f)
                curveTo(5.32f, 5.51f, 5.37f, 5.55f, 5.4f, 5.57f)
                curveTo(5.87f, 5.08f, 6.49f, 4.71f, 7.2f, 4.55f)
                curveTo(7.37f, 4.51f, 7.54f, 4.48f, 7.7f, 4.47f)
                lineTo(7.71f, 4.35f)
                curveTo(7.75f, 4.32f, 7.79f, 4.27f, 7.8f, 4.21f)
                curveTo(7.81f, 4.06f, 7.79f, 3.9f, 7.77f, 3.71f)
                curveTo(7.75f, 3.62f, 7.73f, 3.55f, 7.73f, 3.45f)
                curveTo(7.73f, 3.43f, 7.73f, 3.4f, 7.73f, 3.38f)
                curveTo(7.73f, 3.37f, 7.73f, 3.37f, 7.73f, 3.37f)
                curveTo(7.73f, 3.2f, 7.85f, 3.06f, 8.01f, 3.06f)
                curveTo(8.16f, 3.06f, 8.28f, 3.2f, 8.28f, 3.37f)
                curveTo(8.28f, 3.39f, 8.28f, 3.43f, 8.28f, 3.45f)
                curveTo(8.28f, 3.55f, 8.26f, 3.62f, 8.24f, 3.71f)
                curveTo(8.22f, 3.9f, 8.2f, 4.06f, 8.21f, 4.21f)
                curveTo(8.22f, 4.28f, 8.27f, 4.31f, 8.3f, 4.35f)
                curveTo(8.3f, 4.37f, 8.31f, 4.43f, 8.31f, 4.47f)
                curveTo(9.19f, 4.55f, 10.0f, 4.95f, 10.6f, 5.58f)
                lineTo(10.7f, 5.5f)
                curveTo(10.74f, 5.5f, 10.82f, 5.51f, 10.87f, 5.48f)
                curveTo(10.99f, 5.4f, 11.1f, 5.28f, 11.24f, 5.15f)
                curveTo(11.3f, 5.08f, 11.35f, 5.02f, 11.42f, 4.95f)
                curveTo(11.44f, 4.94f, 11.46f, 4.92f, 11.48f, 4.9f)
                curveTo(11.62f, 4.8f, 11.8f, 4.81f, 11.89f, 4.93f)
                curveTo(11.99f, 5.05f, 11.96f, 5.23f, 11.83f, 5.34f)
                curveTo(11.81f, 5.35f, 11.78f, 5.37f, 11.77f, 5.38f)
                curveTo(11.69f, 5.44f, 11.62f, 5.47f, 11.54f, 5.52f)
                curveTo(11.37f, 5.62f, 11.24f, 5.7f, 11.13f, 5.81f)
                curveTo(11.08f, 5.86f, 11.08f, 5.91f, 11.08f, 5.96f)
                curveTo(11.07f, 5.97f, 11.05f, 5.98f, 11.03f, 6.0f)
                // This run along y = 6.0 follows the top of the first shape's cut-away edge, which
                // passes through (10.5, 6.0), so the white detail meets that edge without
                // overhang.
                lineTo(10.5f, 6.0f)
                curveTo(10.3f, 6.0f, 10.11f, 6.02f, 9.92f, 6.06f)
                lineTo(10.0f, 6.0f)
                curveTo(9.56f, 5.56f, 8.98f, 5.28f, 8.35f, 5.2f)
                lineTo(8.43f, 6.64f)
                lineTo(8.43f, 6.64f)
                curveTo(8.44f, 6.69f, 8.45f, 6.74f, 8.48f, 6.78f)
                curveTo(8.23f, 7.01f, 8.02f, 7.28f, 7.86f, 7.58f)
                lineTo(7.78f, 7.58f)
                lineTo(7.51f, 7.92f)
                lineTo(7.59f, 8.28f)
                curveTo(7.53f, 8.51f, 7.5f, 8.75f, 7.5f, 9.0f)
                lineTo(7.5f, 10.0f)
                lineTo(7.5f, 10.0f)
                lineTo(6.65f, 10.0f)
                lineTo(7.02f, 9.11f)
                lineTo(7.01f, 9.1f)
                curveTo(7.03f, 9.06f, 7.04f, 9.0f, 7.03f, 8.95f)
                curveTo(7.0f, 8.84f, 6.9f, 8.76f, 6.79f, 8.76f)
                curveTo(6.78f, 8.76f, 6.76f, 8.76f, 6.75f, 8.77f)
                lineTo(6.74f, 8.76f)
                lineTo(5.32f, 9.01f)
                curveTo(5.47f, 9.42f, 5.7f, 9.77f, 6.0f, 10.07f)
                lineTo(6.0f, 10.99f)
                close()
                // A small separate subpath sitting on x = 6.0 between y 11.7 and 12.54, against
                // the step edge of the first shape.
                moveTo(6.0f, 11.7f)
                lineTo(6.0f, 12.54f)
                curveTo(5.95f, 12.55f, 5.9f, 12.55f, 5.85f, 12.52f)
                curveTo(5.71f, 12.46f, 5.66f, 12.28f, 5.73f, 12.13f)
                curveTo(5.74f, 12.11f, 5.76f, 12.08f, 5.77f, 12.06f)
                curveTo(5.81f, 11.97f, 5.86f, 11.91f, 5.91f, 11.84f)
                curveTo(5.94f, 11.79f, 5.97f, 11.74f, 6.0f, 11.7f)
                close()
                // The last two subpaths are separate closed shapes lying between x 5.1 and 7.66
                // and y 5.2 and 8.33, inside the first shape and clear of its cut-away corner.
                moveTo(7.66f, 5.2f)
                curveTo(7.56f, 5.21f, 7.46f, 5.23f, 7.37f, 5.25f)
                curveTo(6.83f, 5.37f, 6.36f, 5.64f, 6.0f, 6.0f)
                lineTo(7.18f, 6.84f)
                lineTo(7.19f, 6.84f)
                curveTo(7.23f, 6.86f, 7.28f, 6.88f, 7.33f, 6.88f)
                curveTo(7.46f, 6.88f, 7.57f, 6.78f, 7.57f, 6.65f)
                lineTo(7.58f, 6.65f)
                lineTo(7.66f, 5.2f)
                close()
                moveTo(5.57f, 6.54f)
                curveTo(5.25f, 7.06f, 5.1f, 7.69f, 5.17f, 8.33f)
                lineTo(6.55f, 7.93f)
                lineTo(6.55f, 7.93f)
                curveTo(6.6f, 7.91f, 6.65f, 7.89f, 6.68f, 7.84f)
                curveTo(6.76f, 7.74f, 6.75f, 7.59f, 6.65f, 7.51f)
                lineTo(6.65f, 7.5f)
                lineTo(5.57f, 6.54f)
                close()
            }
            // Third layer, opaque white: a band whose outer edge lies about 0.36 units outside the
            // first shape's boundary. For example, the left tip at (1.04, 9.28) sits beside (1.41,
            // 9.2), and the bottom edge at y 14.59 sits beside y 14.23. Together the two edges
            // read as a border around the first shape.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.56f, 14.59f)
                lineTo(5.31f, 14.59f)
                curveTo(5.03f, 14.59f, 4.76f, 14.46f, 4.58f, 14.24f)
                lineTo(1.22f, 10.06f)
                curveTo(1.2f, 10.03f, 1.18f, 10.01f, 1.16f, 9.98f)
                curveTo(1.03f, 9.78f, 0.98f, 9.52f, 1.04f, 9.28f)
                lineTo(2.24f, 4.06f)
                curveTo(2.3f, 3.79f, 2.49f, 3.56f, 2.74f, 3.44f)
                lineTo(7.6f, 1.11f)
                curveTo(7.71f, 1.06f, 7.83f, 1.03f, 7.96f, 1.02f)
                curveTo(8.11f, 1.02f, 8.27f, 1.05f, 8.41f, 1.11f)
                lineTo(13.27f, 3.44f)
                curveTo(13.52f, 3.56f, 13.71f, 3.79f, 13.77f, 4.06f)
                // The outer edge reaches (14.37, 6.65) and then curves in to (13.95, 6.38),
                // joining the inner edge almost exactly where the first path starts, at (13.96,
                // 6.38).
                lineTo(14.37f, 6.65f)
                curveTo(14.24f, 6.55f, 14.1f, 6.46f, 13.95f, 6.38f)
                // From here to the closing curve, the points are those of the first path in
                // reverse order, so the band's inner boundary coincides with the first shape's
                // edge and leaves no gap or overlap.
                lineTo(13.47f, 4.26f)
                curveTo(13.41f, 4.0f, 13.23f, 3.78f, 12.99f, 3.67f)
                lineTo(8.39f, 1.47f)
                curveTo(8.25f, 1.4f, 8.11f, 1.37f, 7.96f, 1.38f)
                curveTo(7.84f, 1.39f, 7.73f, 1.42f, 7.62f, 1.47f)
                lineTo(3.02f, 3.67f)
                curveTo(2.78f, 3.78f, 2.6f, 4.0f, 2.54f, 4.26f)
                lineTo(1.41f, 9.2f)
                curveTo(1.35f, 9.43f, 1.4f, 9.67f, 1.53f, 9.87f)
                curveTo(1.54f, 9.89f, 1.56f, 9.92f, 1.58f, 9.94f)
                lineTo(4.76f, 13.9f)
                curveTo(4.93f, 14.11f, 5.18f, 14.23f, 5.45f, 14.23f)
                // (7.51, 14.23) is the first path's point where the cut-away edge meets the
                // outline. The curve then rises to (7.56, 14.59) to close the band on its outer
                // edge.
                lineTo(7.51f, 14.23f)
                curveTo(7.52f, 14.35f, 7.53f, 14.47f, 7.56f, 14.59f)
                close()
            }
            // Fourth layer: a dark fill whose alpha is replaced by 0.7 through copy, so it blends
            // with what lies under it at 70 percent opacity. It holds two mirror-image outlines:
            // each x on the left equals 23 minus an x on the right (for example 8.42 and 14.58, or
            // 7.0 and 16.0), so they are symmetric about x = 11.5.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The left outline has a tip at x 7.0 between y 11.02 and 11.98, and ends at y 7.0
                // and y 16.0. This subpath has no close(), but its last curve returns to the start
                // point (8.42, 13.9), and a fill treats an open subpath as closed anyway.
                moveTo(8.42f, 13.9f)
                curveTo(8.42f, 13.74f, 8.44f, 13.32f, 8.44f, 13.14f)
                curveTo(8.44f, 12.32f, 8.13f, 11.98f, 7.27f, 11.98f)
                lineTo(7.0f, 11.98f)
                lineTo(7.0f, 11.02f)
                lineTo(7.27f, 11.02f)
                curveTo(8.13f, 11.02f, 8.44f, 10.67f, 8.44f, 9.85f)
                curveTo(8.44f, 9.67f, 8.42f, 9.25f, 8.42f, 9.09f)
                curveTo(8.42f, 8.02f, 8.88f, 7.35f, 10.77f, 7.0f)
                lineTo(10.98f, 7.84f)
                curveTo(9.74f, 8.19f, 9.58f, 8.51f, 9.58f, 9.28f)
                curveTo(9.58f, 9.49f, 9.6f, 9.84f, 9.6f, 10.06f)
                curveTo(9.6f, 10.88f, 9.2f, 11.28f, 8.52f, 11.5f)
                curveTo(9.21f, 11.73f, 9.6f, 12.12f, 9.6f, 12.94f)
                curveTo(9.6f, 13.16f, 9.58f, 13.51f, 9.58f, 13.72f)
                curveTo(9.58f, 14.49f, 9.74f, 14.81f, 10.98f, 15.16f)
                lineTo(10.77f, 16.0f)
                curveTo(8.88f, 15.65f, 8.42f, 14.98f, 8.42f, 13.9f)
                // The right outline mirrors the left one about x = 11.5 and closes explicitly. The
                // two outlines do not overlap, so EvenOdd fills each of them completely.
                moveTo(12.02f, 15.16f)
                curveTo(13.26f, 14.81f, 13.42f, 14.49f, 13.42f, 13.72f)
                curveTo(13.42f, 13.51f, 13.4f, 13.16f, 13.4f, 12.94f)
                curveTo(13.4f, 12.12f, 13.8f, 11.72f, 14.48f, 11.5f)
                curveTo(13.79f, 11.27f, 13.4f, 10.88f, 13.4f, 10.06f)
                curveTo(13.4f, 9.84f, 13.42f, 9.49f, 13.42f, 9.28f)
                curveTo(13.42f, 8.51f, 13.26f, 8.19f, 12.02f, 7.84f)
                lineTo(12.24f, 7.0f)
                curveTo(14.12f, 7.35f, 14.58f, 8.02f, 14.58f, 9.09f)
                curveTo(14.58f, 9.25f, 14.56f, 9.67f, 14.56f, 9.85f)
                curveTo(14.56f, 10.67f, 14.87f, 11.02f, 15.73f, 11.02f)
                lineTo(16.0f, 11.02f)
                lineTo(16.0f, 11.98f)
                lineTo(15.73f, 11.98f)
                curveTo(14.87f, 11.98f, 14.56f, 12.32f, 14.56f, 13.14f)
                curveTo(14.56f, 13.32f, 14.58f, 13.74f, 14.58f, 13.9f)
                curveTo(14.58f, 14.98f, 14.12f, 15.65f, 12.24f, 16.0f)
                lineTo(12.02f, 15.16f)
                close()
            }
            // Fifth layer, in the same opaque color as the first: a small shape centred on (11.5,
            // 11.5). Its tips sit at y 8.73 and 14.27 (11.5 ± 2.77) and its side points at x 10.19
            // and 12.81 (11.5 ± 1.31). It therefore fits in the gap between the fourth layer's
            // outlines, whose inner edges lie near x 9.6 and 13.4.
            path(fill = SolidColor(Color(0xFF326CE5)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // No close() follows the last curve, which ends back at the start point (10.6,
                // 12.94), so the filled area is the same as if the path were closed.
                moveTo(10.6f, 12.94f)
                curveTo(10.6f, 13.06f, 10.58f, 13.95f, 10.59f, 13.98f)
                curveTo(10.59f, 13.97f, 10.59f, 13.97f, 10.59f, 13.97f)
                curveTo(10.62f, 13.97f, 11.5f, 14.27f, 11.5f, 14.27f)
                curveTo(11.5f, 14.27f, 12.37f, 13.98f, 12.42f, 13.94f)
                curveTo(12.42f, 13.93f, 12.4f, 13.06f, 12.4f, 12.94f)
                curveTo(12.4f, 12.49f, 12.49f, 11.97f, 12.81f, 11.5f)
                curveTo(12.54f, 11.11f, 12.4f, 10.63f, 12.4f, 10.06f)
                curveTo(12.4f, 9.94f, 12.41f, 9.05f, 12.41f, 9.02f)
                curveTo(12.41f, 9.03f, 12.41f, 9.03f, 12.41f, 9.03f)
                curveTo(12.38f, 9.03f, 11.5f, 8.73f, 11.5f, 8.73f)
                curveTo(11.5f, 8.73f, 10.63f, 9.02f, 10.57f, 9.06f)
                curveTo(10.58f, 9.07f, 10.6f, 9.94f, 10.6f, 10.06f)
                curveTo(10.6f, 10.51f, 10.51f, 11.03f, 10.19f, 11.5f)
                curveTo(10.46f, 11.89f, 10.6f, 12.37f, 10.6f, 12.94f)
            }
        }
        .build()
        // On the first read, this returns the image just built and stored. On later reads the
        // early return above has already handed back that same object.
        return _KubernetesIconsIconsKubernetesJ!!
    }

/**
 * Backing cache for the property above: null until the first read, then holding the built image.
 * It is private to this file, and no code here resets it.
 */
private var _KubernetesIconsIconsKubernetesJ: ImageVector? = null
