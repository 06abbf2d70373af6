/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it at file level, so the
 * drawing is assembled only once per process. The getter returns the cached ImageVector when
 * present; otherwise it runs the three private shape extensions on one builder in a fixed order,
 * then builds, stores and returns the result.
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
 * Holds the built icon after the first read of the property; it is null until then and is never
 * reset by this code.
 */
private var cached: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CalltreeTransitionDownGray: ImageVector
  get() {
    // Copying the mutable top-level var into a local lets Kotlin smart-cast it to non-null for the
    // return.
    val localCached = cached
    if (localCached != null) {
            return localCached
    }
    // Viewport and default size are both 24, so one path unit maps to one dp at default size;
    // every shape below stays within 0..16 of that space.
    val builder = ImageVector.Builder(
      name = "NetIcons30CalltreeTransitionDownGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Paths are painted in the order they are added, so the light outline must come before the
    // dark arrow that sits on top of it.
    builder.NetIcons30CalltreeTransitionDownGrayShape0Part0()
    builder.NetIcons30CalltreeTransitionDownGrayShape1Part0()
    builder.NetIcons30CalltreeTransitionDownGrayShape2Part0()
    val value = builder.build()
    cached = value
    return value
  }

private fun ImageVector.Builder.NetIcons30CalltreeTransitionDownGrayShape0Part0() {
  // Alpha 0 makes this square invisible; it only adds an empty layer spanning 0..16 on both axes.
  val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
  val stroke = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(0.0f, 0.0f)
  pathBuilder.lineTo(16.0f, 0.0f)
  pathBuilder.lineTo(16.0f, 16.0f)
  pathBuilder.lineTo(0.0f, 16.0f)
  pathBuilder.close()
  var path = pathBuilder.nodes
  addPath(
    pathData = path,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter
  )
}

private fun ImageVector.Builder.NetIcons30CalltreeTransitionDownGrayShape1Part0() {
  val fill = SolidColor(Color(0xFFF4F4F4))
  val stroke = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // Traces a downward arrow about one unit larger than the dark arrow drawn next, which leaves a
  // light rim around it: the tip is at (8, 15) here versus (8, 13.5), and the shaft spans x 6..10
  // versus 7..9.
  pathBuilder.moveTo(8.0f, 15.0f)
  pathBuilder.lineTo(13.0f, 10.5f)
  pathBuilder.lineTo(13.0f, 7.0f)
  pathBuilder.lineTo(12.0f, 7.0f)
  pathBuilder.lineTo(10.0f, 8.25f)
  pathBuilder.lineTo(10.0f, 1.0f)
  pathBuilder.lineTo(6.0f, 1.0f)
  pathBuilder.lineTo(6.0f, 8.25f)
  pathBuilder.lineTo(4.0f, 7.0f)
  pathBuilder.lineTo(3.0f, 7.0f)
  pathBuilder.lineTo(3.0f, 10.5f)
  pathBuilder.lineTo(8.0f, 15.0f)
  pathBuilder.close()
  var path = pathBuilder.nodes
  addPath(
    pathData = path,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter
  )
}

private fun ImageVector.Builder.NetIcons30CalltreeTransitionDownGrayShape2Part0() {
  val fill = SolidColor(Color(0xFF323232))
  val stroke = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.EvenOdd
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // Downward arrow: the shaft runs at x 7..9 from y 2 to 10.25, and the head flares out to x 4 and
  // 12 before meeting at the tip (8, 13.5); the outline never crosses itself.
  pathBuilder.moveTo(4.0f, 10.0f)
  pathBuilder.lineTo(8.0f, 13.5f)
  pathBuilder.lineTo(12.0f, 10.0f)
  pathBuilder.lineTo(12.0f, 8.0f)
  pathBuilder.lineTo(9.0f, 10.25f)
  pathBuilder.lineTo(9.0f, 2.0f)
  pathBuilder.lineTo(7.0f, 2.0f)
  pathBuilder.lineTo(7.0f, 10.25f)
  pathBuilder.lineTo(4.0f, 8.0f)
  pathBuilder.lineTo(4.0f, 10.0f)
  pathBuilder.close()
  var path = pathBuilder.nodes
  addPath(
    pathData = path,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter
  )
}
