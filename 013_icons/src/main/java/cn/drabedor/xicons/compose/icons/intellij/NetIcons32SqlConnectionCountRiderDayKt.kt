/*
 * Defines a 24 by 24 vector icon as an extension property and builds it lazily. The first read
 * runs an ImageVector.Builder with three filled paths and stores the result in a private
 * file-level field. Later reads return that same instance. The paths are painted in order, so each
 * later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null means the getter has not built it yet.
 */
private var _NetIcons32SqlConnectionCountRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SqlConnectionCountRiderDay: ImageVector
  get() {
    // The field is never reset once set, so every read after the first skips the builder and
    // returns the cached object.
    if (_NetIcons32SqlConnectionCountRiderDay != null) {
      return _NetIcons32SqlConnectionCountRiderDay!!
    }
    // The viewport equals the default size, so one path unit maps to one dp and coordinates run
    // from 0 to 24.
    _NetIcons32SqlConnectionCountRiderDay = ImageVector.Builder(name = "NetIcons32SqlConnectionCountRiderDay",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The even-odd fill makes the second subpath below, which lies inside this outline, cut a
      // hole instead of adding to the fill.
      path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.EvenOdd) {
        moveTo(8.0f, 2.5f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 4.52f, 4.53f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 12.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.42f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.94f, 8.94f)
        lineTo(6.94f, 6.94f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 9.06f, 6.94f)
        lineTo(11.06f, 8.94f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 11.42f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, false, 11.88f, 5.52f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 8.0f, 2.5f)
        // Traces the arrow-shaped region between x 5.65 and 10.35, and even-odd removes its area
        // from the outline above.
        moveTo(8.5f, 12.5f)
        verticalLineTo(9.21f)
        lineTo(9.65f, 10.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.35f, 9.65f)
        lineTo(9.21f, 8.5f)
        lineTo(8.35f, 7.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.65f, 7.65f)
        lineTo(6.79f, 8.5f)
        lineTo(5.65f, 9.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.35f, 10.35f)
        lineTo(7.5f, 9.21f)
        verticalLineTo(12.5f)
        close()
      }
      // Its arcs back through 11.88,5.52 and 4.52,4.53 repeat the first path's outer edge, so
      // together with the inner radius-3 arc they outline a band along that edge.
      path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.EvenOdd) {
        moveTo(5.29f, 5.22f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 10.97f, 6.07f)
        lineTo(11.03f, 6.5f)
        lineTo(11.5f, 6.5f)
        horizontalLineTo(11.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 11.5f, 11.5f)
        horizontalLineTo(9.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(11.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, false, 11.88f, 5.52f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 4.52f, 4.53f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 12.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(5.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 4.86f, 5.5f)
        lineTo(5.16f, 5.49f)
        close()
        // A separate one-unit square, from 7.5 to 8.5 across and 11.5 to 12.5 down, filled in the
        // same color.
        moveTo(7.5f, 11.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(11.5f)
        close()
      }
      // Drawn last, on top of both earlier paths; the fill treats the path as closed, and the
      // final arc already returns to the start at 8,13.5.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.EvenOdd) {
        moveTo(8.0f, 13.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 13.0f)
        verticalLineTo(9.21f)
        lineTo(9.65f, 10.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 10.35f, 9.65f)
        lineTo(8.35f, 7.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 7.65f, 7.65f)
        lineTo(5.65f, 9.65f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.35f, 10.35f)
        lineTo(7.5f, 9.21f)
        verticalLineTo(13.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 13.5f)
      }
    }
    .build()
    // Not null here because the field was assigned just above.
    return _NetIcons32SqlConnectionCountRiderDay!!
  }
