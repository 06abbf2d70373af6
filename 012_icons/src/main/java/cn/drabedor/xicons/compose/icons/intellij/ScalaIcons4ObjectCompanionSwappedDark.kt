/*
 * Produces the dark variant of the swapped icon and caches it the same way. The getter builds the
 * 24 by 24 dp vector once through two shape functions, stores it in the private field, and returns
 * that field on every later read. The layout is the first icon flipped about y 6.0: the
 * translucent half-disc sits on top and a triangle points down below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read; from then on the getter returns this instance.
 */
private var _ScalaIcons4ObjectCompanionSwappedDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4ObjectCompanionSwappedDark: ImageVector
  get() {
    if (_ScalaIcons4ObjectCompanionSwappedDark != null) {
      return _ScalaIcons4ObjectCompanionSwappedDark!!
    }
    // This only runs on the first read. Both shape functions add to the same builder before
    // build() produces the vector.
    _ScalaIcons4ObjectCompanionSwappedDark = Builder(name =
        "ScalaIcons4ObjectCompanionSwappedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ScalaIcons4ObjectCompanionSwappedDarkShape0Part0(this)
      ScalaIcons4ObjectCompanionSwappedDarkShape1Part0(this)
    }
    .build()
    return _ScalaIcons4ObjectCompanionSwappedDark!!
  }

private fun ScalaIcons4ObjectCompanionSwappedDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The half-disc's curved side faces up, with its top at y 0.53. Its flat edge at y 5.64 runs
    // from x 0.89 to 11.11. Flipping the unswapped edge gives 12 - 6.36 = 5.64.
    moveTo(6.0f, 0.53f)
    curveTo(3.18f, 0.53f, 0.89f, 2.81f, 0.89f, 5.64f)
    horizontalLineTo(11.11f)
    curveTo(11.11f, 2.81f, 8.82f, 0.53f, 6.0f, 0.53f)
  }
}

private fun ScalaIcons4ObjectCompanionSwappedDarkShape1Part0(scope: ImageVector.Builder) {
  // This fill constant is the only difference from the swapped variant; the triangle's points are
  // identical.
  scope.path(fill = SolidColor(Color(0xFFAEB0B2)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      NonZero) {
    // The triangle points down. Its base at y 8.75 runs from x 3.73 to 8.27, and its apex at (6.0,
    // 11.47) is 2.72 below the base.
    moveTo(8.27f, 8.75f)
    lineTo(6.0f, 11.47f)
    lineTo(3.73f, 8.75f)
    horizontalLineTo(8.27f)
    close()
  }
}
