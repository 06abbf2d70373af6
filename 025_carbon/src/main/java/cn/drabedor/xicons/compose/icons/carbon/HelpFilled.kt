/*
 * Builds the filled 24 dp help icon on the first read of the property and caches it in a
 * file-private variable, so later reads return the same ImageVector. One black path draws a solid
 * disc with the question mark cut out of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs. It is private to this file, so the same name in other icon
 * files does not clash.
 */
private var _Help: ImageVector? = null

public val CarbonIcons.Filled.Help: ImageVector
  get() {
    // A non-null value means an earlier read already built the vector, so it is returned without
    // being rebuilt.
    if (_Help != null) {
      return _Help!!
    }
    _Help = Builder(name = "Help", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Path data is drawn on a 32-unit grid; scale it down to the 24-unit viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // Every subpath shares this one path, so wherever the default non-zero fill meets opposite
        // winding, as with the dot, it leaves a hole.
        path(fill = SolidColor(Color.Black)) {
          moveTo(16.0f, 2.0f)
          // Two arcs of radius 14 around (16, 16) make the disc. After the 0.75 scale, the point
          // (30, 16) lands at (22.5, 12).
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
          close()
          // Dot of radius 1.5 centred at (16, 23.5), swept the opposite way from the disc.
          moveTo(16.0f, 25.0f)
          arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 17.5f, 23.5f)
          arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 25.0f)
          close()
          // The question-mark hook is traced from its stem around the curl, using arcs of radius
          // 2.38 and 4.62.
          moveTo(17.14f, 17.25f)
          verticalLineTo(19.75f)
          horizontalLineTo(14.89f)
          verticalLineTo(15.0f)
          horizontalLineTo(17.02f)
          arcTo(2.38f, 2.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.02f, 10.25f)
          horizontalLineTo(15.52f)
          arcTo(2.38f, 2.38f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.14f, 12.62f)
          verticalLineTo(13.26f)
          horizontalLineTo(10.89f)
          verticalLineTo(12.62f)
          arcTo(4.63f, 4.63f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.52f, 8.0f)
          horizontalLineTo(17.02f)
          arcTo(4.62f, 4.62f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.14f, 17.25f)
          close()
        }
      }
    }
    .build()
    return _Help!!
  }
