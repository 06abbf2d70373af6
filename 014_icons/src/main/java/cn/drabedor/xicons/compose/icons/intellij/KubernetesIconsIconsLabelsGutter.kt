/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a private file-level field,
 * exposing it as an extension property on IntellijKIcons.Default. The getter creates one
 * ImageVector.Builder and passes it in turn to four private helpers, each of which appends one
 * path to it. Later paths paint over earlier ones, so the call order sets the layering. Every path
 * lies within roughly the upper-left 12 by 12 units of the viewport. The helpers share nothing but
 * the builder they receive, and the cache field is the only state that lasts between reads.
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
 * Every read after the first returns the same ImageVector instance, so callers can compare it by
 * identity or use it as a key.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsLabelsGutter: ImageVector
    get() {
        // A non-null cache means the vector was already built; returning it here skips rebuilding
        // every path on each recomposition.
        if (_KubernetesIconsIconsLabelsGutter != null) {
            return _KubernetesIconsIconsLabelsGutter!!
        }
        // The viewport matches the default size, so one viewport unit is one dp: at the default
        // size the point (6, 6) lands 6 dp right of and 6 dp below the top-left corner.
        _KubernetesIconsIconsLabelsGutter = Builder(name = "KubernetesIconsIconsLabelsGutter", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Layering from bottom to top: the blue body, the ring contours, the white figure over
            // the body, then the semi-transparent tag on top.
            KubernetesIconsIconsLabelsGutterShape0Part0(this)
            KubernetesIconsIconsLabelsGutterShape1Part0(this)
            KubernetesIconsIconsLabelsGutterShape2Part0(this)
            KubernetesIconsIconsLabelsGutterShape3Part0(this)
        }
        .build()
        // The assignment above just stored a non-null value, so the non-null assertion holds on
        // this path.
        return _KubernetesIconsIconsLabelsGutter!!
    }

/**
 * Appends the blue body outline, with one corner cut back to leave room for the tag drawn last.
 */
