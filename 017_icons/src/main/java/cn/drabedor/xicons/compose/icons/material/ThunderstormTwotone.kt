/*
 * Builds the two-tone thunderstorm icon once and caches it in this file's own private variable,
 * separate from the sharp variant's. The getter appends two paths to one builder in a fixed order:
 * first a translucent black fill of the cloud's interior, then a solid black path holding the
 * cloud outline as a ring plus the two bolts. Paths are drawn in the order they were added, so the
 * solid outline lands on top of the translucent fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedThunderstorm: ImageVector? = null

public val MaterialIcons.Twotone.Thunderstorm: ImageVector
  get() {
    // Only the first read builds the vector; every later read returns the cached one.
    if (cachedThunderstorm != null) return cachedThunderstorm!!
    val builder = ImageVector.Builder(
      name = "Thunderstorm",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Call order sets the drawing order: the tinted interior goes below, and the outline and bolts
    // go above it.
    thunderstormShape0Part0(builder)
    thunderstormShape1Part0(builder)
    cachedThunderstorm = builder.build()
    return cachedThunderstorm!!
  }

private fun thunderstormShape0Part0(scope: ImageVector.Builder) {
  // Transparency comes from the color's own alpha, because fillAlpha stays at 1.0: the effective
  // opacity is 0.3 × 1.0 = 0.3.
  val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
  val pathBuilder = PathBuilder().apply {
    // Traces the same inner contour that shape 1 cuts out as its hole, so this tint fills the
    // empty center of the outline.
    moveTo(17.73f, 9.01f)
    lineTo(16.2f, 8.87f)
    lineTo(15.95f, 7.35f)
    curveTo(15.63f, 5.44f, 13.94f, 4.0f, 12.0f, 4.0f)
    curveTo(10.56f, 4.0f, 9.23f, 4.78f, 8.52f, 6.04f)
    lineTo(8.03f, 6.91f)
    lineTo(7.04f, 7.04f)
    arcTo(3.51f, 3.51f, 0.0f, false, false, 4.0f, 10.5f)
    curveTo(4.0f, 12.43f, 5.57f, 14.0f, 7.5f, 14.0f)
    horizontalLineTo(17.5f)
    arcTo(2.5f, 2.5f, 0.0f, false, false, 20.0f, 11.5f)
    curveTo(20.0f, 10.22f, 19.01f, 9.13f, 17.73f, 9.01f)
    close()
  }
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

private fun thunderstormShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color.Black)
  val pathBuilder = PathBuilder().apply {
    moveTo(17.92f, 7.02f)
    curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f)
    curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f)
    curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f)
    curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f)
    horizontalLineTo(17.5f)
    curveTo(19.98f, 16.0f, 22.0f, 13.98f, 22.0f, 11.5f)
    arcTo(4.5f, 4.5f, 0.0f, false, false, 17.92f, 7.02f)
    close()
    // The inner contour runs opposite to the outer one: leftward along the bottom, then up, over
    // the top and back down. Under NonZero filling their windings cancel, so the cloud's center
    // stays empty and only a ring about 2 units wide is painted.
    moveTo(17.5f, 14.0f)
    horizontalLineTo(7.5f)
    curveTo(5.57f, 14.0f, 4.0f, 12.43f, 4.0f, 10.5f)
    arcTo(3.51f, 3.51f, 0.0f, false, true, 7.04f, 7.04f)
    lineTo(8.03f, 6.91f)
    lineTo(8.52f, 6.04f)
    arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 4.0f)
    curveTo(13.94f, 4.0f, 15.63f, 5.44f, 15.95f, 7.35f)
    lineTo(16.2f, 8.87f)
    lineTo(17.74f, 9.01f)
    curveTo(19.01f, 9.13f, 20.0f, 10.22f, 20.0f, 11.5f)
    arcTo(2.5f, 2.5f, 0.0f, false, true, 17.5f, 14.0f)
    close()
    // The two bolts match the sharp variant: each sits below the cloud from y 17 to 24, and this
    // one is the other shifted 6 units right.
    moveTo(14.8f, 17.0f)
    lineTo(11.9f, 20.32f)
    lineTo(13.9f, 21.32f)
    lineTo(11.55f, 24.0f)
    horizontalLineTo(14.2f)
    lineTo(17.1f, 20.68f)
    lineTo(15.1f, 19.68f)
    lineTo(17.45f, 17.0f)
    close()
    moveTo(8.8f, 17.0f)
    lineTo(5.9f, 20.32f)
    lineTo(7.9f, 21.32f)
    lineTo(5.55f, 24.0f)
    horizontalLineTo(8.2f)
    lineTo(11.1f, 20.68f)
    lineTo(9.1f, 19.68f)
    lineTo(11.45f, 17.0f)
    close()
  }
  // NonZero fill is what turns the oppositely wound inner contour into a hole; with stroke null,
  // the stroke settings are not used.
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
