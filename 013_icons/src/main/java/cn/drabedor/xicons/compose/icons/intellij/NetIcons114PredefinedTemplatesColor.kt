/*
 * Builds a vector icon once and then hands out the same ImageVector on every later read. A
 * file-level nullable field caches the result, and the extension property's getter fills it on
 * first access with a Builder holding a stack of filled paths. Paths are painted in the order they
 * are added, so each later path covers any earlier one where they overlap. That makes the order of
 * the path calls part of the picture: moving a white path ahead of a black one would bury it.
 * Every path uses the even-odd rule, so nested contours inside one path cut holes.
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
 * Cache shared by every read of the property below; it stays null until the first read and is
 * never reset afterward.
 */
private var _NetIcons114PredefinedTemplatesColor: ImageVector? = null

/**
 * Hung on IntellijNIcons.Default, so callers reach it as a member of that object rather than as a
 * top-level value.
 */
public val IntellijNIcons.Default.NetIcons114PredefinedTemplatesColor: ImageVector
  get() {
    // Once the cache is set, the getter returns it without building anything, so all callers share
    // one ImageVector instance.
    if (_NetIcons114PredefinedTemplatesColor != null) {
      return _NetIcons114PredefinedTemplatesColor!!
    }
    // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at the
    // default size. The coordinates below stay within 0 to 16 on both axes.
    _NetIcons114PredefinedTemplatesColor = Builder(name = "NetIcons114PredefinedTemplatesColor",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The alpha byte of 0x00FFFFFF is zero, so this square from (0,0) to (16,16) paints no
      // visible pixels.
      path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // Four cubic arcs, each with control points 4.42 units out, trace a circle of radius 8
        // around (8,8) that fills black.
        moveTo(0.0f, 8.0f)
        curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
        lineTo(8.0f, 16.0f)
        curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
        lineTo(16.0f, 8.0f)
        curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(1.22f, 6.31f)
        lineTo(1.22f, 6.31f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(14.78f, 9.69f)
        lineTo(14.79f, 9.67f)
        lineTo(14.78f, 9.69f)
        close()
      }
      // Several contours share this one path, so under even-odd any point enclosed by an even
      // number of them stays unpainted.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(4.87f, 1.74f)
        lineTo(6.66f, 5.33f)
        curveTo(7.07f, 5.13f, 7.52f, 5.0f, 8.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        curveTo(6.87f, 1.0f, 5.81f, 1.27f, 4.87f, 1.74f)
        close()
        moveTo(1.22f, 6.31f)
        lineTo(5.1f, 7.28f)
        curveTo(5.19f, 6.9f, 5.35f, 6.56f, 5.56f, 6.26f)
        lineTo(2.31f, 3.94f)
        curveTo(1.74f, 4.73f, 1.29f, 6.12f, 1.22f, 6.31f)
        close()
        // Ring traced as two concentric circles around (8,8), of radius 2 here and radius 1 next.
        // Under even-odd, (6.5,8) lies inside only the radius-2 circle and is painted. (8,8) lies
        // inside both circles, giving a count of two, and stays clear.
        moveTo(6.0f, 8.0f)
        curveTo(6.0f, 9.1f, 6.89f, 10.0f, 8.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        curveTo(9.11f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        curveTo(10.0f, 6.9f, 9.11f, 6.0f, 8.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        curveTo(6.89f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
        close()
        // Inner radius-1 circle that pairs with the previous contour to cut the hole.
        moveTo(7.0f, 8.0f)
        curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
        close()
        moveTo(1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        curveTo(9.13f, 15.0f, 10.19f, 14.73f, 11.13f, 14.26f)
        lineTo(9.34f, 10.67f)
        curveTo(8.93f, 10.88f, 8.48f, 11.0f, 8.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        curveTo(6.34f, 11.0f, 5.0f, 9.66f, 5.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        moveTo(10.44f, 9.74f)
        lineTo(13.69f, 12.06f)
        curveTo(14.26f, 11.27f, 14.71f, 9.88f, 14.78f, 9.69f)
        lineTo(10.9f, 8.72f)
        curveTo(10.81f, 9.09f, 10.65f, 9.44f, 10.44f, 9.74f)
        close()
      }
      // White fill painted over the black shapes added earlier. Its first contour is a solid disk
      // of radius 2 around (8,8).
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(8.0f, 10.0f)
        curveTo(6.9f, 10.0f, 6.0f, 9.11f, 6.0f, 8.0f)
        curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
        curveTo(9.1f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
        curveTo(10.0f, 9.11f, 9.1f, 10.0f, 8.0f, 10.0f)
        close()
        // A second contour that alternates between radius-3 arcs around (8,8) and straight spokes
        // out to about radius 7. Since it does not overlap the radius-2 disk, even-odd leaves both
        // regions filled.
        moveTo(14.78f, 9.69f)
        curveTo(14.92f, 9.15f, 15.0f, 8.59f, 15.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        curveTo(7.52f, 5.0f, 7.07f, 5.13f, 6.66f, 5.33f)
        lineTo(4.87f, 1.74f)
        curveTo(3.85f, 2.26f, 2.97f, 3.01f, 2.31f, 3.94f)
        lineTo(5.56f, 6.26f)
        curveTo(5.35f, 6.56f, 5.19f, 6.9f, 5.1f, 7.28f)
        lineTo(1.22f, 6.31f)
        curveTo(1.08f, 6.85f, 1.0f, 7.41f, 1.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        curveTo(8.48f, 11.0f, 8.93f, 10.88f, 9.34f, 10.67f)
        lineTo(11.13f, 14.26f)
        curveTo(12.15f, 13.74f, 13.03f, 12.99f, 13.69f, 12.06f)
        lineTo(10.44f, 9.74f)
        curveTo(10.65f, 9.44f, 10.81f, 9.1f, 10.9f, 8.72f)
        lineTo(14.78f, 9.69f)
        close()
      }
      // Black square spanning x 0 to 9 and y 7 to 16. It is added after the round shapes, so it
      // covers their lower-left part.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 7.0f)
        lineTo(0.0f, 7.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Black square spanning x 1 to 8 and y 8 to 15, drawn inside the previous one in the same
      // color.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(1.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 15.0f)
        close()
      }
      // White 1×1 cells arranged on a grid of x 1, 3, 5 and 7 inside the black square. The row
      // from y 12 to 13 has cells only at x 1, 3 and 7. Each subpath starts with moveTo, and the
      // fill treats every such subpath as closed.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        moveTo(3.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        moveTo(1.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        moveTo(1.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        moveTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        moveTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        moveTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        moveTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        moveTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        moveTo(7.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        moveTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        // The top row, from y 8 to 9, is traced right to left, but even-odd filling does not
        // depend on winding direction, so these cells fill like the others.
        moveTo(8.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        moveTo(6.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        moveTo(4.0f, 8.0f)
        lineTo(3.0f, 8.0f)
        lineTo(3.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        moveTo(2.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        close()
      }
    }
    .build()
    // The cache was assigned just above in this same call, so the non-null assertion holds on this
    // path.
    return _NetIcons114PredefinedTemplatesColor!!
  }
