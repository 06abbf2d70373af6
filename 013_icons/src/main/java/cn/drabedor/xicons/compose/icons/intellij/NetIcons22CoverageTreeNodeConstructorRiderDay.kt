/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, so later reads return the same
 * ImageVector instance. The getter checks the private backing field, assembles four paths with the
 * Compose path builder if the field is empty, stores the result, then returns it. The paths draw,
 * in order, a pale filled shape, its purple outline, an inner purple line, and eight short orange
 * rays.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeConstructorRiderDay: ImageVector
  get() {
    // Any read after the first skips building and returns the stored vector.
    if (_NetIcons22CoverageTreeNodeConstructorRiderDay != null) {
      return _NetIcons22CoverageTreeNodeConstructorRiderDay!!
    }
    _NetIcons22CoverageTreeNodeConstructorRiderDay = Builder(name =
        "NetIcons22CoverageTreeNodeConstructorRiderDay", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The fill follows the outline's corners but curves around the upper-left, from (5.95, 3.13)
      // down to (2.49, 8.01), so the area where the rays are drawn stays unfilled.
      path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        moveTo(8.0f, 2.0f)
        lineTo(5.95f, 3.13f)
        curveTo(5.98f, 3.25f, 6.0f, 3.37f, 6.0f, 3.5f)
        curveTo(6.0f, 3.94f, 5.81f, 4.34f, 5.5f, 4.62f)
        curveTo(5.75f, 5.2f, 5.62f, 5.89f, 5.13f, 6.33f)
        curveTo(4.85f, 6.58f, 4.49f, 6.72f, 4.12f, 6.72f)
        horizontalLineTo(3.98f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 2.49f, 8.01f)
        verticalLineTo(11.08f)
        lineTo(7.99f, 14.11f)
        lineTo(13.49f, 11.08f)
        verticalLineTo(5.03f)
        lineTo(7.99f, 2.0f)
        close()
      }
      // This outline is left open between (2.5, 8.5) and (6.4, 2.88), which leaves the same
      // upper-left gap as the fill.
      path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        moveTo(6.4f, 2.88f)
        lineTo(8.0f, 2.0f)
        lineTo(13.5f, 5.03f)
        verticalLineTo(11.07f)
        lineTo(8.0f, 14.1f)
        lineTo(2.5f, 11.07f)
        verticalLineTo(8.5f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        // This line runs from the lower left to the point (8, 8.05) and back up to the right
        // corner at (13.5, 5.03).
        moveTo(5.5f, 6.67f)
        lineTo(8.0f, 8.05f)
        lineTo(13.5f, 5.03f)
      }
      // Each moveTo starts a separate segment around the centre (2.5, 3.5), with about 1 unit of
      // empty space kept clear in the middle. For example, the vertical rays cover 0.5 to 2.5 and
      // 4.5 to 6.5.
      path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        moveTo(2.5f, 4.5f)
        verticalLineTo(6.5f)
        moveTo(2.5f, 0.5f)
        verticalLineTo(2.5f)
        moveTo(3.25f, 4.25f)
        lineTo(4.12f, 5.22f)
        moveTo(0.88f, 1.78f)
        lineTo(1.75f, 2.75f)
        moveTo(1.75f, 4.25f)
        lineTo(0.88f, 5.22f)
        moveTo(4.12f, 1.78f)
        lineTo(3.25f, 2.75f)
        moveTo(3.5f, 3.5f)
        horizontalLineTo(4.5f)
        moveTo(0.5f, 3.5f)
        horizontalLineTo(1.5f)
      }
    }
    .build()
    // The field was assigned just above, so it is non-null at this point.
    return _NetIcons22CoverageTreeNodeConstructorRiderDay!!
  }

/**
 * This field is null until the getter first builds the icon.
 */
private var _NetIcons22CoverageTreeNodeConstructorRiderDay: ImageVector? = null
