/*
 * Lazily builds a 24 by 24 dp filled icon as one path of two subpaths and caches it in a private
 * file-level variable, so the Builder runs only on the first read of the property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons10RemoveRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RemoveRiderLight: ImageVector
  get() {
    if (_NetIcons10RemoveRiderLight != null) {
      return _NetIcons10RemoveRiderLight!!
    }
    _NetIcons10RemoveRiderLight = Builder(name = "NetIcons10RemoveRiderLight", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Filled bar from x 3 to 13 and y 3 to 4, with a raised tab whose slanted sides reach y 2
        // between x 6 and 10.
        moveTo(3.0f, 3.0f)
        horizontalLineTo(5.0f)
        lineTo(6.0f, 2.0f)
        horizontalLineTo(10.0f)
        lineTo(11.0f, 3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.0f)
        close()
        // Body below a one-unit gap, x 4 to 12 and y 5 to 14, with radius-2 lower corners; the
        // sweep flag is true because this outline is traced clockwise on screen.
        moveTo(4.0f, 5.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 14.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 12.0f)
        verticalLineTo(5.0f)
        close()
      }
    }
    .build()
    return _NetIcons10RemoveRiderLight!!
  }
