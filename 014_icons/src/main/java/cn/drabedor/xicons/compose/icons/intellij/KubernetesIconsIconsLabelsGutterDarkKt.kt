/*
 * Builds a 24 by 24 vector image the first time an extension property on IntellijKIcons.Default is
 * read, and keeps it in a private top-level variable. That first read runs an ImageVector.Builder
 * that stacks four filled paths in order, and each later path paints over the ones before it.
 * Every later read returns the stored instance without rebuilding anything. Callers need no setup
 * or call order, because reading the property is enough to construct the image.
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
 * Holds the built image once the getter has run, and null means it has not been built yet. Being
 * private, it is read and written only by the getter below.
 */
private var _KubernetesIconsIconsLabelsGutterDark: ImageVector? = null

/**
 * Every read goes through this getter, so after the first read a call costs only a null check and
 * a return.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsLabelsGutterDark: ImageVector
  get() {
    // Fast path: a non-null cache means the builder already ran, so the same ImageVector object
    // comes back and no path is rebuilt.
    if (_KubernetesIconsIconsLabelsGutterDark != null) {
      return _KubernetesIconsIconsLabelsGutterDark!!
    }
    // The default size of 24.0.dp equals the 24-unit viewport, so at default size one path
    // coordinate maps to one dp. Drawn at 48 dp instead, the point (12, 12) would land at 24 dp.
    _KubernetesIconsIconsLabelsGutterDark = Builder(name = "KubernetesIconsIconsLabelsGutterDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // First and bottom layer: an opaque fill, with alpha byte 0xFF and fillAlpha 1.0, and stroke
      // set to null. Because no stroke is drawn, the stroke width, cap, join and miter values here
      // and in the later paths change nothing on screen.
      path(fill = SolidColor(Color(0xFF326CE5)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outline starts at (11.08, 8.21) and first runs inward through (8.62, 5.74), (6.22,
        // 6.22) and (5.74, 8.62) to (8.43, 11.3), which cuts a notch out of the lower-right
        // corner. The grey shape drawn last sits in that notch, and the notch corners lie just
        // outside its edges, for example (8.62, 5.74) against the grey point (8.46, 6.34).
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
      // Second layer, white, drawn over the first. A single contour runs along an outer edge from
      // (8.62, 11.5) round the top to (11.26, 8.38), steps inward, and comes back along an inner
      // edge to (8.36, 11.24). The filled area is therefore a thin band whose two ends stay open
      // at the lower-right notch.
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.62f, 11.5f)
        curveTo(8.52f, 11.54f, 8.41f, 11.56f, 8.3f, 11.56f)
        lineTo(3.68f, 11.57f)
        curveTo(3.44f, 11.57f, 3.21f, 11.46f, 3.06f, 11.27f)
        lineTo(0.17f, 7.7f)
        curveTo(0.16f, 7.68f, 0.14f, 7.66f, 0.13f, 7.64f)
        curveTo(0.01f, 7.46f, -0.03f, 7.25f, 0.02f, 7.04f)
        lineTo(1.05f, 2.59f)
        curveTo(1.1f, 2.36f, 1.26f, 2.16f, 1.48f, 2.06f)
        lineTo(5.64f, 0.08f)
        curveTo(5.74f, 0.03f, 5.84f, 0.01f, 5.95f, 0.0f)
        curveTo(6.08f, -0.01f, 6.21f, 0.02f, 6.34f, 0.08f)
        lineTo(10.5f, 2.06f)
        curveTo(10.72f, 2.16f, 10.88f, 2.36f, 10.93f, 2.59f)
        lineTo(11.96f, 7.04f)
        curveTo(12.01f, 7.27f, 11.96f, 7.52f, 11.81f, 7.7f)
        lineTo(11.26f, 8.38f)
        // This step from the outer edge to the inner edge sets the band's thickness at this end:
        // the distance from (11.26, 8.38) to (11.04, 8.17) is about 0.3 units.
        lineTo(11.04f, 8.17f)
        lineTo(11.5f, 7.6f)
        curveTo(11.64f, 7.42f, 11.7f, 7.19f, 11.65f, 6.97f)
        lineTo(10.67f, 2.76f)
        curveTo(10.62f, 2.54f, 10.47f, 2.35f, 10.26f, 2.25f)
        lineTo(6.32f, 0.38f)
        curveTo(6.2f, 0.32f, 6.08f, 0.3f, 5.95f, 0.31f)
        curveTo(5.85f, 0.31f, 5.75f, 0.34f, 5.66f, 0.38f)
        lineTo(1.72f, 2.25f)
        curveTo(1.51f, 2.35f, 1.36f, 2.54f, 1.31f, 2.76f)
        lineTo(0.33f, 6.97f)
        curveTo(0.29f, 7.17f, 0.33f, 7.37f, 0.44f, 7.54f)
        curveTo(0.45f, 7.56f, 0.46f, 7.58f, 0.48f, 7.6f)
        lineTo(3.21f, 10.98f)
        curveTo(3.35f, 11.16f, 3.57f, 11.26f, 3.8f, 11.26f)
        lineTo(8.18f, 11.26f)
        curveTo(8.24f, 11.26f, 8.3f, 11.25f, 8.36f, 11.24f)
        // Closing back to the start joins the inner edge to the outer one and forms the band's
        // other open end, next to the notch.
        lineTo(8.62f, 11.5f)
        close()
      }
      // Third layer, also white, made of six closed subpaths: one large outline and five small
      // pieces. Under NonZero filling, each piece adds filled area wherever its winding count is
      // not zero.
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Like the first layer, the large subpath turns at the notch corners (8.62, 5.74) and
        // (5.74, 8.62), so this white detail also stops short of the grey shape.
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
        // The outline drops from (9.07, 6.2) to the notch corner (8.62, 5.74), which follows the
        // first layer's cut edge.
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
        // A small separate piece to the right of the notch. Its straight edge from (10.01, 7.14)
        // to (9.51, 6.64) lies on the first layer's notch line y ≈ x − 2.88; for example, 10.01 −
        // 2.88 gives 7.13.
        moveTo(10.01f, 7.14f)
        lineTo(9.51f, 6.64f)
        curveTo(9.56f, 6.64f, 9.61f, 6.65f, 9.67f, 6.65f)
        curveTo(9.74f, 6.66f, 9.81f, 6.66f, 9.89f, 6.67f)
        curveTo(9.91f, 6.68f, 9.94f, 6.68f, 9.96f, 6.69f)
        curveTo(10.1f, 6.72f, 10.19f, 6.85f, 10.16f, 6.98f)
        curveTo(10.14f, 7.05f, 10.08f, 7.11f, 10.01f, 7.14f)
        close()
        // Four small closed pieces follow, starting at (5.71, 3.6), (6.3, 3.6), (3.92, 4.75) and
        // (4.97, 6.65). Each one ends where it began, so each is filled on its own.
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
      // Last layer, grey, painted over everything else. EvenOdd matters here because its two
      // subpaths overlap, and any area covered by both is left unfilled.
      path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // A near-circle of radius 0.5 centred at (7.76, 7.76), spanning 7.26 to 8.26 on both axes
        // and built from eight short curves.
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
        // A five-sided outline that runs from (6.7, 6.7) out to the corner edge between (9.88,
        // 12.0) and (12.0, 9.88). The near-circle's centre (7.76, 7.76) lies inside this outline,
        // so under EvenOdd the circle becomes a hole through the shape.
        moveTo(6.7f, 6.7f)
        lineTo(6.34f, 8.47f)
        lineTo(9.88f, 12.0f)
        lineTo(12.0f, 9.88f)
        lineTo(8.46f, 6.34f)
        lineTo(6.7f, 6.7f)
        close()
      }
    }
    .build()
    // The value cannot be null here, because the assignment just above stored the built image.
    // This call and every later call return that same instance.
    return _KubernetesIconsIconsLabelsGutterDark!!
  }
