/*
 * Draws a 24 dp icon of two horizontal bars framed by four corner rings, building it once on first
 * access and caching it for later reads. The getter fills an ImageVector builder with one path,
 * placed inside a group that shrinks the 1024-unit coordinates. It then stores the result in a
 * file-private field, which each later call returns at once.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built icon; it stays null until the getter is first read.
 */
private var _ungroup: ImageVector? = null
 public val AntdIcons.Outlined.Ungroup: ImageVector get() {
  val current = _ungroup
  // Once the icon is cached, the same ImageVector instance is returned, so the path is built only
  // on the first call.
  if (current != null) return current
  // Default size and viewport are both 24, so one viewport unit draws as one dp.
  val builder = ImageVector.Builder(name = "Ungroup", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
  // Scales the 1024-unit path coordinates down to the 24-unit viewport.
  builder.group(clipPathData = EmptyPath, scaleX = 0.0234375f, scaleY = 0.0234375f) {
   // Every shape is a subpath of this one black-filled path. Each hole is traced in the opposite
   // direction to its outline, so the default non-zero fill leaves it empty.
   addPath(pathData = PathBuilder().apply {
    // Lower bar: a 480 by 208 rectangle with 16-unit rounded corners, spanning x 272 to 752 and y
    // 550 to 758.
    moveTo(736.0f, 550.0f)
    horizontalLineTo(288.0f)
    curveTo(279.2f, 550.0f, 272.0f, 557.2f, 272.0f, 566.0f)
    verticalLineTo(742.0f)
    curveTo(272.0f, 750.8f, 279.2f, 758.0f, 288.0f, 758.0f)
    horizontalLineTo(736.0f)
    curveTo(744.8f, 758.0f, 752.0f, 750.8f, 752.0f, 742.0f)
    verticalLineTo(566.0f)
    curveTo(752.0f, 557.2f, 744.8f, 550.0f, 736.0f, 550.0f)
    close()
    // Inner slot of the lower bar, 336 by 64, traced in the direction opposite to the bar's outer
    // edge.
    moveTo(680.0f, 686.0f)
    horizontalLineTo(344.0f)
    verticalLineTo(622.0f)
    horizontalLineTo(680.0f)
    verticalLineTo(686.0f)
    close()
    // Bottom-right ring: an outer circle of radius 72 centered at (888, 888), drawn as four
    // quarter curves.
    moveTo(888.0f, 816.0f)
    curveTo(848.2f, 816.0f, 816.0f, 848.2f, 816.0f, 888.0f)
    curveTo(816.0f, 927.8f, 848.2f, 960.0f, 888.0f, 960.0f)
    curveTo(927.8f, 960.0f, 960.0f, 927.8f, 960.0f, 888.0f)
    curveTo(960.0f, 848.2f, 927.8f, 816.0f, 888.0f, 816.0f)
    close()
    // Radius-24 hole of the same ring, centered at the same point.
    moveTo(888.0f, 912.0f)
    curveTo(874.7f, 912.0f, 864.0f, 901.3f, 864.0f, 888.0f)
    curveTo(864.0f, 874.7f, 874.7f, 864.0f, 888.0f, 864.0f)
    curveTo(901.3f, 864.0f, 912.0f, 874.7f, 912.0f, 888.0f)
    curveTo(912.0f, 901.3f, 901.3f, 912.0f, 888.0f, 912.0f)
    close()
    // Upper bar: the same shape as the lower one, shifted up by 284 units, with its own slot.
    moveTo(736.0f, 266.0f)
    horizontalLineTo(288.0f)
    curveTo(279.2f, 266.0f, 272.0f, 273.2f, 272.0f, 282.0f)
    verticalLineTo(458.0f)
    curveTo(272.0f, 466.8f, 279.2f, 474.0f, 288.0f, 474.0f)
    horizontalLineTo(736.0f)
    curveTo(744.8f, 474.0f, 752.0f, 466.8f, 752.0f, 458.0f)
    verticalLineTo(282.0f)
    curveTo(752.0f, 273.2f, 744.8f, 266.0f, 736.0f, 266.0f)
    close()
    moveTo(680.0f, 402.0f)
    horizontalLineTo(344.0f)
    verticalLineTo(338.0f)
    horizontalLineTo(680.0f)
    verticalLineTo(402.0f)
    close()
    // Top-right ring centered at (888, 136), starting from its lowest point instead of its top.
    moveTo(888.0f, 208.0f)
    curveTo(927.8f, 208.0f, 960.0f, 175.8f, 960.0f, 136.0f)
    curveTo(960.0f, 96.2f, 927.8f, 64.0f, 888.0f, 64.0f)
    curveTo(848.2f, 64.0f, 816.0f, 96.2f, 816.0f, 136.0f)
    curveTo(816.0f, 175.8f, 848.2f, 208.0f, 888.0f, 208.0f)
    close()
    moveTo(888.0f, 112.0f)
    curveTo(901.3f, 112.0f, 912.0f, 122.7f, 912.0f, 136.0f)
    curveTo(912.0f, 149.3f, 901.3f, 160.0f, 888.0f, 160.0f)
    curveTo(874.7f, 160.0f, 864.0f, 149.3f, 864.0f, 136.0f)
    curveTo(864.0f, 122.7f, 874.7f, 112.0f, 888.0f, 112.0f)
    close()
    // Top-left ring centered at (136, 136), with the same 72 and 24 radii as the right-hand rings.
    moveTo(136.0f, 64.0f)
    curveTo(96.2f, 64.0f, 64.0f, 96.2f, 64.0f, 136.0f)
    curveTo(64.0f, 175.8f, 96.2f, 208.0f, 136.0f, 208.0f)
    curveTo(175.8f, 208.0f, 208.0f, 175.8f, 208.0f, 136.0f)
    curveTo(208.0f, 96.2f, 175.8f, 64.0f, 136.0f, 64.0f)
    close()
    moveTo(136.0f, 160.0f)
    curveTo(122.7f, 160.0f, 112.0f, 149.3f, 112.0f, 136.0f)
    curveTo(112.0f, 122.7f, 122.7f, 112.0f, 136.0f, 112.0f)
    curveTo(149.3f, 112.0f, 160.0f, 122.7f, 160.0f, 136.0f)
    curveTo(160.0f, 149.3f, 149.3f, 160.0f, 136.0f, 160.0f)
    close()
    // Bottom-left ring at (136, 888); its hole is the last subpath of the path.
    moveTo(136.0f, 816.0f)
    curveTo(96.2f, 816.0f, 64.0f, 848.2f, 64.0f, 888.0f)
    curveTo(64.0f, 927.8f, 96.2f, 960.0f, 136.0f, 960.0f)
    curveTo(175.8f, 960.0f, 208.0f, 927.8f, 208.0f, 888.0f)
    curveTo(208.0f, 848.2f, 175.8f, 816.0f, 136.0f, 816.0f)
    close()
    moveTo(136.0f, 912.0f)
    curveTo(122.7f, 912.0f, 112.0f, 901.3f, 112.0f, 888.0f)
    curveTo(112.0f, 874.7f, 122.7f, 864.0f, 136.0f, 864.0f)
    curveTo(149.3f, 864.0f, 160.0f, 874.7f, 160.0f, 888.0f)
    curveTo(160.0f, 901.3f, 149.3f, 912.0f, 136.0f, 912.0f)
    close()
   }.nodes, fill = SolidColor(Color.Black))
  }
  // Builds the vector and caches it before returning, so the next read takes the early return.
  return builder.build().also { _ungroup = it }
 }
