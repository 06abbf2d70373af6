/*
 * Builds a 24 by 24 Compose vector icon once and hands back the same ImageVector on every later
 * access through an extension property on IntellijGIcons.Default. The getter checks a file-private
 * cache field and otherwise runs the ImageVector.Builder, adding filled paths in order so that
 * each later path paints over the earlier ones. All shapes are solid fills with no stroke, built
 * from straight lines and cubic Bézier curves in viewport coordinates.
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
 * Holds the built icon; it stays null until the first read of the property below and is written
 * only by that getter.
 */
private var _GoGeneratedIconsIconsGo: ImageVector? = null

/**
 * Callers read this like a constant, but only the first read pays the cost of building the paths.
 */
public val IntellijGIcons.Default.GoGeneratedIconsIconsGo: ImageVector
  get() {
    // On every read after the first, the stored vector is returned as it is, so every caller
    // shares one ImageVector instance.
    if (_GoGeneratedIconsIconsGo != null) {
      return _GoGeneratedIconsIconsGo!!
    }
    // The viewport matches the default size, so one viewport unit is 1dp at 24dp. Drawn at 48dp,
    // each unit becomes 2dp. Every coordinate below falls within x 3 to 13 and y 1 to 14.85, so
    // the drawing sits in the upper left part of the viewport.
    _GoGeneratedIconsIconsGo = Builder(name = "GoGeneratedIconsIconsGo", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The stroke settings are inert because stroke is null; only the fill colour and fill type
      // affect the result.
      path(fill = SolidColor(Color(0xFF77BBE2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // Closed outline from y 1.0 to 14.85. Its sides reach x 3.71 and 12.29, and it narrows
        // slightly to about x 3.91 and 12.09 at y 8.91. The tiny lineTo steps at y 8.91 join the
        // upper and lower curve runs.
        moveTo(12.09f, 8.91f)
        curveTo(12.07f, 8.61f, 12.05f, 8.28f, 12.05f, 7.92f)
        curveTo(12.05f, 6.64f, 12.29f, 4.56f, 12.29f, 4.56f)
        curveTo(12.29f, 2.6f, 10.5f, 1.0f, 8.0f, 1.0f)
        curveTo(5.5f, 1.0f, 3.71f, 2.6f, 3.71f, 4.56f)
        curveTo(3.71f, 4.56f, 3.95f, 6.38f, 3.95f, 7.92f)
        curveTo(3.95f, 8.3f, 3.94f, 8.62f, 3.91f, 8.91f)
        // Shifts x by 0.01 so the next curve starts where the lower half of the outline begins.
        lineTo(3.92f, 8.91f)
        curveTo(3.86f, 10.15f, 3.71f, 11.29f, 3.71f, 11.29f)
        curveTo(3.71f, 13.25f, 5.5f, 14.85f, 8.0f, 14.85f)
        curveTo(10.5f, 14.85f, 12.29f, 13.25f, 12.29f, 11.29f)
        curveTo(12.29f, 11.29f, 12.15f, 10.06f, 12.08f, 8.91f)
        lineTo(12.09f, 8.91f)
        close()
      }
      // Two small ovals centred at about (12.17, 3.18) and (3.83, 3.18), each 1.67 wide and 1.8
      // tall, sharing the outline's colour.
      path(fill = SolidColor(Color(0xFF77BBE2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(13.0f, 3.18f)
        curveTo(13.0f, 3.68f, 12.63f, 4.08f, 12.17f, 4.08f)
        curveTo(11.71f, 4.08f, 11.33f, 3.68f, 11.33f, 3.18f)
        curveTo(11.33f, 2.68f, 11.71f, 2.28f, 12.17f, 2.28f)
        curveTo(12.63f, 2.28f, 13.0f, 2.68f, 13.0f, 3.18f)
        // A second moveTo starts a separate subpath, so the two ovals form one path without a
        // connecting edge.
        moveTo(3.0f, 3.18f)
        curveTo(3.0f, 3.68f, 3.37f, 4.08f, 3.83f, 4.08f)
        curveTo(4.29f, 4.08f, 4.67f, 3.68f, 4.67f, 3.18f)
        curveTo(4.67f, 2.68f, 4.29f, 2.28f, 3.83f, 2.28f)
        curveTo(3.37f, 2.28f, 3.0f, 2.68f, 3.0f, 3.18f)
      }
      // Four cubics run from the rightmost point through the bottom, left and top extremes and
      // back. Here the centre is (6.205, 5.075), with half-width 1.535 and half-height 1.515.
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(7.74f, 5.08f)
        curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.21f, 6.59f)
        curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
        curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.21f, 3.56f)
        curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(7.74f, 5.08f)
        curveTo(7.74f, 5.91f, 7.05f, 6.59f, 6.21f, 6.59f)
        curveTo(5.36f, 6.59f, 4.67f, 5.91f, 4.67f, 5.08f)
        curveTo(4.67f, 4.24f, 5.36f, 3.56f, 6.21f, 3.56f)
        curveTo(7.05f, 3.56f, 7.74f, 4.24f, 7.74f, 5.08f)
      }
      // This black oval, centred near (6.31, 5.07) with radii about 0.69 by 0.74, is added after
      // the white one and so paints on top of it, inside its bounds.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(6.99f, 5.07f)
        curveTo(6.99f, 5.48f, 6.69f, 5.81f, 6.31f, 5.81f)
        curveTo(5.93f, 5.81f, 5.62f, 5.48f, 5.62f, 5.07f)
        curveTo(5.62f, 4.66f, 5.93f, 4.33f, 6.31f, 4.33f)
        curveTo(6.69f, 4.33f, 6.99f, 4.66f, 6.99f, 5.07f)
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(11.14f, 5.08f)
        curveTo(11.14f, 5.91f, 10.45f, 6.59f, 9.6f, 6.59f)
        curveTo(8.75f, 6.59f, 8.06f, 5.91f, 8.06f, 5.08f)
        curveTo(8.06f, 4.24f, 8.75f, 3.56f, 9.6f, 3.56f)
        curveTo(10.45f, 3.56f, 11.14f, 4.24f, 11.14f, 5.08f)
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(10.39f, 5.07f)
        curveTo(10.39f, 5.48f, 10.08f, 5.81f, 9.7f, 5.81f)
        curveTo(9.32f, 5.81f, 9.01f, 5.48f, 9.01f, 5.07f)
        curveTo(9.01f, 4.66f, 9.32f, 4.33f, 9.7f, 4.33f)
        curveTo(10.08f, 4.33f, 10.39f, 4.66f, 10.39f, 5.07f)
      }
      // Axis-aligned rectangle from x 7.52 to 8.48 and y 7.15 to 7.92, about 0.96 by 0.77 units.
      path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(7.52f, 7.92f)
        lineTo(8.48f, 7.92f)
        lineTo(8.48f, 7.15f)
        lineTo(7.52f, 7.15f)
        close()
      }
      // Flat oval centred at (8.0, 6.9), 1.9 wide and 1.03 tall, drawn over the rectangle above
      // where they overlap.
      path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(8.95f, 6.9f)
        curveTo(8.95f, 7.18f, 8.53f, 7.41f, 8.0f, 7.41f)
        curveTo(7.47f, 7.41f, 7.05f, 7.18f, 7.05f, 6.9f)
        curveTo(7.05f, 6.61f, 7.47f, 6.38f, 8.0f, 6.38f)
        curveTo(8.53f, 6.38f, 8.95f, 6.61f, 8.95f, 6.9f)
      }
      // Closing the loop at (8.48, 6.63) with its lower control points near y 6.9 gives a shape
      // that is flatter underneath than on top.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(8.48f, 6.63f)
        curveTo(8.48f, 6.92f, 8.26f, 6.9f, 7.99f, 6.9f)
        curveTo(7.72f, 6.9f, 7.51f, 6.92f, 7.51f, 6.63f)
        curveTo(7.51f, 6.34f, 7.72f, 6.11f, 7.99f, 6.11f)
        curveTo(8.26f, 6.11f, 8.48f, 6.34f, 8.48f, 6.63f)
      }
      // NonZero is used here while the others use EvenOdd. Because these four ovals do not overlap
      // and none crosses itself, both rules fill the same area.
      path(fill = SolidColor(Color(0xFFB7937F)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(13.0f, 8.27f)
        curveTo(13.0f, 8.62f, 12.73f, 8.91f, 12.4f, 8.91f)
        curveTo(12.08f, 8.91f, 11.81f, 8.62f, 11.81f, 8.27f)
        curveTo(11.81f, 7.92f, 12.08f, 7.63f, 12.4f, 7.63f)
        curveTo(12.73f, 7.63f, 13.0f, 7.92f, 13.0f, 8.27f)
        moveTo(4.19f, 8.27f)
        curveTo(4.19f, 8.62f, 3.92f, 8.91f, 3.6f, 8.91f)
        curveTo(3.27f, 8.91f, 3.0f, 8.62f, 3.0f, 8.27f)
        curveTo(3.0f, 7.92f, 3.27f, 7.63f, 3.6f, 7.63f)
        curveTo(3.92f, 7.63f, 4.19f, 7.92f, 4.19f, 8.27f)
        // These lower two ovals sit at y 14.21, centred at x 11.4 and 4.6. Their bottom edges
        // reach y 14.85, the same bottom as the outline.
        moveTo(12.0f, 14.21f)
        curveTo(12.0f, 14.56f, 11.73f, 14.85f, 11.4f, 14.85f)
        curveTo(11.08f, 14.85f, 10.81f, 14.56f, 10.81f, 14.21f)
        curveTo(10.81f, 13.85f, 11.08f, 13.56f, 11.4f, 13.56f)
        curveTo(11.73f, 13.56f, 12.0f, 13.85f, 12.0f, 14.21f)
        moveTo(5.19f, 14.21f)
        curveTo(5.19f, 14.56f, 4.92f, 14.85f, 4.6f, 14.85f)
        curveTo(4.27f, 14.85f, 4.0f, 14.56f, 4.0f, 14.21f)
        curveTo(4.0f, 13.85f, 4.27f, 13.56f, 4.6f, 13.56f)
        curveTo(4.92f, 13.56f, 5.19f, 13.85f, 5.19f, 14.21f)
      }
    }.build()
    // The field was assigned just above, so the non-null assertion here cannot see null on this
    // path.
    return _GoGeneratedIconsIconsGo!!
  }
