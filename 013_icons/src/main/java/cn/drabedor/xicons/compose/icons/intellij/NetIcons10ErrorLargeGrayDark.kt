/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable so later
 * reads return the same ImageVector. Paths are painted in order, so each one covers the ones
 * before it: a transparent square, a dark disc, a slightly smaller red disc on top, and a light
 * cross over the centre.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon for every later access.
 */
private var _NetIcons10ErrorLargeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ErrorLargeGrayDark: ImageVector
  get() {
    // Returns the cached instance, so the builder below runs only while the field is still null.
    if (_NetIcons10ErrorLargeGrayDark != null) {
      return _NetIcons10ErrorLargeGrayDark!!
    }
    _NetIcons10ErrorLargeGrayDark = Builder(name = "NetIcons10ErrorLargeGrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Fill alpha is 0x00, so this square paints nothing visible.
      path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(48.0f, 0.0f)
        lineTo(48.0f, 48.0f)
        lineTo(0.0f, 48.0f)
        close()
      }
      // Four cubic curves approximate a circle of radius 24 around (24,24); each control point
      // sits 13.25 units from its end point, and 13.25/24 ≈ 0.552 is the usual
      // circle-approximation factor.
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(48.0f, 24.0f)
        curveTo(48.0f, 37.25f, 37.25f, 48.0f, 24.0f, 48.0f)
        curveTo(10.75f, 48.0f, 0.0f, 37.25f, 0.0f, 24.0f)
        curveTo(0.0f, 10.75f, 10.75f, 0.0f, 24.0f, 0.0f)
        curveTo(37.25f, 0.0f, 48.0f, 10.75f, 48.0f, 24.0f)
        close()
      }
      // Same construction with radius 22: 22 × 0.552 ≈ 12.15, so the control points sit at 24 ±
      // 12.15, giving 11.85 and 36.15. This leaves a 2-unit dark ring showing around the red.
      path(fill = SolidColor(Color(0xFFE31600)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(46.0f, 24.0f)
        curveTo(46.0f, 36.15f, 36.15f, 46.0f, 24.0f, 46.0f)
        curveTo(11.85f, 46.0f, 2.0f, 36.15f, 2.0f, 24.0f)
        curveTo(2.0f, 11.85f, 11.85f, 2.0f, 24.0f, 2.0f)
        curveTo(36.15f, 2.0f, 46.0f, 11.85f, 46.0f, 24.0f)
        close()
      }
      // Cross with rounded arm ends: the line segments follow the arms and meet in notches at
      // (24,19), (19.05,23.96), (24,28.91) and (28.96,23.96), while the short curves round each
      // tip.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(29.93f, 13.08f)
        lineTo(24.0f, 19.0f)
        lineTo(18.08f, 13.08f)
        curveTo(16.91f, 11.91f, 15.01f, 11.91f, 13.84f, 13.08f)
        lineTo(13.13f, 13.79f)
        curveTo(11.96f, 14.96f, 11.96f, 16.86f, 13.13f, 18.03f)
        lineTo(19.05f, 23.96f)
        lineTo(13.13f, 29.88f)
        curveTo(11.96f, 31.05f, 11.96f, 32.95f, 13.13f, 34.12f)
        lineTo(13.84f, 34.83f)
        curveTo(15.01f, 36.0f, 16.91f, 36.0f, 18.08f, 34.83f)
        lineTo(24.0f, 28.91f)
        lineTo(29.93f, 34.83f)
        curveTo(31.1f, 36.0f, 33.0f, 36.0f, 34.17f, 34.83f)
        lineTo(34.88f, 34.12f)
        curveTo(36.05f, 32.95f, 36.05f, 31.05f, 34.88f, 29.88f)
        lineTo(28.96f, 23.96f)
        lineTo(34.88f, 18.03f)
        curveTo(36.05f, 16.86f, 36.05f, 14.96f, 34.88f, 13.79f)
        lineTo(34.17f, 13.08f)
        curveTo(33.0f, 11.91f, 31.1f, 11.91f, 29.93f, 13.08f)
        close()
      }
    }
        .build()
    // The field was assigned just above, so the non-null assertion cannot fail here.
    return _NetIcons10ErrorLargeGrayDark!!
  }
