/*
 * Exposes a lazily built 24-dp vector icon as an extension property on IntellijNIcons.Default. The
 * getter builds the ImageVector on first access, stores it in a file-private variable and returns
 * that same instance afterwards. Two helpers each append one path to the builder: a transparent
 * square first, then a gray filled glyph drawn over it.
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
 * Holds the built icon; null until the getter first runs.
 */
private var _NetIcons32ThresholdsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ThresholdsRiderLight: ImageVector
  get() {
    if (_NetIcons32ThresholdsRiderLight != null) {
      return _NetIcons32ThresholdsRiderLight!!
    }
    _NetIcons32ThresholdsRiderLight = ImageVector.Builder(
      name = "NetIcons32ThresholdsRiderLight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
      autoMirror = false,
    ).apply {
      // Paths paint in call order, so the transparent square lies beneath the glyph.
      NetIcons32ThresholdsRiderLightShape0Part0(this)
      NetIcons32ThresholdsRiderLightShape1Part0(this)
    }.build()
    return _NetIcons32ThresholdsRiderLight!!
  }

/**
 * Adds a fully transparent square spanning 0 to 16 on both axes of the 24-unit viewport, so it
 * paints no visible pixels.
 */
private fun NetIcons32ThresholdsRiderLightShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

private fun NetIcons32ThresholdsRiderLightShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF6E6E6E)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // Draws one closed outline with three curves forming a rounded head. The straight segments
    // from (12.56, 1.32) through (9.65, 4.23) and (11.78, 6.35) to (14.68, 3.44) cut a notch into
    // it.
    moveTo(7.24f, 6.36f)
    curveTo(6.88f, 5.38f, 6.92f, 4.3f, 7.35f, 3.35f)
    curveTo(7.79f, 2.4f, 8.57f, 1.65f, 9.54f, 1.27f)
    curveTo(10.52f, 0.89f, 11.6f, 0.91f, 12.56f, 1.32f)
    lineTo(9.65f, 4.23f)
    lineTo(11.78f, 6.35f)
    lineTo(14.68f, 3.44f)
    curveTo(15.09f, 4.4f, 15.11f, 5.48f, 14.73f, 6.46f)
    curveTo(14.35f, 7.43f, 13.6f, 8.22f, 12.65f, 8.65f)
    curveTo(11.7f, 9.08f, 10.62f, 9.12f, 9.64f, 8.77f)
    // Draws a diagonal bar from the head down to (3.71, 14.7), crosses to (1.31, 12.3), and then
    // returns to the starting point.
    lineTo(3.71f, 14.7f)
    lineTo(1.31f, 12.3f)
    lineTo(7.24f, 6.36f)
    close()
    moveTo(7.24f, 6.36f)
  }
}
