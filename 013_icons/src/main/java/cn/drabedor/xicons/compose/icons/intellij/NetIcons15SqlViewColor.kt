/*
 * Provides a 24 dp vector icon as an extension property that is built lazily. On the first read
 * the getter assembles seven filled paths with ImageVector.Builder, stores the result in a private
 * file-level cache and returns it; later reads return that same instance. Paths paint in
 * declaration order, so later shapes draw over earlier ones.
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

public val IntellijNIcons.Default.NetIcons15SqlViewColor: ImageVector
  get() {
    // A non-null cache means the vector was already built, so the builder work is not repeated.
    if (_netIcons15SqlViewColor != null) {
      return _netIcons15SqlViewColor!!
    }
    // Viewport units map one to one onto the 24 dp default size, so every coordinate below is in
    // dp at default size.
    _netIcons15SqlViewColor = Builder(name = "NetIcons15SqlViewColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Three nested rectangles follow, each inset by one unit: x 0 to 16 and y 1 to 15, then x 1
      // to 15 and y 2 to 14, then x 2 to 14 and y 3 to 13.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(16.0f, 1.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(15.0f, 2.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.0f, 3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // One outline traces a horizontal bar from x 1.5 to 14.5 at y 6 to 7, crossed by vertical
        // bars at x 5 to 6 and x 10 to 11 that run from y 2.5 to 13.5.
        moveTo(14.5f, 6.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(2.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(2.5f)
        horizontalLineTo(5.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // A pointed oval spanning x 6 to 16 and y 9 to 16, with short flat tips between y 12.22
        // and 12.78. It has no close() call; filling still closes it.
        moveTo(15.86f, 13.02f)
        lineTo(16.0f, 12.78f)
        verticalLineTo(12.22f)
        lineTo(15.86f, 11.98f)
        curveTo(14.73f, 10.11f, 12.91f, 9.0f, 11.0f, 9.0f)
        curveTo(9.09f, 9.0f, 7.28f, 10.11f, 6.14f, 11.98f)
        lineTo(6.0f, 12.22f)
        verticalLineTo(12.78f)
        lineTo(6.14f, 13.02f)
        curveTo(7.27f, 14.89f, 9.09f, 16.0f, 11.0f, 16.0f)
        curveTo(12.91f, 16.0f, 14.72f, 14.89f, 15.86f, 13.02f)
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // A smaller pointed oval from x 7 to 15, centred on y 12.5, painted over the larger one.
        moveTo(11.0f, 10.0f)
        curveTo(9.43f, 10.0f, 7.95f, 10.94f, 7.0f, 12.5f)
        curveTo(7.95f, 14.06f, 9.43f, 15.0f, 11.0f, 15.0f)
        curveTo(12.57f, 15.0f, 14.05f, 14.06f, 15.0f, 12.5f)
        curveTo(14.05f, 10.94f, 12.57f, 10.0f, 11.0f, 10.0f)
      }
      path(fill = SolidColor(Color(0xFF005BB2)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // Two arcs of radius 1.25 join (11, 13.75) and (11, 11.25), forming a full circle centred
        // at (11, 12.5). It is the only path not filled black.
        moveTo(11.0f, 13.75f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 11.25f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 13.75f)
      }
    }
        .build()
    // The non-null assertion holds because the cache was assigned just above.
    return _netIcons15SqlViewColor!!
  }

/**
 * Null until the first read, and never reset afterwards.
 */
private var _netIcons15SqlViewColor: ImageVector? = null
