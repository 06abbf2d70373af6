/*
 * Builds the slashed, filled lightning-bolt icon once and caches it at file level, returning the
 * cached instance on later reads. Two filled paths share the 0.75-scaled group. One draws the
 * slash together with the lower piece of the bolt, and the other draws the upper piece, leaving a
 * gap between them along the slash.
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
 * Null means the icon has not been built yet, and only the getter below writes it.
 */
private var cachedFlashOff: ImageVector? = null
public val CarbonIcons.Filled.FlashOff: ImageVector
  get() {
    val existing = cachedFlashOff
    if (existing != null) return existing
    val icon = ImageVector.Builder("FlashOff", 24.dp, 24.dp, 24f, 24f).apply {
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
          // The first three points form the diagonal slash, a band between y − x = −1.41 and y − x
          // = 1.41. The bolt's lower piece hangs off the slash's lower edge between (8.4, 9.82)
          // and (19.47, 20.88).
          moveTo(30.0f, 28.59f)
          lineTo(3.41f, 2.0f)
          lineTo(2.0f, 3.41f)
          lineTo(8.4f, 9.82f)
          lineTo(7.0f, 15.77f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 17.0f)
          horizontalLineTo(12.83f)
          lineTo(11.0f, 28.85f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 11.6f, 29.92f)
          arcTo(1.09f, 1.09f, 0.0f, false, false, 12.0f, 30.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 12.79f, 29.61f)
          lineTo(19.47f, 20.88f)
          lineTo(28.59f, 30.0f)
          close()
        }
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
          moveTo(22.53f, 16.87f)
          lineTo(25.79f, 12.61f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 25.9f, 11.61f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 25.0f, 11.0f)
          horizontalLineTo(20.25f)
          lineTo(22.0f, 3.22f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 21.8f, 2.37f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 21.0f, 2.0f)
          horizontalLineTo(11.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 2.77f)
          lineTo(9.7f, 4.07f)
          // Closing from (9.7, 4.07) back to (22.53, 16.87) gives an edge at y − x ≈ −5.63,
          // parallel to the slash's upper edge at −1.41. This keeps a gap of about 4.2 in y − x
          // between this piece and the slash.
          close()
        }
      }
    }.build()
    cachedFlashOff = icon
    return icon
  }
