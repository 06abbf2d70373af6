/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private top-level variable, so
 * every later read returns that same ImageVector. The getter checks the variable first. Only when
 * it is null does it run ImageVector.Builder over a 24-unit viewport, add the paths in order,
 * store the result and return it. Later paths paint over earlier ones. Every path uses an even-odd
 * fill and no stroke, so the stroke settings have no visible effect.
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
 * Holds the built icon. It is null until the first read, and nothing here ever sets it back to
 * null.
 */
private var _NetIcons126CacheLockedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CacheLockedColor: ImageVector
  get() {
    // Reads the variable once into a local, so the null check and the return use the same value.
    val current = _NetIcons126CacheLockedColor
    if (current != null) {
      return current
    }

    // The viewport matches the default size, so at 24 dp one path unit maps to one dp.
    val imageVector = ImageVector.Builder(
      name = "NetIcons126CacheLockedColor",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24F,
      viewportHeight = 24F,
    ).apply {
      // Covers the square from 0 to 21 on both axes, but copy(alpha = 0.0F) makes the color fully
      // transparent, so fillAlpha 1.0F still draws nothing visible.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 0F, y = 0F)
        lineTo(x = 21F, y = 0F)
        lineTo(x = 21F, y = 21F)
        lineTo(x = 0F, y = 21F)
        close()
      }
      // Fills a circle centred at (10.5, 10.5) with radius 9.5, spanning 1 to 20 on each axis,
      // using four cubic quarter-curves.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 1F, y = 10.5F)
        curveTo(x1 = 1F, y1 = 15.75F, x2 = 5.25F, y2 = 20F, x3 = 10.5F, y3 = 20F)
        // This line ends at the point where the previous curve already stopped, so it adds a
        // zero-length segment. The same pattern repeats after every curve in the circle paths.
        lineTo(x = 10.5F, y = 20F)
        curveTo(x1 = 15.75F, y1 = 20F, x2 = 20F, y2 = 15.75F, x3 = 20F, y3 = 10.5F)
        lineTo(x = 20F, y = 10.5F)
        curveTo(x1 = 20F, y1 = 5.25F, x2 = 15.75F, y2 = 1F, x3 = 10.5F, y3 = 1F)
        lineTo(x = 10.5F, y = 1F)
        curveTo(x1 = 5.25F, y1 = 1F, x2 = 1F, y2 = 5.25F, x3 = 1F, y3 = 10.5F)
        close()
      }
      // Fills a circle of radius 8.5 on the same centre. Because it is a separate path, the
      // even-odd rule does not cut it out of the previous circle, and opaque black over black
      // leaves that area unchanged.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 2F, y = 10.5F)
        curveTo(x1 = 2F, y1 = 15.19F, x2 = 5.81F, y2 = 19F, x3 = 10.5F, y3 = 19F)
        lineTo(x = 10.5F, y = 19F)
        curveTo(x1 = 15.19F, y1 = 19F, x2 = 19F, y2 = 15.19F, x3 = 19F, y3 = 10.5F)
        lineTo(x = 19F, y = 10.5F)
        curveTo(x1 = 19F, y1 = 5.81F, x2 = 15.19F, y2 = 2F, x3 = 10.5F, y3 = 2F)
        lineTo(x = 10.5F, y = 2F)
        curveTo(x1 = 5.81F, y1 = 2F, x2 = 2F, y2 = 5.81F, x3 = 2F, y3 = 10.5F)
        close()
      }
      // Fills a circle of radius 7.5 on the same centre, again fully covered by the larger circles
      // already drawn.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 3F, y = 10.5F)
        curveTo(x1 = 3F, y1 = 14.64F, x2 = 6.36F, y2 = 18F, x3 = 10.5F, y3 = 18F)
        lineTo(x = 10.5F, y = 18F)
        curveTo(x1 = 14.64F, y1 = 18F, x2 = 18F, y2 = 14.64F, x3 = 18F, y3 = 10.5F)
        lineTo(x = 18F, y = 10.5F)
        curveTo(x1 = 18F, y1 = 6.36F, x2 = 14.64F, y2 = 3F, x3 = 10.5F, y3 = 3F)
        lineTo(x = 10.5F, y = 3F)
        curveTo(x1 = 6.36F, y1 = 3F, x2 = 3F, y2 = 6.36F, x3 = 3F, y3 = 10.5F)
        close()
      }
      // Fills an arch around the centre (15, 11). Tracing it, the outline goes down from (10, 11)
      // to (10, 12), right to (14, 12), up to (14, 11), and over a radius-1 bump peaking at (15,
      // 10). It then runs down to (16, 12) and right to (20, 12). It closes with a radius-5 arc
      // peaking at y = 6, which leaves walls 4 units thick.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(x = 10F, y = 11F)
        lineTo(x = 10F, y = 12F)
        lineTo(x = 14F, y = 12F)
        lineTo(x = 14F, y = 11F)
        curveTo(x1 = 14F, y1 = 10.45F, x2 = 14.45F, y2 = 10F, x3 = 15F, y3 = 10F)
        lineTo(x = 15F, y = 10F)
        curveTo(x1 = 15.55F, y1 = 10F, x2 = 16F, y2 = 10.45F, x3 = 16F, y3 = 11F)
        lineTo(x = 16F, y = 12F)
        lineTo(x = 20F, y = 12F)
        lineTo(x = 20F, y = 11F)
        curveTo(x1 = 20F, y1 = 8.24F, x2 = 17.76F, y2 = 6F, x3 = 15F, y3 = 6F)
        lineTo(x = 15F, y = 6F)
        curveTo(x1 = 12.24F, y1 = 6F, x2 = 10F, y2 = 8.24F, x3 = 10F, y3 = 11F)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Fills the rectangle from (9, 12) to (21, 21), 12 wide by 9 tall. The last lineTo returns
        // to the start before close.
        moveTo(x = 9F, y = 21F)
        lineTo(x = 21F, y = 21F)
        lineTo(x = 21F, y = 12F)
        lineTo(x = 9F, y = 12F)
        lineTo(x = 9F, y = 21F)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Fills a rectangle inset by one unit on every side of the previous one: 10 to 20 across
        // and 13 to 20 down.
        moveTo(x = 10F, y = 20F)
        lineTo(x = 20F, y = 20F)
        lineTo(x = 20F, y = 13F)
        lineTo(x = 10F, y = 13F)
        lineTo(x = 10F, y = 20F)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Fills a 2 by 3 bar from (14, 15) to (16, 18). Color(0xFF000000) is the same opaque black
        // as Color.Black used elsewhere.
        moveTo(x = 14F, y = 15F)
        lineTo(x = 16F, y = 15F)
        lineTo(x = 16F, y = 18F)
        lineTo(x = 14F, y = 18F)
        lineTo(x = 14F, y = 15F)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0F,
        stroke = null,
        strokeAlpha = 1.0F,
        strokeLineWidth = 1F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Fills a smaller arch on the same centre as the first one. Its outer arc has radius 4 and
        // peaks at y = 7, and its inner arc has radius 2 and peaks at y = 9, so its walls span 11
        // to 13 and 17 to 19.
        moveTo(x = 11F, y = 11F)
        lineTo(x = 11F, y = 12F)
        lineTo(x = 13F, y = 12F)
        lineTo(x = 13F, y = 11F)
        curveTo(x1 = 13F, y1 = 9.9F, x2 = 13.89F, y2 = 9F, x3 = 15F, y3 = 9F)
        lineTo(x = 15F, y = 9F)
        curveTo(x1 = 16.1F, y1 = 9F, x2 = 17F, y2 = 9.9F, x3 = 17F, y3 = 11F)
        lineTo(x = 17F, y = 12F)
        lineTo(x = 19F, y = 12F)
        lineTo(x = 19F, y = 11F)
        curveTo(x1 = 19F, y1 = 8.79F, x2 = 17.21F, y2 = 7F, x3 = 15F, y3 = 7F)
        lineTo(x = 15F, y = 7F)
        curveTo(x1 = 12.79F, y1 = 7F, x2 = 11F, y2 = 8.79F, x3 = 11F, y3 = 11F)
        close()
      }
    }.build()

    // Stores the result so the next read returns it through the early return instead of building
    // the icon again.
    _NetIcons126CacheLockedColor = imageVector
    return imageVector
  }
