/*
 * Builds a 24 by 24 dp vector icon the first time it is read and hands back the same ImageVector
 * on every later read. The getter checks the private cache field first. Only when the cache is
 * null does it run the Builder, whose apply block adds nine filled or stroked paths in drawing
 * order, then build() and store the result. Every path uses the same color value, only two paths
 * are stroked, and the last path uses the even-odd rule so its inner outlines cut holes. Nothing
 * in this file resets the cache once it is set.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built vector. It is null until the getter first runs, then holds the one instance
 * every later read returns; being private, only the getter below writes it.
 */
private var _JpbIconsIconsNewuiBuddyIconMono: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default with no backing field of its own; all of its state
 * lives in the cache above.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIconMono: ImageVector
  get() {
    // Fast path: once the cache is set, all the Builder work below is skipped and the identical
    // object comes back after a single null check.
    if (_JpbIconsIconsNewuiBuddyIconMono != null) {
      // The !! is needed because Kotlin cannot smart-cast a mutable top-level var; the check on
      // the line above is what keeps it from throwing.
      return _JpbIconsIconsNewuiBuddyIconMono!!
    }
    // defaultWidth/Height give the intrinsic size in dp, and viewportWidth/Height give the
    // coordinate space. Since both are 24, one path unit equals one dp at default size, so the
    // point (15, 5) lands 15 dp right and 5 dp down.
    _JpbIconsIconsNewuiBuddyIconMono = Builder(name = "JpbIconsIconsNewuiBuddyIconMono",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Paths paint in the order they are added, so later ones draw over earlier ones. Here four
      // curves through (15,5), (14,6), (13,5) and (14,4), with control points 0.55 off each axis
      // point, approximate a circle of radius 1 centred at (14, 5).
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 5.0f)
        curveTo(15.0f, 5.55f, 14.55f, 6.0f, 14.0f, 6.0f)
        curveTo(13.45f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
        curveTo(13.0f, 4.45f, 13.45f, 4.0f, 14.0f, 4.0f)
        curveTo(14.55f, 4.0f, 15.0f, 4.45f, 15.0f, 5.0f)
        close()
      }
      // NonZero fill makes the overlapping closed subpaths of this path merge into one solid area
      // instead of cancelling where they cross.
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Rounded cap: the curves run from (5.06, 6.23) through (5.73, 6.44) to (5.94, 5.77), and
        // the line back closes it at the lower end of the band drawn below.
        moveTo(5.06f, 6.23f)
        curveTo(5.18f, 6.48f, 5.49f, 6.57f, 5.73f, 6.44f)
        curveTo(5.98f, 6.31f, 6.07f, 6.01f, 5.94f, 5.77f)
        lineTo(5.06f, 6.23f)
        close()
        moveTo(5.81f, 1.0f)
        lineTo(6.27f, 0.82f)
        curveTo(6.21f, 0.64f, 6.04f, 0.51f, 5.85f, 0.5f)
        curveTo(5.65f, 0.48f, 5.47f, 0.58f, 5.37f, 0.75f)
        lineTo(5.81f, 1.0f)
        close()
        moveTo(6.53f, 4.38f)
        curveTo(6.63f, 4.64f, 6.92f, 4.77f, 7.18f, 4.68f)
        curveTo(7.43f, 4.58f, 7.57f, 4.29f, 7.47f, 4.04f)
        lineTo(6.53f, 4.38f)
        close()
        moveTo(5.1f, 3.46f)
        lineTo(5.6f, 3.51f)
        lineTo(5.1f, 3.46f)
        close()
        // Straight quadrilateral (5.34,1.17) → (6.53,4.38) → (7.47,4.04) → (6.27,0.82). The short
        // edge from (6.53,4.38) to (7.47,4.04) is about one unit, which sets its thickness.
        moveTo(5.34f, 1.17f)
        lineTo(6.53f, 4.38f)
        lineTo(7.47f, 4.04f)
        lineTo(6.27f, 0.82f)
        lineTo(5.34f, 1.17f)
        close()
        // Curves climb from (5.5, 6) to (5.6, 3.51), and the line to (4.61, 3.41) then crosses to
        // the other edge, so the band is about one unit wide (5.6 against 4.61 at y ≈ 3.5).
        moveTo(5.5f, 6.0f)
        curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
        curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
        curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
        curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
        curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
        curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
        curveTo(5.94f, 5.76f, 5.93f, 5.75f, 5.93f, 5.74f)
        curveTo(5.92f, 5.72f, 5.9f, 5.68f, 5.88f, 5.63f)
        curveTo(5.84f, 5.52f, 5.78f, 5.36f, 5.73f, 5.16f)
        curveTo(5.62f, 4.76f, 5.53f, 4.19f, 5.6f, 3.51f)
        lineTo(4.61f, 3.41f)
        curveTo(4.52f, 4.23f, 4.63f, 4.92f, 4.76f, 5.42f)
        curveTo(4.82f, 5.66f, 4.9f, 5.86f, 4.95f, 6.0f)
        curveTo(4.98f, 6.07f, 5.0f, 6.12f, 5.02f, 6.16f)
        curveTo(5.03f, 6.18f, 5.04f, 6.2f, 5.04f, 6.21f)
        curveTo(5.05f, 6.22f, 5.05f, 6.22f, 5.05f, 6.22f)
        curveTo(5.05f, 6.23f, 5.05f, 6.23f, 5.05f, 6.23f)
        curveTo(5.05f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
        curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
        curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
        curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
        curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.5f, 6.0f)
        close()
        // Continues the band upward to the apex near (5.81, 1.0) and back down the other edge to
        // (4.61, 3.41). The closing line ends at (5.6, 3.51), where the previous subpath began, so
        // the two pieces meet edge to edge.
        moveTo(5.6f, 3.51f)
        curveTo(5.67f, 2.8f, 5.84f, 2.22f, 5.98f, 1.83f)
        curveTo(6.06f, 1.63f, 6.12f, 1.48f, 6.17f, 1.38f)
        curveTo(6.19f, 1.33f, 6.21f, 1.3f, 6.22f, 1.27f)
        curveTo(6.23f, 1.26f, 6.23f, 1.25f, 6.24f, 1.25f)
        curveTo(6.24f, 1.25f, 6.24f, 1.24f, 6.24f, 1.24f)
        curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
        curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
        curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
        curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
        curveTo(6.24f, 1.24f, 6.24f, 1.25f, 5.81f, 1.0f)
        curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
        curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
        curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
        curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
        curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
        curveTo(5.37f, 0.76f, 5.36f, 0.76f, 5.36f, 0.76f)
        curveTo(5.36f, 0.77f, 5.35f, 0.79f, 5.34f, 0.81f)
        curveTo(5.32f, 0.84f, 5.3f, 0.89f, 5.27f, 0.95f)
        curveTo(5.21f, 1.08f, 5.13f, 1.26f, 5.04f, 1.49f)
        curveTo(4.88f, 1.94f, 4.69f, 2.6f, 4.61f, 3.41f)
        lineTo(5.6f, 3.51f)
        close()
      }
      // Closed outlines about one unit thick run from (6.78, 3) right to (14.02, 4.45), then curve
      // down and back left to about (9.46, 9.0). Small half-disc subpaths round the open ends.
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Half-disc of radius 0.5 centred at (6.78, 3.0). It curves out to x 6.28 and closes along
        // the straight edge x = 6.78.
        moveTo(6.78f, 2.5f)
        curveTo(6.51f, 2.5f, 6.28f, 2.72f, 6.28f, 3.0f)
        curveTo(6.28f, 3.27f, 6.51f, 3.5f, 6.78f, 3.5f)
        lineTo(6.78f, 2.5f)
        close()
        moveTo(11.05f, 4.26f)
        lineTo(10.69f, 4.6f)
        lineTo(10.83f, 4.75f)
        lineTo(11.03f, 4.76f)
        lineTo(11.05f, 4.26f)
        close()
        moveTo(14.02f, 4.45f)
        lineTo(13.98f, 4.95f)
        curveTo(13.98f, 4.95f, 13.99f, 4.95f, 14.0f, 4.95f)
        lineTo(14.02f, 4.45f)
        close()
        moveTo(9.44f, 8.5f)
        curveTo(9.16f, 8.51f, 8.95f, 8.75f, 8.97f, 9.02f)
        curveTo(8.98f, 9.3f, 9.22f, 9.51f, 9.49f, 9.5f)
        lineTo(9.44f, 8.5f)
        close()
        moveTo(10.11f, 3.4f)
        lineTo(9.87f, 3.84f)
        lineTo(10.11f, 3.4f)
        close()
        moveTo(11.05f, 4.26f)
        curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
        curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
        curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
        curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
        curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
        curveTo(11.04f, 4.76f, 11.04f, 4.76f, 11.05f, 4.76f)
        curveTo(11.07f, 4.76f, 11.09f, 4.76f, 11.12f, 4.76f)
        curveTo(11.18f, 4.77f, 11.26f, 4.77f, 11.37f, 4.78f)
        curveTo(11.58f, 4.79f, 11.87f, 4.8f, 12.19f, 4.82f)
        curveTo(12.82f, 4.86f, 13.56f, 4.91f, 13.98f, 4.95f)
        lineTo(14.07f, 3.96f)
        curveTo(13.63f, 3.91f, 12.88f, 3.86f, 12.25f, 3.83f)
        curveTo(11.93f, 3.81f, 11.64f, 3.79f, 11.43f, 3.78f)
        curveTo(11.32f, 3.77f, 11.23f, 3.77f, 11.17f, 3.76f)
        curveTo(11.14f, 3.76f, 11.12f, 3.76f, 11.11f, 3.76f)
        curveTo(11.1f, 3.76f, 11.09f, 3.76f, 11.09f, 3.76f)
        curveTo(11.09f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
        curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
        curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
        curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
        curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.05f, 4.26f)
        close()
        moveTo(6.78f, 3.5f)
        curveTo(7.9f, 3.5f, 8.47f, 3.48f, 8.9f, 3.52f)
        curveTo(9.27f, 3.56f, 9.49f, 3.63f, 9.87f, 3.84f)
        lineTo(10.35f, 2.96f)
        curveTo(9.88f, 2.7f, 9.52f, 2.58f, 8.99f, 2.53f)
        curveTo(8.51f, 2.48f, 7.85f, 2.5f, 6.78f, 2.5f)
        lineTo(6.78f, 3.5f)
        close()
        moveTo(9.87f, 3.84f)
        curveTo(10.08f, 3.95f, 10.26f, 4.14f, 10.69f, 4.6f)
        lineTo(11.42f, 3.92f)
        curveTo(11.04f, 3.51f, 10.74f, 3.17f, 10.35f, 2.96f)
        lineTo(9.87f, 3.84f)
        close()
        moveTo(14.02f, 4.45f)
        curveTo(14.0f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
        curveTo(14.0f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
        curveTo(14.0f, 4.95f, 14.0f, 4.95f, 13.99f, 4.95f)
        curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
        curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
        curveTo(13.99f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
        curveTo(14.0f, 4.95f, 14.01f, 4.95f, 14.02f, 4.95f)
        curveTo(14.04f, 4.96f, 14.07f, 4.96f, 14.1f, 4.96f)
        curveTo(14.18f, 4.98f, 14.27f, 5.0f, 14.35f, 5.03f)
        curveTo(14.44f, 5.06f, 14.49f, 5.09f, 14.51f, 5.11f)
        curveTo(14.52f, 5.12f, 14.52f, 5.12f, 14.52f, 5.11f)
        curveTo(14.51f, 5.1f, 14.51f, 5.09f, 14.51f, 5.09f)
        // horizontalLineTo keeps y at 5.09 and moves only x, so this end of the curve from 14.51
        // to 15.51 is exactly one unit wide.
        horizontalLineTo(15.51f)
        curveTo(15.51f, 4.45f, 14.96f, 4.18f, 14.68f, 4.08f)
        curveTo(14.52f, 4.02f, 14.37f, 3.99f, 14.25f, 3.98f)
        curveTo(14.2f, 3.97f, 14.15f, 3.96f, 14.11f, 3.96f)
        curveTo(14.1f, 3.96f, 14.08f, 3.96f, 14.07f, 3.96f)
        curveTo(14.07f, 3.95f, 14.06f, 3.95f, 14.06f, 3.95f)
        curveTo(14.06f, 3.95f, 14.06f, 3.95f, 14.05f, 3.95f)
        curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
        curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
        curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
        curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.02f, 4.45f)
        close()
        moveTo(14.51f, 5.09f)
        curveTo(14.51f, 6.57f, 13.39f, 7.43f, 12.06f, 7.93f)
        curveTo(11.41f, 8.18f, 10.75f, 8.32f, 10.25f, 8.4f)
        curveTo(10.0f, 8.44f, 9.8f, 8.46f, 9.65f, 8.48f)
        curveTo(9.58f, 8.49f, 9.53f, 8.49f, 9.49f, 8.49f)
        curveTo(9.47f, 8.49f, 9.46f, 8.5f, 9.45f, 8.5f)
        curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
        curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
        curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
        curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
        curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.46f, 9.0f)
        curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
        curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
        curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
        curveTo(9.49f, 9.5f, 9.5f, 9.5f, 9.5f, 9.5f)
        curveTo(9.5f, 9.49f, 9.51f, 9.49f, 9.51f, 9.49f)
        curveTo(9.52f, 9.49f, 9.54f, 9.49f, 9.56f, 9.49f)
        curveTo(9.61f, 9.49f, 9.67f, 9.48f, 9.75f, 9.47f)
        curveTo(9.91f, 9.46f, 10.14f, 9.43f, 10.41f, 9.39f)
        curveTo(10.95f, 9.3f, 11.68f, 9.14f, 12.42f, 8.87f)
        curveTo(13.86f, 8.32f, 15.51f, 7.22f, 15.51f, 5.09f)
        horizontalLineTo(14.51f)
        close()
      }
      // fill is null, so only the 1-unit stroke with Round caps is drawn along the open curve from
      // (9.5, 13) up to (10.5, 9). With no close(), both ends stay rounded instead of being joined
      // by a straight return segment.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.5f, 13.0f)
        curveTo(9.5f, 13.0f, 9.49f, 11.64f, 9.69f, 10.86f)
        curveTo(9.88f, 10.08f, 10.5f, 9.0f, 10.5f, 9.0f)
      }
      // Short stroked stub from (5.5, 6) to (4.98, 6.55). It starts where the band of the second
      // path starts, so the two overlap at that point.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(5.5f, 6.0f)
        curveTo(5.5f, 6.0f, 5.32f, 6.14f, 4.98f, 6.55f)
      }
      // Filled circle of radius 0.5 at (9.5, 5.5). Its control offsets of 0.28 are about 0.55 ×
      // 0.5.
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 5.5f)
        curveTo(10.0f, 5.22f, 9.78f, 5.0f, 9.5f, 5.0f)
        curveTo(9.22f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
        curveTo(9.0f, 5.78f, 9.22f, 6.0f, 9.5f, 6.0f)
        curveTo(9.78f, 6.0f, 10.0f, 5.78f, 10.0f, 5.5f)
        close()
      }
      // EvenOdd paints a point only when an odd number of subpath outlines enclose it. The inner
      // outlines all sit inside the outer one, so their areas are enclosed twice and stay
      // transparent, whatever direction each was traced in. Under NonZero, whether they are cut
      // would depend on that direction.
      path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer outline: half-ellipses of horizontal radius 4 centred at x = 4, for example from
        // (8,14) through (4,16) to (0,14), joined by vertical sides from y 10 to 14.
        moveTo(8.0f, 14.0f)
        curveTo(8.0f, 15.1f, 6.21f, 16.0f, 4.0f, 16.0f)
        curveTo(1.79f, 16.0f, 0.0f, 15.1f, 0.0f, 14.0f)
        verticalLineTo(10.0f)
        curveTo(0.0f, 8.89f, 1.79f, 8.0f, 4.0f, 8.0f)
        curveTo(6.21f, 8.0f, 8.0f, 8.89f, 8.0f, 10.0f)
        verticalLineTo(14.0f)
        close()
        // First hole: an ellipse centred at (4, 10) with radii 3 and 1, traced through (4,11),
        // (1,10) and (4,9).
        moveTo(7.0f, 10.0f)
        curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
        curveTo(7.0f, 10.01f, 7.0f, 10.01f, 6.99f, 10.02f)
        curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
        curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
        curveTo(5.82f, 10.8f, 4.98f, 11.0f, 4.0f, 11.0f)
        curveTo(3.02f, 11.0f, 2.18f, 10.8f, 1.62f, 10.52f)
        curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
        curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
        curveTo(1.0f, 10.01f, 1.0f, 10.01f, 1.0f, 10.0f)
        curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 10.0f)
        curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 9.99f)
        curveTo(1.0f, 9.99f, 1.0f, 9.98f, 1.01f, 9.97f)
        curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
        curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
        curveTo(2.18f, 9.2f, 3.02f, 9.0f, 4.0f, 9.0f)
        curveTo(4.98f, 9.0f, 5.82f, 9.2f, 6.38f, 9.48f)
        curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
        curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
        curveTo(7.0f, 9.98f, 7.0f, 9.99f, 7.0f, 9.99f)
        curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
        close()
        // Second hole: the top edge sags from (7, 11.32) to (4, 12) and the bottom edge bows to
        // (4, 13), and the crescent between them is cut out. The subpath at 303 repeats this two
        // units lower.
        moveTo(7.0f, 11.32f)
        curveTo(6.27f, 11.74f, 5.19f, 12.0f, 4.0f, 12.0f)
        curveTo(2.81f, 12.0f, 1.73f, 11.74f, 1.0f, 11.32f)
        verticalLineTo(11.99f)
        curveTo(1.0f, 11.99f, 1.0f, 12.0f, 1.0f, 12.0f)
        curveTo(1.0f, 12.0f, 1.0f, 12.0f, 1.0f, 12.0f)
        curveTo(1.0f, 12.01f, 1.0f, 12.01f, 1.01f, 12.02f)
        curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
        curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
        curveTo(2.18f, 12.8f, 3.02f, 13.0f, 4.0f, 13.0f)
        curveTo(4.98f, 13.0f, 5.82f, 12.8f, 6.38f, 12.52f)
        curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
        curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
        curveTo(7.0f, 12.01f, 7.0f, 12.01f, 7.0f, 12.0f)
        curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
        curveTo(7.0f, 12.0f, 7.0f, 11.99f, 7.0f, 11.99f)
        lineTo(7.0f, 11.32f)
        close()
        moveTo(7.0f, 13.32f)
        curveTo(6.27f, 13.73f, 5.19f, 14.0f, 4.0f, 14.0f)
        curveTo(2.81f, 14.0f, 1.73f, 13.73f, 1.0f, 13.32f)
        verticalLineTo(14.0f)
        curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.0f)
        curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.01f)
        curveTo(1.0f, 14.01f, 1.0f, 14.02f, 1.01f, 14.03f)
        curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
        curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
        curveTo(2.18f, 14.8f, 3.02f, 15.0f, 4.0f, 15.0f)
        curveTo(4.98f, 15.0f, 5.82f, 14.8f, 6.38f, 14.52f)
        curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
        curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
        curveTo(7.0f, 14.02f, 7.0f, 14.01f, 7.0f, 14.01f)
        curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
        curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
        curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
        lineTo(7.0f, 13.32f)
        close()
      }
    }
        .build()
    // The assignment just above guarantees the cache is non-null here, so this !! cannot throw.
    return _JpbIconsIconsNewuiBuddyIconMono!!
  }
