/*
 * Produces a 24×24 dp arrow icon that is built once and held in a file-private variable for every
 * later read. The getter hands a fresh ImageVector.Builder to the shape function, which adds one
 * path. It then builds the builder and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons67OutputDark: ImageVector
  get() {
    // A non-null value means the icon was built earlier, so the same instance is returned.
    if (_MpsIcons67OutputDark != null) {
      return _MpsIcons67OutputDark!!
    }
    _MpsIcons67OutputDark = Builder(name = "MpsIcons67OutputDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      MpsIcons67OutputDarkShape0Part0(this)
    }
    .build()
    return _MpsIcons67OutputDark!!
  }

/**
 * Adds the one path with a dark fill and a lighter stroke, 1 unit wide with round caps.
 */
private fun MpsIcons67OutputDarkShape0Part0(scope: Builder) {
      scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The tail is traced rightward from x 7.5 to x 14, with rounded corners at x 14.5 between
        // y 9 and y 5. It then returns to x 7.5.
        moveTo(7.5f, 10.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(8.0f)
        horizontalLineTo(14.0f)
        curveTo(14.28f, 9.5f, 14.5f, 9.28f, 14.5f, 9.0f)
        verticalLineTo(5.0f)
        curveTo(14.5f, 4.72f, 14.28f, 4.5f, 14.0f, 4.5f)
        horizontalLineTo(8.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(4.0f)
        // From y 0.71 a diagonal runs left to the tip near x 1.37, y 7, so the arrow points left.
        // The path then returns to y 13.29 and back up to the start.
        verticalLineTo(0.71f)
        lineTo(1.56f, 6.65f)
        curveTo(1.37f, 6.84f, 1.37f, 7.16f, 1.56f, 7.35f)
        lineTo(7.5f, 13.29f)
        verticalLineTo(10.0f)
        close()
      }
}

private var _MpsIcons67OutputDark: ImageVector? = null
