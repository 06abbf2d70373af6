/*
 * Exposes a 24 by 24 dp grey icon on IntellijNIcons.Default, built on first read and cached in a
 * file-private variable; the whole shape is one filled path drawn at 80 percent opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons148OdinRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons148OdinRiderLight: ImageVector
  get() {
    if(_NetIcons148OdinRiderLight != null) {
      return _NetIcons148OdinRiderLight!!
    }
    _NetIcons148OdinRiderLight = ImageVector.Builder(
        name = "NetIcons148OdinRiderLight",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // Three contours share this one fill, so the alpha applies once to the whole path and is not
      // stacked where shapes meet.
      path(
        fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.8f)),
        strokeLineWidth = 1.0f,
      ) {
        moveTo(9.63f, 1.5f)
        lineTo(15.22f, 11.18f)
        horizontalLineTo(7.1f)
        lineTo(8.12f, 9.42f)
        horizontalLineTo(12.17f)
        lineTo(8.62f, 3.27f)
        lineTo(9.64f, 1.51f)
        close()
        // This contour has no close(), but its last horizontal line ends at (2.82, 11.18), its own
        // start, so the outline is already shut before the next moveTo begins another contour.
        moveTo(2.82f, 11.18f)
        lineTo(6.37f, 5.03f)
        lineTo(8.39f, 8.53f)
        horizontalLineTo(10.43f)
        lineTo(6.37f, 1.5f)
        lineTo(0.78f, 11.18f)
        horizontalLineTo(2.82f)
        moveTo(12.57f, 12.24f)
        horizontalLineTo(5.47f)
        lineTo(7.49f, 8.74f)
        lineTo(6.47f, 6.98f)
        lineTo(2.41f, 14.01f)
        horizontalLineTo(13.58f)
        lineTo(12.56f, 12.25f)
        close()
      }
    }.build()

    return _NetIcons148OdinRiderLight!!
  }
