/*
 * Lazily builds and caches the stroked outline variant: a blue cross and a light gray folder
 * outline whose lower-right corner is left open. Neither path has a fill, so both shapes show only
 * as 1-unit strokes with round caps and joins. The backing field is set on the first read and
 * returned unchanged afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons82AddFolderRiderNight: ImageVector
  get() {
    if (_NetIcons82AddFolderRiderNight != null) {
      return _NetIcons82AddFolderRiderNight!!
    }
    _NetIcons82AddFolderRiderNight = Builder(name = "NetIcons82AddFolderRiderNight", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Two moveTo calls make separate subpaths, a vertical and a horizontal 6-unit segment
      // crossing at (12.5,12.5); the half-unit coordinates make the 1-unit stroke span whole units
      // from 12 to 13.
      path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(12.5f, 9.5f)
        verticalLineTo(15.5f)
        moveTo(15.5f, 12.5f)
        horizontalLineTo(9.5f)
      }
      // The outline starts at (14.5,7.5) above the cross and ends at (7.5,13.5) to its left. Arcs
      // of radius 1.5 round three corners, and with no close() the corner nearest the cross stays
      // open.
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.5f, 7.5f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(7.5f)
      }
    }
    .build()
    return _NetIcons82AddFolderRiderNight!!
  }

/**
 * Holds the built vector once the getter has run, so later reads reuse it instead of rebuilding
 * the paths.
 */
private var _NetIcons82AddFolderRiderNight: ImageVector? = null
