/*
 * Lazily builds and caches a 24 by 24 black vector image whose single path holds two contours. The
 * outer one is the same stepped polygon as the filled variant, and the inner one is a smaller copy
 * placed inside it.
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
 * This variable is file-private, so it does not clash with the same-named cache in ParkFilled.kt.
 */
private var _Park: ImageVector? = null

public val MaterialIcons.Outlined.Park: ImageVector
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
        horizontalLineTo(13.97f)
        verticalLineTo(18.0f)
        horizontalLineTo(21.0f)
        lineTo(17.0f, 12.0f)
        close()
        // This inner contour runs the opposite way round from the outer one. Under the NonZero
        // fill rule its area is therefore left unfilled, and only the border between the two
        // contours is painted.
        moveTo(6.79f, 16.0f)
        lineTo(10.69f, 10.0f)
        horizontalLineTo(8.88f)
        lineTo(12.01f, 5.5f)
        lineTo(15.16f, 10.0f)
        horizontalLineTo(13.26f)
        lineTo(17.26f, 16.0f)
        horizontalLineTo(6.79f)
        close()
      }
    }
    .build()
    return _Park!!
  }
