/*
 * Builds three filled paths on a 24×24 viewport into one ImageVector and caches it, so every read
 * after the first returns the same object. Paths paint in declaration order, so each later one
 * covers the earlier ones where they overlap.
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
val IntellijNIcons.Default.NetIcons22StatusBarNeutralGrayDark: ImageVector
  get() {
      // A non-null field means the image was already built, so the getter returns it instead of
      // rebuilding on each read.
      if (_NetIcons22StatusBarNeutralGrayDark != null) {
        return _NetIcons22StatusBarNeutralGrayDark!!
      }
      // Viewport units map one to one onto the 24 dp default size, so coordinate 8.0 lands at 8
      // dp. The shapes only span about x 2 to 14.02 and y 1 to 15.
      _NetIcons22StatusBarNeutralGrayDark = Builder(name = "NetIcons22StatusBarNeutralGrayDark", defaultWidth =
              24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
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
        // Traces the same outline inset by one unit (x 3 to 13, y 2 to 14), so a one-unit rim of
        // the first fill stays visible around it.
        path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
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
        // Painted last, this covers only the right half, from the centre line x = 8 to x = 12,
        // inset again inside the second path.
        path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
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
      return _NetIcons22StatusBarNeutralGrayDark!!
  }

/**
 * Stays null until the first getter call stores the built image here.
 */
private var _NetIcons22StatusBarNeutralGrayDark: ImageVector? = null
