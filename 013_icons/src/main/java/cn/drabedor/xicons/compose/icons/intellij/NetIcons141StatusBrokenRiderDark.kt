/*
 * Lazily builds a 24 dp icon of a diamond with an exclamation mark cut out of it, then caches it
 * in a file-private variable. The first read of the property builds the vector, and later reads
 * return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141StatusBrokenRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusBrokenRiderDark: ImageVector
  get() {
    if(_NetIcons141StatusBrokenRiderDark != null) {
      return _NetIcons141StatusBrokenRiderDark!!
    }
    _NetIcons141StatusBrokenRiderDark = Builder(name = "NetIcons141StatusBrokenRiderDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The EvenOdd rule turns the dot and bar subpaths, which lie inside the diamond, into holes.
      // The fill is drawn at 70% opacity.
      path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
          pathFillType = PathFillType.EvenOdd) {
        // The diamond spans 1 to 15 on both axes, so it fills only the top-left of the 24-unit
        // viewport.
        moveTo(8.0f, 1.0f)
        lineTo(1.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        lineTo(15.0f, 8.0f)
        close()
        moveTo(8.9f, 10.1f)
        verticalLineTo(11.9f)
        horizontalLineTo(7.1f)
        verticalLineTo(10.1f)
        close()
        moveTo(9.2f, 4.0f)
        lineTo(8.9f, 9.0f)
        horizontalLineTo(7.2f)
        lineTo(6.8f, 4.0f)
        close()
      }
    }
    .build()
    return _NetIcons141StatusBrokenRiderDark!!
  }
