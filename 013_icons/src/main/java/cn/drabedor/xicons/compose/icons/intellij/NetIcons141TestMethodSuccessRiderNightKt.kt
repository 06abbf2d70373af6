/*
 * Provides a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The first read runs the builder and stores the result in a private
 * top-level variable, and every later read returns that same instance. The icon has two paths:
 * open green strokes, then a dark-filled, green-outlined rounded triangle pointing right.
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

public val IntellijNIcons.Default.NetIcons141TestMethodSuccessRiderNight: ImageVector
  get() {
    // A non-null cache means the icon was already built, so the builder runs only on the first
    // read.
    if (_NetIcons141TestMethodSuccessRiderNight != null) {
      return _NetIcons141TestMethodSuccessRiderNight!!
    }
    // The viewport and the default size are both 24, so one path unit maps to one dp.
    _NetIcons141TestMethodSuccessRiderNight = Builder(name =
        "NetIcons141TestMethodSuccessRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Fill is null, so only the outline is drawn. The path has two subpaths: a lone segment,
      // then a two-segment bend from (2.6, 7.9) through (6, 11.4) to (7.4, 9.98).
      path(fill = null, stroke = SolidColor(Color(0xFF57965C)), strokeLineWidth = 1.2f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        moveTo(10.87f, 6.47f)
        lineTo(13.4f, 3.9f)
        moveTo(2.6f, 7.9f)
        lineTo(6.0f, 11.4f)
        lineTo(7.4f, 9.98f)
      }
      // This shape spans x 9.5 to 15.5 and y 8.5 to 15.5, and its tip is at (15.5, 12). Its 1.0
      // stroke is thinner than the 1.2 of the first path.
      path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f) {
        moveTo(15.5f, 12.0f)
        curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
        lineTo(10.64f, 15.39f)
        curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
        curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
        verticalLineTo(9.25f)
        curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
        curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
        lineTo(15.14f, 11.36f)
        curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
      }
    }.build()
    return _NetIcons141TestMethodSuccessRiderNight!!
  }

/**
 * Null until the getter first runs; it then holds the built icon for all later reads.
 */
private var _NetIcons141TestMethodSuccessRiderNight: ImageVector? = null
