/*
 * Builds a 24 by 24 dp icon of three outlined rounded rectangles and exposes it as an extension
 * property on IntellijDIcons.Default. The icon is built on the first read and cached in a private
 * top-level variable, so later reads return the same ImageVector. The tall left bar has a blue
 * stroke over a dark blue fill. The two right blocks share a light grey stroke over a dark grey
 * fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter below first runs, then holds the built icon for every later read.
 */
private var _DataspellImplIconsIconsChartHeatmapDark: ImageVector? = null

public val IntellijDIcons.Default.DataspellImplIconsIconsChartHeatmapDark: ImageVector
  get() {
    // The !! is needed because a mutable top-level var cannot be smart cast after the null check.
    if (_DataspellImplIconsIconsChartHeatmapDark != null) {
      return _DataspellImplIconsIconsChartHeatmapDark!!
    }
    // The viewport matches the default size, so one path unit equals one dp at that size.
    _DataspellImplIconsIconsChartHeatmapDark = Builder(name =
        "DataspellImplIconsIconsChartHeatmapDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Left bar spans x 2.5 to 6.5 and y 2.5 to 13.5, with 1.5-radius left corners and 0.5-radius
      // right corners.
      path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
          strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(4.0f, 2.5f)
        horizontalLineTo(6.0f)
        curveTo(6.28f, 2.5f, 6.5f, 2.72f, 6.5f, 3.0f)
        verticalLineTo(13.0f)
        curveTo(6.5f, 13.28f, 6.28f, 13.5f, 6.0f, 13.5f)
        horizontalLineTo(4.0f)
        curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
        verticalLineTo(4.0f)
        lineTo(2.51f, 3.85f)
        curveTo(2.58f, 3.09f, 3.22f, 2.5f, 4.0f, 2.5f)
        close()
      }
      // Upper right block spans x 8.5 to 13.5 and y 2.5 to 8.5, and only its top-right corner uses
      // the larger 1.5 radius.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
          strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(9.0f, 2.5f)
        horizontalLineTo(12.0f)
        curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
        verticalLineTo(8.0f)
        curveTo(13.5f, 8.28f, 13.28f, 8.5f, 13.0f, 8.5f)
        horizontalLineTo(9.0f)
        curveTo(8.72f, 8.5f, 8.5f, 8.28f, 8.5f, 8.0f)
        verticalLineTo(3.0f)
        curveTo(8.5f, 2.72f, 8.72f, 2.5f, 9.0f, 2.5f)
        close()
      }
      // Lower right block spans y 10.5 to 13.5, leaving a 2-unit gap below the upper block, and
      // its 1.5 radius sits on the bottom-right corner.
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
          strokeLineWidth = 1.0f, pathFillType = NonZero) {
        moveTo(9.0f, 10.5f)
        horizontalLineTo(13.0f)
        curveTo(13.28f, 10.5f, 13.5f, 10.72f, 13.5f, 11.0f)
        verticalLineTo(12.0f)
        curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f)
        horizontalLineTo(9.0f)
        curveTo(8.72f, 13.5f, 8.5f, 13.28f, 8.5f, 13.0f)
        verticalLineTo(11.0f)
        curveTo(8.5f, 10.76f, 8.67f, 10.56f, 8.9f, 10.51f)
        lineTo(9.0f, 10.5f)
        close()
      }
    }
    .build()
    // Returns the instance assigned just above, which later calls reuse.
    return _DataspellImplIconsIconsChartHeatmapDark!!
  }
