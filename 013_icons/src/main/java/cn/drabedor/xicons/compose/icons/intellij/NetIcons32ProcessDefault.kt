/*
 * Builds a 24 by 24 vector icon once and caches it. The getter returns the cached ImageVector if
 * it is already set; otherwise it runs both shape helpers against one Builder, in order, and
 * stores the built result. The first helper fills a rectangle, and the second fills shapes drawn
 * over it, so their call order decides which one lies on top.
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
 * Holds the built icon. It is null until the first getter call, and after that every call returns
 * this same instance.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons32Process: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32Process: ImageVector
  get() {
    if (_NetIcons32Process != null) {
      return _NetIcons32Process!!
    }
    // Viewport units equal dp here, so a path coordinate of 14 lands 14 dp from the left edge.
    _NetIcons32Process = Builder(name = "NetIcons32Process", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Called first so that the shape added next paints over it.
      NetIcons32ProcessShape0Part0(this)
      NetIcons32ProcessShape1Part0(this)
    }
    .build()
    return _NetIcons32Process!!
  }

private fun NetIcons32ProcessShape0Part0(scope: Builder) {
  // Fills the rectangle from x 2 to 14 and y 2 to 13, a 12 by 11 area that contains every point
  // the next shape draws.
  scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(2.0f, 2.0f)
    lineTo(14.0f, 2.0f)
    lineTo(14.0f, 13.0f)
    lineTo(2.0f, 13.0f)
    close()
  }
}

private fun NetIcons32ProcessShape1Part0(scope: Builder) {
  // One path made of four closed subpaths: a 10 by 7 rectangle from (3,5) to (13,12), then three 1
  // by 1 squares along y 3 to 4 at x 12, 10 and 8, with a one-unit gap between them.
  scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null,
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
