/*
 * Builds a 24 by 24 dp vector icon once and caches it, so every later read of the extension
 * property gets the same ImageVector. The getter creates an ImageVector.Builder and calls six
 * private shape functions in a fixed order. Each one adds a single filled, unstroked path, and
 * later paths paint over earlier ones. The only shared state is the cached field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var backingField: ImageVector? = null

public val IntellijNIcons.Default.NetIcons91RazorHelperMethodGrayDark: ImageVector
  get() {
    // Once the field is set, the getter returns at once, so no builder or path is created again.
    if (backingField != null) {
      return backingField!!
    }
    val width = Dp(24F)
    val height = Dp(24F)
    val viewportWidth = 24F
    val viewportHeight = 24F
    val builder = ImageVector.Builder("NetIcons91RazorHelperMethodGrayDark", width, height,
        viewportWidth, viewportHeight)
    // Order is paint order: the diamond frame (shape1) must come before its lighter inset
    // (shape2), and shape3 before shape4 only by position, since they barely overlap; shape5 must
    // follow shape4 so it sits inside that silhouette.
    builder.shape0()
    builder.shape1()
    builder.shape2()
    builder.shape3()
    builder.shape4()
    builder.shape5()
    // Stores the built vector in the field before returning it, which makes the early return above
    // apply on every later read.
    return builder.build().apply { backingField = this;return@apply }
  }

/**
 * Adds a 16 by 16 square whose fill has alpha 0, so it covers the drawing area without showing
 * anything.
 */
private fun ImageVector.Builder.shape0() {
  val fill: Brush = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
  // The stroke is null in every shape, so the width, cap, join and miter values passed to addPath
  // draw nothing.
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4f
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  with(PathBuilder()) {
    moveTo(0f, 0f)
    lineTo(16f, 0f)
    lineTo(16f, 16f)
    lineTo(0f, 16f)
    close()
  }.also { path ->
    this.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
        fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
        strokeLineJoin, strokeLineMiter = strokeLineMiter)
  }
}

/**
 * Fills a diamond centred at (9.5, 6.5) with half-diagonal 6.5, reaching from x 3 to 16 and y 0 to
 * 13.
 */
private fun ImageVector.Builder.shape1() {
  val fill: Brush = SolidColor(Color(0xFF242424))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4f
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  with(PathBuilder()) {
    moveTo(16f, 6.5f)
    lineTo(9.5f, 13f)
    lineTo(3f, 6.5f)
    lineTo(9.5f, 0f)
    lineTo(16f, 6.5f)
    close()
  }.also { path ->
    this.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
        fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
        strokeLineJoin, strokeLineMiter = strokeLineMiter)
  }
}

/**
 * Paints a smaller diamond over shape1 with the same centre and half-diagonal 5.09, each corner
 * pulled in by 1.41. Because 1.41 divided by the square root of 2 is about 1, shape1 is left
 * showing as a band about one unit wide.
 */
private fun ImageVector.Builder.shape2() {
  val fill: Brush = SolidColor(Color(0xFFC4C4C4))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4f
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  with(PathBuilder()) {
    moveTo(4.41f, 6.5f)
    lineTo(9.5f, 1.41f)
    lineTo(14.59f, 6.5f)
    lineTo(9.5f, 11.59f)
    lineTo(4.41f, 6.5f)
    close()
  }.also { path ->
    this.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
        fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
        strokeLineJoin, strokeLineMiter = strokeLineMiter)
  }
}

/**
 * Traces one closed outline between x 6 and 12 and y 4 and 9, drawn on the lighter diamond from
 * shape2, which spans x 4.41 to 14.59 at y 6.5.
 */
