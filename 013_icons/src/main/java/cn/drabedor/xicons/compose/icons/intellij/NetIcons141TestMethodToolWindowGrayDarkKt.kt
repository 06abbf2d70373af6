/*
 * Provides a lazily built vector icon as an extension property on IntellijNIcons.Default, cached
 * after the first read in a private top-level variable. Only the first read runs the builder;
 * later reads return the stored instance. The icon draws a fully transparent square, then a gray
 * disc of radius 6 centred at (8, 8). Inside the disc, its right half has a half-disc hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141TestMethodToolWindowGrayDark: ImageVector
  get() {
    // Returns the cached icon when it exists, which skips rebuilding on every read.
    if (_NetIcons141TestMethodToolWindowGrayDark != null) {
      return _NetIcons141TestMethodToolWindowGrayDark!!
    }
    // The viewport is 24 units wide, but the shapes only reach coordinate 16. So the drawing sits
    // in the top-left two-thirds of the icon.
    _NetIcons141TestMethodToolWindowGrayDark = Builder(name =
        "NetIcons141TestMethodToolWindowGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The colour has alpha 0, so this 16 by 16 square adds no visible pixels.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
        // The outer subpath traces a radius-6 circle: from the top, it runs through the left,
        // bottom and right and back up to the top.
        moveTo(8.0f, 2.0f)
        curveTo(6.41f, 2.0f, 4.88f, 2.63f, 3.76f, 3.76f)
        curveTo(2.63f, 4.88f, 2.0f, 6.41f, 2.0f, 8.0f)
        curveTo(2.0f, 9.59f, 2.63f, 11.12f, 3.76f, 12.24f)
        curveTo(4.88f, 13.37f, 6.41f, 14.0f, 8.0f, 14.0f)
        curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
        curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
        curveTo(14.0f, 6.95f, 13.72f, 5.91f, 13.2f, 5.0f)
        curveTo(12.67f, 4.09f, 11.91f, 3.33f, 11.0f, 2.8f)
        curveTo(10.09f, 2.28f, 9.05f, 2.0f, 8.0f, 2.0f)
        close()
        moveTo(8.0f, 2.0f)
        // This subpath runs from the bottom (8, 12.2) up to the top (8, 3.8), then along a
        // radius-4.2 arc on the right. It winds opposite to the outer circle, so the default
        // nonzero fill leaves it as a hole.
        moveTo(8.0f, 12.2f)
        lineTo(8.0f, 3.8f)
        curveTo(9.11f, 3.8f, 10.18f, 4.24f, 10.97f, 5.03f)
        curveTo(11.76f, 5.82f, 12.2f, 6.89f, 12.2f, 8.0f)
        curveTo(12.2f, 9.11f, 11.76f, 10.18f, 10.97f, 10.97f)
        curveTo(10.18f, 11.76f, 9.11f, 12.2f, 8.0f, 12.2f)
        close()
        moveTo(8.0f, 12.2f)
      }
    }.build()
    return _NetIcons141TestMethodToolWindowGrayDark!!
  }

/**
 * Holds the built icon after the first getter call and stays null before that.
 */
private var _NetIcons141TestMethodToolWindowGrayDark: ImageVector? = null
