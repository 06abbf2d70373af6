/*
 * Builds and caches a 24 by 24 vector made of two filled bands along an arc: a half-transparent
 * left band and an opaque right band in the same base color. The getter adds both paths to one
 * builder, builds once, and returns the cached image on every later read.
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

private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationNoErrors2Color: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current
    val builder = ImageVector.Builder(
        name = "NetIcons126AnimationNoErrors2Color",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
    NetIcons126AnimationNoErrors2ColorShape0Part0(builder)
    NetIcons126AnimationNoErrors2ColorShape1Part0(builder)
    return builder.build().also { cachedVector = it }
  }

private fun NetIcons126AnimationNoErrors2ColorShape0Part0(scope: ImageVector.Builder) {
  // copy(alpha = 0.502f) replaces the alpha in the packed color, and fillAlpha stays 1, so this
  // band draws at about half opacity while the next shape uses the same color fully opaque.
  val fill = SolidColor(Color(4281506098).copy(alpha = 0.502f))
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(10.5f, 2.02f)
  pathBuilder.verticalLineTo(1.0f)
  // Outer arc of radius 9.46 from (10.5, 1.0) to (3.78, 3.78); the return arc has radius 8.56 and
  // the opposite sweep flag, leaving a band about 0.9 units thick.
  pathBuilder.arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
  pathBuilder.lineTo(4.45f, 4.5f)
  pathBuilder.arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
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
      strokeLineMiter = 4.0f,
  )
}

private fun NetIcons126AnimationNoErrors2ColorShape1Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color(4281506098))
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(16.55f, 4.5f)
  pathBuilder.lineTo(17.22f, 3.78f)
  pathBuilder.arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
  // Both shapes share the vertical edge x = 10.5 from y = 1.0 to 2.02, so the two bands meet
  // without a gap.
  pathBuilder.verticalLineTo(2.02f)
  pathBuilder.curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
  pathBuilder.close()
  // stroke is null, so the stroke alpha, width, cap, join and miter arguments have no visible
  // effect.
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
