/*
 * Builds a 24 dp vector icon on first read of the extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding. The getter
 * opens a builder with a 24-unit viewport and passes it to three path helpers in a fixed order.
 * Each helper appends one path, and later paths paint over earlier ones. All geometry lies within
 * 0 to 16 units, so the drawing fills only the top-left part of the viewport.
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
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var netIcons133SnapshotCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133Snapshot: ImageVector
  get() {
    // Reading into a local lets the null check smart-cast it to a non-null ImageVector before
    // returning.
    val current = netIcons133SnapshotCache
    if (current != null) return current
    val generated = ImageVector.Builder(
      name = "NetIcons133Snapshot",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The call order sets the stacking: the transparent square goes first and the inner shape
      // goes last, on top.
      netIcons133SnapshotShape0Part0(this)
      netIcons133SnapshotShape1Part0(this)
      netIcons133SnapshotShape2Part0(this)
    }.build()
    netIcons133SnapshotCache = generated
    return generated
  }

/**
 * Covers the 16-unit square; copy(alpha = 0.0f) makes the fill fully transparent, so this path
 * adds bounds but no visible paint.
 */
private fun netIcons133SnapshotShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4294967295).copy(alpha = 0.0f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    moveTo(0.0f, 16.0f)
    lineTo(16.0f, 16.0f)
    lineTo(16.0f, 0.0f)
    lineTo(0.0f, 0.0f)
    close()
  }
}

/**
 * Draws a body from (1,4) to (15,14) with a raised tab between x 6 and 10 at y 3.
 */
private fun netIcons133SnapshotShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4294243572)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    moveTo(6.0f, 3.0f)
    lineTo(5.0f, 4.0f)
    lineTo(1.0f, 4.0f)
    lineTo(1.0f, 14.0f)
    lineTo(15.0f, 14.0f)
    lineTo(15.0f, 4.0f)
    lineTo(11.0f, 4.0f)
    lineTo(10.0f, 3.0f)
    lineTo(6.0f, 3.0f)
    close()
    // This trailing moveTo opens an empty subpath and adds no area.
    moveTo(6.0f, 3.0f)
  }
}

/**
 * Under EvenOdd, a point is filled when it lies inside an odd number of subpaths. At (8,9) it is
 * inside the body and both circles, which is three, so it is filled. At (8,6.5) it is inside the
 * body and the radius-3 circle only, which is two, so it is empty. This leaves a 1-unit ring cut
 * out around a solid dot.
 */
private fun netIcons133SnapshotShape2Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(4285427310)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd
  ) {
    moveTo(9.5f, 4.0f)
    lineTo(6.5f, 4.0f)
    lineTo(5.5f, 5.0f)
    lineTo(2.0f, 5.0f)
    lineTo(2.0f, 13.0f)
    lineTo(14.0f, 13.0f)
    lineTo(14.0f, 5.0f)
    lineTo(10.5f, 5.0f)
    lineTo(9.5f, 4.0f)
    close()
    moveTo(9.5f, 4.0f)
    moveTo(8.0f, 12.0f)
    // Four cubics approximate a circle of radius 3 centred at (8,9), with handles 1.66 from each
    // end, about 0.55 of the radius.
    curveTo(9.66f, 12.0f, 11.0f, 10.66f, 11.0f, 9.0f)
    curveTo(11.0f, 7.34f, 9.66f, 6.0f, 8.0f, 6.0f)
    curveTo(6.34f, 6.0f, 5.0f, 7.34f, 5.0f, 9.0f)
    curveTo(5.0f, 10.66f, 6.34f, 12.0f, 8.0f, 12.0f)
    close()
    moveTo(8.0f, 12.0f)
    moveTo(8.0f, 11.0f)
    // Second circle, radius 2, same centre, with handles 1.1 long, keeping the same ratio.
    curveTo(9.1f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
    curveTo(10.0f, 7.9f, 9.1f, 7.0f, 8.0f, 7.0f)
    curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
    curveTo(6.0f, 10.1f, 6.9f, 11.0f, 8.0f, 11.0f)
    close()
    moveTo(8.0f, 11.0f)
  }
}
