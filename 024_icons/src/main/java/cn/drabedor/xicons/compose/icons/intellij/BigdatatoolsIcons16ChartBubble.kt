/*
 * Builds the same shapes as the dark variant, an L-shaped outline and three circles, but with
 * different fill colours, and caches the result in its own file-private variable. The getter
 * returns early once the cache is set. Otherwise it fills a fresh builder through the two helpers
 * in order and stores what build returns.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

private var cachedImageVector: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons16ChartBubble: ImageVector
  get() {
    if (cachedImageVector != null) {
      return cachedImageVector!!
    }

    // Default size and viewport are both 24, so at default size one path unit maps to one dp.
    val builder = ImageVector.Builder(
      name = "BigdatatoolsIcons16ChartBubble",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )

    BigdatatoolsIcons16ChartBubbleShape0Part0(builder)
    BigdatatoolsIcons16ChartBubbleShape1Part0(builder)

    // Storing the result before returning it is what makes later reads skip the helpers and the
    // builder entirely.
    cachedImageVector = builder.build()
    return cachedImageVector!!
  }

/**
 * The path starts at the inner corner (4, 12) and returns to it through seven straight edges. It
 * is a single shape with no overlapping parts, so the fill rule has nothing to resolve.
 */
private fun BigdatatoolsIcons16ChartBubbleShape0Part0(scope: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(4.0f, 12.0f)
  pathBuilder.lineTo(14.0f, 12.0f)
  pathBuilder.lineTo(14.0f, 14.0f)
  pathBuilder.lineTo(2.0f, 14.0f)
  pathBuilder.lineTo(2.0f, 12.0f)
  pathBuilder.lineTo(2.0f, 2.0f)
  pathBuilder.lineTo(4.0f, 2.0f)
  pathBuilder.lineTo(4.0f, 12.0f)
  pathBuilder.close()
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF6E6E6E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

private fun BigdatatoolsIcons16ChartBubbleShape1Part0(scope: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(8.0f, 6.0f)
  pathBuilder.curveTo(6.9f, 6.0f, 6.0f, 5.1f, 6.0f, 4.0f)
  pathBuilder.curveTo(6.0f, 2.9f, 6.9f, 2.0f, 8.0f, 2.0f)
  pathBuilder.curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
  pathBuilder.curveTo(10.0f, 5.1f, 9.1f, 6.0f, 8.0f, 6.0f)
  pathBuilder.close()
  // Middle circle: centre (7, 9), radius 1. Its control points sit 0.55 from each end, the same
  // 0.55-times-radius factor used for the other two circles.
  pathBuilder.moveTo(7.0f, 10.0f)
  pathBuilder.curveTo(6.45f, 10.0f, 6.0f, 9.55f, 6.0f, 9.0f)
  pathBuilder.curveTo(6.0f, 8.45f, 6.45f, 8.0f, 7.0f, 8.0f)
  pathBuilder.curveTo(7.55f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f)
  pathBuilder.curveTo(8.0f, 9.55f, 7.55f, 10.0f, 7.0f, 10.0f)
  pathBuilder.close()
  pathBuilder.moveTo(12.5f, 9.0f)
  pathBuilder.curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
  pathBuilder.curveTo(11.0f, 6.67f, 11.67f, 6.0f, 12.5f, 6.0f)
  pathBuilder.curveTo(13.33f, 6.0f, 14.0f, 6.67f, 14.0f, 7.5f)
  pathBuilder.curveTo(14.0f, 8.33f, 13.33f, 9.0f, 12.5f, 9.0f)
  pathBuilder.close()
  // Only the fill colour differs from the first shape's call. There is no stroke, so the stroke
  // settings have no visible effect.
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF389FD6)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}
