/*
 * Builds a vector icon on first access and caches it, so later reads of the extension property
 * return the same ImageVector instance. The getter creates a builder with a 24 by 24 viewport and
 * passes it to seven private helpers, each of which appends one filled path. Call order is paint
 * order, because later paths draw over earlier ones. Every path stays within coordinates 0 to 16,
 * so the drawing fills only part of the 24-unit viewport.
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

@Suppress("ObjectPropertyName")
private var _NetIcons10DotCoverExecuteColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10DotCoverExecuteColor: ImageVector
  get() {
    // After the first build, this early return skips rebuilding the paths.
    if (_NetIcons10DotCoverExecuteColor != null) {
      return _NetIcons10DotCoverExecuteColor!!
    }
    // Inside apply, this is the builder, which is why each helper receives it as its scope
    // argument.
    _NetIcons10DotCoverExecuteColor = ImageVector.Builder(name = "NetIcons10DotCoverExecuteColor",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The order matters: shape 0 is painted first, and shapes 5 and 6 are painted last, on top
      // of the others.
      NetIcons10DotCoverExecuteColorShape0Part0(this)
      NetIcons10DotCoverExecuteColorShape1Part0(this)
      NetIcons10DotCoverExecuteColorShape2Part0(this)
      NetIcons10DotCoverExecuteColorShape3Part0(this)
      NetIcons10DotCoverExecuteColorShape4Part0(this)
      NetIcons10DotCoverExecuteColorShape5Part0(this)
      NetIcons10DotCoverExecuteColorShape6Part0(this)
    }
    .build()
    return _NetIcons10DotCoverExecuteColor!!
  }

private fun NetIcons10DotCoverExecuteColorShape0Part0(scope: ImageVector.Builder) {
  // The fill colour has alpha 0, and fillAlpha 1.0 does not raise it, so this 16 by 16 square adds
  // bounds but paints nothing visible.
  scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

private fun NetIcons10DotCoverExecuteColorShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // Outlines the left half of a symmetric figure, running from x 2 to the centre line x 8 and
    // down to y 15; shape 2 mirrors it about x 8.
    moveTo(2.63f, 3.07f)
    lineTo(2.0f, 3.33f)
    lineTo(2.0f, 4.0f)
    curveTo(2.0f, 10.99f, 4.84f, 13.0f, 7.42f, 14.82f)
    lineTo(7.76f, 15.0f)
    lineTo(8.0f, 15.0f)
    lineTo(8.0f, 2.0f)
    curveTo(6.12f, 2.0f, 3.94f, 2.54f, 2.63f, 3.07f)
    close()
  }
}

private fun NetIcons10DotCoverExecuteColorShape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // Mirror of shape 1: 8 minus 2.63 equals 5.37, and 8 plus 5.37 gives 13.37, which is close to
    // the 13.38 used here.
    moveTo(8.0f, 15.0f)
    lineTo(8.32f, 15.0f)
    lineTo(8.65f, 14.76f)
    curveTo(11.16f, 13.0f, 14.0f, 10.99f, 14.0f, 4.0f)
    lineTo(14.0f, 3.33f)
    lineTo(13.38f, 3.07f)
    curveTo(12.06f, 2.54f, 9.88f, 2.0f, 8.0f, 2.0f)
    // This returns to the start point (8, 15), so close() adds no further edge.
    lineTo(8.0f, 15.0f)
    close()
  }
}

private fun NetIcons10DotCoverExecuteColorShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // This is a copy of the outer outline inset by about one unit, spanning x 3 to 8 and y 3 to
    // 14. Because it is also opaque black, it merges with shapes 1 and 2 when drawn.
    moveTo(3.0f, 4.0f)
    curveTo(3.0f, 10.54f, 5.59f, 12.3f, 8.0f, 14.0f)
    lineTo(8.0f, 3.0f)
    curveTo(6.3f, 3.0f, 4.25f, 3.49f, 3.0f, 4.0f)
    close()
  }
}

private fun NetIcons10DotCoverExecuteColorShape4Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(8.0f, 14.0f)
    curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
    // This is a zero-length segment, since the curve already ends at (13, 4).
    lineTo(13.0f, 4.0f)
    curveTo(11.75f, 3.49f, 9.7f, 3.0f, 8.0f, 3.0f)
    lineTo(8.0f, 14.0f)
    close()
  }
}

private fun NetIcons10DotCoverExecuteColorShape5Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    // This is a further inset, spanning x 4 to 8 and y 4 to 12.77, with the matching right half in
    // shape 6.
    moveTo(4.0f, 4.7f)
    curveTo(4.15f, 9.67f, 5.97f, 11.32f, 8.0f, 12.77f)
    lineTo(8.0f, 12.77f)
    lineTo(8.0f, 4.0f)
    curveTo(6.67f, 4.0f, 5.12f, 4.33f, 4.0f, 4.7f)
    close()
  }
}

private fun NetIcons10DotCoverExecuteColorShape6Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
    moveTo(8.0f, 12.77f)
    curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
    // This repeats the current point, so no visible edge is added before the top curve back to (8,
    // 4).
    lineTo(12.0f, 4.7f)
    curveTo(10.88f, 4.33f, 9.33f, 4.0f, 8.0f, 4.0f)
    lineTo(8.0f, 12.77f)
    close()
  }
}
