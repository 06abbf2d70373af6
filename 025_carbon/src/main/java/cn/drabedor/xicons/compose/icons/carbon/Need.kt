/*
 * Defines a 24 dp icon as a lazily built, cached `ImageVector` extension property on
 * `CarbonIcons.Default`. The getter opens one scaled group, has two helper functions append a
 * filled path each, closes the group, builds, and stores the result so later reads skip
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs; afterwards it holds the built vector that every later
 * read returns.
 */
private var cachedNeed: ImageVector? = null

val CarbonIcons.Default.Need: ImageVector
  get() {
    // A cache hit returns immediately, so the builder below runs only while the cache is still
    // null.
    cachedNeed?.let { return it }
    
    val builder = ImageVector.Builder(
      name = "Need",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    )
    // Path coordinates are drawn on a 32-unit grid; scaling by 0.75 fits them into the 24-unit
    // viewport, e.g. point (29.12, 16.88) lands at (21.84, 12.66).
    builder.addGroup(
      name = "",
      rotate = 0f,
      pivotX = 0f,
      pivotY = 0f,
      scaleX = 0.75f,
      scaleY = 0.75f,
      translationX = 0f,
      translationY = 0f,
      clipPathData = EmptyPath
    )
    // Both helpers must run after `addGroup` and before `clearGroup` so their paths inherit the
    // 0.75 scale; shape 1 is added second and paints over shape 0 where they overlap.
    NeedShape0Part0(builder)
    NeedShape1Part0(builder)
    // Closes the group opened above; building while it is still open would leave the group
    // unterminated.
    builder.clearGroup()
    cachedNeed = builder.build()
    
    return cachedNeed!!
  }

/**
 * Appends one closed black outline; `arcTo` segments round its corners and the fill uses the
 * NonZero rule.
 */
private fun NeedShape0Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color.Black)
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(29.12f, 16.88f)
  pathBuilder.arcTo(2.98f, 2.98f, 0.0f, false, false, 27.01f, 16.0f)
  pathBuilder.horizontalLineTo(27.0f)
  pathBuilder.arcTo(2.98f, 2.98f, 0.0f, false, false, 24.88f, 16.88f)
  pathBuilder.lineTo(19.98f, 21.78f)
  pathBuilder.arcTo(2.99f, 2.99f, 0.0f, false, false, 17.0f, 19.0f)
  pathBuilder.horizontalLineTo(10.0f)
  // Radius-5.01 arc turning the horizontal edge at y 19 down to the vertical edge at x 5.
  pathBuilder.arcTo(5.01f, 5.01f, 0.0f, false, false, 5.0f, 24.0f)
  pathBuilder.verticalLineTo(24.67f)
  pathBuilder.lineTo(2.0f, 28.66f)
  pathBuilder.lineTo(3.6f, 29.86f)
  pathBuilder.lineTo(7.0f, 25.33f)
  pathBuilder.verticalLineTo(24.0f)
  pathBuilder.arcTo(3.0f, 3.0f, 0.0f, false, true, 10.0f, 21.0f)
  pathBuilder.horizontalLineTo(17.0f)
  pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 23.0f)
  pathBuilder.horizontalLineTo(13.0f)
  pathBuilder.verticalLineTo(25.0f)
  pathBuilder.horizontalLineTo(17.93f)
  pathBuilder.arcTo(3.97f, 3.97f, 0.0f, false, false, 20.76f, 23.83f)
  pathBuilder.lineTo(26.29f, 18.29f)
  pathBuilder.arcTo(0.99f, 0.99f, 0.0f, false, true, 27.0f, 18.0f)
  pathBuilder.horizontalLineTo(27.0f)
  pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 27.71f, 19.71f)
  pathBuilder.lineTo(20.29f, 27.12f)
  pathBuilder.arcTo(2.98f, 2.98f, 0.0f, false, true, 18.17f, 28.0f)
  pathBuilder.horizontalLineTo(11.0f)
  pathBuilder.verticalLineTo(30.0f)
  pathBuilder.horizontalLineTo(18.17f)
  pathBuilder.arcTo(4.97f, 4.97f, 0.0f, false, false, 21.71f, 28.54f)
  pathBuilder.lineTo(29.12f, 21.12f)
  pathBuilder.arcTo(3.0f, 3.0f, 0.0f, false, false, 29.12f, 16.88f)
  pathBuilder.close()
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
    strokeLineMiter = 4.0f
  )
}

/**
 * Appends a black arrow pointing down, built only from straight segments.
 */
private fun NeedShape1Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color.Black)
  val pathBuilder = PathBuilder()
  // Traces a shaft from x 16 to 18 that spans y 2 to 12, with head edges meeting at the tip (17,
  // 16).
  pathBuilder.moveTo(21.59f, 8.59f)
  pathBuilder.lineTo(18.0f, 12.0f)
  pathBuilder.verticalLineTo(2.0f)
  pathBuilder.horizontalLineTo(16.0f)
  pathBuilder.verticalLineTo(12.0f)
  pathBuilder.lineTo(12.41f, 8.59f)
  pathBuilder.lineTo(11.0f, 10.0f)
  pathBuilder.lineTo(17.0f, 16.0f)
  pathBuilder.lineTo(23.0f, 10.0f)
  pathBuilder.lineTo(21.59f, 8.59f)
  pathBuilder.close()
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
    strokeLineMiter = 4.0f
  )
}
