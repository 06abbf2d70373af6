/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily from filled paths and cached in a file-private variable. The first read runs the Builder,
 * which stacks nine even-odd filled paths in order, each later path painting over earlier ones.
 * Every later read returns the same cached ImageVector. All path coordinates lie between 0 and 16,
 * so within the 24 by 24 viewport the drawing occupies the top-left 16 by 16 units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons96ExtensionMethodSymbolsVs11Gray: ImageVector? = null

/**
 * The getter keeps no lock, so concurrent first reads may each build an ImageVector, and the last
 * assignment is the one kept.
 */
public val IntellijNIcons.Default.NetIcons96ExtensionMethodSymbolsVs11Gray: ImageVector
  get() {
    // A non-null cache means the paths were already built, so building is skipped.
    if (_NetIcons96ExtensionMethodSymbolsVs11Gray != null) {
      return _NetIcons96ExtensionMethodSymbolsVs11Gray!!
    }
    // Viewport units map one to one onto dp here, since both sides are 24, so a coordinate of 16
    // lands 16 dp from the origin.
    _NetIcons96ExtensionMethodSymbolsVs11Gray = Builder(name =
        "NetIcons96ExtensionMethodSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // A 16 by 16 square filled with white at alpha 0 is invisible, yet still spans the whole
      // drawn area.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This hexagon, running from x 1 to 11 and y 4 to 15, forms the backdrop that the three cube
      // faces below are drawn over.
      path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 12.25f)
        lineTo(1.0f, 6.75f)
        lineTo(6.0f, 4.0f)
        lineTo(11.0f, 6.75f)
        lineTo(11.0f, 12.25f)
        lineTo(6.0f, 15.0f)
        lineTo(1.0f, 12.25f)
        close()
      }
      // These two quadrilaterals meet at the shared edge from (6,10) to (6,13.86) and make the
      // cube's left and right side faces.
      path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 7.8f)
        lineTo(2.0f, 11.66f)
        lineTo(6.0f, 13.86f)
        lineTo(6.0f, 10.0f)
        lineTo(2.0f, 7.8f)
        close()
      }
      path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 7.8f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 13.86f)
        lineTo(10.0f, 11.66f)
        lineTo(10.0f, 7.8f)
        close()
      }
      // This band traces the cube's top rim between y 7 and 10, so it sits above the side faces'
      // upper edges.
      path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.38f, 7.0f)
        lineTo(6.0f, 8.86f)
        lineTo(2.62f, 7.0f)
        lineTo(2.0f, 7.34f)
        lineTo(2.0f, 7.8f)
        lineTo(6.0f, 10.0f)
        lineTo(10.0f, 7.8f)
        lineTo(10.0f, 7.34f)
        lineTo(9.38f, 7.0f)
        close()
      }
      // A diamond centred at (6,7) with points at 2.62 and 9.38 fills the cube's top face inside
      // the rim.
      path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 8.86f)
        lineTo(9.38f, 7.0f)
        lineTo(6.0f, 5.14f)
        lineTo(2.62f, 7.0f)
        lineTo(6.0f, 8.86f)
        close()
      }
      // This outline is one unit wider than the arrow drawn next, running from x 8 to 16 and y 0
      // to 11, so it leaves a light border around the arrow.
      path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.59f, 11.0f)
        lineTo(8.0f, 7.41f)
        lineTo(8.0f, 3.38f)
        lineTo(10.0f, 4.38f)
        lineTo(10.0f, 0.0f)
        lineTo(14.0f, 0.0f)
        lineTo(14.0f, 4.38f)
        lineTo(16.0f, 3.38f)
        lineTo(16.0f, 7.41f)
        lineTo(12.41f, 11.0f)
        lineTo(11.59f, 11.0f)
        close()
      }
      // The first subpath ends at (15,5) without a close, and filling joins it back to (13,6),
      // giving a down-pointing arrow whose tip is (12,10).
      path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 6.0f)
        lineTo(13.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 7.0f)
        lineTo(12.0f, 10.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 5.0f)
        // A second subpath in the same path adds a 2 by 1 bar from x 11 to 13 and y 1 to 2 above
        // the arrow.
        moveTo(13.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        lineTo(11.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 2.0f)
        close()
      }
    }
    .build()
    // The cache was assigned just above, so the non-null assertion cannot fail at this point.
    return _NetIcons96ExtensionMethodSymbolsVs11Gray!!
  }
