/*
 * Supplies the default Infinite icon as a stroked ImageVector that is built on first read and
 * cached in _Infinite. Two open paths start at the centre (256,256) of a 512-unit grid, which is
 * scaled by 24/512. They trace the left and right loops of the figure eight with round caps.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons.Default

public val Default.Infinite: ImageVector
  get() {
    if (_Infinite != null) {
        return _Infinite!!
    }
    _Infinite = Builder(name = "Infinite", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        // Stroke width 48 on the 512 grid becomes 48 × 0.046875 = 2.25 viewport units. Each loop
        // stops short of the centre, here at (208,320), so the crossing reads as one stroke
        // passing another.
        path(stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f, strokeLineCap =
            Round) {
          moveTo(256.0f, 256.0f)
          curveTo(256.0f, 256.0f, 208.0f, 160.0f, 130.0f, 160.0f)
          curveTo(75.88f, 160.0f, 32.0f, 203.0f, 32.0f, 256.0f)
          curveTo(32.0f, 309.0f, 75.88f, 352.0f, 130.0f, 352.0f)
          curveTo(160.0f, 352.0f, 186.45f, 338.82f, 208.0f, 320.0f)
        }
        path(stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f, strokeLineCap =
            Round) {
          moveTo(256.0f, 256.0f)
          curveTo(256.0f, 256.0f, 304.0f, 352.0f, 382.0f, 352.0f)
          curveTo(436.12f, 352.0f, 480.0f, 309.0f, 480.0f, 256.0f)
          curveTo(480.0f, 203.0f, 436.12f, 160.0f, 382.0f, 160.0f)
          curveTo(352.63f, 160.0f, 325.34f, 173.75f, 304.0f, 192.0f)
        }
      }
    }
    .build()
    return _Infinite!!
  }

/**
 * Null until the getter first runs, then it holds the built vector.
 */
private var _Infinite: ImageVector? = null
