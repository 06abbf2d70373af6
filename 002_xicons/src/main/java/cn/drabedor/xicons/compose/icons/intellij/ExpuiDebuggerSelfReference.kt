/*
 * Builds a 24 by 24 dp vector icon once and then returns the cached copy. The getter makes an
 * ImageVector.Builder, passes it to three private functions in turn, and each one appends a single
 * filled path without a stroke. It then builds the vector and stores it. Paths paint in the order
 * they are added. All coordinates fall between 1 and 16 in the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built once on first access and reused afterwards
private var _ExpuiDebuggerSelfReference: ImageVector? = null

val IntellijAIcons.Default.ExpuiDebuggerSelfReference: ImageVector
  get() {
    // Every call after the first returns the stored vector without rebuilding it.
    if (_ExpuiDebuggerSelfReference != null) {
      return _ExpuiDebuggerSelfReference!!
    }
    _ExpuiDebuggerSelfReference = ImageVector.Builder(
        name = "ExpuiDebuggerSelfReference",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
      .apply {
        // The call order sets the paint order: the disc goes first and the two shapes with the
        // matching fill are drawn over it.
        ExpuiDebuggerSelfReferenceShape0Part0(this)
        ExpuiDebuggerSelfReferenceShape1Part0(this)
        ExpuiDebuggerSelfReferenceShape2Part0(this)
      }
      .build()
    // This is non-null because it was assigned just above.
    return _ExpuiDebuggerSelfReference!!
  }

/**
 * Fills a disc of radius 7 centred at (8,8). The alpha byte FF makes the colour opaque.
 */
private fun ExpuiDebuggerSelfReferenceShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFF4EB)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(15.0f, 8.0f)
    // Each quarter arc offsets its control points by 3.87, which is about 0.553 times the radius
    // of 7. This is the usual cubic approximation of a circle.
    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
    curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
    close()
  }
}

private fun ExpuiDebuggerSelfReferenceShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFE66D17)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // One closed outline starts at the foot of a stem 1.01 wide. Its crossbar runs over x 6.12 to
    // 9.83 and y 6.43 to 7.33, and its top turns right through curves.
    moveTo(7.26f, 12.0f)
    horizontalLineTo(8.27f)
    verticalLineTo(7.33f)
    horizontalLineTo(9.83f)
    verticalLineTo(6.43f)
    horizontalLineTo(8.27f)
    verticalLineTo(5.48f)
    curveTo(8.27f, 5.12f, 8.52f, 4.87f, 8.87f, 4.87f)
    horizontalLineTo(9.88f)
    verticalLineTo(4.0f)
    horizontalLineTo(8.78f)
    curveTo(7.87f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
    verticalLineTo(6.43f)
    horizontalLineTo(6.12f)
    verticalLineTo(7.33f)
    horizontalLineTo(7.26f)
    verticalLineTo(12.0f)
    close()
  }
}

private fun ExpuiDebuggerSelfReferenceShape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFE66D17)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    // Begins near the top left, where a short curve rounds off the open end of the ring.
    moveTo(4.8f, 2.92f)
    curveTo(5.03f, 2.78f, 5.1f, 2.47f, 4.96f, 2.23f)
    curveTo(4.81f, 2.0f, 4.5f, 1.93f, 4.27f, 2.08f)
    // The outer edge follows the same radius-7 arcs as the disc and stops at (12.9,3).
    curveTo(2.31f, 3.32f, 1.0f, 5.51f, 1.0f, 8.0f)
    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
    curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
    curveTo(15.0f, 6.04f, 14.2f, 4.27f, 12.9f, 3.0f)
    // Forms an arrow corner from a bar at y 2 to 3 that reaches x 16 and a bar at x 11 to 12 that
    // runs down to y 7. Its ends are rounded with radius 0.5.
    horizontalLineTo(15.5f)
    curveTo(15.78f, 3.0f, 16.0f, 2.78f, 16.0f, 2.5f)
    curveTo(16.0f, 2.22f, 15.78f, 2.0f, 15.5f, 2.0f)
    horizontalLineTo(11.5f)
    curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
    verticalLineTo(6.5f)
    curveTo(11.0f, 6.78f, 11.22f, 7.0f, 11.5f, 7.0f)
    curveTo(11.78f, 7.0f, 12.0f, 6.78f, 12.0f, 6.5f)
    verticalLineTo(3.53f)
    // The inner edge has radius 6, which is 3.31 divided by 0.553, so the ring is 1 unit thick.
    // The gap between (4.8,2.92) and (12.9,3) leaves the top open.
    curveTo(13.23f, 4.63f, 14.0f, 6.22f, 14.0f, 8.0f)
    curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
    curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
    curveTo(2.0f, 5.86f, 3.12f, 3.99f, 4.8f, 2.92f)
    close()
  }
}
