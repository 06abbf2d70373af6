/*
 * Lazily builds and caches a vector icon exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private cache, calls build() on first access
 * only, and returns the stored ImageVector from then on. build() makes a 24dp builder with a 24x24
 * viewport, and four helpers each append one filled path in order, so later paths paint over
 * earlier ones. Every coordinate lies within 0..16, so the drawing covers only the upper-left part
 * of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; only the getter assigns it, and nothing resets it.
 */
private var _NetIcons79FunctionGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79FunctionGrayDark: ImageVector
  get() {
    if (_NetIcons79FunctionGrayDark != null) {
      return _NetIcons79FunctionGrayDark!!
    }
    // The !! that follows cannot fail, because the value was just assigned from build(), which
    // returns a non-null ImageVector.
    _NetIcons79FunctionGrayDark = build()
    return _NetIcons79FunctionGrayDark!!
  }

private fun build(): ImageVector {
  val builder = ImageVector.Builder(
    name = "NetIcons79FunctionGrayDark",
    defaultWidth = 24.0.dp,
    defaultHeight = 24.0.dp,
    viewportWidth = 24.0f,
    viewportHeight = 24.0f
  )
  // Call order sets paint order: a transparent square, then a dark square, then a lighter square
  // inset over it, then the dark glyph on top.
  return builder.apply {
    NetIcons79FunctionGrayDarkShape0Part0(this)
    NetIcons79FunctionGrayDarkShape1Part0(this)
    NetIcons79FunctionGrayDarkShape2Part0(this)
    NetIcons79FunctionGrayDarkShape3Part0(this)
  }.build()
}

private fun NetIcons79FunctionGrayDarkShape0Part0(scope: ImageVector.Builder): Unit {
  // Fully transparent background square
  val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
  // A null stroke brush means no outline is drawn, so the stroke width, cap, join and miter values
  // passed below have no visible effect.
  val brush = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4.0f
  // Each path here is a single contour that does not cross itself, so even-odd fills it the same
  // as non-zero would.
  val pathFillType = PathFillType.EvenOdd

  val path = PathBuilder().apply {
    moveTo(x = 0.0f, y = 0.0f)
    lineTo(x = 16.0f, y = 0.0f)
    lineTo(x = 16.0f, y = 16.0f)
    lineTo(x = 0.0f, y = 16.0f)
    close()
  }.nodes

  scope.addPath(
    pathData = path,
    name = "",
    fill = fill,
    stroke = brush,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
    pathFillType = pathFillType
  )
}

/**
 * Fills the square from 1 to 15 on both axes, one unit inside the transparent 0..16 square.
 */
private fun NetIcons79FunctionGrayDarkShape1Part0(scope: ImageVector.Builder): Unit {
  val fill = SolidColor(Color(0xFF242424))
  val brush = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4.0f
  val pathFillType = PathFillType.EvenOdd

  val path = PathBuilder().apply {
    moveTo(x = 15.0f, y = 15.0f)
    lineTo(x = 1.0f, y = 15.0f)
    lineTo(x = 1.0f, y = 1.0f)
    lineTo(x = 15.0f, y = 1.0f)
    // This segment returns to the start point, so close() that follows adds only a zero-length
    // edge.
    lineTo(x = 15.0f, y = 15.0f)
    close()
  }.nodes

  scope.addPath(
    pathData = path,
    name = "",
    fill = fill,
    stroke = brush,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
    pathFillType = pathFillType
  )
}

/**
 * The square from 2 to 14 covers the darker 1..15 square except for a one-unit dark band on every
 * side.
 */
private fun NetIcons79FunctionGrayDarkShape2Part0(scope: ImageVector.Builder): Unit {
  val fill = SolidColor(Color(0xFFC4C4C4))
  val brush = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4.0f
  val pathFillType = PathFillType.EvenOdd

  val path = PathBuilder().apply {
    moveTo(x = 14.0f, y = 14.0f)
    lineTo(x = 2.0f, y = 14.0f)
    lineTo(x = 2.0f, y = 2.0f)
    lineTo(x = 14.0f, y = 2.0f)
    lineTo(x = 14.0f, y = 14.0f)
    close()
  }.nodes

  scope.addPath(
    pathData = path,
    name = "",
    fill = fill,
    stroke = brush,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
    pathFillType = pathFillType
  )
}

/**
 * Ten vertices trace one outline: a vertical bar from x 6.01 to 7.33 spanning y 4.02 to 12, a top
 * arm reaching x 10.31 between y 4.02 and 5.14, and a shorter middle arm reaching x 10.08 between
 * y 7.88 and 9.0.
 */
private fun NetIcons79FunctionGrayDarkShape3Part0(scope: ImageVector.Builder): Unit {
  val fill = SolidColor(Color(0xFF282828))
  val brush = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4.0f
  val pathFillType = PathFillType.EvenOdd

  val path = PathBuilder().apply {
    moveTo(x = 10.31f, y = 5.14f)
    lineTo(x = 7.33f, y = 5.14f)
    lineTo(x = 7.33f, y = 7.88f)
    lineTo(x = 10.08f, y = 7.88f)
    lineTo(x = 10.08f, y = 9.0f)
    lineTo(x = 7.33f, y = 9.0f)
    lineTo(x = 7.33f, y = 12.0f)
    lineTo(x = 6.01f, y = 12.0f)
    lineTo(x = 6.01f, y = 4.02f)
    lineTo(x = 10.31f, y = 4.02f)
    lineTo(x = 10.31f, y = 5.14f)
    close()
  }.nodes

  scope.addPath(
    pathData = path,
    name = "",
    fill = fill,
    stroke = brush,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
    pathFillType = pathFillType
  )
}
