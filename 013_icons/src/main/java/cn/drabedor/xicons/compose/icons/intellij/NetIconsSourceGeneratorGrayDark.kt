/*
 * Builds a 24 by 24 dp vector image from five solid-filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the image once, stores it in a file-level
 * variable and returns that same instance on every later read. Each private helper adds one path
 * to the shared ImageVector.Builder. The getter calls them in a fixed order because later paths
 * are painted over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image after the first read of the property; it is null until then and is
 * assigned only in the getter below.
 */
private var cachedVector: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSourceGeneratorGrayDark: ImageVector
  get() {
    // Copying to a local lets Kotlin smart-cast the nullable top-level var, which it will not do
    // on the mutable var itself.
    val existing = cachedVector
    if (existing != null) return existing
    // Viewport and default size are both 24, so one path unit maps to one dp at the default size.
    val built = ImageVector.Builder(
      name = "NetIconsSourceGeneratorGrayDark",
      defaultWidth = Dp(24f),
      defaultHeight = Dp(24f),
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Call order is paint order: the outer outline first, then the inset shape, the rectangle
      // and finally the two detail shapes on top. All helpers mutate the same builder, so their
      // returned builder is not needed here.
      netIconsSourceGeneratorGrayDarkShape0Part0(this)
      netIconsSourceGeneratorGrayDarkShape1Part0(this)
      netIconsSourceGeneratorGrayDarkShape2Part0(this)
      netIconsSourceGeneratorGrayDarkShape3Part0(this)
      netIconsSourceGeneratorGrayDarkShape4Part0(this)
    }.build()
    // Stored before returning so the next read takes the early return above.
    cachedVector = built
    return built
  }

/**
 * Adds the outermost shape, a closed outline from (1,15) up to y=3, over to x=7.59, diagonally up
 * to (9.59,1), across to x=16 and back down, giving the top edge a step on its left part.
 */
