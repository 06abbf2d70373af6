/*
 * Builds and caches a vector image of three small filled dots in a horizontal row on a 24 by 24
 * viewport. On first access the getter runs three helpers against one ImageVector.Builder, and
 * each helper appends a closed circular path filled with the same solid color and drawn without a
 * stroke. The getter then calls build() and keeps the result in a file-private variable. Later
 * reads skip construction entirely.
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
 * Stays null until the getter first builds the image, then keeps that instance for all later
 * reads.
 */
private var _ExpuiGeneralMoreHorizontalDark: ImageVector? = null

/**
 * Returns the stored image when present; otherwise it constructs, stores and returns it.
 */
val IntellijAIcons.Default.ExpuiGeneralMoreHorizontalDark: ImageVector
  get() {
    val cached = _ExpuiGeneralMoreHorizontalDark
    if (cached != null) {
      return cached
    }
    // The viewport matches the 24 dp default size, so path coordinates are in dp at that size.
    val builder = Builder(
      name = "ExpuiGeneralMoreHorizontalDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // These calls add the dots centred at x = 3, 8 and 13, each 5 apart; the circles are disjoint,
    // so their draw order is irrelevant.
    expuiGeneralMoreHorizontalDarkShape0Part0(builder)
    expuiGeneralMoreHorizontalDarkShape1Part0(builder)
    expuiGeneralMoreHorizontalDarkShape2Part0(builder)
    return builder.build().also {
      _ExpuiGeneralMoreHorizontalDark = it
    }
  }

private fun expuiGeneralMoreHorizontalDarkShape0Part0(builder: Builder) {
  val fillColor: Brush = SolidColor(Color(0xFFCED0D6L))
  val strokeColor: Brush? = null
  val strokeLineWidth: Float = 1.0f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  // The single closed contour never crosses itself, so NonZero fills it exactly as EvenOdd would.
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathName: String = ""
  val fillAlpha: Float = 1.0f
  val strokeAlpha: Float = 1.0f
  val strokeLineMiter: Float = 4.0f
  val pathBuilder: PathBuilder = PathBuilder()
  // The contour starts at the top of a circle of radius 1 centred at (3, 8), then curves through
  // the left, bottom and right points.
  pathBuilder.moveTo(3.0f, 7.0f)
  // The control offset of 0.55 is about 0.552 times the radius of 1, so each cubic curve closely
  // approximates a quarter circle.
  pathBuilder.curveTo(2.45f, 7.0f, 2.0f, 7.45f, 2.0f, 8.0f)
  pathBuilder.curveTo(2.0f, 8.55f, 2.45f, 9.0f, 3.0f, 9.0f)
  pathBuilder.curveTo(3.55f, 9.0f, 4.0f, 8.55f, 4.0f, 8.0f)
  pathBuilder.curveTo(4.0f, 7.45f, 3.55f, 7.0f, 3.0f, 7.0f)
  pathBuilder.close()
  // The recorded path nodes become the path data, and the empty name leaves the path unnamed
  // within the image.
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

private fun expuiGeneralMoreHorizontalDarkShape1Part0(builder: Builder) {
  val fillColor: Brush = SolidColor(Color(0xFFCED0D6L))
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
  // The same circle as the first dot, moved 5 to the right so it is centred at (8, 8).
  pathBuilder.moveTo(8.0f, 7.0f)
  pathBuilder.curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
  pathBuilder.curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
  pathBuilder.curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
  pathBuilder.curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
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

private fun expuiGeneralMoreHorizontalDarkShape2Part0(builder: Builder) {
  val fillColor: Brush = SolidColor(Color(0xFFCED0D6L))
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
  // The last dot is centred at (13, 8); the three dots together cover x = 2 to 14 and y = 7 to 9.
  pathBuilder.moveTo(13.0f, 7.0f)
  pathBuilder.curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
  pathBuilder.curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
  pathBuilder.curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
  pathBuilder.curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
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
