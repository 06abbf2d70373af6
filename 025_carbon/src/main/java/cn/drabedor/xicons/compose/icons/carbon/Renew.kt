/*
 * Supplies the Renew icon, made of two curved arrows, as an ImageVector that is built on first
 * access and cached in a private variable. Its group scales a 32-unit grid by 0.75 into the
 * 24-unit viewport.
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

private var _Renew: ImageVector? = null
public val CarbonIcons.Default.Renew: ImageVector
  get() {
    if(_Renew != null) {
      return _Renew!!
    }
    _Renew = Builder(name = "Renew", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          // The arcs of radius 11 and 13 bound a curved band 2 units thick. The straight edges
          // between (4,4) and (12,12) form the square arrow corner at one end of that band.
          moveTo(12.0f, 10.0f)
          horizontalLineTo(6.78f)
          arcTo(11.0f, 11.0f, 0.0f, false, true, 27.0f, 16.0f)
          horizontalLineTo(29.0f)
          arcTo(13.0f, 13.0f, 0.0f, false, false, 6.0f, 7.68f)
          verticalLineTo(4.0f)
          horizontalLineTo(4.0f)
          verticalLineTo(12.0f)
          horizontalLineTo(12.0f)
          close()
        }
        // Mirrors the first path through the centre point (16,16), so each point (x,y) becomes
        // (32-x, 32-y). For example, (12,10) becomes (20,22) and 6.78 becomes 25.22.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(20.0f, 22.0f)
          horizontalLineTo(25.22f)
          arcTo(11.0f, 11.0f, 0.0f, false, true, 5.0f, 16.0f)
          horizontalLineTo(3.0f)
          arcTo(13.0f, 13.0f, 0.0f, false, false, 26.0f, 24.32f)
          verticalLineTo(28.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(20.0f)
          horizontalLineTo(20.0f)
          close()
        }
      }
    }.build()
    return _Renew!!
  }
