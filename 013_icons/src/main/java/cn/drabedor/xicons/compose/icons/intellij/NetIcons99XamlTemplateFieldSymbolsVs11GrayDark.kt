/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default that builds the
 * ImageVector once and then serves it from a private file-level cache. The getter checks the cache
 * and otherwise runs a single Builder pass that stacks seven filled paths in order: a transparent
 * 16x16 backing square, a dark outline shape, two light chevrons and a diamond, a dark framed
 * square, and a grid of small light cells inside it. Paths are painted in the order they are
 * added, so each later path covers the earlier ones where they overlap.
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
 * Holds the built icon; it stays null until the first read of the property, and every read after
 * that returns this same instance.
 */
private var cachedNetIcons99XamlTemplateFieldSymbolsVs11GrayDark: ImageVector? = null

/**
 * The getter, rather than an initializer, does the work, so the icon is built only when it is
 * first used.
 */
val IntellijNIcons.Default.NetIcons99XamlTemplateFieldSymbolsVs11GrayDark: ImageVector
  get() {
    // The !! is needed because a mutable top-level property cannot be smart-cast after the null
    // check.
    if (cachedNetIcons99XamlTemplateFieldSymbolsVs11GrayDark != null) {
      return cachedNetIcons99XamlTemplateFieldSymbolsVs11GrayDark!!
    }
    // Shared by three of the light shapes, so changing this one value recolors the chevrons, the
    // diamond and the grid cells together.
    val primaryColor = Color(0xFFC4C4C4)
    // The paths only use coordinates 0 to 16 inside a 24x24 viewport, so at the default 24dp size
    // the drawing fills the top-left two-thirds of the icon.
    cachedNetIcons99XamlTemplateFieldSymbolsVs11GrayDark = Builder(name =
        "NetIcons99XamlTemplateFieldSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0 makes this square invisible, but it still spans the full 0..16 drawing area.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark shape drawn first so that it sits behind the chevrons and diamond; it covers x 0..16
      // and y 1..10, about one unit beyond them on every side.
      path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 5.91f)
        lineTo(16.0f, 5.09f)
        lineTo(11.91f, 1.0f)
        lineTo(10.09f, 1.0f)
        lineTo(9.0f, 2.09f)
        lineTo(8.0f, 1.09f)
        lineTo(7.0f, 2.09f)
        lineTo(5.91f, 1.0f)
        lineTo(4.09f, 1.0f)
        lineTo(0.0f, 5.09f)
        lineTo(0.0f, 5.91f)
        lineTo(4.09f, 10.0f)
        lineTo(5.91f, 10.0f)
        lineTo(7.0f, 8.91f)
        lineTo(8.0f, 9.91f)
        lineTo(9.0f, 8.91f)
        lineTo(10.09f, 10.0f)
        lineTo(11.91f, 10.0f)
        lineTo(16.0f, 5.91f)
        close()
      }
      // Two chevrons mirrored about x = 8. The first subpath has no close() call, but a fill-only
      // path still fills it as a closed shape.
      path(fill = SolidColor(primaryColor), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 8.5f)
        lineTo(3.0f, 5.5f)
        lineTo(6.0f, 2.5f)
        lineTo(5.0f, 1.5f)
        lineTo(1.0f, 5.5f)
        lineTo(5.0f, 9.5f)
        moveTo(15.0f, 5.5f)
        lineTo(11.0f, 9.5f)
        lineTo(10.0f, 8.5f)
        lineTo(13.0f, 5.5f)
        lineTo(10.0f, 2.5f)
        lineTo(11.0f, 1.5f)
        lineTo(15.0f, 5.5f)
        close()
      }
      // Diamond centred at (8, 5.5) with half-width 3, placed between the two chevrons.
      path(fill = SolidColor(primaryColor), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 8.5f)
        lineTo(5.0f, 5.5f)
        lineTo(8.0f, 2.5f)
        lineTo(11.0f, 5.5f)
        lineTo(8.0f, 8.5f)
        close()
      }
      // 9x9 square from (7,7) to (16,16). It is painted before the slightly lighter square below,
      // which covers its interior and leaves a 1-unit dark border.
      path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 16.0f)
        lineTo(7.0f, 16.0f)
        lineTo(7.0f, 7.0f)
        lineTo(16.0f, 7.0f)
        lineTo(16.0f, 16.0f)
        close()
      }
      // Inset by one unit on every side, from 8 to 15, so it fits exactly inside the border.
      path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 15.0f)
        close()
      }
      path(fill = SolidColor(primaryColor), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = EvenOdd) {
        // Each moveTo starts a separate 1x1 cell; for example, (8,13) to (9,12) fills the cell x
        // 8..9, y 12..13. The cells do not overlap, so EvenOdd fill leaves no holes.
        moveTo(8.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        moveTo(8.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        moveTo(12.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        moveTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        moveTo(8.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        moveTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        moveTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        moveTo(14.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        moveTo(15.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        moveTo(13.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        moveTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        moveTo(13.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        moveTo(11.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        moveTo(11.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        moveTo(9.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        close()
      }
    }.build()
    // The getter reads the cache again after assigning it, so the first call returns the same
    // instance that later calls will get.
    return cachedNetIcons99XamlTemplateFieldSymbolsVs11GrayDark!!
  }
