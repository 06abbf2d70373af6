/*
 * Builds a 24-by-24 dp vector icon once and hands back the same instance on every later read. The
 * getter checks a file-private field. Only when that field is null does it run an
 * ImageVector.Builder through two path helpers, in order, and store the built result. The first
 * helper paints a translucent circle and the second paints a darker glyph on top, so the call
 * order sets the stacking.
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
 * Holds the built icon: null until the getter first runs, then returned as is on every read.
 */
private var _CssIconsIconsCssCustomProperty: ImageVector? = null

public val IntellijCIcons.Default.CssIconsIconsCssCustomProperty: ImageVector
  get() {
    if (_CssIconsIconsCssCustomProperty != null) {
      return _CssIconsIconsCssCustomProperty!!
    }
    _CssIconsIconsCssCustomProperty = ImageVector.Builder(
      name = "CssIconsIconsCssCustomProperty",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Paths are drawn in the order they are added, so the glyph from the second helper lands
      // over the circle.
      CssIconsIconsCssCustomPropertyShape0Part0(this)
      CssIconsIconsCssCustomPropertyShape1Part0(this)
    }.build()
    return _CssIconsIconsCssCustomProperty!!
  }

private fun CssIconsIconsCssCustomPropertyShape0Part0(scope: ImageVector.Builder) {
  // The 0.6 alpha is baked into the colour itself, while fillAlpha stays at 1.0, so the circle
  // ends up 60% opaque.
  scope.path(
    name = "",
    fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.6f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // Four cubic curves through (1,8), (8,1), (15,8) and (8,15) approximate a circle of radius 7
    // centred at (8,8), with each control point 3.87 units from its anchor.
    moveTo(8.0f, 15.0f)
    curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
    curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
    close()
  }
}

private fun CssIconsIconsCssCustomPropertyShape1Part0(scope: ImageVector.Builder) {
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
    // Under EvenOdd filling, this small closed loop lies inside the outline that follows, so it is
    // left unpainted as a hole.
    moveTo(7.81f, 8.0f)
    curveTo(8.78f, 8.0f, 9.0f, 7.67f, 9.0f, 7.05f)
    lineTo(9.0f, 7.03f)
    curveTo(9.0f, 6.33f, 8.76f, 6.0f, 7.81f, 6.0f)
    lineTo(7.0f, 6.0f)
    lineTo(7.0f, 8.0f)
    lineTo(7.81f, 8.0f)
    close()
    // The outer outline runs from (6,5) out to x=10 and back down to (6,11), enclosing the hole
    // drawn above.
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
