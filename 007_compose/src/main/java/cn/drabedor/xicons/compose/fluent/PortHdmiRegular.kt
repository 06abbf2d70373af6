/*
 * Supplies the 24 by 24 dp outline variant of the same shape. The getter builds the ImageVector on
 * the first read, stores it in a file-private cache and returns that cached instance on every
 * later read. Its single path layers three subpaths. Under the default non-zero fill, the
 * direction each one is traced in decides which areas are painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PortHdmi: ImageVector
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
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineMiter = 4.0f
      ) {
        moveTo(21.41f, 11.41f)
        lineTo(18.59f, 8.59f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 17.17f, 8.0f)
        horizontalLineTo(6.83f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.41f, 8.59f)
        lineTo(2.59f, 11.41f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 12.83f)
        verticalLineTo(14.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 16.0f)
        horizontalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 14.0f)
        verticalLineTo(12.83f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.41f, 11.41f)
        close()
        // Inset outline sitting 1.5 units inside the outer one on every side (top 8 to 9.5, bottom
        // 16 to 14.5, left 2 to 3.5). It is traced opposite to the outer outline, so only the
        // 1.5-wide ring between the two is painted.
        moveTo(20.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 20.0f, 14.5f)
        horizontalLineTo(4.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 14.0f)
        verticalLineTo(12.83f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.65f, 12.48f)
        lineTo(6.48f, 9.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.83f, 9.5f)
        horizontalLineTo(17.17f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 17.53f, 9.65f)
        lineTo(20.35f, 12.48f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 12.83f)
        verticalLineTo(14.0f)
        close()
        // Bar traced in the same direction as the outer outline. Inside the ring's hole the
        // winding count returns to one, so the bar is filled again. Its ends are half circles of
        // radius 0.75 spanning y 11.25 to 12.75.
        moveTo(16.25f, 11.25f)
        horizontalLineTo(7.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 7.75f, 12.75f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 16.25f, 11.25f)
        close()
      }
    }.build()

    return _PortHdmi!!
  }

/**
 * Holds the built vector once the getter has run; until then the getter rebuilds on read.
 */
private var _PortHdmi: ImageVector? = null
