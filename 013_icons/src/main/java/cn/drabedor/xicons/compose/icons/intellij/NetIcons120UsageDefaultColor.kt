/*
 * Builds a Compose ImageVector once and then hands back the same instance, exposed as an extension
 * property on IntellijNIcons.Default. On first read, the getter runs an ImageVector.Builder with a
 * 24dp default size and a 24-unit viewport, adds seven filled paths and builds the vector. It then
 * stores the vector in a file-private nullable field, and every later read returns that stored
 * object. All path coordinates lie within 0..16, so the drawing sits in the upper-left part of the
 * 24-unit viewport. Paths paint in the order they are added, so later shapes are drawn over
 * earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Backing cache for the property; null means the vector has not been built yet, and only the
 * getter below ever assigns it.
 */
private var _NetIcons120UsageDefaultColor: ImageVector? = null

// Built on first access and cached afterwards.
public val IntellijNIcons.Default.NetIcons120UsageDefaultColor: ImageVector
  get() {
    if (_NetIcons120UsageDefaultColor != null) {
      // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even right
      // after the null check above.
      return _NetIcons120UsageDefaultColor!!
    }
    // The viewport matches the default size, so at default size one path unit is one dp; a point
    // at (16, 16) lands 16dp right and 16dp down from the top-left corner.
    _NetIcons120UsageDefaultColor = Builder(name = "NetIcons120UsageDefaultColor", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Copying alpha = 0 makes this fill fully transparent, and fillAlpha 1.0 cannot bring it
      // back because the alphas multiply (0 × 1 = 0). This 16×16 square therefore paints nothing
      // visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Outer body of the glyph: the curve from (6,0) to (1,5) rounds the top-left corner, and
      // straight edges run to (1,16), (15,16) and (15,0), giving a 14×16 shape.
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 0.0f)
        curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
        lineTo(1.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        close()
      }
      // The same outline inset by one unit on every side (x 2..14, y 1..15), with its corner curve
      // running from (6,1) to (2,5).
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        lineTo(2.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        close()
      }
      // The same outline inset one more unit (x 3..13, y 2..14), with the corner curve running
      // from (6,2) to (3,5).
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 2.0f)
        curveTo(4.35f, 2.0f, 3.0f, 3.34f, 3.0f, 5.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
      }
      // A closed rounded contour built from cubic curves, spanning about x 4..12 and y 3..13 with
      // its centre near (8,8).
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        // Each lineTo below repeats the end point of the curve before it, so it adds a zero-length
        // segment and does not change the shape.
        moveTo(6.28f, 3.4f)
        curveTo(5.75f, 3.66f, 5.31f, 4.04f, 4.96f, 4.52f)
        lineTo(4.96f, 4.52f)
        curveTo(4.63f, 4.97f, 4.38f, 5.51f, 4.22f, 6.12f)
        lineTo(4.22f, 6.12f)
        curveTo(4.08f, 6.69f, 4.0f, 7.33f, 4.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        curveTo(4.0f, 8.78f, 4.08f, 9.47f, 4.24f, 10.06f)
        lineTo(4.24f, 10.06f)
        curveTo(4.42f, 10.69f, 4.68f, 11.23f, 5.02f, 11.66f)
        lineTo(5.02f, 11.66f)
        curveTo(5.38f, 12.12f, 5.82f, 12.46f, 6.33f, 12.68f)
        lineTo(6.33f, 12.68f)
        curveTo(6.82f, 12.89f, 7.36f, 13.0f, 7.94f, 13.0f)
        lineTo(7.94f, 13.0f)
        curveTo(8.61f, 13.0f, 9.21f, 12.87f, 9.73f, 12.6f)
        lineTo(9.73f, 12.6f)
        curveTo(10.25f, 12.34f, 10.69f, 11.96f, 11.04f, 11.49f)
        lineTo(11.04f, 11.49f)
        curveTo(11.37f, 11.03f, 11.62f, 10.49f, 11.78f, 9.88f)
        lineTo(11.78f, 9.88f)
        curveTo(11.93f, 9.31f, 12.0f, 8.68f, 12.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        curveTo(12.0f, 7.22f, 11.92f, 6.53f, 11.76f, 5.94f)
        lineTo(11.76f, 5.94f)
        curveTo(11.58f, 5.31f, 11.32f, 4.78f, 10.99f, 4.34f)
        lineTo(10.99f, 4.34f)
        curveTo(10.63f, 3.88f, 10.18f, 3.54f, 9.67f, 3.32f)
        lineTo(9.67f, 3.32f)
        curveTo(9.18f, 3.11f, 8.64f, 3.0f, 8.06f, 3.0f)
        lineTo(8.06f, 3.0f)
        curveTo(7.4f, 3.0f, 6.8f, 3.13f, 6.28f, 3.4f)
        close()
      }
      // Two contours share this path, an outer one (x 5..11, y 4..12) and an inner one added after
      // close(). The EvenOdd rule leaves the area inside both unfilled, so together they draw a
      // ring.
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(6.72f, 4.29f)
        curveTo(6.34f, 4.48f, 6.02f, 4.75f, 5.77f, 5.1f)
        lineTo(5.77f, 5.1f)
        curveTo(5.51f, 5.46f, 5.32f, 5.88f, 5.19f, 6.37f)
        lineTo(5.19f, 6.37f)
        curveTo(5.06f, 6.86f, 5.0f, 7.41f, 5.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        curveTo(5.0f, 8.69f, 5.07f, 9.29f, 5.21f, 9.8f)
        lineTo(5.21f, 9.8f)
        curveTo(5.35f, 10.3f, 5.55f, 10.72f, 5.8f, 11.04f)
        lineTo(5.8f, 11.04f)
        curveTo(6.06f, 11.37f, 6.37f, 11.61f, 6.73f, 11.76f)
        lineTo(6.73f, 11.76f)
        curveTo(7.09f, 11.92f, 7.5f, 12.0f, 7.94f, 12.0f)
        lineTo(7.94f, 12.0f)
        curveTo(8.45f, 12.0f, 8.9f, 11.9f, 9.28f, 11.71f)
        lineTo(9.28f, 11.71f)
        curveTo(9.66f, 11.52f, 9.98f, 11.25f, 10.24f, 10.9f)
        lineTo(10.24f, 10.9f)
        curveTo(10.49f, 10.54f, 10.68f, 10.12f, 10.81f, 9.63f)
        lineTo(10.81f, 9.63f)
        curveTo(10.94f, 9.14f, 11.0f, 8.6f, 11.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        curveTo(11.0f, 7.31f, 10.93f, 6.71f, 10.79f, 6.21f)
        lineTo(10.79f, 6.21f)
        curveTo(10.65f, 5.71f, 10.45f, 5.29f, 10.2f, 4.96f)
        lineTo(10.2f, 4.96f)
        curveTo(9.94f, 4.63f, 9.63f, 4.39f, 9.27f, 4.24f)
        lineTo(9.27f, 4.24f)
        curveTo(8.91f, 4.08f, 8.51f, 4.0f, 8.06f, 4.0f)
        lineTo(8.06f, 4.0f)
        curveTo(7.55f, 4.0f, 7.11f, 4.1f, 6.72f, 4.29f)
        close()
        // The inner contour of the ring spans about x 6.11..9.89 and y 4.89..11.11. A point inside
        // it crosses two edges under EvenOdd, which makes it a hole.
        moveTo(7.4f, 11.01f)
        curveTo(7.23f, 10.94f, 7.07f, 10.84f, 6.94f, 10.72f)
        lineTo(6.94f, 10.72f)
        curveTo(6.8f, 10.59f, 6.68f, 10.44f, 6.59f, 10.27f)
        lineTo(6.59f, 10.27f)
        curveTo(6.49f, 10.09f, 6.41f, 9.9f, 6.34f, 9.69f)
        lineTo(6.34f, 9.69f)
        curveTo(6.29f, 9.51f, 6.18f, 9.08f, 6.14f, 8.69f)
        lineTo(6.14f, 8.69f)
        curveTo(6.12f, 8.58f, 6.12f, 8.46f, 6.11f, 8.34f)
        lineTo(6.11f, 8.34f)
        curveTo(6.11f, 8.21f, 6.11f, 8.09f, 6.11f, 7.97f)
        lineTo(6.11f, 7.97f)
        curveTo(6.11f, 7.46f, 6.16f, 7.02f, 6.24f, 6.64f)
        lineTo(6.24f, 6.64f)
        curveTo(6.33f, 6.25f, 6.46f, 5.93f, 6.62f, 5.67f)
        lineTo(6.62f, 5.67f)
        curveTo(6.79f, 5.41f, 6.99f, 5.22f, 7.22f, 5.08f)
        lineTo(7.22f, 5.08f)
        curveTo(7.45f, 4.95f, 7.71f, 4.89f, 8.0f, 4.89f)
        lineTo(8.0f, 4.89f)
        curveTo(8.22f, 4.89f, 8.41f, 4.92f, 8.58f, 4.99f)
        lineTo(8.58f, 4.99f)
        curveTo(8.75f, 5.06f, 8.91f, 5.15f, 9.04f, 5.27f)
        lineTo(9.04f, 5.27f)
        curveTo(9.18f, 5.39f, 9.29f, 5.54f, 9.39f, 5.7f)
        lineTo(9.39f, 5.7f)
        curveTo(9.49f, 5.87f, 9.56f, 6.06f, 9.63f, 6.26f)
        lineTo(9.63f, 6.26f)
        curveTo(9.72f, 6.57f, 9.84f, 7.05f, 9.84f, 7.25f)
        lineTo(9.84f, 7.25f)
        curveTo(9.85f, 7.37f, 9.86f, 7.5f, 9.87f, 7.64f)
        lineTo(9.87f, 7.64f)
        curveTo(9.88f, 7.77f, 9.89f, 7.9f, 9.89f, 8.04f)
        lineTo(9.89f, 8.04f)
        curveTo(9.89f, 8.54f, 9.84f, 8.99f, 9.76f, 9.37f)
        lineTo(9.76f, 9.37f)
        curveTo(9.67f, 9.75f, 9.54f, 10.07f, 9.38f, 10.33f)
        lineTo(9.38f, 10.33f)
        curveTo(9.21f, 10.59f, 9.01f, 10.78f, 8.78f, 10.92f)
        lineTo(8.78f, 10.92f)
        curveTo(8.55f, 11.05f, 8.29f, 11.11f, 8.0f, 11.11f)
        lineTo(8.0f, 11.11f)
        curveTo(7.78f, 11.11f, 7.58f, 11.08f, 7.4f, 11.01f)
        close()
      }
      // A thin slanted band lying inside the ring's hole. It is a separate path, so the previous
      // path's EvenOdd hole does not cancel it and it is painted on top.
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(6.63f, 8.35f)
        curveTo(6.64f, 8.66f, 6.66f, 8.95f, 6.71f, 9.19f)
        lineTo(6.71f, 9.19f)
        curveTo(6.72f, 9.27f, 6.75f, 9.33f, 6.76f, 9.4f)
        // This straight edge climbs from (6.76, 9.4) to (9.37, 7.57), rising 1.83 units over 2.61
        // across, which sets the band's slant. The edge back at the bottom of the block returns to
        // the start point to close the quadrilateral.
        lineTo(9.37f, 7.57f)
        curveTo(9.35f, 7.3f, 9.33f, 7.04f, 9.29f, 6.81f)
        lineTo(9.29f, 6.81f)
        curveTo(9.27f, 6.72f, 9.24f, 6.63f, 9.22f, 6.54f)
        lineTo(6.63f, 8.35f)
        close()
      }
    }.build()
    // Returns the vector just assigned; the !! is needed for the same smart-cast reason as in the
    // early return.
    return _NetIcons120UsageDefaultColor!!
  }
