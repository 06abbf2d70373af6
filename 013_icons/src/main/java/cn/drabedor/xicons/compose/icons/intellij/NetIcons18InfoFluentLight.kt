/*
 * Produces an opaque gray icon of a ring around a rounded bar and a dot as a Compose ImageVector
 * on IntellijNIcons.Default. The first read of the property builds it through the shape helper and
 * stores it in a private variable, and every later read returns that stored instance.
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
 * Null until the first read; nothing in this file resets it afterwards.
 */
private var _NetIcons18InfoFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18InfoFluentLight: ImageVector
  get() {
    if (_NetIcons18InfoFluentLight != null) {
      return _NetIcons18InfoFluentLight!!
    }
    _NetIcons18InfoFluentLight = ImageVector.Builder(
        name = "NetIcons18InfoFluentLight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        NetIcons18InfoFluentLightShape0Part0(this)
      }
      .build()
    return _NetIcons18InfoFluentLight!!
  }

/**
 * Adds a single path with no stroke, so the stroke width, cap, join and miter settings have no
 * visible effect; only the fill color shows.
 */
private fun NetIcons18InfoFluentLightShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
      4.0f, pathFillType = PathFillType.NonZero) {
    // Bar one unit wide from y 7 to 11 around x 8, closed by radius-0.5 half-circle caps at both
    // ends.
    moveTo(8.0f, 7.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 7.5f)
    verticalLineTo(10.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 10.5f)
    verticalLineTo(7.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 7.0f)
    moveTo(8.0f, 6.25f)
    arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 4.75f)
    arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 6.25f)
    // The radius-6 circle winds clockwise and the radius-5 one after it winds the other way, so
    // NonZero cuts out the inner disc and keeps the bar and dot inside it filled.
    moveTo(2.0f, 8.0f)
    arcTo(6.0f, 6.0f, 0.0f, true, true, 14.0f, 8.0f)
    arcTo(6.0f, 6.0f, 0.0f, false, true, 2.0f, 8.0f)
    moveTo(8.0f, 3.0f)
    arcTo(5.0f, 5.0f, 0.0f, true, false, 8.0f, 13.0f)
    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.0f, 3.0f)
  }
}