private fun ImageVector.Builder.shape3() {
  val fill: Brush = SolidColor(Color(0xFF282828))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4f
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  with(PathBuilder()) {
    moveTo(10.0f, 4.0f)
    lineTo(6.0f, 4.0f)
    // Each curve, this one included, starts with a control point equal to the current point, which
    // rounds the corner into the next vertical segment.
    curveTo(6.0f, 4.0f, 6.0f, 5.0f, 7.0f, 5.0f)
    lineTo(7.0f, 9.0f)
    lineTo(8.0f, 9.0f)
    lineTo(8.0f, 5.0f)
    curveTo(8.0f, 5.0f, 9.0f, 5.0f, 9.0f, 6.0f)
    lineTo(9.0f, 9.0f)
    lineTo(10.0f, 9.0f)
    lineTo(10.0f, 5.0f)
    curveTo(10.0f, 5.0f, 11.0f, 5.0f, 11.0f, 6.0f)
    lineTo(11.0f, 9.0f)
    lineTo(12.0f, 9.0f)
    lineTo(12.0f, 6.0f)
    curveTo(12.0f, 6.0f, 12.0f, 4.0f, 10.0f, 4.0f)
    close()
  }.also { path ->
    this.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
        fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
        strokeLineJoin, strokeLineMiter = strokeLineMiter)
  }
}

/**
 * Fills a rounded block from x 0 to 9 and y 7 to 16 in the same color as shape1. Shape5 spans x 1
 * to 8 and y 8 to 15, so this block is left as a one-unit border around it.
 */
private fun ImageVector.Builder.shape4() {
  val fill: Brush = SolidColor(Color(0xFF242424))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4f
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  with(PathBuilder()) {
    moveTo(3.15f, 16f)
    curveTo(1.38f, 16f, 0f, 14.24f, 0f, 12f)
    lineTo(0f, 11f)
    curveTo(0f, 8.79f, 1.79f, 7f, 4f, 7f)
    lineTo(5f, 7f)
    curveTo(7.24f, 7f, 9f, 8.76f, 9f, 11f)
    // Bends from the right side down to x 8, and from there a straight edge runs to the bottom at
    // y 16.
    curveTo(9f, 11.93f, 8.62f, 12.73f, 8f, 13.27f)
    lineTo(8f, 16f)
    lineTo(3.15f, 16f)
    close()
  }.also { path ->
    this.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
        fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
        strokeLineJoin, strokeLineMiter = strokeLineMiter)
  }
}

/**
 * Paints the last and topmost path, inside the block that shape4 leaves behind it.
 */
private fun ImageVector.Builder.shape5() {
  val fill: Brush = SolidColor(Color(0xFFC673D3))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val strokeLineMiter = 4f
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  with(PathBuilder()) {
    // Starts a first subpath, a small square from (4, 11) to (5, 12), which the fill closes
    // without an explicit close.
    moveTo(5f, 12f)
    lineTo(4f, 12f)
    lineTo(4f, 11f)
    lineTo(5f, 11f)
    // Starts the second subpath, an outer rounded contour with an inner rounded rectangle and a
    // curl. Under EvenOdd, regions where the contours overlap alternate between filled and
    // unfilled.
    moveTo(1f, 11f)
    lineTo(1f, 12f)
    curveTo(1f, 13.66f, 1.96f, 15f, 3.15f, 15f)
    lineTo(7f, 15f)
    lineTo(7f, 14f)
    lineTo(2.7f, 14f)
    curveTo(2.31f, 14f, 2f, 13.69f, 2f, 13.3f)
    lineTo(2f, 9.7f)
    curveTo(2f, 9.31f, 2.31f, 9f, 2.7f, 9f)
    lineTo(6.3f, 9f)
    curveTo(6.69f, 9f, 7f, 9.31f, 7f, 9.7f)
    lineTo(7f, 11f)
    curveTo(7f, 11.3f, 6.48f, 12f, 6f, 12f)
    lineTo(6f, 10.7f)
    curveTo(6f, 10.31f, 5.69f, 10f, 5.3f, 10f)
    lineTo(4.5f, 10f)
    curveTo(3.67f, 10f, 3f, 10.67f, 3f, 11.5f)
    curveTo(3f, 12.33f, 3.67f, 13f, 4.5f, 13f)
    lineTo(6f, 13f)
    curveTo(7.1f, 13f, 8f, 12.2f, 8f, 11f)
    curveTo(8f, 9.28f, 6.66f, 8f, 5f, 8f)
    lineTo(4f, 8f)
    curveTo(2.34f, 8f, 1f, 9.34f, 1f, 11f)
    close()
  }.also { path ->
    this.addPath(pathData = path.nodes, pathFillType = pathFillType, name = name, fill = fill,
        fillAlpha = fillAlpha, stroke = stroke, strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
        strokeLineJoin, strokeLineMiter = strokeLineMiter)
  }
}
