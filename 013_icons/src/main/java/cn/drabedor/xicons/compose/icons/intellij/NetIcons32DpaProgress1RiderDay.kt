/*
 * Supplies the 24 by 24 dp light variant of the icon through the same lazy pattern: the getter
 * returns the cached ImageVector if it is set, or else builds it once from two filled paths,
 * stores it and returns it. The shape is a rounded triangle band, split at x 8 into a darker left
 * half and a lighter right half.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards.
private var _NetIcons32DpaProgress1RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress1RiderDay: ImageVector
  get() {
    if (_NetIcons32DpaProgress1RiderDay != null) {
      return _NetIcons32DpaProgress1RiderDay!!
    }
    _NetIcons32DpaProgress1RiderDay = Builder(name = "NetIcons32DpaProgress1RiderDay",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Left half: the outer edge runs from 8,1.5 around the rounded top-left corner down to the
      // tip at 8,14.5. It then returns along an inner edge that lies 1 unit inside.
      path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 1.5f)
        horizontalLineTo(3.1f)
        curveTo(1.49f, 1.5f, 0.48f, 3.24f, 1.28f, 4.64f)
        lineTo(6.3f, 13.51f)
        curveTo(6.68f, 14.17f, 7.34f, 14.5f, 8.0f, 14.5f)
        verticalLineTo(13.5f)
        arcTo(0.94f, 0.94f, 0.0f, false, true, 7.17f, 13.02f)
        lineTo(2.15f, 4.14f)
        arcTo(1.1f, 1.1f, 0.0f, false, true, 3.1f, 2.5f)
        horizontalLineTo(8.0f)
        close()
      }
      // The right half stops at y 8, between x 11.67 and 12.82, and has no close(). Its last curve
      // ends on the start point 12.9,1.5, so the filled region already closes.
      path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.9f, 1.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(2.5f)
        horizontalLineTo(12.9f)
        arcTo(1.1f, 1.1f, 0.0f, false, true, 13.85f, 4.14f)
        lineTo(11.67f, 8.0f)
        horizontalLineTo(12.82f)
        lineTo(14.72f, 4.64f)
        curveTo(15.52f, 3.24f, 14.5f, 1.5f, 12.9f, 1.5f)
      }
    }
    .build()
    return _NetIcons32DpaProgress1RiderDay!!
  }
