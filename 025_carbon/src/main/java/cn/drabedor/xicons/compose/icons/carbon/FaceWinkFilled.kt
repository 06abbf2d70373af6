/*
 * Builds the filled winking-face icon once, caches it in a private field, and returns that
 * instance on every later access. It uses one NonZero path in a 32-unit space scaled by 0.75. A
 * solid radius-14 disk is drawn first. The features that follow wind the opposite way to the disk,
 * so they show up as cut-outs.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.FaceWink: ImageVector
  get() {
    if (_FaceWink != null) {
      return _FaceWink!!
    }
    _FaceWink= Builder(name = "FaceWink", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Coordinates below run to 32 and are scaled by 0.75 to fit the 24-unit viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          moveTo(16.0f, 2.0f)
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
          close()
          // The 6×2 rectangle from (8,13) to (14,15) is the closed eye, cut out of the disk.
          moveTo(8.0f, 13.0f)
          horizontalLineTo(14.0f)
          verticalLineTo(15.0f)
          horizontalLineTo(8.0f)
          close()
          // The smile runs through points at radius 8 and radius 6 about (16,16), the same band as
          // the outline face, but it is traced the other way so it becomes a hole.
          moveTo(16.0f, 24.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.15f, 20.11f)
          lineTo(10.86f, 19.11f)
          arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.14f, 19.11f)
          lineTo(22.85f, 20.11f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 24.0f)
          close()
          // The open eye is a radius-2.5 circle centred at (20.5,13.5), built from two half-arcs.
          moveTo(20.5f, 16.0f)
          arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 11.0f)
          arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 16.0f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the assertion cannot fail here.
    return _FaceWink!!
  }

private var _FaceWink: ImageVector? = null
