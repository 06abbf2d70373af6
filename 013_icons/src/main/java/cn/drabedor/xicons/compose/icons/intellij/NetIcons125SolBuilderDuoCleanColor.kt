/*
 * Builds a vector icon once and hands back the same ImageVector on every later read, through a
 * getter added to IntellijNIcons.Default. The getter checks a file-private field and runs the
 * Builder only while that field is null. The Builder stacks filled paths in order, so each later
 * path paints over the ones before it. Every path uses the even-odd rule with no stroke, so the
 * stroke settings passed in have no visible effect.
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
 * Holds the built icon; it is null until the first read of the getter below, then keeps the same
 * instance for the life of the process.
 */
private var _NetIcons125SolBuilderDuoCleanColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoCleanColor: ImageVector
  get() {
    // Once the field is set, repeated reads return here and skip building the paths entirely.
    if (_NetIcons125SolBuilderDuoCleanColor != null) {
      return _NetIcons125SolBuilderDuoCleanColor!!
    }
    // The canvas is 24 dp on a 24-unit viewport, one unit per dp, yet every coordinate below stays
    // within 0 to 16, so the drawing fills only the upper-left part of the canvas.
    _NetIcons125SolBuilderDuoCleanColor = Builder(name = "NetIcons125SolBuilderDuoCleanColor",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The alpha byte of this color is zero, so this square from 0,0 to 16,16 paints nothing; it
      // only lays a path over the drawing's full extent.
      path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Drawn first among the visible shapes so the next path, a smaller triangle inside it, sits
      // on top; the y values written as -0.0 equal 0.
      path(fill = SolidColor(Color(0xFF637A63)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 1.92f)
        lineTo(5.19f, -0.0f)
        lineTo(4.0f, -0.0f)
        lineTo(4.0f, 6.0f)
        lineTo(5.19f, 6.0f)
        lineTo(10.0f, 4.08f)
        lineTo(10.0f, 1.92f)
        close()
      }
      path(fill = SolidColor(Color(0xFF00FF83)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 3.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 5.0f)
        lineTo(10.0f, 3.0f)
        close()
      }
      // An opaque black outline; the white bar in the path after it is painted over its top part.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        lineTo(8.0f, 7.0f)
        lineTo(10.0f, 3.7f)
        lineTo(10.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 3.7f)
        lineTo(16.0f, 7.0f)
        lineTo(16.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 3.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Holds two subpaths; the first is left open, and filling closes it back to 13,4, giving a
        // trapezoid from y 4 to y 7 above a rectangle from 9,8 to 15,14.
        moveTo(13.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(9.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        moveTo(15.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 14.0f)
        close()
      }
      // This rectangle and the next two paths are all opaque black and overlap, so the lower-left
      // block reads as one solid area.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // On its own this traces a U shape: its outline leaves the area from 2 to 9 by 9 to 14
      // unfilled, and the next path covers that area.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 9.0f)
        lineTo(10.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 14.0f)
        close()
      }
      // Five separate subpaths, each a one-unit square; the fill closes the four that end without
      // close().
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        moveTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        moveTo(6.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        moveTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        moveTo(4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        close()
      }
    }
    .build()
    // Reached only after the build has assigned the field, so the non-null assertion holds.
    return _NetIcons125SolBuilderDuoCleanColor!!
  }
