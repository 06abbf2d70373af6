/*
 * Builds a vector image of three equal filled dots in a horizontal row on a 24 by 24 viewport and
 * caches it in a file-level variable. The extension getter creates an ImageVector.Builder and
 * passes it to three private helpers in turn. Each helper appends one closed circular path with
 * the same solid fill and no stroke. The getter then builds the image and stores it, so all three
 * helpers must run before build() is called.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; it is null until the first read of the getter, and every later read
 * returns this same instance.
 */
private var _ExpuiGeneralMoreHorizontal20x20: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralMoreHorizontal20x20: ImageVector
  get() {
    val cached = _ExpuiGeneralMoreHorizontal20x20
    if (cached != null) {
      return cached
    }
    // The default size equals the viewport, so one path unit maps to one dp when the icon is drawn
    // at 24 dp.
    val builder = Builder(
      name = "ExpuiGeneralMoreHorizontal20x20",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // The dots are added from left to right at x = 3.5, 10 and 16.5; they do not overlap, so the
    // order of these calls does not change the result.
    expuiGeneralMoreHorizontal20x20Shape0Part0(builder)
    expuiGeneralMoreHorizontal20x20Shape1Part0(builder)
    expuiGeneralMoreHorizontal20x20Shape2Part0(builder)
    // also stores the new image before returning it, so the next read takes the cached branch.
    return builder.build().also {
      _ExpuiGeneralMoreHorizontal20x20 = it
    }
  }

private fun expuiGeneralMoreHorizontal20x20Shape0Part0(builder: Builder) {
  val fillColor: Brush = SolidColor(Color(0xFF6C707EL))
  // With a null stroke only the fill is painted, so the stroke width, cap, join and miter values
  // have no visible effect.
  val strokeColor: Brush? = null
  val strokeLineWidth: Float = 1.0f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathName: String = ""
  val fillAlpha: Float = 1.0f
  val strokeAlpha: Float = 1.0f
  val strokeLineMiter: Float = 4.0f
  val pathBuilder: PathBuilder = PathBuilder()
  // Four cubic curves trace a circle of radius 1.5 centred at (3.5, 10), running from the top
  // point through the left, bottom and right points back to the top.
  pathBuilder.moveTo(3.5f, 8.5f)
  // Each control point sits 0.83 from its end point, about 0.552 times the radius of 1.5, which is
  // the usual factor for approximating a quarter circle with one cubic curve.
  pathBuilder.curveTo(2.67f, 8.5f, 2.0f, 9.17f, 2.0f, 10.0f)
  pathBuilder.curveTo(2.0f, 10.83f, 2.67f, 11.5f, 3.5f, 11.5f)
  pathBuilder.curveTo(4.33f, 11.5f, 5.0f, 10.83f, 5.0f, 10.0f)
  pathBuilder.curveTo(5.0f, 9.17f, 4.33f, 8.5f, 3.5f, 8.5f)
  pathBuilder.close()
  builder.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = pathName,
    fill = fillColor,
    fillAlpha = fillAlpha,
    stroke = strokeColor,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}

/**
 * Same circle as the first dot, shifted 6.5 to the right so it is centred at (10, 10).
 */
private fun expuiGeneralMoreHorizontal20x20Shape1Part0(builder: Builder) {
  val fillColor: Brush = SolidColor(Color(0xFF6C707EL))
  val strokeColor: Brush? = null
  val strokeLineWidth: Float = 1.0f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathName: String = ""
  val fillAlpha: Float = 1.0f
  val strokeAlpha: Float = 1.0f
  val strokeLineMiter: Float = 4.0f
  val pathBuilder: PathBuilder = PathBuilder()
  pathBuilder.moveTo(10.0f, 8.5f)
  pathBuilder.curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10.0f)
  pathBuilder.curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10.0f, 11.5f)
  pathBuilder.curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10.0f)
  pathBuilder.curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10.0f, 8.5f)
  pathBuilder.close()
  builder.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = pathName,
    fill = fillColor,
    fillAlpha = fillAlpha,
    stroke = strokeColor,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}

/**
 * Third dot, centred at (16.5, 10), another 6.5 to the right; together the dots span x = 2 to 18
 * and y = 8.5 to 11.5.
 */
private fun expuiGeneralMoreHorizontal20x20Shape2Part0(builder: Builder) {
  val fillColor: Brush = SolidColor(Color(0xFF6C707EL))
  val strokeColor: Brush? = null
  val strokeLineWidth: Float = 1.0f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathName: String = ""
  val fillAlpha: Float = 1.0f
  val strokeAlpha: Float = 1.0f
  val strokeLineMiter: Float = 4.0f
  val pathBuilder: PathBuilder = PathBuilder()
  pathBuilder.moveTo(16.5f, 8.5f)
  pathBuilder.curveTo(15.67f, 8.5f, 15.0f, 9.17f, 15.0f, 10.0f)
  pathBuilder.curveTo(15.0f, 10.83f, 15.67f, 11.5f, 16.5f, 11.5f)
  pathBuilder.curveTo(17.33f, 11.5f, 18.0f, 10.83f, 18.0f, 10.0f)
  pathBuilder.curveTo(18.0f, 9.17f, 17.33f, 8.5f, 16.5f, 8.5f)
  pathBuilder.close()
  builder.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = pathName,
    fill = fillColor,
    fillAlpha = fillAlpha,
    stroke = strokeColor,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}
