/*
 * Builds a 24 by 24 vector icon from two filled paths the first time it is read, and caches it in
 * a file-private variable so later reads return the same ImageVector. The first path fills a
 * rounded rectangle with two openings, and the second path, drawn over it, fills the outlines
 * around those shapes.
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

/**
 * Stays null until the getter below first runs, and only that getter writes it.
 */
private var _NetIcons32AspHandlerDurationGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32AspHandlerDurationGrayDark: ImageVector
  get() {
    // Returns the cached icon so the paths are built only once.
    _NetIcons32AspHandlerDurationGrayDark?.let { return it }
    // The viewport matches the dp size, so one path unit is one dp at the default size.
    _NetIcons32AspHandlerDurationGrayDark = Builder(
      name = "NetIcons32AspHandlerDurationGrayDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      path(
	fill = SolidColor(Color(0xFF40B6E0)),
	strokeLineCap = StrokeCap.Butt,
	strokeLineJoin = StrokeJoin.Miter,
	pathFillType = PathFillType.NonZero
      ) {
	moveTo(2.43f, 2.43f)
	horizontalLineTo(13.57f)
	curveTo(13.91f, 2.43f, 14.19f, 2.71f, 14.19f, 3.05f)
	verticalLineTo(12.95f)
	curveTo(14.19f, 13.29f, 13.91f, 13.57f, 13.57f, 13.57f)
	horizontalLineTo(2.43f)
	curveTo(2.09f, 13.57f, 1.81f, 13.29f, 1.81f, 12.95f)
	verticalLineTo(3.05f)
	curveTo(1.81f, 2.71f, 2.09f, 2.43f, 2.43f, 2.43f)
	close()
	// This subpath and the next one wind opposite to the outer rounded rectangle, so the NonZero
	// fill leaves both as holes.
	moveTo(12.95f, 6.76f)
	horizontalLineTo(3.05f)
	verticalLineTo(12.33f)
	horizontalLineTo(12.95f)
	verticalLineTo(6.76f)
	close()
	moveTo(9.86f, 4.29f)
	verticalLineTo(5.52f)
	horizontalLineTo(12.33f)
	verticalLineTo(4.29f)
	horizontalLineTo(9.86f)
	close()
      }
      // Even-odd fill counts how many subpaths enclose a point. A point inside the outer edge and
      // the inner rounded rectangle (two) stays empty, a point also inside the 3.05 rectangle
      // (three) is filled, and one inside the 4.05 rectangle (four) is empty again.
      path(
	fill = SolidColor(Color(0xFF242424)),
	strokeLineCap = StrokeCap.Butt,
	strokeLineJoin = StrokeJoin.Miter,
	pathFillType = PathFillType.EvenOdd
      ) {
	moveTo(2.43f, 1.43f)
	horizontalLineTo(13.57f)
	curveTo(14.47f, 1.43f, 15.19f, 2.15f, 15.19f, 3.05f)
	verticalLineTo(12.95f)
	curveTo(15.19f, 13.85f, 14.47f, 14.57f, 13.57f, 14.57f)
	horizontalLineTo(2.43f)
	curveTo(1.53f, 14.57f, 0.81f, 13.85f, 0.81f, 12.95f)
	verticalLineTo(3.05f)
	curveTo(0.81f, 2.15f, 1.53f, 1.43f, 2.43f, 1.43f)
	close()
	moveTo(3.05f, 6.76f)
	horizontalLineTo(12.95f)
	verticalLineTo(12.33f)
	horizontalLineTo(3.05f)
	verticalLineTo(6.76f)
	close()
	moveTo(4.05f, 11.33f)
	horizontalLineTo(11.95f)
	verticalLineTo(7.76f)
	horizontalLineTo(4.05f)
	verticalLineTo(11.33f)
	close()
	moveTo(9.86f, 5.52f)
	verticalLineTo(4.29f)
	horizontalLineTo(12.33f)
	verticalLineTo(5.52f)
	horizontalLineTo(9.86f)
	close()
	// Retraces the first path's outer rounded rectangle, which leaves a one-unit border out to the
	// 0.81 edge.
	moveTo(13.57f, 2.43f)
	horizontalLineTo(2.43f)
	curveTo(2.09f, 2.43f, 1.81f, 2.71f, 1.81f, 3.05f)
	verticalLineTo(12.95f)
	curveTo(1.81f, 13.29f, 2.09f, 13.57f, 2.43f, 13.57f)
	horizontalLineTo(13.57f)
	curveTo(13.91f, 13.57f, 14.19f, 13.29f, 14.19f, 12.95f)
	verticalLineTo(3.05f)
	curveTo(14.19f, 2.71f, 13.91f, 2.43f, 13.57f, 2.43f)
	close()
      }
    }.build()
    // This is never null here, because the assignment above has just run.
    return _NetIcons32AspHandlerDurationGrayDark!!
  }
