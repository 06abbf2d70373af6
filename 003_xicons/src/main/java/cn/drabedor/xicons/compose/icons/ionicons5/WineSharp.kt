/*
 * Builds the sharp-style wine icon as a Compose ImageVector when the property is first read. It
 * then keeps the result in a private file-level variable, so later reads return the same instance
 * without rebuilding the path.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Wine: ImageVector
  get() {
    // The field is null only until the first build, because this file assigns it in one place
    // only.
    if (_wine != null) {
      return _wine!!
    }
    _wine = Builder(name = "Wine", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth
        = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 is 24/512, so the path uses a 512-unit space. For example, x = 453 lands at 453 ×
      // 0.046875 ≈ 21.23 in the 24-unit viewport.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(453.0f, 112.0f)
          verticalLineTo(66.33f)
          horizontalLineTo(60.75f)
          verticalLineTo(112.0f)
          lineTo(235.88f, 288.0f)
          verticalLineTo(406.0f)
          horizontalLineTo(124.75f)
          verticalLineTo(448.0f)
          horizontalLineTo(389.0f)
          verticalLineTo(406.0f)
          horizontalLineTo(277.88f)
          verticalLineTo(288.0f)
          close()
          // This trapezoid lies inside the first outline and runs the opposite way round. Because
          // of that, NonZero filling leaves it unpainted.
          moveTo(116.35f, 108.33f)
          horizontalLineTo(397.35f)
          lineTo(359.54f, 146.33f)
          horizontalLineTo(154.16f)
          close()
        }
      }
    }
    .build()
    return _wine!!
  }

private var _wine: ImageVector? = null
