/*
 * Lazily builds and caches a 24 by 24 dp image from two stroked paths: a filled hexagon with an
 * outline, then an open two-segment line drawn over it.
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

private var _NetIcons96MethodRiderNight: ImageVector? = null

/**
 * Gets the icon "NetIcons96MethodRiderNight" from the "IntellijN" icon pack.
 *
 * @see IntellijNIcons for the icon pack.
 */
public val IntellijNIcons.Default.NetIcons96MethodRiderNight: ImageVector
  get() {
    val current = _NetIcons96MethodRiderNight
    if (current != null) return current

    return ImageVector.Builder(
        name = "NetIcons96MethodRiderNight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // Shape 1 is added second so its line is drawn over the hexagon's fill.
        NetIcons96MethodRiderNightShape0Part0(this)
        NetIcons96MethodRiderNightShape1Part0(this)
      }.build().also { _NetIcons96MethodRiderNight = it }
  }

private fun NetIcons96MethodRiderNightShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF322936)),
    stroke = SolidColor(Color(0xFFBB69D6)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    pathFillType = PathFillType.NonZero,
  ) {
    // The 1-unit stroke is centred on the path, so the outline reaches half a unit past these
    // points, from x 2 to 14.
    moveTo(2.5f, 4.98f)
    lineTo(8.0f, 1.95f)
    lineTo(13.5f, 4.98f)
    verticalLineTo(11.02f)
    lineTo(8.0f, 14.05f)
    lineTo(2.5f, 11.02f)
    verticalLineTo(4.98f)
    close()
  }
}

private fun NetIcons96MethodRiderNightShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    stroke = SolidColor(Color(0xFFBB69D6)),
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Round,
    strokeLineJoin = StrokeJoin.Round,
    pathFillType = PathFillType.NonZero,
  ) {
    // No fill is given, so this open polyline is only stroked. Round caps finish its two free ends
    // at (2.5, 4.98) and (13.5, 4.98), which lie on the hexagon's outline.
    moveTo(2.5f, 4.98f)
    lineTo(8.0f, 8.0f)
    lineTo(13.5f, 4.98f)
  }
}
