/*
 * Builds this two-path icon the first time it is read and keeps it in a private top-level
 * variable, so later reads return the same ImageVector instead of building it again. The first
 * path is a filled, outlined dome. The second is a stroked chevron beneath it that points down.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first runs, then holds the built icon for as long as the process
 * lives.
 */
private var _ScalaIconsExpuiTypeCompanionDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTypeCompanionDark: ImageVector
  get() {
    if (_ScalaIconsExpuiTypeCompanionDark != null) {
      return _ScalaIconsExpuiTypeCompanionDark!!
    }
    _ScalaIconsExpuiTypeCompanionDark = Builder(name = "ScalaIconsExpuiTypeCompanionDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke =
          SolidColor(Color(0xFFB589EC)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The dome runs from x 0.52 to 13.48, so it is 12.96 wide, and from y 0.5 to 6.5, with its
        // peak at (7, 0.5). The horizontal line draws the flat base.
        moveTo(0.52f, 6.5f)
        curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
        curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
        horizontalLineTo(0.52f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth
              = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // An open polyline of two diagonals that meet at (7, 13), 6.5 below the dome's base.
        moveTo(4.5f, 10.5f)
        lineTo(7.0f, 13.0f)
        lineTo(9.5f, 10.5f)
      }
    }
        .build()
    return _ScalaIconsExpuiTypeCompanionDark!!
  }
