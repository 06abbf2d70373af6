/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * MaterialIcons.Round. The getter returns the stored ImageVector when there is one. Otherwise it
 * creates a builder whose 24-unit viewport maps one unit to one dp, lets the path helper draw into
 * it, and builds, stores and returns the result.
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
 * File-private cache that stays null until the getter first builds the icon.
 */
private var _SettingsSystemDaydream: ImageVector? = null

public val MaterialIcons.Round.SettingsSystemDaydream: ImageVector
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

/**
 * Adds one black-filled path with three subpaths: a cloud, an outer rounded rectangle and an inner
 * one.
 */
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
    moveTo(9.0f, 16.0f)
    horizontalLineTo(15.5f)
    // The radius is 2.5 and the end points (15.5,16) and (15.5,11) are 5 apart, so this arc is an
    // exact half circle forming the cloud's right end.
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
    // Outer edge with corner radius about 2, traced left along the top and then round the screen.
    moveTo(21.0f, 3.0f)
    horizontalLineTo(3.0f)
    curveTo(1.9f, 3.0f, 1.0f, 3.9f, 1.0f, 5.0f)
    verticalLineTo(19.0f)
    curveTo(1.0f, 20.1f, 1.9f, 21.0f, 3.0f, 21.0f)
    horizontalLineTo(21.0f)
    curveTo(22.1f, 21.0f, 23.0f, 20.1f, 23.0f, 19.0f)
    verticalLineTo(5.0f)
    curveTo(23.0f, 3.9f, 22.1f, 3.0f, 21.0f, 3.0f)
    close()
    // Wound the opposite way to the outer edge, so NonZero filling cancels the inner area. That
    // leaves a frame 2 units wide at the sides and 1.99 at top and bottom, while the cloud, wound
    // like the outer edge, stays filled.
    moveTo(20.0f, 19.01f)
    horizontalLineTo(4.0f)
    curveTo(3.45f, 19.01f, 3.0f, 18.56f, 3.0f, 18.01f)
    verticalLineTo(5.99f)
    curveTo(3.0f, 5.44f, 3.45f, 4.99f, 4.0f, 4.99f)
    horizontalLineTo(20.0f)
    curveTo(20.55f, 4.99f, 21.0f, 5.44f, 21.0f, 5.99f)
    verticalLineTo(18.01f)
    curveTo(21.0f, 18.56f, 20.55f, 19.01f, 20.0f, 19.01f)
    close()
  }
}
