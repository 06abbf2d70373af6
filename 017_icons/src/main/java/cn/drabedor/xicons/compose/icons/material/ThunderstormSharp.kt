/*
 * Builds the sharp thunderstorm icon as a 24 by 24 dp vector on first access and keeps it in a
 * file-level cache. The getter creates a builder whose viewport spans 0 to 24 units per axis, has
 * the helper append one black path, then builds and stores the result. That path holds three
 * closed outlines: a cloud across the top and two lightning bolts below it that reach the bottom
 * edge at y 24.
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

/**
 * Null until the getter first runs; later reads return the stored vector instead of rebuilding it.
 */
private var cachedThunderstorm: ImageVector? = null

public val MaterialIcons.Sharp.Thunderstorm: ImageVector
  get() {
    if (cachedThunderstorm != null) return cachedThunderstorm!!
    val builder = ImageVector.Builder(
      name = "Thunderstorm",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // The path has to be appended before build() is called, since the built vector holds only what
    // was added up to then.
    thunderstormShape0Part0(builder)
    cachedThunderstorm = builder.build()
    return cachedThunderstorm!!
  }

private fun thunderstormShape0Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color.Black)
  val pathBuilder = PathBuilder().apply {
    moveTo(17.92f, 7.02f)
    curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f)
    curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f)
    curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f)
    curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f)
    horizontalLineTo(17.5f)
    curveTo(19.98f, 16.0f, 22.0f, 13.98f, 22.0f, 11.5f)
    // The arc ends exactly at the starting point (17.92, 7.02), so close() adds no visible edge to
    // the cloud.
    arcTo(4.5f, 4.5f, 0.0f, false, false, 17.92f, 7.02f)
    close()
    // The second bolt repeats this one shifted 6 units left: (14.8, 17) becomes (8.8, 17) and
    // (11.9, 20.32) becomes (5.9, 20.32).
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
  // With stroke set to null only the fill is painted, so the stroke width, cap, join and miter
  // values have no visible effect.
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
