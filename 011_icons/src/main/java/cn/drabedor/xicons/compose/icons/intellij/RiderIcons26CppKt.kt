/*
 * Lazily builds a 24 by 24 icon of two stroked plus signs, storing it in a private field so the
 * extension property returns one shared instance after the first read; the path has no fill, only
 * a one-unit round-capped stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons26Cpp: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26Cpp: ImageVector
  get() {
    val current = _RiderIcons26Cpp
    if (current != null) {
      return current
    }
    // Viewport and default size are both 24, so one path unit is one dp.
    return ImageVector.Builder(
      name = "RiderIcons26Cpp",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(2.5f, 6.5f)
        horizontalLineTo(8.5f)
        moveTo(5.5f, 3.5f)
        verticalLineTo(9.5f)
        moveTo(8.5f, 9.5f)
        // The second plus spans 8.5 to 14.5 across and 6.5 to 12.5 down, meeting at (11.5, 9.5).
        horizontalLineTo(14.5f)
        moveTo(11.5f, 6.5f)
        verticalLineTo(12.5f)
      }
    }.build().also { _RiderIcons26Cpp = it }
  }
