/*
 * Provides the Default-style Sad icon as a lazily cached ImageVector extension property. One
 * filled path draws a face, and it is built once on first access and reused after that.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built face after the first read and is null before it.
 */
private var _Sad: ImageVector? = null
public val Ionicons5Icons.Default.Sad: ImageVector
  get() {
    if (_Sad != null) {
      return _Sad!!
    }
    _Sad = Builder(
      name = "Sad",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Scales the 512x512 source paths down to the 24x24 viewport
      group(
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The two radius-224 arcs join points on opposite sides of the centre (256, 256). Each
          // point is offset 158.39 on both axes, and 158.39 × √2 ≈ 224, so together the arcs close
          // a full disc.
          moveTo(414.39f, 97.61f)
          arcTo(224.0f, 224.0f, 0.0f, true, false, 97.61f, 414.39f)
          arcTo(224.0f, 224.0f, 0.0f, true, false, 414.39f, 97.61f)
          close()
          // Left eye, a circle of radius 24 centred at (184, 232). It and the later subpaths wind
          // the opposite way to the disc, so the NonZero fill leaves them as holes.
          moveTo(184.0f, 208.0f)
          arcTo(24.0f, 24.0f, 0.0f, true, true, 160.0f, 232.0f)
          arcTo(23.94f, 23.94f, 0.0f, false, true, 184.0f, 208.0f)
          close()
          // Mouth: the curves rise to y = 288 and meet a flat bottom edge at y = 368, with
          // radius-8 arcs rounding both corners.
          moveTo(160.33f, 357.83f)
          curveTo(172.33f, 317.53f, 210.53f, 288.0f, 255.95f, 288.0f)
          curveTo(301.37f, 288.0f, 339.57f, 317.53f, 351.66f, 357.83f)
          arcTo(8.0f, 8.0f, 0.0f, false, true, 343.84f, 368.0f)
          horizontalLineTo(168.15f)
          arcTo(8.0f, 8.0f, 0.0f, false, true, 160.33f, 357.83f)
          close()
          // Right eye, a circle of radius 24 centred at (328, 232), mirroring the left eye.
          moveTo(328.0f, 256.0f)
          arcTo(24.0f, 24.0f, 0.0f, true, true, 352.0f, 232.0f)
          arcTo(23.94f, 23.94f, 0.0f, false, true, 328.0f, 256.0f)
          close()
        }
      }
    }.build()
    return _Sad!!
  }
