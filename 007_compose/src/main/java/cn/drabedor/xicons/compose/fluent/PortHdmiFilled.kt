/*
 * Supplies a 24 by 24 dp filled icon, built on the first read of this property and then returned
 * from a file-private cache. One black path holds two subpaths: an outline with slanted upper
 * corners, and an inner rounded bar cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.PortHdmi: ImageVector
  get() {
    if (_PortHdmi != null) {
      return _PortHdmi!!
    }
    _PortHdmi = ImageVector.Builder(
      name = "PortHdmi",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineMiter = 4.0f
      ) {
        moveTo(21.41f, 11.41f)
        lineTo(18.59f, 8.59f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 17.17f, 8.0f)
        horizontalLineTo(6.83f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 5.41f, 8.59f)
        lineTo(2.59f, 11.41f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 2.0f, 12.83f)
        verticalLineTo(14.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 4.0f, 16.0f)
        horizontalLineTo(20.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 22.0f, 14.0f)
        verticalLineTo(12.83f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 21.41f, 11.41f)
        close()
        // This bar is traced in the opposite direction to the outline, so the default non-zero
        // fill leaves it as a hole. The 0.75-radius arc joins points 1.5 apart (y 12.75 and
        // 11.25), so it is an exact half circle that rounds the bar's left end.
        moveTo(17.0f, 12.0f)
        arcTo(0.76f, 0.76f, 0.0f, false, true, 16.25f, 12.75f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 7.75f, 11.25f)
        horizontalLineTo(16.25f)
        arcTo(0.76f, 0.76f, 0.0f, false, true, 17.0f, 12.0f)
        close()
      }
    }.build()

    return _PortHdmi!!
  }

/**
 * Null until the first read. It is private to this file, so the Regular variant's variable of the
 * same name is a separate cache.
 */
private var _PortHdmi: ImageVector? = null
