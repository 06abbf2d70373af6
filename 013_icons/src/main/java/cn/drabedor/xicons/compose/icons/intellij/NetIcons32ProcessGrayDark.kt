/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private field, so later calls
 * return the same instance. Three helpers add paths to a single Builder in call order, and each
 * later path paints over the earlier ones. The layers are an outer rectangle, then a rectangle
 * inset by one unit on every side, then a rectangle-and-squares shape in the outer rectangle's
 * fill. Together they leave a one-unit border around the inner area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. The getter's null branch is the only place it is assigned.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons32ProcessGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32ProcessGrayDark: ImageVector
  get() {
    if (_NetIcons32ProcessGrayDark != null) {
      return _NetIcons32ProcessGrayDark!!
    }
    // The dp size and the viewport are both 24, so path coordinates map one to one onto dp.
    _NetIcons32ProcessGrayDark = Builder(name = "NetIcons32ProcessGrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Order matters here: if these calls were reversed, the outer rectangle would cover the two
      // smaller shapes.
      NetIcons32ProcessGrayDarkShape0Part0(this)
      NetIcons32ProcessGrayDarkShape1Part0(this)
      NetIcons32ProcessGrayDarkShape2Part0(this)
    }
    .build()
    return _NetIcons32ProcessGrayDark!!
  }

private fun NetIcons32ProcessGrayDarkShape0Part0(scope: Builder) {
  // Outer rectangle from (1,1) to (15,14), 14 by 13 units. For a single contour, NonZero fills the
  // same area no matter which direction the corners are listed in.
  scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(1.0f, 14.0f)
    lineTo(15.0f, 14.0f)
    lineTo(15.0f, 1.0f)
    lineTo(1.0f, 1.0f)
    close()
  }
}

private fun NetIcons32ProcessGrayDarkShape1Part0(scope: Builder) {
  // Inner rectangle from (2,2) to (14,13), exactly one unit inside the outer one on each side, so
  // a one-unit band of the first fill stays visible around it.
  scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(2.0f, 2.0f)
    lineTo(14.0f, 2.0f)
    lineTo(14.0f, 13.0f)
    lineTo(2.0f, 13.0f)
    lineTo(2.0f, 2.0f)
    close()
    moveTo(2.0f, 2.0f)
  }
}

private fun NetIcons32ProcessGrayDarkShape2Part0(scope: Builder) {
  // Uses the same fill as the first shape, so it repaints that color inside the inner rectangle.
  // It draws a 10 by 7 rectangle from (3,5) to (13,12) and three 1 by 1 squares at x 8, 10 and 12
  // along y 3 to 4.
  scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(13.0f, 5.0f)
    lineTo(13.0f, 12.0f)
    lineTo(3.0f, 12.0f)
    lineTo(3.0f, 5.0f)
    lineTo(13.0f, 5.0f)
    close()
    moveTo(13.0f, 5.0f)
    moveTo(13.0f, 3.0f)
    lineTo(13.0f, 4.0f)
    lineTo(12.0f, 4.0f)
    lineTo(12.0f, 3.0f)
    lineTo(13.0f, 3.0f)
    close()
    moveTo(13.0f, 3.0f)
    moveTo(11.0f, 3.0f)
    lineTo(11.0f, 4.0f)
    lineTo(10.0f, 4.0f)
    lineTo(10.0f, 3.0f)
    lineTo(11.0f, 3.0f)
    close()
    moveTo(11.0f, 3.0f)
    moveTo(9.0f, 3.0f)
    lineTo(9.0f, 4.0f)
    lineTo(8.0f, 4.0f)
    lineTo(8.0f, 3.0f)
    lineTo(9.0f, 3.0f)
    close()
    moveTo(9.0f, 3.0f)
  }
}
