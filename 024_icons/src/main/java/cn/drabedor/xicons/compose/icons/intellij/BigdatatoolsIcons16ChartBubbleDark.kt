/*
 * Builds this icon's ImageVector once and caches it. The extension getter creates a 24 by 24
 * ImageVector.Builder, hands it to two private helpers that each append one filled path, then
 * builds and stores the result. Paths are drawn in the order they are added, so the L-shaped
 * outline comes first and the three circles second.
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

/**
 * Null until the first read of the getter; after that, every read returns this same instance.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons16ChartBubbleDark: ImageVector
  get() {
    if (cachedImageVector != null) {
      return cachedImageVector!!
    }

    val builder = ImageVector.Builder(
      name = "BigdatatoolsIcons16ChartBubbleDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )

    BigdatatoolsIcons16ChartBubbleDarkShape0Part0(builder)
    BigdatatoolsIcons16ChartBubbleDarkShape1Part0(builder)

    cachedImageVector = builder.build()
    return cachedImageVector!!
  }

/**
 * Appends one closed polygon shaped like an L: a vertical bar spanning x 2 to 4 and y 2 to 14,
 * joined to a horizontal bar spanning x 2 to 14 and y 12 to 14.
 */
private fun BigdatatoolsIcons16ChartBubbleDarkShape0Part0(scope: ImageVector.Builder) {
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
    fill = SolidColor(Color(0xFFAFB1B3)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

private fun BigdatatoolsIcons16ChartBubbleDarkShape1Part0(scope: ImageVector.Builder) {
  val pathBuilder = PathBuilder()
  // Three separate circles, each drawn as four cubic curves. This one has centre (8, 4) and radius
  // 2, with control points 1.1 from each end, which is 0.55 times the radius.
  pathBuilder.moveTo(8.0f, 6.0f)
  pathBuilder.curveTo(6.9f, 6.0f, 6.0f, 5.1f, 6.0f, 4.0f)
  pathBuilder.curveTo(6.0f, 2.9f, 6.9f, 2.0f, 8.0f, 2.0f)
  pathBuilder.curveTo(9.1f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
  pathBuilder.curveTo(10.0f, 5.1f, 9.1f, 6.0f, 8.0f, 6.0f)
  pathBuilder.close()
  pathBuilder.moveTo(7.0f, 10.0f)
  pathBuilder.curveTo(6.45f, 10.0f, 6.0f, 9.55f, 6.0f, 9.0f)
  pathBuilder.curveTo(6.0f, 8.45f, 6.45f, 8.0f, 7.0f, 8.0f)
  pathBuilder.curveTo(7.55f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f)
  pathBuilder.curveTo(8.0f, 9.55f, 7.55f, 10.0f, 7.0f, 10.0f)
  pathBuilder.close()
  // Last circle: centre (12.5, 7.5), radius 1.5, control offset 0.83.
  pathBuilder.moveTo(12.5f, 9.0f)
  pathBuilder.curveTo(11.67f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
  pathBuilder.curveTo(11.0f, 6.67f, 11.67f, 6.0f, 12.5f, 6.0f)
  pathBuilder.curveTo(13.33f, 6.0f, 14.0f, 6.67f, 14.0f, 7.5f)
  pathBuilder.curveTo(14.0f, 8.33f, 13.33f, 9.0f, 12.5f, 9.0f)
  pathBuilder.close()
  // The circles do not overlap one another, so the even-odd rule fills all three.
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF3592C4)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}
