/*
 * Builds a 24 by 24 vector image once, on first read of the extension property, and keeps it in a
 * private top-level variable so every later read returns that same instance. The image is four
 * filled paths painted in declaration order, each later one over the earlier: a light dot of
 * radius 1 at the centre (12, 12), a light toothed ring around it, a darker fill between the ring
 * and the dot, and a pink shape of linked round nodes in the upper left. Its outline is cut back
 * so it stays clear of the ring.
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
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter first runs; after that it holds the built image and is never reset.
 */
private var _GraphqlIconsIconsNewuiGraphqlConfigDark: ImageVector? = null

/**
 * Reached as a property on IntellijGIcons.Default; the first read pays for building the paths and
 * later reads only do the null check.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlConfigDark: ImageVector
  get() {
    // The double-bang is needed because Kotlin will not smart-cast a mutable top-level var; the
    // check just above guarantees it is non-null here.
    if (_GraphqlIconsIconsNewuiGraphqlConfigDark != null) {
      return _GraphqlIconsIconsNewuiGraphqlConfigDark!!
    }
    // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp; at 48
    // dp each unit doubles.
    _GraphqlIconsIconsNewuiGraphqlConfigDark = Builder(name =
          "GraphqlIconsIconsNewuiGraphqlConfigDark", defaultWidth = 24.0.dp, defaultHeight =
          24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Alpha FF in the ARGB literal makes the fill fully opaque; stroke is null, so the stroke
        // settings on this and the other paths have no visible effect.
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          // Four cubic curves from (12, 13) through (13, 12), (12, 11) and (11, 12) approximate a
          // circle of radius 1; the 0.55 offsets of the control points give the round shape.
          moveTo(12.0f, 13.0f)
          curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
          curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
          curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
          curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
          close()
        }
        // EvenOdd makes the second subpath a hole in the first, so only the band between the
        // toothed outline and the inner outline is painted.
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // The outer contour spans x 8.1 to 15.89 and y 8 to 16: short straight runs between
          // rounded corners form the teeth, with one tooth each at the top, bottom, and on four
          // sides.
          moveTo(13.12f, 15.68f)
          curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
          horizontalLineTo(11.35f)
          curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
          lineTo(10.63f, 15.01f)
          curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
          lineTo(9.38f, 14.81f)
          curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
          lineTo(8.21f, 13.43f)
          curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
          lineTo(8.71f, 12.32f)
          curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
          lineTo(8.25f, 11.13f)
          curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
          lineTo(8.86f, 9.43f)
          curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
          lineTo(10.08f, 9.31f)
          curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
          lineTo(10.88f, 8.32f)
          curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.35f, 8.0f)
          horizontalLineTo(12.65f)
          curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
          lineTo(13.37f, 8.99f)
          curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
          lineTo(14.62f, 9.19f)
          curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
          lineTo(15.79f, 10.57f)
          curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
          lineTo(15.29f, 11.68f)
          curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
          lineTo(15.74f, 12.87f)
          curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
          lineTo(15.14f, 14.57f)
          curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
          lineTo(13.92f, 14.69f)
          curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
          lineTo(13.12f, 15.68f)
          close()
          // The inner contour follows the teeth at a smaller radius, from y 9 to 15; being nested
          // in the outer contour, EvenOdd leaves it unfilled.
          moveTo(11.69f, 15.0f)
          horizontalLineTo(12.31f)
          lineTo(12.43f, 14.66f)
          curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
          lineTo(14.44f, 13.77f)
          lineTo(14.75f, 13.23f)
          lineTo(14.52f, 12.95f)
          curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
          lineTo(14.75f, 10.77f)
          lineTo(14.44f, 10.23f)
          lineTo(14.08f, 10.29f)
          curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.43f, 9.34f)
          lineTo(12.31f, 9.0f)
          horizontalLineTo(11.69f)
          lineTo(11.56f, 9.34f)
          curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
          lineTo(9.55f, 10.23f)
          lineTo(9.25f, 10.77f)
          lineTo(9.48f, 11.05f)
          curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
          lineTo(9.25f, 13.23f)
          lineTo(9.55f, 13.77f)
          lineTo(9.91f, 13.71f)
          curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
          lineTo(11.69f, 15.0f)
          close()
        }
        // Drawn after the light ring and before the pink shape, with a darker colour, so it shows
        // through the ring's hole.
        path(
          fill = SolidColor(Color(0xFF43454A)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // This outline retraces the ring's inner contour within about 0.01 units, so the dark
          // fill meets the light band without a visible gap.
          moveTo(12.31f, 15.0f)
          horizontalLineTo(11.69f)
          lineTo(11.57f, 14.66f)
          curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
          lineTo(9.56f, 13.77f)
          lineTo(9.25f, 13.23f)
          lineTo(9.48f, 12.95f)
          curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
          lineTo(9.25f, 10.77f)
          lineTo(9.56f, 10.23f)
          lineTo(9.92f, 10.29f)
          curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
          lineTo(11.69f, 9.0f)
          horizontalLineTo(12.31f)
          lineTo(12.44f, 9.34f)
          curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
          lineTo(14.45f, 10.23f)
          lineTo(14.75f, 10.77f)
          lineTo(14.52f, 11.05f)
          curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
          lineTo(14.75f, 13.23f)
          lineTo(14.45f, 13.77f)
          lineTo(14.09f, 13.71f)
          curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
          lineTo(12.31f, 15.0f)
          close()
          // Same circle as the centre dot; under EvenOdd it becomes a hole in the dark fill, so
          // this path never covers the dot drawn first.
          moveTo(13.0f, 12.0f)
          curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
          curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
          curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
          curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
          close()
        }
        // EvenOdd again makes the closing subpath a hole inside the main outline.
        path(
          fill = SolidColor(Color(0xFFFF31CA)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          // The outline rounds the nodes of radius 1.5 centred at (8, 2), (2.5, 5), (2.5, 11), (8,
          // 14) and (13.5, 5), and joins them with straight edges.
          moveTo(9.48f, 2.24f)
          curveTo(9.49f, 2.16f, 9.5f, 2.08f, 9.5f, 2.0f)
          curveTo(9.5f, 1.17f, 8.83f, 0.5f, 8.0f, 0.5f)
          curveTo(7.17f, 0.5f, 6.5f, 1.17f, 6.5f, 2.0f)
          curveTo(6.5f, 2.08f, 6.51f, 2.16f, 6.52f, 2.24f)
          lineTo(3.5f, 3.88f)
          curveTo(3.24f, 3.65f, 2.89f, 3.5f, 2.5f, 3.5f)
          curveTo(1.67f, 3.5f, 1.0f, 4.17f, 1.0f, 5.0f)
          curveTo(1.0f, 5.65f, 1.42f, 6.21f, 2.0f, 6.41f)
          verticalLineTo(9.59f)
          curveTo(1.42f, 9.79f, 1.0f, 10.35f, 1.0f, 11.0f)
          curveTo(1.0f, 11.83f, 1.67f, 12.5f, 2.5f, 12.5f)
          curveTo(2.89f, 12.5f, 3.24f, 12.35f, 3.5f, 12.12f)
          lineTo(6.52f, 13.76f)
          curveTo(6.51f, 13.84f, 6.5f, 13.92f, 6.5f, 14.0f)
          curveTo(6.5f, 14.83f, 7.17f, 15.5f, 8.0f, 15.5f)
          curveTo(8.13f, 15.5f, 8.26f, 15.48f, 8.38f, 15.45f)
          // The cut-back edges near the ring lie about 5 units from (12, 12). For (7.07, 12.82):
          // dx = 4.93 and dy = 0.82 give about 5.0. For (11.42, 7.03), the value is also about
          // 5.0. Because the ring's teeth reach only about 4 units out, this leaves a gap of
          // roughly one unit.
          curveTo(7.71f, 14.74f, 7.24f, 13.83f, 7.07f, 12.82f)
          curveTo(7.04f, 12.84f, 7.02f, 12.86f, 7.0f, 12.88f)
          lineTo(3.98f, 11.24f)
          curveTo(3.99f, 11.16f, 4.0f, 11.08f, 4.0f, 11.0f)
          horizontalLineTo(7.1f)
          curveTo(7.17f, 10.65f, 7.28f, 10.32f, 7.42f, 10.0f)
          horizontalLineTo(3.9f)
          lineTo(7.96f, 3.5f)
          curveTo(7.98f, 3.5f, 7.99f, 3.5f, 8.0f, 3.5f)
          curveTo(8.01f, 3.5f, 8.02f, 3.5f, 8.03f, 3.5f)
          lineTo(10.39f, 7.27f)
          curveTo(10.72f, 7.15f, 11.07f, 7.07f, 11.42f, 7.03f)
          lineTo(8.98f, 3.13f)
          lineTo(9.0f, 3.12f)
          lineTo(12.02f, 4.76f)
          curveTo(12.01f, 4.84f, 12.0f, 4.92f, 12.0f, 5.0f)
          curveTo(12.0f, 5.65f, 12.42f, 6.21f, 13.0f, 6.41f)
          verticalLineTo(7.1f)
          curveTo(13.35f, 7.17f, 13.68f, 7.28f, 14.0f, 7.42f)
          verticalLineTo(6.41f)
          curveTo(14.58f, 6.21f, 15.0f, 5.65f, 15.0f, 5.0f)
          curveTo(15.0f, 4.17f, 14.33f, 3.5f, 13.5f, 3.5f)
          curveTo(13.11f, 3.5f, 12.76f, 3.65f, 12.5f, 3.88f)
          lineTo(9.48f, 2.24f)
          close()
          // A small region between the nodes at (8, 2) and (2.5, 5) and the point (3, 9.56), which
          // EvenOdd leaves unfilled inside the main outline.
          moveTo(7.0f, 3.12f)
          lineTo(7.02f, 3.13f)
          lineTo(3.0f, 9.56f)
          verticalLineTo(6.41f)
          curveTo(3.58f, 6.21f, 4.0f, 5.65f, 4.0f, 5.0f)
          curveTo(4.0f, 4.92f, 3.99f, 4.84f, 3.98f, 4.76f)
          lineTo(7.0f, 3.12f)
          close()
        }
      }
      .build()
    // The cache was assigned just above, so this double-bang always succeeds.
    return _GraphqlIconsIconsNewuiGraphqlConfigDark!!
  }
