/*
 * Builds a 24 by 24 dp icon from two grey paths filled with the even-odd rule and keeps it in a
 * file-private variable. Only the first read of the property builds it, and later reads return the
 * same instance.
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

/**
 * Stays null until the getter first runs, and only the getter writes it.
 */
private var _RiderIcons37RemoteAgentOffDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons37RemoteAgentOffDark: ImageVector
  get() {
    if (_RiderIcons37RemoteAgentOffDark != null) {
      return _RiderIcons37RemoteAgentOffDark!!
    }
    // The viewport and the default size are both 24, so one path unit equals one dp.
    _RiderIcons37RemoteAgentOffDark = ImageVector.Builder(
        name = "RiderIcons37RemoteAgentOffDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        // Stroke is null, so the stroke settings have no visible effect and only the fill draws.
        path(
          fill = SolidColor(Color(0xFFAFB1B3)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // One closed loop traces a one-unit-wide border between (2,3) and (14,12). Its left and
          // bottom sides end in curves that leave the lower-left corner open for the second path.
          moveTo(2f, 3f)
          verticalLineTo(7.23f)
          curveTo(2.34f, 7.31f, 2.67f, 7.41f, 3f, 7.52f)
          verticalLineTo(4f)
          horizontalLineTo(13f)
          verticalLineTo(10f)
          horizontalLineTo(6.69f)
          curveTo(7.23f, 10.6f, 7.69f, 11.27f, 8.05f, 12f)
          horizontalLineTo(14f)
          verticalLineTo(3f)
          close()
          // Small base under the border, spanning x 9 to 11, with a curved left edge.
          moveTo(9f, 13f)
          horizontalLineTo(11f)
          verticalLineTo(14f)
          horizontalLineTo(8.77f)
          curveTo(8.65f, 13.48f, 8.5f, 12.98f, 8.29f, 12.5f)
          horizontalLineTo(9f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFAFB1B3)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Circle of radius 1 centred on (1,15), drawn as four curves.
          moveTo(1f, 14f)
          curveTo(0.45f, 14f, 0f, 14.45f, 0f, 15f)
          curveTo(0f, 15.55f, 0.45f, 16f, 1f, 16f)
          curveTo(1.55f, 16f, 2f, 15.55f, 2f, 15f)
          curveTo(2f, 14.45f, 1.55f, 14f, 1f, 14f)
          moveTo(5f, 15f)
          verticalLineTo(16f)
          horizontalLineTo(6f)
          curveTo(6f, 15.66f, 5.97f, 15.33f, 5.91f, 15f)
          close()
          // Band between radius 7 and radius 8 around (0,16); for example, the curve runs from
          // (0,9) to (7,16), both 7 away.
          moveTo(0f, 8f)
          verticalLineTo(9f)
          curveTo(3.87f, 9f, 7f, 12.13f, 7f, 16f)
          horizontalLineTo(8f)
          curveTo(8f, 11.58f, 4.42f, 8f, 0f, 8f)
          moveTo(0f, 13f)
          horizontalLineTo(1f)
          verticalLineTo(12f)
          horizontalLineTo(0f)
          close()
          moveTo(3f, 16f)
          horizontalLineTo(4f)
          verticalLineTo(15f)
          horizontalLineTo(3f)
          close()
          moveTo(1f, 11f)
          horizontalLineTo(0f)
          verticalLineTo(10f)
          curveTo(0.34f, 10f, 0.67f, 10.03f, 1f, 10.09f)
          close()
        }
      }
      .build()
    // Never null here, because the assignment above always runs when the cache was empty.
    return _RiderIcons37RemoteAgentOffDark!!
  }
