/*
 * Lazily builds and caches a 24-by-24 dp vector icon. The getter returns the cached field when it
 * is set. Otherwise it feeds an ImageVector.Builder through two path helpers, in order, and stores
 * the result. The first helper draws a translucent rounded square and the second draws a darker
 * glyph over it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built icon: it stays null until the first getter call fills it.
 */
private var _CssIconsIconsCssProperty: ImageVector? = null

public val IntellijCIcons.Default.CssIconsIconsCssProperty: ImageVector
  get() {
    if (_CssIconsIconsCssProperty != null) {
      return _CssIconsIconsCssProperty!!
    }
    _CssIconsIconsCssProperty = ImageVector.Builder(
      name = "CssIconsIconsCssProperty",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The rounded square is added first, so the glyph from the second helper is painted over it.
      CssIconsIconsCssPropertyShape0Part0(this)
      CssIconsIconsCssPropertyShape1Part0(this)
    }.build()
    return _CssIconsIconsCssProperty!!
  }

private fun CssIconsIconsCssPropertyShape0Part0(scope: ImageVector.Builder) {
  // The colour carries alpha 0.6 and fillAlpha is 1.0, so the square is 60% opaque.
  scope.path(
    name = "",
    fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // Traces a square spanning 1 to 15 whose corners are rounded with a radius of 2.93 (15 minus
    // 12.07). There is no close() call, but a fill still joins the last point back to the start.
    moveTo(12.07f, 15.0f)
    lineTo(3.93f, 15.0f)
    curveTo(2.32f, 15.0f, 1.0f, 13.68f, 1.0f, 12.07f)
    lineTo(1.0f, 3.93f)
    curveTo(1.0f, 2.32f, 2.32f, 1.0f, 3.93f, 1.0f)
    lineTo(12.07f, 1.0f)
    curveTo(13.68f, 1.0f, 15.0f, 2.32f, 15.0f, 3.93f)
    lineTo(15.0f, 12.07f)
    curveTo(15.0f, 13.68f, 13.68f, 15.0f, 12.07f, 15.0f)
  }
}

private fun CssIconsIconsCssPropertyShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    name = "",
    fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // This loop spans x 7 to 9 and y 6 to 8 inside the outline begun at (6,5), so EvenOdd leaves
    // it as a hole in the glyph.
    moveTo(7.81f, 8.0f)
    curveTo(8.78f, 8.0f, 9.0f, 7.67f, 9.0f, 7.05f)
    lineTo(9.0f, 7.03f)
    curveTo(9.0f, 6.33f, 8.76f, 6.0f, 7.81f, 6.0f)
    lineTo(7.0f, 6.0f)
    lineTo(7.0f, 8.0f)
    lineTo(7.81f, 8.0f)
    close()
    moveTo(6.0f, 5.0f)
    lineTo(7.83f, 5.0f)
    curveTo(9.17f, 5.0f, 10.0f, 5.8f, 10.0f, 7.01f)
    curveTo(10.0f, 8.37f, 8.97f, 9.0f, 7.72f, 9.0f)
    lineTo(7.0f, 8.98f)
    lineTo(7.0f, 11.0f)
    lineTo(6.0f, 11.0f)
    lineTo(6.0f, 5.0f)
    close()
  }
}
