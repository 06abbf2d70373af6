/*
 * Builds a 24 by 24 dp vector icon on first access and keeps that single instance in a file-level
 * cache for every later read. The getter creates one builder and passes it through four private
 * shape helpers in a fixed order; each helper adds one path, and later paths paint over earlier
 * ones. All geometry sits in the 24 by 24 viewport units given to the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call, then it holds the built icon; nothing in this file resets
 * it.
 */
private var cachedNetIcons96ShaderPassRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ShaderPassRiderNight: ImageVector
  get() {
    // After the first build this branch always returns, so the helpers run at most once per cached
    // value.
    if (cachedNetIcons96ShaderPassRiderNight != null) {
      return cachedNetIcons96ShaderPassRiderNight!!
    }
    cachedNetIcons96ShaderPassRiderNight = ImageVector.Builder(
      name = "NetIcons96ShaderPassRiderNight",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Order is the paint order. The back square's fill and outline come first, then the filled
      // front square, then the strokes that must sit on top of it.
      NetIcons96ShaderPassRiderNightShape0Part0(this)
      NetIcons96ShaderPassRiderNightShape1Part0(this)
      NetIcons96ShaderPassRiderNightShape2Part0(this)
      NetIcons96ShaderPassRiderNightShape3Part0(this)
    }.build()

    return cachedNetIcons96ShaderPassRiderNight!!
  }

/**
 * Fills a square from x 2.45 to 10.45 and y 2.5 to 10.5 with no stroke. Each curveTo rounds a
 * corner with radius 1; for example, (3.45, 2.5) bends to (2.45, 3.5).
 */
private fun NetIcons96ShaderPassRiderNightShape0Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xff43454a)),
      fillAlpha = 1f,
      stroke = null,
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      moveTo(9.45f, 2.5f)
      horizontalLineTo(3.45f)
      curveTo(2.9f, 2.5f, 2.45f, 2.95f, 2.45f, 3.5f)
      verticalLineTo(9.5f)
      curveTo(2.45f, 10.05f, 2.9f, 10.5f, 3.45f, 10.5f)
      horizontalLineTo(9.45f)
      curveTo(10.0f, 10.5f, 10.45f, 10.05f, 10.45f, 9.5f)
      verticalLineTo(3.5f)
      curveTo(10.45f, 2.95f, 10.0f, 2.5f, 9.45f, 2.5f)
      close()
    }
  }
}

/**
 * Outlines only the left and top edges and the two corners between them of the Shape0 square. The
 * path is left open with no close, so the right and bottom edges get no stroke here.
 */
private fun NetIcons96ShaderPassRiderNightShape1Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = null,
      fillAlpha = 1f,
      stroke = SolidColor(Color(0xffced0d6)),
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      moveTo(3.45f, 10.5f)
      curveTo(2.9f, 10.5f, 2.45f, 10.05f, 2.45f, 9.5f)
      verticalLineTo(3.5f)
      curveTo(2.45f, 2.95f, 2.9f, 2.5f, 3.45f, 2.5f)
      horizontalLineTo(9.45f)
      curveTo(10.0f, 2.5f, 10.45f, 2.95f, 10.45f, 3.5f)
    }
  }
}

/**
 * Draws the front square: the same 8 by 8 rounded shape moved 3 units right and 3 units down,
 * filled and stroked. It is drawn after Shape0 and Shape1, so it covers their lower-right part.
 */
private fun NetIcons96ShaderPassRiderNightShape2Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = SolidColor(Color(0xff43454a)),
      fillAlpha = 1f,
      stroke = SolidColor(Color(0xffced0d6)),
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      moveTo(12.45f, 5.5f)
      horizontalLineTo(6.45f)
      curveTo(5.9f, 5.5f, 5.45f, 5.95f, 5.45f, 6.5f)
      verticalLineTo(12.5f)
      curveTo(5.45f, 13.05f, 5.9f, 13.5f, 6.45f, 13.5f)
      horizontalLineTo(12.45f)
      curveTo(13.0f, 13.5f, 13.45f, 13.05f, 13.45f, 12.5f)
      verticalLineTo(6.5f)
      curveTo(13.45f, 5.95f, 13.0f, 5.5f, 12.45f, 5.5f)
      close()
    }
  }
}

/**
 * Must run after Shape2, because all three strokes fall inside the front square's area and would
 * be painted over if drawn earlier.
 */
private fun NetIcons96ShaderPassRiderNightShape3Part0(builder: ImageVector.Builder) {
  builder.apply {
    path(
      fill = null,
      fillAlpha = 1f,
      stroke = SolidColor(Color(0xffced0d6)),
      strokeAlpha = 1f,
      strokeLineWidth = 1f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4f,
      pathFillType = PathFillType.NonZero
    ) {
      // Strokes the back square's lower-right corner from (10.45, 9.5) to (9.45, 10.5). With round
      // caps this becomes a short curved mark.
      moveTo(10.45f, 9.5f)
      curveTo(10.45f, 10.05f, 10.0f, 10.5f, 9.45f, 10.5f)
      // Each moveTo starts a new 1-unit dash: one vertical at x 10.45 and one horizontal at y
      // 10.5.
      moveTo(10.45f, 6.0f)
      verticalLineTo(7.0f)
      moveTo(5.95f, 10.5f)
      horizontalLineTo(6.95f)
    }
  }
}
