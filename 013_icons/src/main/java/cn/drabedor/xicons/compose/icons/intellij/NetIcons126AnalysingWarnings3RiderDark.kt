/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the ImageVector builder with two filled paths and
 * stores the result in a private top-level variable. Later reads return that same instance.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons126AnalysingWarnings3RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings3RiderDark: ImageVector
  get() {
    // Once built, the cached vector is returned, so the path data below is normally built only
    // once.
    if (_NetIcons126AnalysingWarnings3RiderDark != null) {
      return _NetIcons126AnalysingWarnings3RiderDark!!
    }
    _NetIcons126AnalysingWarnings3RiderDark = Builder(name = "NetIcons126AnalysingWarnings3RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
      // Grey open ring at 70% opacity. It is drawn first, so the orange path is painted on top of
      // it.
      path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
        lineTo(5.83f, 1.35f)
        curveTo(2.99f, 2.27f, 0.99f, 4.95f, 0.99f, 8.01f)
        curveTo(0.99f, 11.85f, 4.12f, 15.01f, 7.99f, 15.01f)
        curveTo(10.23f, 15.01f, 12.33f, 13.93f, 13.65f, 12.12f)
        lineTo(12.84f, 11.53f)
        arcTo(5.98f, 5.98f, 0.0f, false, true, 7.99f, 14.01f)
      }
      // Orange path: an arc that covers the ring's open gap, plus an exclamation mark made of two
      // closed subpaths.
      path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.0f, 1.0f)
        verticalLineTo(2.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 13.23f, 9.7f)
        lineTo(14.66f, 10.16f)
        curveTo(14.89f, 9.46f, 15.0f, 8.73f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.84f, 1.0f, 8.0f, 1.0f)
        // The dot is a square spanning 7 to 9 on x and 10 to 12 on y. The earlier arc subpath has
        // no close(), but filling closes it anyway.
        moveTo(7.0f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        close()
        // The bar tapers from 2 units wide at y 4 down to 1 unit wide at y 9.
        moveTo(8.5f, 9.0f)
        horizontalLineTo(7.5f)
        lineTo(7.0f, 4.0f)
        horizontalLineTo(9.0f)
        close()
      }
    }
    .build()
    // The `!!` cannot fail here, because the field was assigned just above.
    return _NetIcons126AnalysingWarnings3RiderDark!!
  }
