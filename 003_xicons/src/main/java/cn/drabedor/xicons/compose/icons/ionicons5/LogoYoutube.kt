/*
 * Creates the 24 dp icon once, on the first read of the extension property, and keeps it in a
 * file-private variable for later reads. The helper adds one black path made of two closed
 * subpaths in 512-unit coordinates. The enclosing group scales those coordinates by 24/512.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _LogoYoutube: ImageVector? = null

public val Ionicons5Icons.Default.LogoYoutube: ImageVector
  get() {
    // Returning the cached vector avoids allocating a new ImageVector on every read.
    if (_LogoYoutube != null) {
      return _LogoYoutube!!
    }
    _LogoYoutube = ImageVector.Builder(
      name = "LogoYoutube",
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
        LogoYoutubeShape0Part0(this)
      }
    }.build()
    return _LogoYoutube!!
  }

private fun LogoYoutubeShape0Part0(scope: ImageVector.Builder) {
  // The outer subpath goes from the right edge over the top, down the left and along the bottom.
  // That is counterclockwise on screen, with y growing downward.
  scope.path(fill = SolidColor(Color.Black)) {
    moveTo(508.64f, 148.79f)
    curveTo(508.64f, 103.79f, 475.54f, 67.59f, 434.64f, 67.59f)
    curveTo(379.24f, 65.0f, 322.74f, 64.0f, 265.0f, 64.0f)
    horizontalLineTo(247.0f)
    curveTo(189.4f, 64.0f, 132.8f, 65.0f, 77.4f, 67.6f)
    curveTo(36.6f, 67.6f, 3.5f, 104.0f, 3.5f, 149.0f)
    curveTo(1.0f, 184.59f, -0.06f, 220.19f, 0.0f, 255.79f)
    quadTo(-0.15f, 309.19f, 3.4f, 362.69f)
    curveTo(3.4f, 407.69f, 36.5f, 444.19f, 77.3f, 444.19f)
    curveTo(135.5f, 446.89f, 195.2f, 448.09f, 255.9f, 447.99f)
    quadTo(347.1f, 448.29f, 434.5f, 444.19f)
    curveTo(475.4f, 444.19f, 508.5f, 407.69f, 508.5f, 362.69f)
    curveTo(510.9f, 326.99f, 512.0f, 291.39f, 511.9f, 255.69f)
    quadTo(512.24f, 202.29f, 508.64f, 148.79f)
    close()
    // The second subpath is a triangle with its vertical edge at x 207 and its tip at (352,
    // 255.59). It winds clockwise, opposite to the outer outline. Under the builder's default
    // nonzero fill rule, this makes it a hole rather than painted area.
    moveTo(207.0f, 353.89f)
    verticalLineTo(157.39f)
    lineTo(352.0f, 255.59f)
    close()
  }
}
