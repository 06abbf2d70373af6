/*
 * Builds a 24 by 24 vector image from two filled paths the first time the property is read, and
 * returns that same instance on later reads. The getter creates the builder, passes it to the two
 * shape functions in order, then builds the image and stores it in cachedVector.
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
 * Null until the property is first read; after that it holds the built image so the paths are
 * never rebuilt.
 */
private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationNoErrors1RiderLight: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current
    val builder = ImageVector.Builder(
        name = "NetIcons126AnimationNoErrors1RiderLight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
    // Paths draw in the order they are added, so the second shape paints over the first where they
    // overlap; the two meet along the edge from about (11.9, 4.11) to (13.3, 2.7).
    NetIcons126AnimationNoErrors1RiderLightShape0Part0(builder)
    NetIcons126AnimationNoErrors1RiderLightShape1Part0(builder)
    return builder.build().also { cachedVector = it }
  }

private fun NetIcons126AnimationNoErrors1RiderLightShape0Part0(scope: ImageVector.Builder) {
  // Color(Long) reads the number as packed ARGB; fillAlpha below is 1, so the color's own alpha is
  // the only transparency.
  val fill = SolidColor(Color(4285427310))
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(13.08f, 5.9f)
  pathBuilder.lineTo(14.93f, 5.13f)
  pathBuilder.curveTo(14.55f, 4.22f, 14.0f, 3.39f, 13.31f, 2.7f)
  pathBuilder.lineTo(11.9f, 4.11f)
  // The path ends next to its start point without close(); filling treats the outline as closed
  // anyway.
  pathBuilder.curveTo(12.41f, 4.62f, 12.82f, 5.23f, 13.09f, 5.89f)
  scope.addPath(
      pathData = pathBuilder.nodes,
      pathFillType = PathFillType.NonZero,
      name = "",
      fill = fill,
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
  )
}

private fun NetIcons126AnimationNoErrors1RiderLightShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(4284065897))
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(11.89f, 4.11f)
  pathBuilder.lineTo(13.3f, 2.7f)
  pathBuilder.curveTo(12.6f, 2.0f, 11.78f, 1.45f, 10.87f, 1.08f)
  pathBuilder.lineTo(10.1f, 2.93f)
  pathBuilder.curveTo(10.77f, 3.21f, 11.37f, 3.61f, 11.88f, 4.12f)
  scope.addPath(
      pathData = pathBuilder.nodes,
      pathFillType = PathFillType.NonZero,
      name = "",
      fill = fill,
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
  )
}
