/*
 * Lazily builds and caches a three-path vector image with the same geometry as the dark variant,
 * but with light and dark fills swapped. The first read builds it through Builder, stores it in
 * the private field, and later reads return that stored instance.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons22StatusBarNeutralGray: ImageVector
  get() {
      // Returning the stored instance keeps every later read from allocating a new ImageVector.
      if (_NetIcons22StatusBarNeutralGray != null) {
        return _NetIcons22StatusBarNeutralGray!!
      }
      _NetIcons22StatusBarNeutralGray = Builder(name = "NetIcons22StatusBarNeutralGray", defaultWidth =
              24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The outer outline is filled with a near-white opaque colour (alpha byte FF). Its corners
        // run from y 1 at the top centre to y 15 at the bottom point, across x 2 to 14.02.
        path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
          moveTo(7.9f, 1.0f)
          lineTo(2.0f, 2.16f)
          verticalLineTo(8.89f)
          curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
          lineTo(7.78f, 15.0f)
          horizontalLineTo(8.24f)
          lineTo(8.45f, 14.9f)
          curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
          verticalLineTo(2.16f)
          lineTo(8.12f, 1.0f)
          horizontalLineTo(7.92f)
          close()
        }
        // The dark fill, one unit smaller on each side, leaves only a thin light border of the
        // outer path showing.
        path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
          moveTo(3.0f, 8.8f)
          curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
          curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
          verticalLineTo(2.98f)
          lineTo(8.0f, 2.0f)
          lineTo(3.0f, 2.98f)
          verticalLineTo(8.79f)
          close()
        }
        // The light right-half panel (x 8 to 12, y about 3 to 12.88) is drawn over the dark fill.
        // It must stay after it, or the dark path would hide it.
        path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
          moveTo(8.0f, 3.02f)
          verticalLineTo(12.88f)
          curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
          verticalLineTo(3.8f)
          lineTo(8.0f, 3.01f)
          close()
        }
      }
      .build()
      return _NetIcons22StatusBarNeutralGray!!
  }

/**
 * Holds the cached image for the getter above. It is private, so only this file can set or read
 * it.
 */
private var _NetIcons22StatusBarNeutralGray: ImageVector? = null
