/*
 * Lazily builds and caches a single-path 24 by 24 black vector image. Its one closed polygon has a
 * pointed top at (12, 2), two stepped tiers that widen downward, and a narrow trunk running from y
 * = 18 to the bottom at y = 22.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Being top-level private, this cache belongs to this file alone, and the first getter call fills
 * it.
 */
private var _Park: ImageVector? = null

public val MaterialIcons.Filled.Park: ImageVector
  get() {
    if(_Park != null) {
      return _Park!!
    }
    _Park = Builder(name = "Park", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
        24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(17.0f, 12.0f)
        horizontalLineTo(19.0f)
        lineTo(12.0f, 2.0f)
        lineTo(5.05f, 12.0f)
        horizontalLineTo(7.0f)
        lineTo(3.1f, 18.0f)
        horizontalLineTo(10.02f)
        verticalLineTo(22.0f)
        horizontalLineTo(13.98f)
        verticalLineTo(18.0f)
        horizontalLineTo(21.0f)
        // close() draws the last edge from (21, 18) straight back to the start at (17, 12).
        close()
      }
    }
    .build()
    return _Park!!
  }
