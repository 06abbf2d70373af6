/*
 * Builds a 24-by-24 vector icon from five filled paths and keeps it after the first build. The
 * extension getter checks a private field. If the field is empty, it creates an
 * ImageVector.Builder, passes it to the five shape functions in turn, then builds and stores the
 * result. Each shape function adds one solid path with no stroke. Later paths paint over earlier
 * ones, so the call order stacks the layers: a light outline, a dark frame, a light panel, a dark
 * rectangle and a light L-shape on top.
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
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter is first read, and after that every read
 * returns this same instance.
 */
private var _NetIcons147UsageAsmdefGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons147UsageAsmdefGray: ImageVector
  get() {
    val cached = _NetIcons147UsageAsmdefGray
    if (cached != null) return cached
    // Viewport and default size are both 24, so one path unit maps to 1 dp at default size; every
    // shape stays within x 1–15 and y 0–16 of that space.
    val builder = ImageVector.Builder(
      name = "NetIcons147UsageAsmdefGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Each call adds a path drawn above those added before it, so changing this order changes
    // which layer shows.
    NetIcons147UsageAsmdefGrayShape0Part0(builder)
    NetIcons147UsageAsmdefGrayShape1Part0(builder)
    NetIcons147UsageAsmdefGrayShape2Part0(builder)
    NetIcons147UsageAsmdefGrayShape3Part0(builder)
    NetIcons147UsageAsmdefGrayShape4Part0(builder)
    _NetIcons147UsageAsmdefGray = builder.build()
    // The field was assigned a non-null build result on the line above, so the !! here does not
    // throw.
    return _NetIcons147UsageAsmdefGray!!
  }

/**
 * Outermost light layer, 14 wide and 16 tall from x 1 to 15, with its top-left corner rounded by
 * two curves from (1,5) to (6,0), a corner 5 units across.
 */
private fun NetIcons147UsageAsmdefGrayShape0Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color(0xFFF4F4F4))
  // Stroke is null, so the stroke width, cap, join, alpha and miter values here have no visible
  // effect; only the fill is painted.
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  // The path is one closed contour that never crosses itself, so EvenOdd and NonZero fill exactly
  // the same area.
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  scope.addPath(pathData = PathBuilder().apply {
    moveTo(1.0f, 16.0f)
    lineTo(1.0f, 5.0f)
    curveTo(1.0f, 3.67f, 1.53f, 2.4f, 2.47f, 1.47f)
    curveTo(3.4f, 0.53f, 4.67f, 0f, 6f, 0f)
    lineTo(15.0f, 0f)
    lineTo(15.0f, 16.0f)
    close()
    // This trailing move starts an empty subpath with no segments after it, so it adds no filled
    // area.
    moveTo(1.0f, 16.0f)
  }.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke =
      stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
      strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Dark layer inset one unit on every side of the outline, spanning x 2–14 and y 1–15 with a 4-unit
 * corner, which leaves a 1-unit light rim around it.
 */
private fun NetIcons147UsageAsmdefGrayShape1Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color(0xFF323232))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  scope.addPath(pathData = PathBuilder().apply {
    moveTo(6.0f, 1.0f)
    curveTo(4.94f, 1.0f, 3.92f, 1.42f, 3.17f, 2.17f)
    curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
    lineTo(2.0f, 15.0f)
    lineTo(14.0f, 15.0f)
    lineTo(14.0f, 1.0f)
    close()
    moveTo(6.0f, 1.0f)
  }.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke =
      stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
      strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Light panel inset once more to x 3–13 and y 2–14 with a 3-unit corner, so the dark layer beneath
 * shows only as a 1-unit frame.
 */
private fun NetIcons147UsageAsmdefGrayShape2Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color(0xFFEBEBEB))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  scope.addPath(pathData = PathBuilder().apply {
    moveTo(3.0f, 14.0f)
    lineTo(3.0f, 5.0f)
    curveTo(3.0f, 4.2f, 3.32f, 3.44f, 3.88f, 2.88f)
    curveTo(4.44f, 2.32f, 5.2f, 2.0f, 6f, 2.0f)
    lineTo(13.0f, 2.0f)
    lineTo(13.0f, 14.0f)
    close()
    moveTo(3.0f, 14.0f)
  }.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke =
      stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
      strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Dark 8-by-6 rectangle from (4,7) to (12,13), drawn over the light panel.
 */
private fun NetIcons147UsageAsmdefGrayShape3Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color(0xFF323232))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  scope.addPath(pathData = PathBuilder().apply {
    moveTo(4.0f, 7.0f)
    lineTo(12.0f, 7.0f)
    lineTo(12.0f, 13.0f)
    lineTo(4.0f, 13.0f)
    close()
    moveTo(4.0f, 7.0f)
  }.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke =
      stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
      strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}

/**
 * Light L-shape over the dark rectangle: a 2-by-2 column at x 5–7, y 8–10 standing on a 4-by-2
 * base at x 5–9, y 10–12, 12 square units in all, leaving a one-unit dark margin on its left, top
 * and bottom.
 */
private fun NetIcons147UsageAsmdefGrayShape4Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color(0xFFEBEBEB))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  scope.addPath(pathData = PathBuilder().apply {
    moveTo(7.0f, 8.0f)
    lineTo(7.0f, 10.0f)
    lineTo(9.0f, 10.0f)
    lineTo(9.0f, 12.0f)
    lineTo(5.0f, 12.0f)
    lineTo(5.0f, 8.0f)
    lineTo(7.0f, 8.0f)
    close()
    moveTo(7.0f, 8.0f)
  }.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke =
      stroke, strokeAlpha = strokeAlpha, strokeLineWidth = strokeLineWidth, strokeLineCap =
      strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter)
}
