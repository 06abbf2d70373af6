/*
 * Builds a Compose ImageVector of a paw on first access and hands back the same instance on every
 * later access. The property getter checks the file-private cache, fills it through the
 * ImageVector Builder when it is empty, and then returns the cached value. The shapes are drawn in
 * 512-unit coordinates inside one scaled group. That group holds five filled paths: one large pad
 * and four oval toes.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The receiver is never read inside the getter. It only places the property under
 * Ionicons5Icons.Sharp.
 */
@Suppress("UnusedReceiverParameter")
val Ionicons5Icons.Sharp.Paw: ImageVector
  get() {
    // Once the cache is set, this early return skips rebuilding the paths.
    if (pawCache != null) {
      return pawCache!!
    }
    // Both the default size and the viewport are 24, so one viewport unit maps to one dp at the
    // default size.
    pawCache = Builder(name = "Paw", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 equals 24 / 512, so the 512-unit path coordinates fit the 24-unit viewport. For
      // example, x = 496 lands at 23.25.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        // The main pad runs across the bottom, from y = 192 at its top to y = 464 at its base.
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(442.8f, 361.82f)
          curveTo(434.0f, 336.72f, 413.49f, 324.0f, 393.69f, 311.7f)
          curveTo(376.46f, 300.99f, 360.19f, 290.87f, 349.55f, 272.7f)
          curveTo(320.22f, 222.37f, 304.11f, 192.0f, 256.06f, 192.0f)
          curveTo(208.01f, 192.0f, 191.85f, 222.38f, 162.45f, 272.69f)
          curveTo(151.8f, 290.9f, 135.45f, 301.04f, 118.2f, 311.77f)
          curveTo(98.4f, 324.08f, 77.93f, 336.77f, 69.1f, 361.82f)
          // The arc rounds the pad's left side down to x = 64. The matching arc at the end of the
          // path returns to the start point and closes the shape.
          arcTo(78.06f, 78.06f, 0.0f, false, false, 64.0f, 390.11f)
          curveTo(64.0f, 430.85f, 96.45f, 464.0f, 132.4f, 464.0f)
          curveTo(168.35f, 464.0f, 215.71f, 445.87f, 256.16f, 445.87f)
          curveTo(296.61f, 445.87f, 343.31f, 464.0f, 379.71f, 464.0f)
          curveTo(416.11f, 464.0f, 448.0f, 430.85f, 448.0f, 390.11f)
          arcTo(78.3f, 78.3f, 0.0f, false, false, 442.8f, 361.82f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Four cubic curves trace an oval centred at (72, 216), with half-width 56 and
          // half-height 72. Each toe below uses the same pattern.
          moveTo(128.0f, 216.0f)
          curveTo(128.0f, 176.24f, 102.93f, 144.0f, 72.0f, 144.0f)
          curveTo(41.07f, 144.0f, 16.0f, 176.24f, 16.0f, 216.0f)
          curveTo(16.0f, 255.76f, 41.07f, 288.0f, 72.0f, 288.0f)
          curveTo(102.93f, 288.0f, 128.0f, 255.76f, 128.0f, 216.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The left upper toe is centred at (184, 120).
          moveTo(240.0f, 120.0f)
          curveTo(240.0f, 80.24f, 214.93f, 48.0f, 184.0f, 48.0f)
          curveTo(153.07f, 48.0f, 128.0f, 80.24f, 128.0f, 120.0f)
          curveTo(128.0f, 159.76f, 153.07f, 192.0f, 184.0f, 192.0f)
          curveTo(214.93f, 192.0f, 240.0f, 159.76f, 240.0f, 120.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The right upper toe is centred at (328, 120), mirroring the left one around x = 256.
          moveTo(384.0f, 120.0f)
          curveTo(384.0f, 80.24f, 358.93f, 48.0f, 328.0f, 48.0f)
          curveTo(297.07f, 48.0f, 272.0f, 80.24f, 272.0f, 120.0f)
          curveTo(272.0f, 159.76f, 297.07f, 192.0f, 328.0f, 192.0f)
          curveTo(358.93f, 192.0f, 384.0f, 159.76f, 384.0f, 120.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The outer right toe is centred at (440, 216), mirroring the first toe.
          moveTo(496.0f, 216.0f)
          curveTo(496.0f, 176.24f, 470.93f, 144.0f, 440.0f, 144.0f)
          curveTo(409.07f, 144.0f, 384.0f, 176.24f, 384.0f, 216.0f)
          curveTo(384.0f, 255.76f, 409.07f, 288.0f, 440.0f, 288.0f)
          curveTo(470.93f, 288.0f, 496.0f, 255.76f, 496.0f, 216.0f)
          close()
        }
      }
    }.build()
    // The cache was assigned just above, so the non-null assertion holds here.
    return pawCache!!
  }

/**
 * Starts as null and holds the built vector after the first access.
 */
private var pawCache: ImageVector? = null
