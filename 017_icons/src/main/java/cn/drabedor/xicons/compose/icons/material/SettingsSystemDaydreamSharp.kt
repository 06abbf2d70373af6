/*
 * Lazily builds and caches a square-cornered 24 by 24 dp vector icon, exposed on
 * MaterialIcons.Sharp. The first read builds it through the path helper and stores it, and later
 * reads return the stored vector. The icon is one black NonZero path: a cloud inside a rectangular
 * frame.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it does not clash with any same-named top-level cache in another file.
 * It stays null until the first read.
 */
private var _SettingsSystemDaydream: ImageVector? = null

public val MaterialIcons.Sharp.SettingsSystemDaydream: ImageVector
  get() {
    if (_SettingsSystemDaydream != null) {
      return _SettingsSystemDaydream!!
    }
    _SettingsSystemDaydream = ImageVector.Builder(
      name = "SettingsSystemDaydream",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      SettingsSystemDaydreamShape0Part0(this)
    }.build()

    return _SettingsSystemDaydream!!
  }

private fun SettingsSystemDaydreamShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // The cloud's right end is a half circle: radius 2.5 between points 5 apart.
    moveTo(9.0f, 16.0f)
    horizontalLineTo(15.5f)
    arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
        false, 15.5f, 11.0f)
    horizontalLineTo(15.45f)
    curveTo(15.21f, 9.31f, 13.76f, 8.0f, 12.0f, 8.0f)
    curveTo(10.6f, 8.0f, 9.4f, 8.83f, 8.84f, 10.02f)
    horizontalLineTo(8.68f)
    arcTo(2.99f, 2.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f,
        13.0f)
    curveTo(6.0f, 14.66f, 7.34f, 16.0f, 9.0f, 16.0f)
    close()
    // Outer rectangle from (1,3) to (23,21), with plain line corners.
    moveTo(23.0f, 3.0f)
    horizontalLineTo(1.0f)
    verticalLineTo(21.0f)
    horizontalLineTo(23.0f)
    verticalLineTo(3.0f)
    close()
    // Wound opposite to the outer rectangle, so NonZero filling hollows it out. This leaves a
    // frame 2 units wide at the sides and 1.99 at top and bottom, with the cloud still filled.
    moveTo(21.0f, 19.01f)
    horizontalLineTo(3.0f)
    verticalLineTo(4.99f)
    horizontalLineTo(21.0f)
    verticalLineTo(19.01f)
    close()
  }
}
