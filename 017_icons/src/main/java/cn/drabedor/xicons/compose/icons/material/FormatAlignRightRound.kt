/*
 * Supplies the rounded right-align icon as a cached Compose ImageVector. The getter builds the
 * vector on its first read and returns the stored instance afterwards. The path helper draws the
 * same five right-aligned bars as the square variants, but each end is a semicircle made from
 * cubic curves. As a result, the bars cover the same outer extent with softened ends.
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
 * Null until first use; after that it holds the rounded vector for the life of the process.
 * Private top-level visibility keeps it apart from the other files' caches.
 */
private var formatAlignRightCache: ImageVector? = null

val MaterialIcons.Round.FormatAlignRight: ImageVector
    get() {
      if (formatAlignRightCache != null) return formatAlignRightCache!!

      formatAlignRightCache = ImageVector.Builder(
        name = "FormatAlignRight",
        defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
      ).apply {
        // Adds the rounded bars to this builder before build() creates the vector that gets
        // cached.
        addFormatAlignRightPaths(this)
      }.build()
      return formatAlignRightCache!!
    }

/**
 * Each bar has a flat top and bottom edge that stop 1 unit short of its ends. Two cubic curves
 * then close each end, with control points 0.55 from the corner, which approximates a quarter
 * circle of radius 1 per curve. Because every bar is 2 units tall, each pair of curves forms a
 * half circle. For example, the bottom bar runs flat from x 4 to 20 at y 21, and its caps bulge
 * out to x 3 and x 21, matching the square variant's 3 to 21.
 */
private fun addFormatAlignRightPaths(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()

  pathBuilder.moveTo(4.0f, 21.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.curveTo(20.55f, 21.0f, 21.0f, 20.55f, 21.0f, 20.0f)
  pathBuilder.curveTo(21.0f, 19.45f, 20.55f, 19.0f, 20.0f, 19.0f)
  pathBuilder.horizontalLineTo(4.0f)
  pathBuilder.curveTo(3.45f, 19.0f, 3.0f, 19.45f, 3.0f, 20.0f)
  pathBuilder.curveTo(3.0f, 20.55f, 3.45f, 21.0f, 4.0f, 21.0f)
  pathBuilder.close()
  pathBuilder.moveTo(10.0f, 17.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.curveTo(20.55f, 17.0f, 21.0f, 16.55f, 21.0f, 16.0f)
  pathBuilder.curveTo(21.0f, 15.45f, 20.55f, 15.0f, 20.0f, 15.0f)
  pathBuilder.horizontalLineTo(10.0f)
  pathBuilder.curveTo(9.45f, 15.0f, 9.0f, 15.45f, 9.0f, 16.0f)
  pathBuilder.curveTo(9.0f, 16.55f, 9.45f, 17.0f, 10.0f, 17.0f)
  pathBuilder.close()
  pathBuilder.moveTo(4.0f, 13.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.curveTo(20.55f, 13.0f, 21.0f, 12.55f, 21.0f, 12.0f)
  pathBuilder.curveTo(21.0f, 11.45f, 20.55f, 11.0f, 20.0f, 11.0f)
  pathBuilder.horizontalLineTo(4.0f)
  pathBuilder.curveTo(3.45f, 11.0f, 3.0f, 11.45f, 3.0f, 12.0f)
  pathBuilder.curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
  pathBuilder.close()
  pathBuilder.moveTo(10.0f, 9.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.curveTo(20.55f, 9.0f, 21.0f, 8.55f, 21.0f, 8.0f)
  pathBuilder.curveTo(21.0f, 7.45f, 20.55f, 7.0f, 20.0f, 7.0f)
  pathBuilder.horizontalLineTo(10.0f)
  pathBuilder.curveTo(9.45f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
  pathBuilder.curveTo(9.0f, 8.55f, 9.45f, 9.0f, 10.0f, 9.0f)
  pathBuilder.close()
  // This bar starts from the left cap's midpoint (3, 4) instead of from a flat edge. The curve,
  // line and curve order is therefore rotated, but the outline is the same.
  pathBuilder.moveTo(3.0f, 4.0f)
  pathBuilder.curveTo(3.0f, 4.55f, 3.45f, 5.0f, 4.0f, 5.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.curveTo(20.55f, 5.0f, 21.0f, 4.55f, 21.0f, 4.0f)
  pathBuilder.curveTo(21.0f, 3.45f, 20.55f, 3.0f, 20.0f, 3.0f)
  pathBuilder.horizontalLineTo(4.0f)
  pathBuilder.curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
  pathBuilder.close()

  // There is no stroke, so only the fill shapes the icon. The rounded caps come entirely from the
  // curves in the path data.
  builder.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}
