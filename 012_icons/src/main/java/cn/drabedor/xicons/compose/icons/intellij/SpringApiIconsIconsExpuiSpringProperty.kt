/*
 * Builds one Compose ImageVector icon lazily and returns the same instance on every later access.
 * The property getter first checks a file-private cache. If it is empty, the getter creates a 24
 * by 24 builder, passes it through five private shape functions in a fixed order, and stores the
 * result. Each shape function builds one path with PathBuilder and appends it with a solid fill
 * and no stroke. Paths are painted in the order they are added, so later shapes cover earlier ones
 * where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

@Suppress("ObjectPropertyName", "UNUSED_PARAMETER")
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringProperty: ImageVector
  get() {
    // A non-null cache means the vector was already built, so returning it skips all path
    // construction. Edits to the shapes below only take effect in a vector built before the cache
    // is filled.
    cachedSpringApiIconsIconsExpuiSpringProperty?.let {
      return it
    }
    // Viewport and default size are both 24, so one path unit maps to one dp at default size.
    // Every coordinate below lies between 1 and about 16.8.
    val builder = ImageVector.Builder(
      name = "SpringApiIconsIconsExpuiSpringProperty",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Call order is paint order: the light background goes first, the orange outline and glyph
    // next, and the green shapes last, on top.
    SpringApiIconsIconsExpuiSpringPropertyShape0Part0(builder)
    SpringApiIconsIconsExpuiSpringPropertyShape1Part0(builder)
    SpringApiIconsIconsExpuiSpringPropertyShape2Part0(builder)
    SpringApiIconsIconsExpuiSpringPropertyShape3Part0(builder)
    SpringApiIconsIconsExpuiSpringPropertyShape4Part0(builder)
    // The built vector is stored before it is returned, so the next read takes the early return
    // above.
    return builder.build().also {
      cachedSpringApiIconsIconsExpuiSpringProperty = it
    }
  }

/**
 * Holds the built icon. It is null until the getter first runs, and no code here resets it.
 */
private var cachedSpringApiIconsIconsExpuiSpringProperty: ImageVector? = null

/**
 * Adds the light-filled background area that the outline in the next shape encloses.
 */
