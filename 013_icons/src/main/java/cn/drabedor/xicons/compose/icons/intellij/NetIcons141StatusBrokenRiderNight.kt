/*
 * Defines another 24×24 dp cached icon on IntellijNIcons.Default, built from three paths that each
 * come from their own private helper. The getter adds them in a fixed order, so later paths paint
 * over earlier ones: first the filled and outlined diamond, then the dot and the stroked mark on
 * top. The built vector is stored in a private top-level field on first access and reused after
 * that.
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

private var _NetIcons141StatusBrokenRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusBrokenRiderNight: ImageVector
  get() {
    if (_NetIcons141StatusBrokenRiderNight != null) {
      return _NetIcons141StatusBrokenRiderNight!!
    }
    _NetIcons141StatusBrokenRiderNight = Builder(name = "NetIcons141StatusBrokenRiderNight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The order matters: if Shape0 were added last, the diamond's fill would cover the dot and
      // the mark.
      NetIcons141StatusBrokenRiderNightShape0Part0(this)
      NetIcons141StatusBrokenRiderNightShape1Part0(this)
      NetIcons141StatusBrokenRiderNightShape2Part0(this)
    }
    .build()
    return _NetIcons141StatusBrokenRiderNight!!
  }

private fun NetIcons141StatusBrokenRiderNightShape0Part0(scope: ImageVector.Builder) {
  // The path is both filled and stroked, and the 1-unit stroke is centered on the outline, so it
  // reaches 0.5 beyond it. The corners are rounded by radius-1.01 arcs instead of meeting at
  // points such as (8,1).
  scope.path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)),
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
      pathFillType = PathFillType.EvenOdd) {
    moveTo(14.5f, 8.0f)
    curveTo(14.5f, 8.28f, 14.39f, 8.52f, 14.21f, 8.71f)
    lineTo(8.71f, 14.21f)
    arcTo(1.01f, 1.01f, 0.0f, false, true, 7.29f, 14.21f)
    lineTo(1.79f, 8.71f)
    arcTo(1.01f, 1.01f, 0.0f, false, true, 1.79f, 7.29f)
    lineTo(7.29f, 1.79f)
    arcTo(1.01f, 1.01f, 0.0f, false, true, 8.71f, 1.79f)
    lineTo(14.21f, 7.29f)
    curveTo(14.39f, 7.48f, 14.5f, 7.72f, 14.5f, 8.0f)
  }
}

private fun NetIcons141StatusBrokenRiderNightShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
      pathFillType = PathFillType.NonZero) {
    moveTo(8.0f, 12.0f)
    // Points (8,12) and (8,10) are 2 apart, so each radius-1 arc is a half circle; together they
    // form a dot centered at (8,11).
    arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 10.0f)
    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 12.0f)
  }
}

private fun NetIcons141StatusBrokenRiderNightShape2Part0(scope: ImageVector.Builder) {
  // The fill is null, so this tapered outline from y=4 to y=9 is drawn only as a 1-unit line with
  // round caps and joins.
  scope.path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
      pathFillType = PathFillType.NonZero) {
    moveTo(9.0f, 5.0f)
    curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
    lineTo(8.49f, 8.57f)
    arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
    arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
    lineTo(7.01f, 5.14f)
    curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
    curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
    curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
  }
}
