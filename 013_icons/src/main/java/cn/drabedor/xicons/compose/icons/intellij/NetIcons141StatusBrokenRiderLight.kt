/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default. The getter
 * builds it once through a Builder, which gets its single path from a private helper. It then
 * keeps the result in a private top-level field for later calls.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that, every access returns this same instance.
 */
private var _NetIcons141StatusBrokenRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusBrokenRiderLight: ImageVector
  get() {
    if (_NetIcons141StatusBrokenRiderLight != null) {
      return _NetIcons141StatusBrokenRiderLight!!
    }
    // The viewport matches the 24 dp size, so one path unit is one dp; the shapes only span 1 to
    // 15, leaving the rest blank.
    _NetIcons141StatusBrokenRiderLight = Builder(name =
        "NetIcons141StatusBrokenRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons141StatusBrokenRiderLightShape0Part0(this)
    }
    .build()
    return _NetIcons141StatusBrokenRiderLight!!
  }

private fun NetIcons141StatusBrokenRiderLightShape0Part0(scope: ImageVector.Builder) {
  // EvenOdd makes each subpath inside the diamond a hole; the 0.7 alpha sits on the color while
  // fillAlpha stays 1.
  scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
      StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(8.0f, 1.0f)
    lineTo(1.0f, 8.0f)
    lineTo(8.0f, 15.0f)
    lineTo(15.0f, 8.0f)
    close()
    // These are holes: a 1.8-unit square, and a quad narrowing from 2.4 wide at y=4 to 1.7 at y=9.
    moveTo(8.9f, 10.1f)
    verticalLineTo(11.9f)
    horizontalLineTo(7.1f)
    verticalLineTo(10.1f)
    close()
    moveTo(9.2f, 4.0f)
    lineTo(8.9f, 9.0f)
    horizontalLineTo(7.2f)
    lineTo(6.8f, 4.0f)
    close()
  }
}