private fun SpringApiIconsIconsExpuiSpringPropertyShape0Part0(builder: ImageVector.Builder) {
  // These vals are declared without values and assigned once each below; Kotlin requires every one
  // to be set before addPath reads it.
  val fillBrush: Brush?
  val strokeBrush: Brush?
  val strokeLineWidth: Float
  val strokeLineCap: StrokeCap
  val strokeLineJoin: StrokeJoin
  val fillAlpha: Float
  val strokeAlpha: Float
  val pathFillType: PathFillType
  // The last four curves here match the outer edge traced in the next shape point for point, from
  // (7.0,13.96) round to (14.97,7.34), so this fill lines up exactly with the outline's outer
  // edge.
  val path = PathBuilder().apply {
    moveTo(14.97f, 7.34f)
    lineTo(14.4f, 8.57f)
    lineTo(14.39f, 8.59f)
    curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
    curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
    curveTo(13.78f, 9.37f, 13.34f, 9.74f, 12.7f, 9.98f)
    curveTo(12.15f, 10.18f, 11.7f, 10.2f, 11.13f, 10.23f)
    lineTo(11.11f, 10.23f)
    curveTo(10.54f, 10.26f, 9.82f, 10.29f, 9.03f, 10.68f)
    curveTo(8.41f, 10.99f, 7.88f, 11.41f, 7.52f, 11.99f)
    curveTo(7.16f, 12.57f, 7.0f, 13.24f, 7.0f, 13.96f)
    curveTo(7.0f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
    curveTo(3.7f, 14.54f, 1.0f, 11.59f, 1.0f, 8.0f)
    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    curveTo(11.64f, 1.0f, 14.63f, 3.78f, 14.97f, 7.34f)
    close()
  }
  // Fully opaque light color, and a fillAlpha of 1.0 leaves it unchanged.
  fillBrush = SolidColor(Color(0xFFFFF4EB))
  strokeBrush = null
  strokeLineWidth = 1.0f
  strokeLineCap = StrokeCap.Butt
  strokeLineJoin = StrokeJoin.Miter
  fillAlpha = 1.0f
  strokeAlpha = 1.0f
  pathFillType = PathFillType.NonZero
  // With strokeBrush null nothing is stroked, so the width, cap, join and miter values have no
  // visible effect; only the fill and the NonZero rule shape the result.
  builder.addPath(
    pathData = path.nodes,
    pathFillType = pathFillType,
    name = "",
    fill = fillBrush,
    fillAlpha = fillAlpha,
    stroke = strokeBrush,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Adds the orange outline as a single closed path.
 */
private fun SpringApiIconsIconsExpuiSpringPropertyShape1Part0(builder: ImageVector.Builder) {
  val fillBrush: Brush?
  val strokeBrush: Brush?
  val strokeLineWidth: Float
  val strokeLineCap: StrokeCap
  val strokeLineJoin: StrokeJoin
  val fillAlpha: Float
  val strokeAlpha: Float
  val pathFillType: PathFillType
  // The one subpath walks a radius-6 arc around (8,8) from (14,8) through (8,2) and (2,8) to
  // (7,13.92). It then returns along the outer radius-7 edge through (1,8) and (8,1), so the area
  // between the two runs fills as a band about 1 unit wide.
  val path = PathBuilder().apply {
    moveTo(13.87f, 9.25f)
    curveTo(13.95f, 8.85f, 14.0f, 8.43f, 14.0f, 8.0f)
    curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
    curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
    curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
    curveTo(7.0f, 13.93f, 7.0f, 13.94f, 7.0f, 13.96f)
    curveTo(7.0f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
    curveTo(3.7f, 14.54f, 1.0f, 11.59f, 1.0f, 8.0f)
    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
    curveTo(11.64f, 1.0f, 14.63f, 3.78f, 14.97f, 7.34f)
    // These points retrace the notch near (14.4,8.57) used by the background shape, keeping the
    // band's outer edge identical to it.
    lineTo(14.4f, 8.57f)
    lineTo(14.39f, 8.59f)
    curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
    curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
    curveTo(13.99f, 9.13f, 13.93f, 9.19f, 13.87f, 9.25f)
    close()
  }
  // Same orange as the next shape's glyph, so outline and glyph read as one color.
  fillBrush = SolidColor(Color(0xFFE66D17))
  strokeBrush = null
  strokeLineWidth = 1.0f
  strokeLineCap = StrokeCap.Butt
  strokeLineJoin = StrokeJoin.Miter
  fillAlpha = 1.0f
  strokeAlpha = 1.0f
  pathFillType = PathFillType.NonZero
  builder.addPath(
    pathData = path.nodes,
    pathFillType = pathFillType,
    name = "",
    fill = fillBrush,
    fillAlpha = fillAlpha,
    stroke = strokeBrush,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Adds the orange glyph, built from two subpaths.
 */
private fun SpringApiIconsIconsExpuiSpringPropertyShape2Part0(builder: ImageVector.Builder) {
  val fillBrush: Brush?
  val strokeBrush: Brush?
  val strokeLineWidth: Float
  val strokeLineCap: StrokeCap
  val strokeLineJoin: StrokeJoin
  val fillAlpha: Float
  val strokeAlpha: Float
  val pathFillType: PathFillType
  // The first subpath is the outer contour: a stem at x 5.7 to 6.7 running from y 5.12 to 12,
  // joined to a bowl that reaches x 11.05.
  val path = PathBuilder().apply {
    moveTo(8.57f, 5.0f)
    curveTo(7.73f, 5.0f, 7.06f, 5.37f, 6.68f, 6.0f)
    verticalLineTo(5.12f)
    horizontalLineTo(5.7f)
    verticalLineTo(12.0f)
    horizontalLineTo(6.7f)
    verticalLineTo(9.52f)
    curveTo(7.09f, 10.13f, 7.74f, 10.49f, 8.57f, 10.49f)
    curveTo(10.03f, 10.49f, 11.05f, 9.37f, 11.05f, 7.74f)
    curveTo(11.05f, 6.12f, 10.03f, 5.0f, 8.57f, 5.0f)
    close()
    // The second subpath traces the bowl's inner oval, centered near (8.36,7.74). Under NonZero it
    // shows as a hole only where it winds opposite to the first subpath.
    moveTo(8.36f, 9.58f)
    curveTo(7.38f, 9.58f, 6.7f, 8.83f, 6.7f, 7.74f)
    curveTo(6.7f, 6.65f, 7.38f, 5.9f, 8.36f, 5.9f)
    curveTo(9.33f, 5.9f, 10.0f, 6.65f, 10.0f, 7.74f)
    curveTo(10.0f, 8.83f, 9.33f, 9.58f, 8.36f, 9.58f)
    close()
  }
  fillBrush = SolidColor(Color(0xFFE66D17))
  strokeBrush = null
  strokeLineWidth = 1.0f
  strokeLineCap = StrokeCap.Butt
  strokeLineJoin = StrokeJoin.Miter
  fillAlpha = 1.0f
  strokeAlpha = 1.0f
  pathFillType = PathFillType.NonZero
  builder.addPath(
    pathData = path.nodes,
    pathFillType = pathFillType,
    name = "",
    fill = fillBrush,
    fillAlpha = fillAlpha,
    stroke = strokeBrush,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Adds the green shape that overlaps the lower right of the outline.
 */
private fun SpringApiIconsIconsExpuiSpringPropertyShape3Part0(builder: ImageVector.Builder) {
  val fillBrush: Brush?
  val strokeBrush: Brush?
  val strokeLineWidth: Float
  val strokeLineCap: StrokeCap
  val strokeLineJoin: StrokeJoin
  val fillAlpha: Float
  val strokeAlpha: Float
  val pathFillType: PathFillType
  val path = PathBuilder().apply {
    // From (8.82,15.4) the contour runs up to the point (14.9,11.49) and back down to
    // (9.97,15.81), leaving a narrow inward cut before the path closes at its start.
    moveTo(15.42f, 14.73f)
    curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
    curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
    curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
    curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
    curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
    curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
    curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
    curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
    curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
    close()
  }
  fillBrush = SolidColor(Color(0xFF55A76A))
  strokeBrush = null
  strokeLineWidth = 1.0f
  strokeLineCap = StrokeCap.Butt
  strokeLineJoin = StrokeJoin.Miter
  fillAlpha = 1.0f
  strokeAlpha = 1.0f
  pathFillType = PathFillType.NonZero
  builder.addPath(
    pathData = path.nodes,
    pathFillType = pathFillType,
    name = "",
    fill = fillBrush,
    fillAlpha = fillAlpha,
    stroke = strokeBrush,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Adds a path with the same points and color as the previous shape, painted over exactly the same
 * area.
 */
private fun SpringApiIconsIconsExpuiSpringPropertyShape4Part0(builder: ImageVector.Builder) {
  val fillBrush: Brush?
  val strokeBrush: Brush?
  val strokeLineWidth: Float
  val strokeLineCap: StrokeCap
  val strokeLineJoin: StrokeJoin
  val fillAlpha: Float
  val strokeAlpha: Float
  val pathFillType: PathFillType
  val path = PathBuilder().apply {
    moveTo(15.42f, 14.73f)
    curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
    curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
    curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
    curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
    curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
    curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
    curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
    curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
    curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
    close()
  }
  // Same opaque green as the previous shape, so the covered area keeps that color.
  fillBrush = SolidColor(Color(0xFF55A76A))
  strokeBrush = null
  strokeLineWidth = 1.0f
  strokeLineCap = StrokeCap.Butt
  strokeLineJoin = StrokeJoin.Miter
  fillAlpha = 1.0f
  strokeAlpha = 1.0f
  pathFillType = PathFillType.NonZero
  builder.addPath(
    pathData = path.nodes,
    pathFillType = pathFillType,
    name = "",
    fill = fillBrush,
    fillAlpha = fillAlpha,
    stroke = strokeBrush,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = 4.0f,
  )
}
