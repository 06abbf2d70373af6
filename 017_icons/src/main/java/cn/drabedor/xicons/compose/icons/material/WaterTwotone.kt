/*
 * Builds a 24 by 24 dp icon of three stacked wavy bands on first access and returns that cached
 * ImageVector afterwards. On a miss the getter runs a Builder, WaterShape0Part0 adds one filled
 * path, and the built result goes into a file-private field.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _Water: ImageVector? = null

public val MaterialIcons.Twotone.Water: ImageVector
  get() {
    if (_Water != null) {
      return _Water!!
    }
    // Viewport units match the dp size one to one, so path coordinates from 2 to 22 map straight
    // onto the 24 dp icon.
    _Water = Builder(name = "Water", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      WaterShape0Part0(this)
    }
    .build()
    return _Water!!
  }

private fun WaterShape0Part0(scope: Builder) {
  // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings have no
  // visible effect; the bands never overlap, so NonZero changes nothing.
  scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
      1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
      4.0f, pathFillType = NonZero) {
    moveTo(21.98f, 14.0f)
    horizontalLineTo(22.0f)
    horizontalLineTo(21.98f)
    close()
    // Middle band: the lower edge runs right from x 5.35 with cubics alternating between y 13 and
    // 14 roughly every 3.3 units.
    moveTo(5.35f, 13.0f)
    curveTo(6.54f, 13.0f, 6.77f, 14.0f, 8.68f, 14.0f)
    curveTo(10.63f, 14.0f, 10.77f, 13.0f, 12.01f, 13.0f)
    curveTo(13.2f, 13.0f, 13.43f, 14.0f, 15.34f, 14.0f)
    curveTo(17.29f, 14.0f, 17.43f, 13.0f, 18.67f, 13.0f)
    curveTo(19.86f, 13.0f, 20.07f, 13.98f, 21.98f, 14.0f)
    // Up two units on the right, then the upper edge returns left alternating between y 12 and 11,
    // giving a band about two units thick.
    verticalLineTo(12.0f)
    curveTo(20.79f, 12.0f, 20.56f, 11.0f, 18.65f, 11.0f)
    curveTo(16.7f, 11.0f, 16.56f, 12.0f, 15.32f, 12.0f)
    curveTo(14.13f, 12.0f, 13.9f, 11.0f, 11.99f, 11.0f)
    curveTo(10.04f, 11.0f, 9.9f, 12.0f, 8.66f, 12.0f)
    curveTo(7.47f, 12.0f, 7.24f, 11.0f, 5.33f, 11.0f)
    curveTo(3.38f, 11.0f, 3.24f, 12.0f, 2.0f, 12.0f)
    verticalLineTo(14.0f)
    curveTo(3.9f, 14.0f, 4.17f, 13.0f, 5.35f, 13.0f)
    close()
    moveTo(18.67f, 15.0f)
    curveTo(16.72f, 15.0f, 16.58f, 16.0f, 15.34f, 16.0f)
    curveTo(14.15f, 16.0f, 13.92f, 15.0f, 12.01f, 15.0f)
    curveTo(10.06f, 15.0f, 9.91f, 16.0f, 8.67f, 16.0f)
    curveTo(7.43f, 16.0f, 7.29f, 15.0f, 5.34f, 15.0f)
    curveTo(3.39f, 15.0f, 3.24f, 16.0f, 2.0f, 16.0f)
    verticalLineTo(18.0f)
    curveTo(3.95f, 18.0f, 4.11f, 17.0f, 5.34f, 17.0f)
    curveTo(6.58f, 17.0f, 6.72f, 18.0f, 8.67f, 18.0f)
    curveTo(10.62f, 18.0f, 10.77f, 17.0f, 12.01f, 17.0f)
    curveTo(13.2f, 17.0f, 13.43f, 18.0f, 15.34f, 18.0f)
    curveTo(17.28f, 18.0f, 17.43f, 17.0f, 18.67f, 17.0f)
    curveTo(19.86f, 17.0f, 20.09f, 18.0f, 22.0f, 18.0f)
    verticalLineTo(16.0f)
    curveTo(20.76f, 16.0f, 20.62f, 15.0f, 18.67f, 15.0f)
    close()
    // Top band repeats the middle band shifted up four units, for example 5.35,13 becomes 5.35,9.
    moveTo(5.35f, 9.0f)
    curveTo(6.54f, 9.0f, 6.77f, 10.0f, 8.68f, 10.0f)
    curveTo(10.63f, 10.0f, 10.77f, 9.0f, 12.01f, 9.0f)
    curveTo(13.2f, 9.0f, 13.43f, 10.0f, 15.34f, 10.0f)
    curveTo(17.29f, 10.0f, 17.43f, 9.0f, 18.67f, 9.0f)
    curveTo(19.86f, 9.0f, 20.07f, 9.98f, 21.98f, 10.0f)
    verticalLineTo(8.0f)
    curveTo(20.79f, 8.0f, 20.56f, 7.0f, 18.65f, 7.0f)
    curveTo(16.7f, 7.0f, 16.56f, 8.0f, 15.32f, 8.0f)
    curveTo(14.13f, 8.0f, 13.9f, 7.0f, 11.99f, 7.0f)
    curveTo(10.04f, 7.0f, 9.9f, 8.0f, 8.66f, 8.0f)
    curveTo(7.47f, 8.0f, 7.24f, 7.0f, 5.33f, 7.0f)
    curveTo(3.38f, 7.0f, 3.24f, 8.0f, 2.0f, 8.0f)
    verticalLineTo(10.0f)
    curveTo(3.9f, 10.0f, 4.17f, 9.0f, 5.35f, 9.0f)
    close()
  }
}
