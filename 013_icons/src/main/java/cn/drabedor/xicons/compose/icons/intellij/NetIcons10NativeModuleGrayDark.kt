/*
 * Lazily builds a vector icon once and keeps it in a file-private cache, so every later read of
 * the extension property returns the same ImageVector instance. The getter checks the cache, and
 * only on the first read runs the ImageVector Builder. The Builder stacks filled paths in order,
 * so each later path paints over the earlier ones. Dark shapes are laid down first, then light
 * shapes inset by one unit, then darker shapes inside those, which leaves light outlines one unit
 * wide. All coordinates stay within 0..16, so the drawing occupies the top-left part of the
 * 24-unit viewport.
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
 * Null until the first read of the property builds the icon. Only the getter below writes it, and
 * it is never cleared afterwards.
 */
private var netIcons10NativeModuleGrayDarkCache: ImageVector? = null

/**
 * A computed extension on IntellijNIcons.Default, so every access runs this getter rather than
 * reading a stored field.
 */
public val IntellijNIcons.Default.NetIcons10NativeModuleGrayDark: ImageVector
  get() {
    // Fast path: once built, the vector is reused and the Builder is not run again.
    if (netIcons10NativeModuleGrayDarkCache != null) {
      return netIcons10NativeModuleGrayDarkCache!!
    }
    // A 24dp default size over a 24-unit viewport maps one viewport unit to one dp when drawn at
    // default size.
    netIcons10NativeModuleGrayDarkCache = Builder(
      name = "NetIcons10NativeModuleGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // White with alpha copied to 0.0 paints nothing visible. The square still covers 0..16 on
      // both axes, the same area the other paths use.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark backing for the round element on the left, spanning x 0..5 and y 2..7.
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        // The curves run from (4.49,3) out to the leftmost point (0,4.5) and back to (4.49,6). The
        // straight segments then close the shape against the edge at x=5.
        moveTo(4.49f, 3.0f)
        curveTo(4.03f, 2.4f, 3.32f, 2.0f, 2.5f, 2.0f)
        curveTo(1.12f, 2.0f, 0.0f, 3.12f, 0.0f, 4.5f)
        curveTo(0.0f, 5.88f, 1.12f, 7.0f, 2.5f, 7.0f)
        curveTo(3.32f, 7.0f, 4.03f, 6.6f, 4.49f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 3.0f)
        lineTo(4.49f, 3.0f)
        close()
      }
      // Dark rounded rectangle over x 5..16 and y 0..9 with corner radius 3. Each corner is a
      // cubic whose control points sit 1.65 from the corner (3 × 0.55).
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(13.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        curveTo(6.35f, 0.0f, 5.0f, 1.35f, 5.0f, 3.0f)
        lineTo(5.0f, 6.0f)
        curveTo(5.0f, 7.65f, 6.35f, 9.0f, 8.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        curveTo(14.65f, 9.0f, 16.0f, 7.65f, 16.0f, 6.0f)
        lineTo(16.0f, 3.0f)
        curveTo(16.0f, 1.35f, 14.65f, 0.0f, 13.0f, 0.0f)
        close()
      }
      // Light rectangle inset by 1 from the dark one: x 6..15, y 1..8, radius 2, control offset
      // 1.1 (2 × 0.55).
      path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(13.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 6.0f)
        curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        curveTo(14.1f, 8.0f, 15.0f, 7.1f, 15.0f, 6.0f)
        lineTo(15.0f, 3.0f)
        curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
        close()
      }
      // Dark rectangle inset by another unit: x 7..14, y 2..7, radius 1, control offset 0.55. Only
      // a 1-unit light ring from the previous path stays visible.
      path(
        fill = SolidColor(Color(0xFF292929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(8.0f, 7.0f)
        curveTo(7.45f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
        lineTo(7.0f, 3.0f)
        curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
        lineTo(14.0f, 6.0f)
        curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        close()
      }
      // Light connector from x=6 at heights 4..5 joining a circle of radius 1.5 centred at
      // (2.5,4.5). The line meets the circle at x 3.91 on both sides.
      path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(6.0f, 4.0f)
        lineTo(3.91f, 4.0f)
        curveTo(3.7f, 3.42f, 3.15f, 3.0f, 2.5f, 3.0f)
        curveTo(1.67f, 3.0f, 1.0f, 3.67f, 1.0f, 4.5f)
        curveTo(1.0f, 5.33f, 1.67f, 6.0f, 2.5f, 6.0f)
        curveTo(3.15f, 6.0f, 3.7f, 5.58f, 3.91f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 4.0f)
        close()
      }
      // Dark dot of radius 0.5 at (2.5,4.5) drawn over the centre of the light circle.
      path(
        fill = SolidColor(Color(0xFF292929)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(3.0f, 4.5f)
        curveTo(3.0f, 4.78f, 2.78f, 5.0f, 2.5f, 5.0f)
        curveTo(2.22f, 5.0f, 2.0f, 4.78f, 2.0f, 4.5f)
        curveTo(2.0f, 4.22f, 2.22f, 4.0f, 2.5f, 4.0f)
        curveTo(2.78f, 4.0f, 3.0f, 4.22f, 3.0f, 4.5f)
        close()
      }
      // Dark cross-shaped backing: a 7..14 × 5..16 column joined with a 5..16 × 7..14 row. This
      // reserves room for pins one unit outside the light square.
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(7.0f, 16.0f)
        lineTo(7.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        lineTo(5.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 7.0f)
        lineTo(16.0f, 7.0f)
        lineTo(16.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        close()
      }
      // Light square over x 7..14 and y 7..14, covering the centre of the dark cross.
      path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(7.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 14.0f)
        close()
      }
      // Twelve 1×1 pin squares, three on each side of the light square. Each moveTo starts a new
      // subpath. Filling treats every open subpath as closed, so the missing close() calls still
      // yield filled squares.
      path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(13.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        moveTo(11.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        moveTo(9.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        moveTo(7.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        moveTo(7.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        moveTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        moveTo(9.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        moveTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        moveTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        moveTo(15.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        moveTo(15.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        // The last right-side pin is traced in the opposite direction, ending with the path's only
        // explicit close().
        moveTo(15.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(14.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 9.0f)
        close()
      }
      // Dark page shape over x 8..13 and y 8..13 with its top-right corner cut diagonally from
      // (11.5,8) to (13,9.5).
      path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(13.0f, 13.0f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(11.5f, 8.0f)
        lineTo(13.0f, 9.5f)
        lineTo(13.0f, 13.0f)
        close()
      }
      // Light interior inset by 1, with a matching diagonal cut from (11.09,9) to (12,9.91), so
      // the dark shape shows as a 1-unit outline.
      path(
        fill = SolidColor(Color(0xFFC3C3C3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(9.0f, 12.0f)
        lineTo(9.0f, 9.0f)
        lineTo(11.09f, 9.0f)
        lineTo(12.0f, 9.91f)
        lineTo(12.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        close()
      }
    }.build()
    // The cache was assigned just above, so the `!!` cannot fail here. Every later read returns
    // this same instance through the fast path.
    return netIcons10NativeModuleGrayDarkCache!!
  }
