/*
 * Supplies a black X-shaped vector icon as an extension property on IntellijNIcons.Default and
 * builds it lazily. The first read runs the Builder and stores the result in a file-private
 * variable. Every later read returns that same ImageVector. The single filled path outlines two
 * crossed bars with rounded ends.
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
 * Holds the built icon; it is null until the property below is first read, and nothing here resets
 * it.
 */
private var _NetIcons1CancelFull16Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1CancelFull16Gray: ImageVector
  get() {
      // Returning the stored instance means the path commands run only once, not on every read.
      if (_NetIcons1CancelFull16Gray != null) {
        return _NetIcons1CancelFull16Gray!!
      }
      // The path only uses coordinates between about 2.5 and 13.5, so the X fills the upper-left
      // part of the 24 by 24 viewport.
      _NetIcons1CancelFull16Gray = Builder(name = "NetIcons1CancelFull16Gray", defaultWidth =
          24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(2.59f, 2.72f)
          lineTo(2.65f, 2.65f)
          curveTo(2.73f, 2.56f, 2.84f, 2.51f, 2.95f, 2.5f)
          curveTo(3.07f, 2.49f, 3.19f, 2.52f, 3.28f, 2.59f)
          lineTo(3.35f, 2.65f)
          // The bars cross at 8,8, and this inner notch at 8.0,7.29 lies 0.71 from the centre.
          // Half a bar width times the square root of two equals 0.71, so each bar is about 1 unit
          // wide.
          lineTo(8.0f, 7.29f)
          lineTo(12.65f, 2.65f)
          curveTo(12.74f, 2.55f, 12.87f, 2.5f, 13.0f, 2.5f)
          curveTo(13.13f, 2.5f, 13.26f, 2.55f, 13.35f, 2.65f)
          curveTo(13.45f, 2.74f, 13.5f, 2.87f, 13.5f, 3.0f)
          curveTo(13.5f, 3.13f, 13.45f, 3.26f, 13.35f, 3.35f)
          lineTo(8.71f, 8.0f)
          lineTo(13.35f, 12.65f)
          curveTo(13.44f, 12.73f, 13.49f, 12.84f, 13.5f, 12.95f)
          curveTo(13.51f, 13.07f, 13.48f, 13.19f, 13.41f, 13.28f)
          lineTo(13.35f, 13.35f)
          curveTo(13.27f, 13.44f, 13.16f, 13.49f, 13.05f, 13.5f)
          curveTo(12.93f, 13.51f, 12.81f, 13.48f, 12.72f, 13.41f)
          lineTo(12.65f, 13.35f)
          lineTo(8.0f, 8.71f)
          lineTo(3.35f, 13.35f)
          curveTo(3.26f, 13.45f, 3.13f, 13.5f, 3.0f, 13.5f)
          curveTo(2.87f, 13.5f, 2.74f, 13.45f, 2.65f, 13.35f)
          curveTo(2.55f, 13.26f, 2.5f, 13.13f, 2.5f, 13.0f)
          curveTo(2.5f, 12.87f, 2.55f, 12.74f, 2.65f, 12.65f)
          lineTo(7.29f, 8.0f)
          lineTo(2.65f, 3.35f)
          curveTo(2.56f, 3.27f, 2.51f, 3.16f, 2.5f, 3.05f)
          curveTo(2.49f, 2.93f, 2.52f, 2.81f, 2.59f, 2.72f)
          lineTo(2.65f, 2.65f)
          lineTo(2.59f, 2.72f)
          close()
          moveTo(2.59f, 2.72f)
        }
      }
      .build()
      // The non-null assertion holds because the assignment above always runs before this return.
      return _NetIcons1CancelFull16Gray!!
  }
