/*
 * Builds a 24 by 24 dp vector icon from four filled paths and exposes it as an extension property
 * on IntellijHIcons.Default. The first read builds the ImageVector and stores it in a file-private
 * cache, and later reads return that same instance. Paths are drawn in order, so each shape paints
 * over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * Null until the getter's first read, then reused for every later read.
 */
private var _HamlIconsIconsHaml: ImageVector? = null

public val IntellijHIcons.Default.HamlIconsIconsHaml: ImageVector
  get() {
    if (_HamlIconsIconsHaml != null) {
      return _HamlIconsIconsHaml!!
    }
    // The viewport matches the default size, so one path unit equals one dp when drawn at default
    // size.
    _HamlIconsIconsHaml = Builder(name = "HamlIconsIconsHaml", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Rectangle spanning x 1 to 16 and y 9 to 16; colour alpha 0.7 times fillAlpha 1.0 gives an
      // effective opacity of 0.7.
      path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(1.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
      }
      // This triangle and the next polygon share one colour at alpha 0.8, and a one-unit gap at x
      // 7 to 8 and y 5 to 6 keeps them apart.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
      }
      // Drawn last, so this glyph of straight strokes and cubic curves sits on top of the
      // rectangle, within x 3 to 6.5 and y 10 to 15.
      path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(3.0f, 15.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.74f)
        curveTo(4.23f, 11.4f, 4.56f, 11.21f, 5.13f, 11.21f)
        curveTo(5.94f, 11.21f, 6.5f, 11.86f, 6.5f, 12.69f)
        lineTo(6.5f, 15.0f)
        lineTo(5.5f, 15.0f)
        lineTo(5.5f, 12.95f)
        curveTo(5.5f, 12.38f, 5.3f, 12.06f, 4.81f, 12.06f)
        curveTo(4.33f, 12.06f, 4.0f, 12.4f, 4.0f, 12.96f)
        lineTo(4.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        close()
      }
    }.build()
    // The non-null assertion holds because the assignment above always sets the cache before this
    // return.
    return _HamlIconsIconsHaml!!
  }
