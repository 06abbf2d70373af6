/*
 * Builds a second 24 by 24 icon the same way: it is cached after the first read and drawn from two
 * EvenOdd paths, in call order.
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

private var _NetIcons111RiderDmIconRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RiderDmIconRiderLight: ImageVector
  get() {
    if (_NetIcons111RiderDmIconRiderLight != null) return _NetIcons111RiderDmIconRiderLight!!
    _NetIcons111RiderDmIconRiderLight = ImageVector.Builder(
      name = "NetIcons111RiderDmIconRiderLight",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The ring is added first, so the sector added second paints over any overlap.
      NetIcons111RiderDmIconRiderLightShape0Part0(this)
      NetIcons111RiderDmIconRiderLightShape1Part0(this)
    }.build()
    return _NetIcons111RiderDmIconRiderLight!!
  }

private fun NetIcons111RiderDmIconRiderLightShape0Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(4285427310)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // From (7, 3), the large radius-6 arc about (7, 9) goes three quarters round to (13, 9). The
    // radius-5 arc back makes a ring one unit thick, open at the top right.
    moveTo(7.0f, 3.0f)
    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 13.0f, 9.0f)
    horizontalLineTo(12.0f)
    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 7.0f, 4.0f)
    close()
  }
}

private fun NetIcons111RiderDmIconRiderLightShape1Part0(builder: ImageVector.Builder) {
  builder.path(
    fill = SolidColor(Color(4294544286)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    pathFillType = PathFillType.EvenOdd,
  ) {
    // Quarter-disc of radius 7 centred at (8, 8), filling the quarter that the ring leaves open.
    moveTo(15.0f, 8.0f)
    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 1.0f)
    verticalLineTo(8.0f)
    close()
  }
}
