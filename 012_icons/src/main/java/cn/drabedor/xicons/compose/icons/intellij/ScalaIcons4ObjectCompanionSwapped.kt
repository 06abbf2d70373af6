/*
 * Produces the swapped icon and caches it: the first icon flipped vertically, with the translucent
 * half-disc on top and a downward triangle underneath. The getter builds the 24 by 24 dp vector
 * once by passing one builder through the two shape functions in order. It stores the result in
 * the private field, so later reads skip building. The drawing fills only the upper-left 12 by 12
 * area of the viewport.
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
 * Holds the built icon after the first read and is null before it.
 */
private var _ScalaIcons4ObjectCompanionSwapped: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4ObjectCompanionSwapped: ImageVector
  get() {
    // On a cache hit this returns at once, so each path is built only once.
    if (_ScalaIcons4ObjectCompanionSwapped != null) {
      return _ScalaIcons4ObjectCompanionSwapped!!
    }
    _ScalaIcons4ObjectCompanionSwapped = Builder(name =
        "ScalaIcons4ObjectCompanionSwapped", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      ScalaIcons4ObjectCompanionSwappedShape0Part0(this)
      ScalaIcons4ObjectCompanionSwappedShape1Part0(this)
    }
    .build()
    return _ScalaIcons4ObjectCompanionSwapped!!
  }

private fun ScalaIcons4ObjectCompanionSwappedShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero) {
    // The half-disc's top point is (6.0, 0.53), and it curves down to a flat edge at y 5.64 from x
    // 0.89 to 11.11. No close() is called; the filled area closes back to the start.
    moveTo(6.0f, 0.53f)
    curveTo(3.18f, 0.53f, 0.89f, 2.81f, 0.89f, 5.64f)
    horizontalLineTo(11.11f)
    curveTo(11.11f, 2.81f, 8.82f, 0.53f, 6.0f, 0.53f)
  }
}

private fun ScalaIcons4ObjectCompanionSwappedShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
      NonZero) {
    // The triangle is flipped about y 6.0 relative to the first icon. Its base y is 12 - 3.25 =
    // 8.75, and its apex sits at about 12 - 0.52, so y 11.47.
    moveTo(8.27f, 8.75f)
    lineTo(6.0f, 11.47f)
    lineTo(3.73f, 8.75f)
    horizontalLineTo(8.27f)
    close()
  }
}
