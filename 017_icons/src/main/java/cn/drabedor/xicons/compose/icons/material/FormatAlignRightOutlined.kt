/*
 * Provides the outlined right-align icon as a lazily built, cached ImageVector. The first read of
 * the getter builds a 24 by 24 dp vector through the path helper and stores it in the file-private
 * variable. Every later read returns that stored instance without rebuilding. Its bars are the
 * same solid rectangles as in the filled variant.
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
 * Holds the built outlined vector once the getter has run. Being private to this file, it is
 * separate from the identically named caches in the other variants.
 */
private var formatAlignRightCache: ImageVector? = null

val MaterialIcons.Outlined.FormatAlignRight: ImageVector
    get() {
      if (formatAlignRightCache != null) return formatAlignRightCache!!

      formatAlignRightCache = ImageVector.Builder(
        name = "FormatAlignRight",
        defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
      ).apply {
        // Runs inside apply on the fresh builder, so the helper's paths become part of the vector
        // that build() returns.
        addFormatAlignRightPaths(this)
      }.build()
      return formatAlignRightCache!!
    }

/**
 * Lays out five separate closed rectangles, all 2 units tall and ending at x = 21. Bars starting
 * at x 3 alternate with shorter ones starting at x 9, moving from y 19–21 up to y 3–5.
 */
private fun addFormatAlignRightPaths(builder: ImageVector.Builder) {
  val pathBuilder = PathBuilder()

  pathBuilder.moveTo(3.0f, 21.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.verticalLineTo(19.0f)
  pathBuilder.horizontalLineTo(3.0f)
  pathBuilder.verticalLineTo(21.0f)
  pathBuilder.close()
  pathBuilder.moveTo(9.0f, 17.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.verticalLineTo(15.0f)
  pathBuilder.horizontalLineTo(9.0f)
  pathBuilder.verticalLineTo(17.0f)
  pathBuilder.close()
  pathBuilder.moveTo(3.0f, 13.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.verticalLineTo(11.0f)
  pathBuilder.horizontalLineTo(3.0f)
  pathBuilder.verticalLineTo(13.0f)
  pathBuilder.close()
  pathBuilder.moveTo(9.0f, 9.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.verticalLineTo(7.0f)
  pathBuilder.horizontalLineTo(9.0f)
  pathBuilder.verticalLineTo(9.0f)
  pathBuilder.close()
  pathBuilder.moveTo(3.0f, 3.0f)
  pathBuilder.verticalLineTo(5.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.verticalLineTo(3.0f)
  pathBuilder.horizontalLineTo(3.0f)
  pathBuilder.close()

  // All the subpaths go into one path with a solid black fill. Since the bars never overlap, the
  // NonZero fill rule leaves every bar fully filled.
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
