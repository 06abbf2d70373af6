/*
 * Builds the outlined light-gray form of a 24-dp navigation icon, caching it in a file-private
 * field on first access and returning that same instance afterwards. All three paths are
 * stroke-only, one unit wide with round caps and joins: a circle, a four-sided needle and one of
 * its diagonals.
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

private var _NetIcons82NavigateRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateRiderNight: ImageVector
  get() {
    if (_NetIcons82NavigateRiderNight != null) {
      return _NetIcons82NavigateRiderNight!!
    }
    _NetIcons82NavigateRiderNight = Builder(
      name = "NetIcons82NavigateRiderNight", defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // Two half-circle arcs of radius 6.5 run from (8, 14.5) to (8, 1.5) and back, tracing a full
      // circle around (8, 8); the one-unit stroke spans radius 6 to 7.
      path(
        fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
      ) {
        moveTo(8.0f, 14.5f)
        arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
        close()
      }
      path(
        fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
      ) {
        moveTo(4.5f, 4.5f)
        lineTo(6.5f, 9.5f)
        lineTo(11.5f, 11.5f)
        lineTo(9.5f, 6.5f)
        lineTo(4.5f, 4.5f)
        close()
      }
      path(
        fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
      ) {
        // This segment is open, with no close(), so round caps finish its ends; it joins two
        // opposite corners of the needle drawn above.
        moveTo(6.5f, 9.5f)
        lineTo(9.5f, 6.5f)
      }
    }
      .build()
    return _NetIcons82NavigateRiderNight!!
  }
