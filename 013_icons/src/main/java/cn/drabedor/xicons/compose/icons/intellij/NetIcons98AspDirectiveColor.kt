/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijNIcons.Default
 * is read, and returns that same ImageVector on every later read. The getter checks a file-private
 * cache. If the cache is empty, it assembles five filled paths through ImageVector.Builder, stores
 * the built result and returns it. Paths are painted in the order they are added, so later ones
 * draw over earlier ones.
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
 * Holds the built icon. It is null until the getter first runs, and the code shown never resets
 * it.
 */
private var cachedNetIcons98AspDirectiveColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons98AspDirectiveColor: ImageVector
  get() {
    // Once the icon is built, every later read returns the identical instance rather than a new
    // one.
    if (cachedNetIcons98AspDirectiveColor != null) {
      return cachedNetIcons98AspDirectiveColor!!
    }
    // The viewport matches the default size in dp, so one path unit maps to one dp. All
    // coordinates below stay within 0 to 16, so the drawing fills only the top-left 16 by 16 part
    // of the 24 by 24 box.
    cachedNetIcons98AspDirectiveColor = ImageVector.Builder(
      name = "NetIcons98AspDirectiveColor",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Draws a square from 0 to 16 in fully transparent white. It paints nothing visible but
      // spans the whole drawn area.
      path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // The moveTo at (0, 7.59) starts a second subpath. The first, right-hand subpath is not
        // closed explicitly, since the close() at the end applies only to the last subpath, but
        // filling treats it as closed.
        moveTo(12f, 12.41f)
        lineTo(16f, 8.41f)
        lineTo(16f, 7.59f)
        lineTo(12f, 3.59f)
        moveTo(0f, 7.59f)
        lineTo(0f, 8.41f)
        lineTo(4f, 12.41f)
        lineTo(4f, 3.59f)
        lineTo(0f, 7.59f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Draws two arrow-like shapes, one spanning x 12 to 15 and one spanning x 1 to 4. Each has
        // a notch pointing toward x = 8.
        moveTo(12f, 7f)
        lineTo(13f, 8f)
        lineTo(12f, 9f)
        lineTo(12f, 11f)
        lineTo(15f, 8f)
        lineTo(12f, 5f)
        moveTo(1f, 8f)
        lineTo(4f, 11f)
        lineTo(4f, 9f)
        lineTo(3f, 8f)
        lineTo(4f, 7f)
        lineTo(4f, 5f)
        lineTo(1f, 8f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Draws a rectangle from (3, 2) to (13, 14) whose corners are rounded with radius 3 by
        // cubic curves. For example, the curve from (6, 2) ends at (3, 5).
        moveTo(6f, 2f)
        curveTo(4.35f, 2f, 3f, 3.34f, 3f, 5f)
        lineTo(3f, 11f)
        curveTo(3f, 12.65f, 4.35f, 14f, 6f, 14f)
        lineTo(10f, 14f)
        curveTo(11.65f, 14f, 13f, 12.65f, 13f, 11f)
        lineTo(13f, 5f)
        curveTo(13f, 3.34f, 11.65f, 2f, 10f, 2f)
        lineTo(6f, 2f)
        close()
      }
      path(
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Under EvenOdd fill, the small square at x 7 to 9 and y 8 to 10 lies inside the outer
        // outline, so it cuts a hole instead of adding ink.
        moveTo(6f, 3f)
        curveTo(5f, 3f, 4f, 4f, 4f, 5f)
        lineTo(4f, 11f)
        curveTo(4f, 12f, 5f, 13f, 6f, 13f)
        lineTo(10f, 13f)
        lineTo(10f, 12f)
        lineTo(6f, 12f)
        curveTo(5.69f, 12f, 5f, 11.35f, 5f, 11f)
        lineTo(5f, 5f)
        curveTo(5f, 4.7f, 5.45f, 4f, 6f, 4f)
        lineTo(10f, 4f)
        curveTo(10.52f, 4f, 11f, 4.53f, 11f, 5f)
        lineTo(11f, 10f)
        lineTo(10f, 10f)
        lineTo(10f, 6f)
        curveTo(10f, 6f, 10f, 5f, 9f, 5f)
        lineTo(7f, 5f)
        lineTo(7f, 6f)
        lineTo(9f, 6f)
        lineTo(9f, 7f)
        lineTo(7f, 7f)
        curveTo(6f, 7f, 6f, 8f, 6f, 8f)
        lineTo(6f, 10f)
        curveTo(6f, 11f, 7f, 11f, 7f, 11f)
        lineTo(11.02f, 11f)
        curveTo(11.66f, 11f, 12f, 10.35f, 12f, 10f)
        lineTo(12f, 5f)
        curveTo(12f, 4f, 11f, 3f, 10f, 3f)
        lineTo(10f, 3f)
        moveTo(7f, 8f)
        lineTo(9f, 8f)
        lineTo(9f, 10f)
        lineTo(7f, 10f)
        lineTo(7f, 8f)
        close()
      }
    }.build()
    // This non-null assertion holds because the assignment just above has set the cache.
    return cachedNetIcons98AspDirectiveColor!!
  }
