/*
 * Builds a 24 by 24 black vector icon once and returns that same ImageVector on every later read.
 * The getter checks the file-level cache. On a miss it opens a builder, lets the shape helper add
 * one path, then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the Sharp file's field of the same name is a separate cache. It stays null
 * until the getter first runs.
 */
private var cachedMd9KPlus: ImageVector? = null

public val MaterialIcons.Round.Md9KPlus: ImageVector
  get() {
    if (cachedMd9KPlus != null) return cachedMd9KPlus!!
    // The viewport equals the 24dp default size, so one path unit is one dp when drawn at default
    // size.
    val builder = ImageVector.Builder(
        name = "Md9KPlus",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
    builder.Md9KPlusShape0Part0()
    // Stores the new vector so later reads return this same instance without rebuilding.
    return builder.build().also { cachedMd9KPlus = it }
  }

/**
 * File-private, so it does not clash with the Sharp file's helper of the same name.
 */
private fun ImageVector.Builder.Md9KPlusShape0Part0() {
  val fill: Brush? = SolidColor(Color.Black)
  // With no stroke brush nothing is outlined, so the width, cap, join and miter below have no
  // visible effect.
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1.0f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4.0f
  // Count clockwise on screen as +1. The square winds -1 and each glyph and the cross wind +1, so
  // inside them the sum is 0 and they show as gaps. The small rectangle also winds +1, which
  // brings its area back to 1, so it is filled again.
  val pathFillType: PathFillType = PathFillType.NonZero
  val name: String = ""
  val fillAlpha: Float = 1.0f
  val strokeAlpha: Float = 1.0f
  // Corners are cubic curves of radius 2, e.g. (5,3) to (3,5) with controls (3.9,3) and (3,3.9).
  // The cross spans 15 to 19 across and 10 to 14 down.
  val nodes: PathBuilder.() -> Unit = {
    moveTo(7.5f, 10.0f)
    horizontalLineTo(8.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(7.5f)
    verticalLineTo(10.0f)
    close()
    moveTo(19.0f, 3.0f)
    horizontalLineTo(5.0f)
    curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    verticalLineTo(19.0f)
    curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
    horizontalLineTo(19.0f)
    curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
    verticalLineTo(5.0f)
    curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    close()
    moveTo(10.0f, 14.0f)
    curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
    horizontalLineTo(6.75f)
    curveTo(6.34f, 15.0f, 6.0f, 14.66f, 6.0f, 14.25f)
    curveTo(6.0f, 13.84f, 6.34f, 13.5f, 6.75f, 13.5f)
    horizontalLineTo(8.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(7.0f)
    curveTo(6.45f, 12.5f, 6.0f, 12.05f, 6.0f, 11.5f)
    verticalLineTo(10.0f)
    curveTo(6.0f, 9.45f, 6.45f, 9.0f, 7.0f, 9.0f)
    horizontalLineTo(9.0f)
    curveTo(9.55f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
    verticalLineTo(14.0f)
    close()
    moveTo(14.59f, 15.0f)
    curveTo(14.37f, 15.0f, 14.17f, 14.9f, 14.04f, 14.73f)
    lineTo(12.5f, 12.75f)
    verticalLineTo(14.3f)
    curveTo(12.5f, 14.69f, 12.19f, 15.0f, 11.8f, 15.0f)
    horizontalLineTo(11.7f)
    curveTo(11.31f, 15.0f, 11.0f, 14.69f, 11.0f, 14.3f)
    verticalLineTo(9.7f)
    curveTo(11.0f, 9.31f, 11.31f, 9.0f, 11.7f, 9.0f)
    horizontalLineTo(11.79f)
    curveTo(12.18f, 9.0f, 12.49f, 9.31f, 12.49f, 9.7f)
    verticalLineTo(11.25f)
    lineTo(14.03f, 9.27f)
    curveTo(14.17f, 9.1f, 14.38f, 9.0f, 14.59f, 9.0f)
    curveTo(15.17f, 9.0f, 15.5f, 9.66f, 15.15f, 10.12f)
    lineTo(13.75f, 12.0f)
    lineTo(15.16f, 13.88f)
    curveTo(15.5f, 14.34f, 15.17f, 15.0f, 14.59f, 15.0f)
    close()
    moveTo(18.5f, 12.5f)
    horizontalLineTo(17.5f)
    verticalLineTo(13.5f)
    curveTo(17.5f, 13.78f, 17.28f, 14.0f, 17.0f, 14.0f)
    curveTo(16.72f, 14.0f, 16.5f, 13.78f, 16.5f, 13.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(15.5f)
    curveTo(15.22f, 12.5f, 15.0f, 12.28f, 15.0f, 12.0f)
    curveTo(15.0f, 11.72f, 15.22f, 11.5f, 15.5f, 11.5f)
    horizontalLineTo(16.5f)
    verticalLineTo(10.5f)
    curveTo(16.5f, 10.22f, 16.72f, 10.0f, 17.0f, 10.0f)
    curveTo(17.28f, 10.0f, 17.5f, 10.22f, 17.5f, 10.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(18.5f)
    curveTo(18.78f, 11.5f, 19.0f, 11.72f, 19.0f, 12.0f)
    curveTo(19.0f, 12.28f, 18.78f, 12.5f, 18.5f, 12.5f)
    close()
  }
  addPath(
      pathData = PathData(nodes),
      pathFillType = pathFillType,
      name = name,
      fill = fill,
      fillAlpha = fillAlpha,
      stroke = stroke,
      strokeAlpha = strokeAlpha,
      strokeLineWidth = strokeLineWidth,
      strokeLineCap = strokeLineCap,
      strokeLineJoin = strokeLineJoin,
      strokeLineMiter = strokeLineMiter,
      )
}