private fun KubernetesIconsIconsLabelsGutterShape0Part0(scope: Builder) {
    // The colour is ARGB with an FF alpha byte, so the fill is fully opaque. With only one
    // contour, EvenOdd fills the same area that NonZero would.
    scope.path(fill = SolidColor(Color(0xFF326CE5)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The first five points, from (11.08, 8.21) through (8.62, 5.74), (6.22, 6.22) and (5.74,
        // 8.62) to (8.43, 11.3), trace a wedge cut into the lower-right of the outline. The
        // rounded outline that follows closes back to the start.
        moveTo(11.08f, 8.21f)
        lineTo(8.62f, 5.74f)
        lineTo(6.22f, 6.22f)
        lineTo(5.74f, 8.62f)
        lineTo(8.43f, 11.3f)
        curveTo(8.35f, 11.33f, 8.28f, 11.34f, 8.2f, 11.34f)
        lineTo(3.81f, 11.34f)
        curveTo(3.59f, 11.34f, 3.37f, 11.24f, 3.22f, 11.06f)
        lineTo(0.49f, 7.66f)
        curveTo(0.48f, 7.64f, 0.46f, 7.62f, 0.45f, 7.6f)
        curveTo(0.34f, 7.43f, 0.3f, 7.23f, 0.35f, 7.03f)
        lineTo(1.32f, 2.79f)
        curveTo(1.37f, 2.57f, 1.52f, 2.38f, 1.73f, 2.29f)
        lineTo(5.68f, 0.4f)
        curveTo(5.77f, 0.36f, 5.86f, 0.33f, 5.97f, 0.33f)
        curveTo(6.09f, 0.32f, 6.22f, 0.35f, 6.33f, 0.4f)
        lineTo(10.28f, 2.28f)
        curveTo(10.48f, 2.38f, 10.64f, 2.57f, 10.69f, 2.79f)
        lineTo(11.66f, 7.03f)
        curveTo(11.71f, 7.25f, 11.66f, 7.48f, 11.52f, 7.66f)
        lineTo(11.08f, 8.21f)
        close()
    }
}

/**
 * Appends two contours, an outer outline and an inner one, that together bound a thin ring around
 * the body.
 */
private fun KubernetesIconsIconsLabelsGutterShape1Part0(scope: Builder) {
    // EvenOdd makes the area enclosed by both contours count as outside, so only the band between
    // them is the shape's region.
    scope.path(fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.96f, 0.02f)
        curveTo(5.86f, 0.03f, 5.75f, 0.05f, 5.66f, 0.1f)
        lineTo(1.49f, 2.09f)
        curveTo(1.27f, 2.19f, 1.11f, 2.39f, 1.06f, 2.62f)
        lineTo(0.03f, 7.1f)
        curveTo(-0.01f, 7.3f, 0.02f, 7.52f, 0.14f, 7.7f)
        curveTo(0.16f, 7.72f, 0.17f, 7.74f, 0.19f, 7.76f)
        lineTo(3.07f, 11.35f)
        curveTo(3.22f, 11.54f, 3.45f, 11.65f, 3.69f, 11.65f)
        lineTo(8.32f, 11.65f)
        curveTo(8.56f, 11.65f, 8.79f, 11.54f, 8.94f, 11.35f)
        lineTo(11.82f, 7.76f)
        curveTo(11.97f, 7.58f, 12.03f, 7.33f, 11.98f, 7.09f)
        lineTo(10.95f, 2.62f)
        curveTo(10.89f, 2.39f, 10.73f, 2.19f, 10.52f, 2.09f)
        lineTo(6.35f, 0.1f)
        curveTo(6.23f, 0.04f, 6.1f, 0.01f, 5.96f, 0.02f)
        close()
        // The inner contour repeats the body outline from (5.97, 0.33), but it keeps the full
        // corner at (8.78, 11.06) instead of the notch. The band is about 0.3 units wide: at the
        // top the outer edge is at y = 0.02 and the inner edge at y = 0.33.
        moveTo(5.97f, 0.33f)
        curveTo(6.09f, 0.32f, 6.22f, 0.35f, 6.33f, 0.4f)
        lineTo(10.28f, 2.28f)
        curveTo(10.48f, 2.38f, 10.64f, 2.57f, 10.69f, 2.79f)
        lineTo(11.66f, 7.03f)
        curveTo(11.71f, 7.25f, 11.66f, 7.48f, 11.52f, 7.66f)
        lineTo(8.78f, 11.06f)
        curveTo(8.64f, 11.24f, 8.42f, 11.34f, 8.19f, 11.34f)
        lineTo(3.81f, 11.34f)
        curveTo(3.58f, 11.34f, 3.37f, 11.24f, 3.22f, 11.06f)
        lineTo(0.49f, 7.66f)
        curveTo(0.48f, 7.64f, 0.46f, 7.62f, 0.45f, 7.6f)
        curveTo(0.34f, 7.43f, 0.3f, 7.23f, 0.35f, 7.03f)
        lineTo(1.32f, 2.79f)
        curveTo(1.37f, 2.57f, 1.52f, 2.38f, 1.73f, 2.29f)
        lineTo(5.68f, 0.4f)
        curveTo(5.77f, 0.36f, 5.86f, 0.33f, 5.97f, 0.33f)
        close()
    }
}

/**
 * Appends the white figure drawn over the body: one large contour plus four small ones, each
 * closed.
 */
private fun KubernetesIconsIconsLabelsGutterShape2Part0(scope: Builder) {
    // Unlike the other paths, this one uses NonZero, so whether each small subpath adds to the
    // main contour or cuts out of it depends on its winding direction.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // The main contour starts and ends next to the body's notch vertices (5.74, 8.62) and
        // (8.62, 5.74), so the white figure stops along the same cut edge and does not spill into
        // the gap around the tag.
        moveTo(6.22f, 9.09f)
        curveTo(5.77f, 9.12f, 5.32f, 9.05f, 4.92f, 8.89f)
        lineTo(4.86f, 8.99f)
        curveTo(4.82f, 9.0f, 4.79f, 9.01f, 4.76f, 9.04f)
        curveTo(4.68f, 9.14f, 4.64f, 9.31f, 4.58f, 9.47f)
        curveTo(4.56f, 9.54f, 4.54f, 9.61f, 4.51f, 9.68f)
        curveTo(4.5f, 9.7f, 4.49f, 9.72f, 4.48f, 9.74f)
        curveTo(4.48f, 9.74f, 4.48f, 9.74f, 4.48f, 9.74f)
        curveTo(4.48f, 9.74f, 4.48f, 9.74f, 4.48f, 9.74f)
        curveTo(4.42f, 9.87f, 4.27f, 9.93f, 4.16f, 9.88f)
        curveTo(4.04f, 9.82f, 3.99f, 9.67f, 4.06f, 9.54f)
        curveTo(4.06f, 9.52f, 4.08f, 9.49f, 4.09f, 9.48f)
        curveTo(4.12f, 9.4f, 4.17f, 9.35f, 4.21f, 9.29f)
        curveTo(4.3f, 9.15f, 4.38f, 9.02f, 4.43f, 8.9f)
        curveTo(4.44f, 8.86f, 4.42f, 8.81f, 4.4f, 8.77f)
        lineTo(4.45f, 8.67f)
        curveTo(3.82f, 8.3f, 3.32f, 7.7f, 3.09f, 6.97f)
        lineTo(2.98f, 6.98f)
        curveTo(2.96f, 6.97f, 2.9f, 6.93f, 2.85f, 6.94f)
        curveTo(2.72f, 6.95f, 2.59f, 7.0f, 2.44f, 7.06f)
        curveTo(2.36f, 7.09f, 2.3f, 7.12f, 2.22f, 7.14f)
        curveTo(2.21f, 7.14f, 2.18f, 7.15f, 2.16f, 7.15f)
        curveTo(2.16f, 7.15f, 2.16f, 7.15f, 2.16f, 7.15f)
        curveTo(2.16f, 7.15f, 2.15f, 7.15f, 2.15f, 7.15f)
        curveTo(2.01f, 7.18f, 1.88f, 7.11f, 1.85f, 6.98f)
        curveTo(1.82f, 6.86f, 1.91f, 6.73f, 2.05f, 6.69f)
        curveTo(2.05f, 6.69f, 2.05f, 6.69f, 2.05f, 6.69f)
        curveTo(2.05f, 6.69f, 2.05f, 6.69f, 2.05f, 6.69f)
        curveTo(2.07f, 6.69f, 2.1f, 6.68f, 2.12f, 6.68f)
        curveTo(2.2f, 6.66f, 2.27f, 6.67f, 2.34f, 6.66f)
        curveTo(2.51f, 6.64f, 2.65f, 6.63f, 2.77f, 6.59f)
        curveTo(2.81f, 6.57f, 2.84f, 6.52f, 2.87f, 6.49f)
        lineTo(2.97f, 6.46f)
        curveTo(2.86f, 5.69f, 3.04f, 4.94f, 3.45f, 4.33f)
        lineTo(3.37f, 4.26f)
        curveTo(3.37f, 4.23f, 3.36f, 4.16f, 3.33f, 4.12f)
        curveTo(3.23f, 4.04f, 3.12f, 3.96f, 2.98f, 3.88f)
        curveTo(2.91f, 3.84f, 2.85f, 3.81f, 2.78f, 3.76f)
        curveTo(2.77f, 3.75f, 2.75f, 3.74f, 2.73f, 3.72f)
        curveTo(2.73f, 3.72f, 2.73f, 3.72f, 2.73f, 3.72f)
        curveTo(2.61f, 3.63f, 2.59f, 3.47f, 2.67f, 3.37f)
        curveTo(2.71f, 3.32f, 2.78f, 3.29f, 2.86f, 3.29f)
        curveTo(2.91f, 3.29f, 2.97f, 3.31f, 3.02f, 3.35f)
        curveTo(3.04f, 3.36f, 3.06f, 3.38f, 3.07f, 3.39f)
        curveTo(3.14f, 3.45f, 3.18f, 3.5f, 3.23f, 3.56f)
        curveTo(3.35f, 3.68f, 3.44f, 3.78f, 3.55f, 3.85f)
        curveTo(3.6f, 3.88f, 3.65f, 3.87f, 3.69f, 3.86f)
        curveTo(3.7f, 3.87f, 3.75f, 3.9f, 3.77f, 3.92f)
        curveTo(4.18f, 3.49f, 4.7f, 3.18f, 5.32f, 3.04f)
        curveTo(5.46f, 3.01f, 5.6f, 2.98f, 5.74f, 2.97f)
        lineTo(5.75f, 2.87f)
        curveTo(5.78f, 2.84f, 5.82f, 2.8f, 5.83f, 2.75f)
        curveTo(5.84f, 2.62f, 5.82f, 2.49f, 5.8f, 2.32f)
        curveTo(5.79f, 2.25f, 5.77f, 2.18f, 5.77f, 2.1f)
        curveTo(5.77f, 2.08f, 5.77f, 2.06f, 5.77f, 2.04f)
        curveTo(5.77f, 2.04f, 5.77f, 2.03f, 5.77f, 2.03f)
        curveTo(5.77f, 1.89f, 5.87f, 1.77f, 6.0f, 1.77f)
        curveTo(6.13f, 1.77f, 6.24f, 1.89f, 6.24f, 2.03f)
        curveTo(6.24f, 2.05f, 6.24f, 2.08f, 6.24f, 2.1f)
        curveTo(6.24f, 2.18f, 6.22f, 2.25f, 6.21f, 2.32f)
        curveTo(6.19f, 2.49f, 6.17f, 2.62f, 6.18f, 2.75f)
        curveTo(6.19f, 2.81f, 6.23f, 2.84f, 6.26f, 2.87f)
        curveTo(6.26f, 2.89f, 6.26f, 2.94f, 6.26f, 2.97f)
        curveTo(7.02f, 3.04f, 7.71f, 3.38f, 8.23f, 3.92f)
        lineTo(8.32f, 3.86f)
        curveTo(8.35f, 3.86f, 8.41f, 3.87f, 8.46f, 3.84f)
        curveTo(8.56f, 3.77f, 8.66f, 3.67f, 8.78f, 3.55f)
        curveTo(8.83f, 3.5f, 8.87f, 3.44f, 8.93f, 3.39f)
        curveTo(8.95f, 3.38f, 8.97f, 3.36f, 8.99f, 3.35f)
        curveTo(9.1f, 3.26f, 9.26f, 3.27f, 9.34f, 3.37f)
        curveTo(9.42f, 3.47f, 9.39f, 3.63f, 9.28f, 3.72f)
        curveTo(9.26f, 3.73f, 9.24f, 3.75f, 9.23f, 3.76f)
        curveTo(9.16f, 3.81f, 9.1f, 3.83f, 9.03f, 3.87f)
        curveTo(8.89f, 3.96f, 8.77f, 4.03f, 8.68f, 4.12f)
        curveTo(8.64f, 4.17f, 8.64f, 4.21f, 8.64f, 4.25f)
        curveTo(8.62f, 4.27f, 8.58f, 4.31f, 8.55f, 4.33f)
        curveTo(8.76f, 4.63f, 8.91f, 4.98f, 8.99f, 5.35f)
        curveTo(9.06f, 5.64f, 9.08f, 5.92f, 9.07f, 6.2f)
        // Here the outline leaves its curved run and steps onto the notch vertex (8.62, 5.74)
        // before turning back inward.
        lineTo(8.62f, 5.74f)
        lineTo(8.44f, 5.78f)
        curveTo(8.43f, 5.68f, 8.41f, 5.59f, 8.39f, 5.49f)
        curveTo(8.33f, 5.22f, 8.22f, 4.97f, 8.09f, 4.75f)
        lineTo(7.16f, 5.57f)
        lineTo(7.16f, 5.57f)
        curveTo(7.13f, 5.6f, 7.11f, 5.64f, 7.1f, 5.68f)
        curveTo(7.07f, 5.79f, 7.14f, 5.9f, 7.25f, 5.93f)
        lineTo(7.25f, 5.94f)
        lineTo(7.41f, 5.98f)
        lineTo(6.37f, 6.19f)
        lineTo(6.43f, 5.93f)
        lineTo(6.19f, 5.64f)
        lineTo(5.81f, 5.64f)
        lineTo(5.58f, 5.93f)
        lineTo(5.66f, 6.3f)
        lineTo(6.0f, 6.47f)
        lineTo(6.19f, 6.38f)
        lineTo(6.03f, 7.16f)
        curveTo(6.02f, 7.15f, 6.01f, 7.15f, 6.0f, 7.15f)
        curveTo(5.92f, 7.16f, 5.86f, 7.2f, 5.82f, 7.26f)
        lineTo(5.82f, 7.26f)
        lineTo(5.22f, 8.35f)
        curveTo(5.4f, 8.41f, 5.58f, 8.45f, 5.77f, 8.47f)
        lineTo(5.74f, 8.62f)
        lineTo(6.22f, 9.09f)
        close()
        // This short contour is clipped by a segment on the notch diagonal: from (9.51, 6.64) to
        // (10.01, 7.14), x and y both grow by 0.5, the same slope as the body's notch edge from
        // (8.62, 5.74) to (11.08, 8.21).
        moveTo(10.01f, 7.14f)
        lineTo(9.51f, 6.64f)
        curveTo(9.56f, 6.64f, 9.61f, 6.65f, 9.67f, 6.65f)
        curveTo(9.74f, 6.66f, 9.81f, 6.66f, 9.89f, 6.67f)
        curveTo(9.91f, 6.68f, 9.94f, 6.68f, 9.96f, 6.69f)
        curveTo(10.1f, 6.72f, 10.19f, 6.85f, 10.16f, 6.98f)
        curveTo(10.14f, 7.05f, 10.08f, 7.11f, 10.01f, 7.14f)
        close()
        // The four small contours below sit inside the main outline, around the centre at about
        // (6, 5.5), one above it, one to each side and one below.
        moveTo(5.71f, 3.6f)
        curveTo(5.62f, 3.61f, 5.54f, 3.62f, 5.46f, 3.64f)
        curveTo(5.0f, 3.75f, 4.6f, 3.98f, 4.28f, 4.28f)
        lineTo(5.3f, 5.0f)
        lineTo(5.3f, 5.0f)
        curveTo(5.34f, 5.03f, 5.38f, 5.04f, 5.43f, 5.04f)
        curveTo(5.54f, 5.04f, 5.63f, 4.95f, 5.63f, 4.84f)
        lineTo(5.64f, 4.84f)
        lineTo(5.71f, 3.6f)
        close()
        moveTo(6.3f, 3.6f)
        lineTo(6.37f, 4.84f)
        lineTo(6.37f, 4.84f)
        curveTo(6.37f, 4.88f, 6.39f, 4.92f, 6.42f, 4.96f)
        curveTo(6.49f, 5.05f, 6.61f, 5.06f, 6.7f, 5.0f)
        lineTo(6.71f, 5.0f)
        lineTo(7.72f, 4.28f)
        curveTo(7.34f, 3.91f, 6.84f, 3.67f, 6.3f, 3.6f)
        close()
        moveTo(3.92f, 4.75f)
        curveTo(3.64f, 5.19f, 3.51f, 5.73f, 3.57f, 6.28f)
        lineTo(4.76f, 5.94f)
        lineTo(4.76f, 5.94f)
        curveTo(4.8f, 5.93f, 4.84f, 5.9f, 4.87f, 5.87f)
        curveTo(4.94f, 5.78f, 4.93f, 5.65f, 4.84f, 5.58f)
        lineTo(4.84f, 5.57f)
        lineTo(3.92f, 4.75f)
        close()
        moveTo(4.97f, 6.65f)
        curveTo(4.95f, 6.65f, 4.94f, 6.66f, 4.93f, 6.66f)
        lineTo(4.92f, 6.66f)
        lineTo(3.7f, 6.86f)
        curveTo(3.89f, 7.38f, 4.24f, 7.81f, 4.69f, 8.09f)
        lineTo(5.16f, 6.95f)
        lineTo(5.15f, 6.94f)
        curveTo(5.17f, 6.91f, 5.18f, 6.86f, 5.17f, 6.82f)
        curveTo(5.14f, 6.72f, 5.06f, 6.66f, 4.97f, 6.65f)
        close()
    }
}

