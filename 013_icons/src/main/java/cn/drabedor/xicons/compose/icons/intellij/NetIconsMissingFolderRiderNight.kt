/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. It draws a folder outline with a dark fill and a yellow
 * stroke, then lays an unstroked light-grey exclamation mark over it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var _NetIconsMissingFolderRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsMissingFolderRiderNight: ImageVector
  get() {
    val current = _NetIconsMissingFolderRiderNight
    return if (current != null) current else {
      // The viewport matches the default size, so one path unit maps to one dp.
      val created = ImageVector.Builder(
          name = "NetIconsMissingFolderRiderNight",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f,
        ).apply {
        path(
          fill = SolidColor(Color(0xFF3D3223)),
          fillAlpha = 1f,
          stroke = SolidColor(Color(0xFFF2C55C)),
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(3f, 2.5f)
          // Each radius-1.5 arc rounds one corner, for example from (3,2.5) to (1.5,4) at the top
          // left.
          arcTo(1.5f, 1.5f, 0f, false, false, 1.5f, 4f)
          verticalLineTo(12f)
          arcTo(1.5f, 1.5f, 0f, false, false, 3f, 13.5f)
          horizontalLineTo(13f)
          arcTo(1.5f, 1.5f, 0f, false, false, 14.5f, 12f)
          verticalLineTo(6f)
          arcTo(1.5f, 1.5f, 0f, false, false, 13f, 4.5f)
          // The tab edge rises diagonally from (8.19,4.5) to (6.3,2.5), then runs back to the
          // start.
          horizontalLineTo(8.19f)
          lineTo(6.3f, 2.5f)
          horizontalLineTo(3f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          // The dot is a square 1.56 units wide, from 7.22 to 8.78 on both axes.
          moveTo(8.78f, 10.72f)
          horizontalLineTo(7.22f)
          verticalLineTo(12.28f)
          horizontalLineTo(8.78f)
          verticalLineTo(10.72f)
          close()
          // The bar is 1.75 units wide at the top and narrows to 1.36 at y 9.77.
          moveTo(8.88f, 6.66f)
          lineTo(8.68f, 9.77f)
          horizontalLineTo(7.32f)
          lineTo(7.13f, 6.66f)
          verticalLineTo(5.8f)
          horizontalLineTo(8.88f)
          verticalLineTo(6.66f)
          close()
        }
      }.build()

      // Later reads return this same instance.
      _NetIconsMissingFolderRiderNight = created
      created
    }
  }
