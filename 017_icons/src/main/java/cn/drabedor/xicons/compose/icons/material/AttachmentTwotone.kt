/*
 * Creates the two-tone attachment icon once, on first read, from a single black-filled path with a
 * 24 dp size and a 24-unit viewport, so one unit is one dp at default size; the result is cached
 * in this file's private variable.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Attachment: ImageVector
  get() {
    if (_attachment != null) {
      return _attachment!!
    }
    _attachment = Builder(name = "Attachment", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black)) {
        moveTo(18.5f, 16.0f)
        horizontalLineTo(7.0f)
        curveTo(4.79f, 16.0f, 3.0f, 14.21f, 3.0f, 12.0f)
        curveTo(3.0f, 9.79f, 4.79f, 8.0f, 7.0f, 8.0f)
        horizontalLineTo(19.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 19.5f, 13.0f)
        horizontalLineTo(9.0f)
        curveTo(8.45f, 13.0f, 8.0f, 12.55f, 8.0f, 12.0f)
        curveTo(8.0f, 11.45f, 8.45f, 11.0f, 9.0f, 11.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(9.0f)
        // Endpoints (9, 9.5) and (9, 14.5) are 5 apart with radius 2.5, so with sweep false this
        // is the left half circle turning the band back outward.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 14.5f)
        horizontalLineTo(19.5f)
        curveTo(21.71f, 14.5f, 23.5f, 12.71f, 23.5f, 10.5f)
        curveTo(23.5f, 8.29f, 21.71f, 6.5f, 19.5f, 6.5f)
        horizontalLineTo(7.0f)
        curveTo(3.96f, 6.5f, 1.5f, 8.96f, 1.5f, 12.0f)
        curveTo(1.5f, 15.04f, 3.96f, 17.5f, 7.0f, 17.5f)
        horizontalLineTo(18.5f)
        // Rising from y 17.5 to 16 squares off the outer end and returns to the start point.
        verticalLineTo(16.0f)
        close()
      }
    }
    .build()
    return _attachment!!
  }

private var _attachment: ImageVector? = null
