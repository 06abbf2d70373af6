/*
 * Builds a Compose vector of an opaque gray ring holding a rounded bar and a dot, and exposes it
 * as an extension property on IntellijNIcons.Default. The getter fills a builder through the shape
 * helper and caches the result in a private variable, so only the first read builds it.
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

private var _NetIcons18InfoFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18InfoFluentDark: ImageVector
  get() {
    if (_NetIcons18InfoFluentDark != null) {
      return _NetIcons18InfoFluentDark!!
    }
    // Every path coordinate lies between 2 and 14, so the drawing covers only the upper-left part
    // of this 24-unit viewport.
    _NetIcons18InfoFluentDark = ImageVector.Builder(
        name = "NetIcons18InfoFluentDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        NetIcons18InfoFluentDarkShape0Part0(this)
      }
      .build()
    return _NetIcons18InfoFluentDark!!
  }

private fun NetIcons18InfoFluentDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
      4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(8.0f, 7.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 7.5f)
    verticalLineTo(10.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 10.5f)
    verticalLineTo(7.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 7.0f)
    // Each circle is drawn as two half arcs, because an arc that ends at its own start point draws
    // nothing.
    moveTo(8.0f, 6.25f)
    arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 4.75f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 6.25f)
    moveTo(2.0f, 8.0f)
    arcTo(6.0f, 6.0f, 0.0f, true, true, 14.0f, 8.0f)
    arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
    // This radius-5 circle runs opposite to the radius-6 one, so NonZero leaves its interior
    // unfilled and a 1-unit ring remains; the bar and dot add winding back and stay filled.
    moveTo(8.0f, 3.0f)
    arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 13.0f)
    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 3.0f)
  }
}
