/*
 * Builds the outlined lightning-bolt vector icon on first access and keeps it in a file-level
 * cache, so later reads return the same ImageVector. The getter checks the cache first. Otherwise
 * it runs one Builder pass with a scaled group and a single filled path, then stores the result
 * before returning it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of Flash, and only the getter below writes it.
 */
private var cachedFlash: ImageVector? = null
public val CarbonIcons.Default.Flash: ImageVector
  get() {
    val existing = cachedFlash
    if (existing != null) return existing
    val icon = ImageVector.Builder("Flash", 24.dp, 24.dp, 24f, 24f).apply {
      // Path coordinates run from 2 to 30 in a 32-unit source space. Scaling by 0.75 maps 32 onto
      // the 24-unit viewport, so 30 lands at 22.5.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(11.61f, 29.92f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 11.01f, 28.85f)
          lineTo(12.83f, 17.0f)
          horizontalLineTo(8.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 15.77f)
          lineTo(10.0f, 2.77f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 11.0f, 2.0f)
          horizontalLineTo(21.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 21.78f, 2.37f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 21.98f, 3.22f)
          lineTo(20.25f, 11.0f)
          horizontalLineTo(25.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 25.9f, 11.56f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 25.79f, 12.56f)
          lineTo(12.79f, 29.56f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 30.0f)
          arcTo(1.09f, 1.09f, 0.0f, false, true, 11.61f, 29.92f)
          close()
          // This inner outline winds the opposite way to the outer one, so under NonZero fill it
          // cuts a hole and the bolt renders as an outline rather than a solid shape.
          moveTo(17.75f, 13.0f)
          lineTo(19.75f, 4.0f)
          horizontalLineTo(11.8f)
          lineTo(9.26f, 15.0f)
          horizontalLineTo(15.17f)
          lineTo(13.58f, 25.28f)
          lineTo(23.0f, 13.0f)
          close()
        }
      }
    }.build()
    cachedFlash = icon
    return icon
  }
