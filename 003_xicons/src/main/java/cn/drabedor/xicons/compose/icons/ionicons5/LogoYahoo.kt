/*
 * Builds a 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private variable, so the path commands run only once. The getter creates an
 * ImageVector.Builder, opens a scaling group and hands the builder to the path helper. The helper
 * appends one black-filled closed outline in 512-unit source coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _LogoYahoo: ImageVector? = null

public val Ionicons5Icons.Default.LogoYahoo: ImageVector
  get() {
    // A top-level var cannot be smart-cast, so !! is still needed right after the null check;
    // every later read returns the cached instance.
    if (_LogoYahoo != null) {
      return _LogoYahoo!!
    }
    _LogoYahoo = ImageVector.Builder(
      name = "LogoYahoo",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Scales the 512x512 source coordinates down to the 24x24 viewport
      group(
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        LogoYahooShape0Part0(this)
      }
    }.build()
    return _LogoYahoo!!
  }

/**
 * Takes the builder as a parameter, so the path lands inside whatever group the caller has open
 * and gets that group's scale.
 */
private fun LogoYahooShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black)) {
    moveTo(410.32f, 37.13f)
    curveTo(396.76f, 37.13f, 383.32f, 36.2f, 371.2f, 32.0f)
    lineTo(256.0f, 218.67f)
    lineTo(140.8f, 32.0f)
    curveTo(128.68f, 36.2f, 115.96f, 37.13f, 102.4f, 37.13f)
    curveTo(89.08f, 37.13f, 75.88f, 36.08f, 64.0f, 32.0f)
    lineTo(217.6f, 280.15f)
    verticalLineTo(480.0f)
    curveTo(229.6f, 475.92f, 242.6f, 474.87f, 256.0f, 474.87f)
    curveTo(269.4f, 474.87f, 282.4f, 475.92f, 294.4f, 480.0f)
    verticalLineTo(280.5f)
    lineTo(448.0f, 32.0f)
    curveTo(436.12f, 36.0f, 423.64f, 37.13f, 410.32f, 37.13f)
    close()
  }
}
