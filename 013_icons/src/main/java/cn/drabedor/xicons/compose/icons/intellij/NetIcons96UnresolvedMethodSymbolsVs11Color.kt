/*
 * Builds a Compose ImageVector once and returns that same instance on every later read of an
 * extension property on IntellijNIcons.Default. A private nullable field serves as the cache. The
 * getter returns the field when it is set; otherwise it runs the Builder, stores the result and
 * returns it. Paths are painted in order with even-odd fill, so later ones cover earlier ones: a
 * clear square, a faceted hexagon, two stacked circles and a glyph inside them.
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
 * Null until the first read of the property; afterwards it holds the single built instance.
 */
private var _NetIcons96UnresolvedMethodSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodSymbolsVs11Color: ImageVector
  get() {
    // A set field means an earlier read already built the vector, so it is reused rather than
    // rebuilt.
    if (_NetIcons96UnresolvedMethodSymbolsVs11Color != null) {
      return _NetIcons96UnresolvedMethodSymbolsVs11Color!!
    }
    // The viewport is 24 units, but every coordinate below stays within 0..16, so the artwork
    // covers the top-left two thirds on each axis.
    _NetIcons96UnresolvedMethodSymbolsVs11Color = Builder(name = "NetIcons96UnresolvedMethodSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Zero alpha makes this 16-unit square paint nothing.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        // Hexagon outline from (5,0) at the top down to (5,11), 10 units wide.
        moveTo(0.0f, 8.25f)
        lineTo(0.0f, 2.75f)
        lineTo(5.0f, 0.0f)
        lineTo(10.0f, 2.75f)
        lineTo(10.0f, 8.25f)
        lineTo(5.0f, 11.0f)
        lineTo(0.0f, 8.25f)
        close()
      }
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        // Lower-left face, spanning x 1 to 5; the next path mirrors it across x = 5.
        moveTo(1.0f, 3.8f)
        lineTo(1.0f, 7.66f)
        lineTo(5.0f, 9.86f)
        lineTo(5.0f, 6.0f)
        lineTo(1.0f, 3.8f)
        close()
      }
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(9.0f, 3.8f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 9.86f)
        lineTo(9.0f, 7.66f)
        lineTo(9.0f, 3.8f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFE6FF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        // Its corners (1.62,3) and (8.38,3) match the top face drawn next, so the two shapes meet
        // without a gap.
        moveTo(8.38f, 3.0f)
        lineTo(5.0f, 4.86f)
        lineTo(1.62f, 3.0f)
        lineTo(1.0f, 3.34f)
        lineTo(1.0f, 3.8f)
        lineTo(5.0f, 6.0f)
        lineTo(9.0f, 3.8f)
        lineTo(9.0f, 3.34f)
        lineTo(8.38f, 3.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        moveTo(5.0f, 4.86f)
        lineTo(8.38f, 3.0f)
        lineTo(5.0f, 1.14f)
        lineTo(1.62f, 3.0f)
        lineTo(5.0f, 4.86f)
        close()
      }
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        // Circle centred at (11,11) with radius 5, drawn as four cubic quarters; each control
        // point lies 2.76 from its end point, which is 5 × 0.552, the usual factor for
        // approximating a quarter circle.
        moveTo(6.0f, 11.0f)
        curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
        lineTo(16.0f, 11.0f)
        curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
          = EvenOdd) {
        // Same construction with radius 4 (4 × 0.5525 ≈ 2.21), painted over the larger circle.
        moveTo(7.0f, 11.0f)
        curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        // The first subpath is left open, and filling closes it with a straight edge from
        // (13,10.4) back to (13,9.2).
        moveTo(13.0f, 9.2f)
        curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
        curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
        lineTo(9.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 10.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 11.47f)
        lineTo(13.0f, 10.4f)
        // Second subpath: a 2 by 1 block spanning y 13 to 14.
        moveTo(12.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 14.0f)
        close()
      }
    }
    .build()
    // The !! holds because the field was assigned just above and nothing resets it.
    return _NetIcons96UnresolvedMethodSymbolsVs11Color!!
  }
