/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The first read of the property assembles three filled paths with
 * ImageVector.Builder and stores the result in a file-private field. Every later read returns that
 * same stored instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs, then holds the built vector. It is file-private, so only
 * the getter below ever assigns it.
 */
private var _RiderIcons1ConstructorDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons1ConstructorDark: ImageVector
  get() {
    // Checking the cache first means the Builder work happens only once, on the first read.
    if (_RiderIcons1ConstructorDark != null) {
      return _RiderIcons1ConstructorDark!!
    }
    // The 24-unit viewport matches the 24 dp default size, so at that size one path unit maps to
    // one dp.
    _RiderIcons1ConstructorDark = Builder(name = "RiderIcons1ConstructorDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The fill is a solid colour and stroke is null, so the stroke width, cap, join and miter
      // settings have no visible effect on this path.
      path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The small arcs here and in the next path give the outline rounded bends with radii
        // around 1.5.
        moveTo(6.5f, 5.62f)
        arcTo(1.49f, 1.49f, 0.0f, false, true, 6.4f, 7.0f)
        lineTo(9.0f, 8.43f)
        lineTo(13.48f, 5.97f)
        lineTo(9.0f, 3.5f)
        lineTo(6.99f, 4.61f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.5f, 5.62f)
        close()
      }
      path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 9.57f)
        lineTo(5.5f, 7.65f)
        curveTo(5.38f, 7.68f, 5.25f, 7.72f, 5.12f, 7.72f)
        arcTo(1.3f, 1.3f, 0.0f, false, true, 4.98f, 7.71f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 8.91f)
        verticalLineTo(11.75f)
        lineTo(9.0f, 14.5f)
        lineTo(14.0f, 11.75f)
        verticalLineTo(6.82f)
        lineTo(9.0f, 9.57f)
        close()
      }
      // This path is filled in a different colour from the two before it. Its first subpath is
      // built from straight runs joined by radius-0.5 arcs, which round off each tip.
      path(fill = SolidColor(Color(0xFFF0A732)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 4.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 4.0f)
        horizontalLineTo(4.66f)
        lineTo(5.49f, 3.13f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 4.76f, 2.44f)
        lineTo(4.0f, 3.24f)
        verticalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.0f, 1.5f)
        verticalLineTo(3.24f)
        lineTo(2.24f, 2.44f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.51f, 3.12f)
        lineTo(2.34f, 4.0f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 5.0f)
        horizontalLineTo(2.34f)
        lineTo(1.51f, 5.87f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 2.24f, 6.56f)
        lineTo(3.0f, 5.76f)
        verticalLineTo(7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 7.5f)
        verticalLineTo(5.76f)
        lineTo(4.76f, 6.56f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.47f, 6.58f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.49f, 5.87f)
        lineTo(4.66f, 5.0f)
        horizontalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 4.5f)
        close()
        // Two half-circle arcs of radius 0.5 trace a full circle centred at (3.5, 4.5). Under
        // NonZero fill, whether this circle cuts a hole depends on its winding direction relative
        // to the outer subpath.
        moveTo(3.5f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 5.0f)
        close()
      }
    }
        .build()
    // build() turns the builder's path list into the ImageVector that was just stored in the
    // cache.
    return _RiderIcons1ConstructorDark!!
  }
