/*
 * Provides a black X-shaped vector icon as a lazily built extension property on
 * IntellijNIcons.Default. The getter checks a file-private variable and, on the first read only,
 * builds and stores the ImageVector. It returns the stored instance from then on. The one filled
 * path outlines two crossed bars whose ends are rounded by pairs of short curves.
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

/**
 * Cache for the built vector, written once by the getter below and read on every later access.
 */
private var _NetIcons1CancelHeaderSearch20Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CancelHeaderSearch20Color: ImageVector
  get() {
      if (_NetIcons1CancelHeaderSearch20Color != null) {
        return _NetIcons1CancelHeaderSearch20Color!!
      }
      // Coordinates span about 4 to 16 of the 24-unit viewport. This leaves a margin of about 4
      // units at the top and left and about 8 at the bottom and right.
      _NetIcons1CancelHeaderSearch20Color = Builder(name = "NetIcons1CancelHeaderSearch20Color",
          defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
          24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(4.09f, 4.22f)
          lineTo(4.15f, 4.15f)
          curveTo(4.23f, 4.06f, 4.34f, 4.01f, 4.45f, 4.0f)
          curveTo(4.57f, 3.99f, 4.69f, 4.02f, 4.78f, 4.09f)
          lineTo(4.85f, 4.15f)
          // The centre is 10,10, and the notch at 10.0,9.29 lies 0.71 from it. Since half the bar
          // width times the square root of two is 0.71, each bar is about 1 unit wide.
          lineTo(10.0f, 9.29f)
          lineTo(15.15f, 4.15f)
          curveTo(15.23f, 4.06f, 15.34f, 4.01f, 15.45f, 4.0f)
          curveTo(15.57f, 3.99f, 15.69f, 4.02f, 15.78f, 4.09f)
          lineTo(15.85f, 4.15f)
          curveTo(15.94f, 4.23f, 15.99f, 4.34f, 16.0f, 4.45f)
          curveTo(16.01f, 4.57f, 15.98f, 4.69f, 15.91f, 4.78f)
          lineTo(15.85f, 4.85f)
          // Each outer bar end is rounded by two curves around a corner point such as 15.85,4.15,
          // and then the outline heads back to a notch next to the centre.
          lineTo(10.71f, 10.0f)
          lineTo(15.85f, 15.15f)
          curveTo(15.94f, 15.23f, 15.99f, 15.34f, 16.0f, 15.45f)
          curveTo(16.01f, 15.57f, 15.98f, 15.69f, 15.91f, 15.78f)
          lineTo(15.85f, 15.85f)
          curveTo(15.77f, 15.94f, 15.66f, 15.99f, 15.55f, 16.0f)
          curveTo(15.43f, 16.01f, 15.31f, 15.98f, 15.22f, 15.91f)
          lineTo(15.15f, 15.85f)
          lineTo(10.0f, 10.71f)
          lineTo(4.85f, 15.85f)
          curveTo(4.77f, 15.94f, 4.66f, 15.99f, 4.55f, 16.0f)
          curveTo(4.43f, 16.01f, 4.31f, 15.98f, 4.22f, 15.91f)
          lineTo(4.15f, 15.85f)
          curveTo(4.06f, 15.77f, 4.01f, 15.66f, 4.0f, 15.55f)
          curveTo(3.99f, 15.43f, 4.02f, 15.31f, 4.09f, 15.22f)
          lineTo(4.15f, 15.15f)
          lineTo(9.29f, 10.0f)
          lineTo(4.15f, 4.85f)
          curveTo(4.06f, 4.77f, 4.01f, 4.66f, 4.0f, 4.55f)
          curveTo(3.99f, 4.43f, 4.02f, 4.31f, 4.09f, 4.22f)
          lineTo(4.15f, 4.15f)
          lineTo(4.09f, 4.22f)
          close()
          moveTo(4.09f, 4.22f)
        }
      }
      .build()
      return _NetIcons1CancelHeaderSearch20Color!!
  }
