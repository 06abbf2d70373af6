/*
 * Supplies the filled right-align icon as a Compose ImageVector, built once on first access and
 * reused after that. The extension getter checks a file-private cache. Only on a miss does it
 * create a 24 by 24 dp builder, hand it to the path helper to add five horizontal bars, and store
 * the built result. Later reads return that same stored object.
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
 * Null until the getter's first read. Because it is private at top level, the same name in the
 * sibling icon files refers to a separate variable.
 */
private var formatAlignRightCache: ImageVector? = null

val MaterialIcons.Filled.FormatAlignRight: ImageVector
    get() {
      if (formatAlignRightCache != null) return formatAlignRightCache!!

      formatAlignRightCache = ImageVector.Builder(
        name = "FormatAlignRight",
        defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
      ).apply {
        // Paths have to be added before build() turns the builder into the vector. The 24-unit
        // viewport maps one to one onto the 24 dp default size.
        addFormatAlignRightPaths(this)
      }.build()
      return formatAlignRightCache!!
    }

/**
 * Traces five rectangles, each 2 units tall, whose right edges all sit at x = 21 so they read as
 * right-aligned lines. The full-width bars start at x 3 and cover y 3–5, 11–13 and 19–21. The
 * shorter bars start at x 9 and cover y 7–9 and 15–17.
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

  // Stroke is null, so only the black fill is drawn and the stroke values have no effect.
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
