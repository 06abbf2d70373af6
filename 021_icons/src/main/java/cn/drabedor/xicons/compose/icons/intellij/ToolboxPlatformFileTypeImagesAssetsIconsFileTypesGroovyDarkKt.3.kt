/*
 * Builds parts of a vector icon by appending white paths to a Compose ImageVector.Builder that the
 * caller passes in. Each helper adds exactly one path. The even-odd filled paths each have an
 * outer contour and an inner contour. The stroked paths redraw those same contours as 1.1-unit
 * outlines. Paths are painted in the order they are added to the builder, so the order in which
 * these helpers run decides which path covers another where they overlap.
 */
@file:JvmName("ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData

/**
 * Appends one filled path with no stroke. It has two closed contours, and together they make a
 * white shape with an opening cut out of it.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape6Part0(scope: ImageVector.Builder) {
  // Color(0xFFFFFFFF) is ARGB with alpha FF, so the fill is fully opaque white, and fillAlpha of
  // 1f keeps it opaque.
  val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  // Even-odd is what creates the opening. A ray from a point inside the inner contour crosses both
  // contours, which is two crossings, an even count, so that area stays unfilled. With NonZero,
  // both contours could count toward a nonzero winding and the inner area would be filled.
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val id: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      // The outer contour runs through points between about x 14.15 and 17.25 and y 13.98 and
      // 17.48, control points included. It ends at its own start point, 16.05,14.02.
      moveTo(16.05f, 14.02f)
      curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
      curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
      curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
      curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
      curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
      close()
      // The second moveTo starts a separate subpath, the inner contour. It is not joined to the
      // outer one, which the even-odd rule needs in order to see two boundaries.
      moveTo(16.03f, 14.16f)
      curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
      curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
      curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
      curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
      curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
      curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
      curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
      curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
      close()
    },
    pathFillType = pathFillType,
    name = id,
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
 * Appends a stroke-only path, since fill is null. It traces the same coordinates as the outer
 * contour in Shape6Part0, giving that edge a white outline.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape7Part0(scope: ImageVector.Builder) {
  val fill: Brush? = null
  val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
  // The stroke is centred on the path, so a 1.1 width reaches 0.55 units to each side of the
  // curve.
  val strokeLineWidth: Float = 1.1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Round
  // The miter limit only applies to Miter joins. With Round joins here, the 4f value does not
  // change the output.
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val id: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      moveTo(16.05f, 14.02f)
      curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
      curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
      curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
      curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
      curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
      close()
    },
    pathFillType = pathFillType,
    name = id,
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
 * Strokes exactly the inner contour of Shape6Part0 with the same width and joins as Shape7Part0,
 * so both edges of that shape get an outline.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape8Part0(scope: ImageVector.Builder) {
  val fill: Brush? = null
  val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
  val strokeLineWidth: Float = 1.1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Round
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val id: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      moveTo(16.03f, 14.16f)
      curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
      curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
      curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
      curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
      curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
      curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
      curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
      curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
      close()
    },
    pathFillType = pathFillType,
    name = id,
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
 * Appends a second even-odd filled shape, built the same way as Shape6Part0. Its outer contour
 * spans roughly x 17.05 to 20.54 and y 13.88 to 17.31.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape9Part0(scope: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val id: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      moveTo(19.97f, 16.57f)
      curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
      curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
      curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
      curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
      close()
      // This is the inner contour. Under even-odd it is left unfilled inside the outer one.
      moveTo(18.77f, 14.05f)
      curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
      curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
      curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
      curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
      curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
      curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
      curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
      curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
      close()
    },
    pathFillType = pathFillType,
    name = id,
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
 * Strokes only the outer contour of Shape9Part0, copying its coordinates from that path. No helper
 * here strokes this shape's inner contour.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape10Part0(scope: ImageVector.Builder) {
  val fill: Brush? = null
  val stroke: Brush? = SolidColor(Color(0xFFFFFFFF))
  val strokeLineWidth: Float = 1.1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Round
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val id: String = ""
  val fillAlpha: Float = 1f
  val strokeAlpha: Float = 1f
  scope.addPath(
    pathData = PathData {
      // The start point 19.97,16.57 matches the final curveTo end point, so close() adds no
      // visible extra segment.
      moveTo(19.97f, 16.57f)
      curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
      curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
      curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
      curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
      close()
    },
    pathFillType = pathFillType,
    name = id,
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
