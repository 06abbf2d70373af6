/*
 * Lazily builds a 24 by 24 vector icon from a gray even-odd path and a blue even-odd path, then
 * caches it. It is exposed as an extension property on IntellijNIcons.Default. The first read runs
 * the Builder, stores the result in a private nullable field and returns it. Every later read
 * returns that same cached ImageVector.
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
 * Cache for the built icon. It is null until the first read of the property, and the shown code
 * never clears it.
 */
private var _NetIcons28ProfileTimelineRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileTimelineRiderLight: ImageVector
  get() {
    // Once the cache is filled, the Builder block is skipped, so the paths are built only once.
    if (_NetIcons28ProfileTimelineRiderLight != null) {
      return _NetIcons28ProfileTimelineRiderLight!!
    }
    // The viewport is the same 24 units as the default dp size, so at default size one path
    // coordinate equals one dp.
    _NetIcons28ProfileTimelineRiderLight = Builder(name = "NetIcons28ProfileTimelineRiderLight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Even-odd fill, so any area enclosed by two of this path's contours, such as the inner edge
      // of the ring, is left unfilled.
      path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(5.0f, 5.29f)
        lineTo(3.4f, 6.89f)
        lineTo(4.11f, 7.6f)
        lineTo(6.01f, 5.7f)
        verticalLineTo(2.99f)
        horizontalLineTo(5.01f)
        verticalLineTo(5.28f)
        close()
        // This subpath traces an outer ring edge and an inner ring edge between x 1 and x 10.
        moveTo(5.0f, 9.95f)
        curveTo(3.96f, 9.83f, 3.02f, 9.39f, 2.32f, 8.68f)
        curveTo(1.51f, 7.87f, 1.0f, 6.74f, 1.0f, 5.5f)
        curveTo(1.0f, 4.26f, 1.54f, 3.05f, 2.41f, 2.23f)
        curveTo(3.22f, 1.47f, 4.31f, 1.0f, 5.5f, 1.0f)
        curveTo(6.69f, 1.0f, 7.87f, 1.5f, 8.68f, 2.32f)
        curveTo(9.49f, 3.14f, 10.0f, 4.26f, 10.0f, 5.5f)
        curveTo(10.0f, 5.86f, 9.95f, 6.2f, 9.87f, 6.53f)
        curveTo(9.77f, 6.54f, 9.67f, 6.55f, 9.57f, 6.6f)
        // Here the contour turns in to x 8.99 between y 7.51 and 8.01, just left of the blue
        // path's point at (10, 7.5).
        curveTo(9.22f, 6.76f, 8.99f, 7.12f, 8.99f, 7.51f)
        verticalLineTo(8.01f)
        horizontalLineTo(7.93f)
        lineTo(7.96f, 7.98f)
        curveTo(8.59f, 7.35f, 8.99f, 6.47f, 8.99f, 5.51f)
        curveTo(8.99f, 4.55f, 8.6f, 3.67f, 7.96f, 3.04f)
        curveTo(7.32f, 2.41f, 6.45f, 2.01f, 5.49f, 2.01f)
        curveTo(4.53f, 2.01f, 3.65f, 2.4f, 3.02f, 3.04f)
        curveTo(2.39f, 3.68f, 1.99f, 4.55f, 1.99f, 5.51f)
        curveTo(1.99f, 6.47f, 2.38f, 7.35f, 3.02f, 7.98f)
        curveTo(3.54f, 8.5f, 4.24f, 8.85f, 5.0f, 8.96f)
        curveTo(5.0f, 8.98f, 4.99f, 8.99f, 4.99f, 9.01f)
        verticalLineTo(9.96f)
        close()
      }
      path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // First arrow: a point at (13, 10) and a shaft from x 6 to x 10 between y 9 and y 11.
        moveTo(13.0f, 10.0f)
        lineTo(10.0f, 7.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.5f)
        close()
        // Second arrow: a bar from y 12 to y 14 leading to a point at (16, 13).
        moveTo(13.0f, 15.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.5f)
        curveTo(9.0f, 12.89f, 9.23f, 13.24f, 9.58f, 13.4f)
        curveTo(9.72f, 13.46f, 9.86f, 13.5f, 10.0f, 13.5f)
        curveTo(10.23f, 13.5f, 10.46f, 13.42f, 10.64f, 13.27f)
        lineTo(12.16f, 12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.3f)
        lineTo(13.48f, 10.9f)
        lineTo(16.0f, 13.0f)
        close()
      }
    }
    .build()
    // The !! cannot fail here because the field was assigned just above.
    return _NetIcons28ProfileTimelineRiderLight!!
  }