private fun netIconsSourceGeneratorGrayDarkShape0Part0(builder: ImageVector.Builder):
    ImageVector.Builder {
  // Color takes an ARGB long, so the leading FF makes this fill fully opaque, and fillAlpha 1
  // keeps it that way.
  val fill = SolidColor(Color(0xFF252525))
  // A null stroke makes the path fill-only; the width, cap, join and miter values take effect only
  // if a brush is given here.
  val stroke = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder().apply {
    moveTo(1.0f, 15.0f)
    verticalLineTo(3.0f)
    horizontalLineTo(7.59f)
    lineTo(9.59f, 1.0f)
    horizontalLineTo(16.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(1.0f)
    close()
  }
  return builder.addPath(
    pathData = path.nodes,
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

/**
 * Traces the same stepped outline inset by one unit on every side: x runs 2 to 15 and y 2 to 14,
 * with the step from (10,2) down to (8,4). A one-unit rim of the first shape therefore stays
 * visible around it.
 */
private fun netIconsSourceGeneratorGrayDarkShape1Part0(builder: ImageVector.Builder):
    ImageVector.Builder {
  val fill = SolidColor(Color(0xFFE9A755))
  val stroke = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder().apply {
    moveTo(15.0f, 14.0f)
    verticalLineTo(2.0f)
    horizontalLineTo(10.0f)
    lineTo(8.0f, 4.0f)
    horizontalLineTo(2.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(15.0f)
    close()
  }
  return builder.addPath(
    pathData = path.nodes,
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

/**
 * Fills the rectangle from (3,6) to (14,13), leaving a two-unit band of the previous color between
 * its top and the y=4 edge.
 */
private fun netIconsSourceGeneratorGrayDarkShape2Part0(builder: ImageVector.Builder):
    ImageVector.Builder {
  val fill = SolidColor(Color(0xFF292929))
  val stroke = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder().apply {
    moveTo(3.0f, 6.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(3.0f)
    close()
  }
  return builder.addPath(
    pathData = path.nodes,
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

/**
 * Builds one closed outline that starts and ends at (6,9.24). Bézier curves round the top and
 * bottom ends of a column between x=3 and x=6, and the straight run through (7.63,6.43),
 * (13.37,9.74) and (11.74,12.56) forms a slanted band.
 */
private fun netIconsSourceGeneratorGrayDarkShape3Part0(builder: ImageVector.Builder):
    ImageVector.Builder {
  val fill = SolidColor(Color(0xFF252525))
  val stroke = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder().apply {
    moveTo(6.0f, 9.24f)
    verticalLineTo(9.5f)
    curveTo(6.0f, 10.33f, 5.33f, 11.0f, 4.5f, 11.0f)
    curveTo(3.67f, 11.0f, 3.0f, 10.33f, 3.0f, 9.5f)
    verticalLineTo(9.1f)
    lineTo(2.65f, 9.3f)
    // Each pair of radius-1.5 arcs rounds one side lobe; this pair goes from (2.65,9.3) through
    // (0.6,8.75) to (1.15,6.7).
    arcTo(1.5f, 1.5f, 0.0f, false, true, 0.6f, 8.75f)
    arcTo(1.5f, 1.5f, 0.0f, false, true, 1.15f, 6.7f)
    lineTo(1.5f, 6.5f)
    lineTo(1.15f, 6.3f)
    arcTo(1.5f, 1.5f, 0.0f, false, true, 0.6f, 4.25f)
    arcTo(1.5f, 1.5f, 0.0f, false, true, 2.65f, 3.7f)
    lineTo(3.0f, 3.9f)
    verticalLineTo(3.5f)
    curveTo(3.0f, 2.67f, 3.67f, 2.0f, 4.5f, 2.0f)
    curveTo(5.33f, 2.0f, 6.0f, 2.67f, 6.0f, 3.5f)
    verticalLineTo(3.9f)
    lineTo(6.35f, 3.7f)
    // The chord from (6.35,3.7) to (7.85,6.3) is about 3.0 units, twice the 1.5 radius, so this
    // arc is roughly a half circle.
    arcTo(1.5f, 1.5f, 0.0f, true, true, 7.85f, 6.3f)
    lineTo(7.63f, 6.43f)
    lineTo(13.37f, 9.74f)
    lineTo(11.74f, 12.56f)
    lineTo(6.0f, 9.24f)
    close()
  }
  return builder.addPath(
    pathData = path.nodes,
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

/**
 * Adds six subpaths in one path, each opened by moveTo and ended by close, so they are separate
 * outlines drawn in a single fill color.
 */
private fun netIconsSourceGeneratorGrayDarkShape4Part0(builder: ImageVector.Builder):
    ImageVector.Builder {
  val fill = SolidColor(Color(0xFF43C2FF))
  val stroke = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val path = PathBuilder().apply {
    // Radius-0.5 arcs cap a one-unit-wide segment spanning x 4 to 5 and y 3 to 4.5, rounded at
    // both ends.
    moveTo(4.5f, 3.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 3.5f)
    verticalLineTo(4.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 4.5f)
    verticalLineTo(3.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 3.0f)
    close()
    moveTo(4.5f, 8.0f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 5.0f, 8.5f)
    verticalLineTo(9.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 9.5f)
    verticalLineTo(8.5f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 8.0f)
    close()
    // These slanted segments use the same 0.5 caps; for example, (2.15,4.57) to (3.02,5.07)
    // differs by (0.87,0.5), a one-unit step at about 30 degrees.
    moveTo(1.47f, 4.75f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 4.57f)
    lineTo(3.02f, 5.07f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 2.52f, 5.93f)
    lineTo(1.65f, 5.43f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 1.47f, 4.75f)
    close()
    moveTo(1.47f, 8.25f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 1.65f, 7.57f)
    lineTo(2.52f, 7.07f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 3.02f, 7.93f)
    lineTo(2.15f, 8.43f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 1.47f, 8.25f)
    close()
    moveTo(5.8f, 5.75f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 5.98f, 5.07f)
    lineTo(6.85f, 4.57f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 7.35f, 5.43f)
    lineTo(6.48f, 5.93f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 5.8f, 5.75f)
    close()
    // The longest subpath runs from (12,10.11) toward (4.5,6.5) and back. Its 0.63-radius arc
    // joins (4.81,5.96) to (4.19,7.04), a chord of about 1.25 against a 1.26 diameter, so the arc
    // wraps nearly halfway round that end.
    moveTo(12.0f, 10.11f)
    lineTo(4.81f, 5.96f)
    arcTo(0.63f, 0.63f, 0.0f, true, false, 4.19f, 7.04f)
    lineTo(11.38f, 11.19f)
    lineTo(12.0f, 10.11f)
    close()
  }
  return builder.addPath(
    pathData = path.nodes,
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
