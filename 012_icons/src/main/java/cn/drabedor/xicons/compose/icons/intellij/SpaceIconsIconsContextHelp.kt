/*
 * Provides a 24×24 dp vector icon of a ring with a question mark inside, exposed as an extension
 * property on IntellijSIcons.Default. The getter builds the ImageVector on its first read and
 * stores it in a file-private field. Every later read returns that same instance. Both filled
 * paths stay within coordinates 1 to 15, so the drawing sits in the upper-left part of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _SpaceIconsIconsContextHelp: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsContextHelp: ImageVector
  get() {
    if (_SpaceIconsIconsContextHelp != null) {
      return _SpaceIconsIconsContextHelp!!
    }
    _SpaceIconsIconsContextHelp = Builder(name = "SpaceIconsIconsContextHelp", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // With EvenOdd filling, the outer circle (radius 7 around 8,8) and the inner circle (radius
      // 6) cancel where they overlap. Only a ring 1 unit wide is painted, at 80% alpha.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        // Each quarter arc uses control points offset by about 0.552 × radius from the axis
        // points, the usual cubic approximation of a circle: 8 − 0.552 × 7 ≈ 4.13.
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        close()
        moveTo(8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        close()
      }
      // Draws the darker question mark at 90% alpha. Its two subpaths do not overlap, so EvenOdd
      // fills each of them fully.
      path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(7.5f, 12.0f)
        lineTo(8.83f, 12.0f)
        lineTo(8.83f, 10.67f)
        lineTo(7.5f, 10.67f)
        lineTo(7.5f, 12.0f)
        close()
        moveTo(8.17f, 4.0f)
        curveTo(6.69f, 4.0f, 5.5f, 5.19f, 5.5f, 6.67f)
        lineTo(6.83f, 6.67f)
        curveTo(6.83f, 5.93f, 7.43f, 5.33f, 8.17f, 5.33f)
        curveTo(8.9f, 5.33f, 9.5f, 5.93f, 9.5f, 6.67f)
        // Forms the stem, which runs down to y 10 and leaves a 0.67-unit gap above the square dot
        // that starts at y 10.67.
        curveTo(9.5f, 8.0f, 7.5f, 7.83f, 7.5f, 10.0f)
        lineTo(8.83f, 10.0f)
        curveTo(8.83f, 8.5f, 10.83f, 8.33f, 10.83f, 6.67f)
        curveTo(10.83f, 5.19f, 9.64f, 4.0f, 8.17f, 4.0f)
        close()
      }
    }.build()
    return _SpaceIconsIconsContextHelp!!
  }
