/*
 * Supplies a 24 by 24 dp filled icon as one closed shape with no holes. The shape is built on the
 * first read and then served from a file-private cache.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.PortMicroUsb: ImageVector
  get() {
    if (_PortMicroUsb != null) {
      return _PortMicroUsb!!
    }
    _PortMicroUsb = ImageVector.Builder(
      name = "PortMicroUsb",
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
        // Short vertical sides at x 5 and 19 rise to y 12.83, then slant inward to a top edge at y
        // 9 running from 8.83 to 15.17. The bottom edge at y 15 runs from x 7 to 17. Arcs of
        // radius 2.01 soften each of the six joins.
        moveTo(19.0f, 12.83f)
        verticalLineTo(13.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, true, 17.0f, 15.0f)
        horizontalLineTo(7.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, true, 5.0f, 13.0f)
        verticalLineTo(12.83f)
        arcTo(2.01f, 2.01f, 0.0f, false, true, 5.59f, 11.41f)
        lineTo(7.41f, 9.59f)
        arcTo(2.01f, 2.01f, 0.0f, false, true, 8.83f, 9.0f)
        horizontalLineTo(15.17f)
        arcTo(2.01f, 2.01f, 0.0f, false, true, 16.59f, 9.59f)
        lineTo(18.41f, 11.41f)
        arcTo(2.01f, 2.01f, 0.0f, false, true, 19.0f, 12.83f)
        close()
      }
    }.build()

    return _PortMicroUsb!!
  }

/**
 * Null until the first read; each later read returns this same instance.
 */
private var _PortMicroUsb: ImageVector? = null
