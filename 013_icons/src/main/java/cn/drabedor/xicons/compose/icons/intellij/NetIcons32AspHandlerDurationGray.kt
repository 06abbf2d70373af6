/*
 * Lazily builds and caches a 24 dp vector icon made of two filled paths: a blue rounded square
 * with two rectangular cut-outs, then a light overlay that outlines it and fills its cut-outs. The
 * getter creates the builder, and each private shape function appends one path to it; their call
 * order is the paint order. The private nullable field is the only shared state; every read after
 * the first returns the same instance.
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
 * Null until the getter first runs; afterwards it holds the built icon.
 */
private var _NetIcons32AspHandlerDurationGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspHandlerDurationGray: ImageVector
  get() {
    // Returns the cached icon without rebuilding it.
    if (_NetIcons32AspHandlerDurationGray != null) {
      return _NetIcons32AspHandlerDurationGray!!
    }
    // Viewport and default size are both 24, so one path unit equals one dp at default size; the
    // drawing stays within 0.81..15.19 on each axis.
    _NetIcons32AspHandlerDurationGray = ImageVector.Builder(name = "NetIcons32AspHandlerDurationGray", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons32AspHandlerDurationGrayShape0Part0(this)
      NetIcons32AspHandlerDurationGrayShape1Part0(this)
    }
    .build()
    return _NetIcons32AspHandlerDurationGray!!
  }

/**
 * With NonZero, the outer contour runs clockwise on screen and both inner rectangles run
 * counter-clockwise, so their winding cancels and they become holes.
 */
private fun NetIcons32AspHandlerDurationGrayShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
      PathFillType.NonZero) {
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
    // Window hole, x 3.05..12.95, y 6.76..12.33.
    moveTo(12.95f, 6.76f)
    horizontalLineTo(3.05f)
    verticalLineTo(12.33f)
    horizontalLineTo(12.95f)
    verticalLineTo(6.76f)
    close()
    // Small hole, x 9.86..12.33, y 4.29..5.52.
    moveTo(9.86f, 4.29f)
    verticalLineTo(5.52f)
    horizontalLineTo(12.33f)
    verticalLineTo(4.29f)
    horizontalLineTo(9.86f)
    close()
  }
}

/**
 * Drawn after the blue shape, so it paints over it; EvenOdd fills wherever a point lies inside an
 * odd number of subpaths.
 */
private fun NetIcons32AspHandlerDurationGrayShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
      PathFillType.EvenOdd) {
    // Outer rim with corner radius 1.62 (2.43 - 0.81); inside the last subpath's contour the count
    // reaches 2, leaving only a 1-unit border.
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
    // Count 3 inside the 2.43 contour, so this frame is filled; the inset rectangle below raises
    // the count to 4 and clears its centre.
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
    // Count 3, so it fills the blue shape's small hole.
    moveTo(9.86f, 5.52f)
    verticalLineTo(4.29f)
    horizontalLineTo(12.33f)
    verticalLineTo(5.52f)
    horizontalLineTo(9.86f)
    close()
    // Repeats the blue outline (radius 0.62) so the overlay leaves the blue body uncovered.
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
}
