/*
 * Lazily builds a 24 dp vector icon from filled paths and caches it in a file-level variable, so
 * only the first read of the extension property runs the builder and later reads return the same
 * ImageVector instance. The getter checks the cache, and on a miss it creates an
 * ImageVector.Builder, adds the paths in order, builds, stores the result and then returns it.
 * Paths are painted in the order they are added, so each later path covers any earlier path it
 * overlaps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first getter call, and no shown code clears it.
 */
private var _NetIcons19DfaLambdaColor: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons19DfaLambdaColor: ImageVector
  get() {
    // This is the cached path. Once the builder has run, every read returns here without
    // allocating.
    if (_NetIcons19DfaLambdaColor != null) {
      return _NetIcons19DfaLambdaColor!!
    }
    // The viewport matches the 24 dp default size, so one unit equals 1 dp at that size. Every
    // coordinate below lies between 0 and 16, so the drawing fills a 16 by 16 dp area at the top
    // left and leaves 8 dp empty at the right and bottom.
    _NetIcons19DfaLambdaColor = ImageVector.Builder(name = "NetIcons19DfaLambdaColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The color's alpha byte is 00, so this path paints nothing visible even though fillAlpha is
      // 1. It spans the full 0 to 16 square.
      path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This single closed contour spans x 0 to 13 and y 0 to 16. With only one contour, EvenOdd
      // and NonZero give the same fill.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(1.0f, 0.0f)
        lineTo(1.0f, 4.0f)
        lineTo(2.93f, 4.0f)
        curveTo(3.03f, 4.0f, 3.27f, 4.16f, 3.33f, 4.31f)
        lineTo(4.21f, 6.35f)
        lineTo(0.0f, 14.76f)
        lineTo(0.0f, 16.0f)
        lineTo(3.62f, 16.0f)
        lineTo(6.16f, 10.91f)
        lineTo(7.29f, 13.56f)
        curveTo(7.89f, 14.95f, 9.27f, 16.0f, 10.5f, 16.0f)
        lineTo(13.0f, 16.0f)
        lineTo(13.0f, 12.0f)
        lineTo(11.07f, 12.0f)
        curveTo(10.97f, 12.0f, 10.74f, 11.84f, 10.67f, 11.69f)
        lineTo(6.71f, 2.44f)
        curveTo(6.11f, 1.05f, 4.73f, 0.0f, 3.5f, 0.0f)
        lineTo(1.0f, 0.0f)
        close()
      }
      // This follows the previous outline set about 1 unit inward, for example starting at (2, 1)
      // instead of (1, 0). It uses the same black, so the overlap adds no visible edge.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 1.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.93f, 3.0f)
        curveTo(3.44f, 3.0f, 4.03f, 3.41f, 4.25f, 3.92f)
        lineTo(5.31f, 6.38f)
        lineTo(1.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(6.23f, 8.54f)
        lineTo(8.21f, 13.16f)
        curveTo(8.65f, 14.18f, 9.67f, 15.0f, 10.5f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(12.0f, 13.0f)
        lineTo(11.07f, 13.0f)
        curveTo(10.56f, 13.0f, 9.97f, 12.59f, 9.75f, 12.08f)
        lineTo(5.79f, 2.84f)
        curveTo(5.35f, 1.82f, 4.33f, 1.0f, 3.5f, 1.0f)
        lineTo(2.0f, 1.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // These are two nested black rectangles: x 7 to 14 by y 0 to 6, then x 8 to 13 by y 1 to
        // 5.
        moveTo(7.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 0.0f)
        lineTo(7.0f, 0.0f)
        lineTo(7.0f, 6.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        lineTo(8.0f, 5.0f)
        close()
      }
      // This light gray rectangle, x 9 to 12 by y 2 to 4, is painted after the black rectangles
      // above it.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 4.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // This black rectangle, x 9 to 16 by y 2 to 8, is painted after the gray one and is offset
        // 2 units right and down from the first pair.
        moveTo(9.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        lineTo(16.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // This is an inset of 1 unit inside the previous rectangle, at x 10 to 15 by y 3 to 7.
        moveTo(10.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 7.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd) {
        // This is the last path added, so it is painted over everything before it in the x 11 to
        // 14 by y 4 to 6 area.
        moveTo(11.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 6.0f)
        close()
      }
    }
    .build()
    // The assignment just above has set the value, so the non-null assertion holds on this path.
    return _NetIcons19DfaLambdaColor!!
  }
