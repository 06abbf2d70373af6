/*
 * Builds the solid pin icon once and caches it. The getter returns the cached vector when one is
 * set. Otherwise it creates a 24 dp builder, adds a 0.75-scaled group and lets the shape helper
 * append one black filled path.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Private top-level names are file-scoped, so this cache and the helper below do not clash with
 * same-named ones elsewhere in the package.
 */
private var _Pin: ImageVector? = null

public val CarbonIcons.Filled.Pin: ImageVector
  get() {
    if (_Pin != null) {
      return _Pin!!
    }
    _Pin = Builder(
        name = "Pin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
        24.0f, viewportHeight = 24.0f
    ).apply {
      // Path coordinates reach 30 on a 32-unit grid, and 0.75 scales 32 down to the 24-unit
      // viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        PinShape0Part0(this)
      }
    }.build()
    return _Pin!!
  }

private fun PinShape0Part0(scope: ImageVector.Builder) {
  scope.path(
      fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
      pathFillType = NonZero
  ) {
    // This is one closed outline with no inner subpath, so the pin head fills solid.
    moveTo(28.59f, 13.31f)
    lineTo(30.0f, 11.9f)
    lineTo(20.0f, 2.0f)
    lineTo(18.69f, 3.42f)
    lineTo(19.87f, 4.6f)
    lineTo(8.38f, 14.32f)
    lineTo(6.66f, 12.61f)
    lineTo(5.25f, 14.0f)
    lineTo(10.91f, 19.68f)
    lineTo(2.0f, 28.58f)
    lineTo(3.41f, 30.0f)
    lineTo(12.32f, 21.09f)
    lineTo(18.0f, 26.75f)
    lineTo(19.39f, 25.33f)
    lineTo(17.68f, 23.62f)
    lineTo(27.4f, 12.13f)
    close()
  }
}