/**
 * Appends the tag shape that fills the notch cut from the body, with a round hole near its
 * upper-left end.
 */
private fun KubernetesIconsIconsLabelsGutterShape3Part0(scope: Builder) {
    // copy(alpha = 0.7f) replaces the colour's FF alpha, so the tag is drawn at 70 percent opacity
    // over whatever lies beneath it. EvenOdd turns the inner circle into a hole because it lies
    // inside the polygon.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        // Eight curves trace a circle centred near (7.76, 7.76) with a radius of about 0.5,
        // spanning 7.26 to 8.26 on both axes.
        moveTo(8.11f, 8.11f)
        curveTo(8.01f, 8.21f, 7.88f, 8.26f, 7.74f, 8.26f)
        curveTo(7.62f, 8.26f, 7.5f, 8.21f, 7.4f, 8.11f)
        curveTo(7.31f, 8.01f, 7.26f, 7.89f, 7.26f, 7.76f)
        curveTo(7.26f, 7.63f, 7.31f, 7.5f, 7.4f, 7.41f)
        curveTo(7.5f, 7.31f, 7.63f, 7.26f, 7.76f, 7.26f)
        curveTo(7.88f, 7.26f, 8.01f, 7.31f, 8.11f, 7.41f)
        curveTo(8.21f, 7.5f, 8.26f, 7.63f, 8.26f, 7.76f)
        curveTo(8.26f, 7.89f, 8.21f, 8.01f, 8.11f, 8.11f)
        close()
        // The polygon runs from (6.7, 6.7) out to the viewport edges at (9.88, 12) and (12, 9.88).
        // It sits about 0.4 to 0.5 units inside the body's notch: the notch vertex (6.22, 6.22)
        // compares with the tag vertex (6.7, 6.7). This leaves a visible gap between the tag and
        // the blue body.
        moveTo(6.7f, 6.7f)
        lineTo(6.34f, 8.47f)
        lineTo(9.88f, 12.0f)
        lineTo(12.0f, 9.88f)
        lineTo(8.46f, 6.34f)
        lineTo(6.7f, 6.7f)
        close()
    }
}

/**
 * Backing cache for the property above; it is null until the first read and is never cleared
 * afterwards.
 */
private var _KubernetesIconsIconsLabelsGutter: ImageVector? = null
