/*
 * Builds the square-cornered variant of the icon once and returns the cached ImageVector on later
 * reads. The flow matches the Round file: check the cache, open a 24 by 24 builder, add one black
 * path, then build and store. Only the path differs, and it is made of straight lines.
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
 * Separate from the Round file's field despite the shared name, since both are file-private. It is
 * null until the first read.
 */
private var cachedMd9KPlus: ImageVector? = null

public val MaterialIcons.Sharp.Md9KPlus: ImageVector
  get() {
    if (cachedMd9KPlus != null) return cachedMd9KPlus!!
    val builder = ImageVector.Builder(
        name = "Md9KPlus",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
    builder.Md9KPlusShape0Part0()
    // Stores the built vector so the null check above returns it on every later read.
    return builder.build().also { cachedMd9KPlus = it }
  }

private fun ImageVector.Builder.Md9KPlusShape0Part0() {
  val fill: Brush? = SolidColor(Color.Black)
  // With a null stroke only the fill is drawn, so the stroke settings have no visible effect.
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1.0f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4.0f
  // The winding matches the Round path. The square runs counterclockwise on screen and the glyphs
  // and cross run clockwise, so they are cut out. The clockwise 7.5..8.5 by 10..11.5 rectangle is
  // filled again.
  val pathFillType: PathFillType = PathFillType.NonZero
  val name: String = ""
  val fillAlpha: Float = 1.0f
  val strokeAlpha: Float = 1.0f
  // Every edge is a straight line, e.g. the cross is two 4 by 1 bars crossing at (17,12).
  val nodes: PathBuilder.() -> Unit = {
    moveTo(7.5f, 10.0f)
    horizontalLineTo(8.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(7.5f)
    verticalLineTo(10.0f)
    close()
    moveTo(21.0f, 3.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(21.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(3.0f)
    close()
    moveTo(10.0f, 9.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(6.0f)
    verticalLineTo(13.5f)
    horizontalLineTo(8.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(6.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(10.0f)
    close()
    moveTo(16.0f, 15.0f)
    horizontalLineTo(14.25f)
    lineTo(12.5f, 12.75f)
    verticalLineTo(15.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(12.5f)
    verticalLineTo(11.25f)
    lineTo(14.25f, 9.0f)
    horizontalLineTo(16.0f)
    lineTo(13.75f, 12.0f)
    lineTo(16.0f, 15.0f)
    close()
    moveTo(19.0f, 12.5f)
    horizontalLineTo(17.5f)
    verticalLineTo(14.0f)
    horizontalLineTo(16.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(15.0f)
    verticalLineTo(11.5f)
    horizontalLineTo(16.5f)
    verticalLineTo(10.0f)
    horizontalLineTo(17.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(19.0f)
    verticalLineTo(12.5f)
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
