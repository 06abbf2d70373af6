/*
 * Builds several flat-coloured shapes, each as one filled vector path, and appends them to an
 * ImageVector.Builder passed in by the caller. Every function follows the same steps: it picks an
 * opaque solid fill with no stroke, traces fixed coordinates into a fresh PathBuilder, then hands
 * the nodes to addPath. The functions share no state, only the builder they receive. Paths are
 * painted in the order they are added, so the order in which the caller invokes these functions
 * decides which shape covers another where they overlap.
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

// Private builder functions for icon shapes. Each one describes a single
// filled path and adds it to the ImageVector builder it receives.

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape4Part0(
  scope: ImageVector.Builder
) {
  // The leading FF byte of the ARGB value sets full opacity, so fillAlpha of 1f leaves the colour
  // unchanged.
  val fill: Brush? = SolidColor(Color(0xFFE78724))
  // With a null stroke, the stroke width, cap, join, miter and alpha below have no visible effect;
  // they are declared only to fill addPath's parameter list.
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  // NonZero fill means the three closed subpaths below are each filled on their own, since they do
  // not overlap.
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  // A new PathBuilder per function keeps one shape's nodes out of the next shape's path.
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(5.83f, 12.56f)
  // The first control point equals the current point (5.83, 12.56), so the curve leaves that point
  // heading toward the second control point (5.98, 13.47).
  pathBuilder.curveTo(5.83f, 12.56f, 5.98f, 13.47f, 6.57f, 13.47f)
  pathBuilder.curveTo(7.08f, 13.47f, 7.23f, 12.7f, 7.23f, 12.55f)
  // Returning to the subpath's exact start before close() makes the closing segment zero length.
  pathBuilder.lineTo(5.83f, 12.56f)
  pathBuilder.close()
  // moveTo begins a second, separate subpath that still shares this function's fill.
  pathBuilder.moveTo(4.84f, 11.2f)
  pathBuilder.curveTo(4.9f, 11.05f, 5.08f, 10.46f, 5.14f, 9.93f)
  pathBuilder.curveTo(5.21f, 9.29f, 5.19f, 8.35f, 5.19f, 8.35f)
  pathBuilder.curveTo(5.19f, 8.35f, 5.03f, 8.97f, 4.89f, 9.07f)
  pathBuilder.curveTo(4.75f, 9.17f, 4.49f, 9.84f, 4.49f, 9.84f)
  pathBuilder.curveTo(4.49f, 9.84f, 4.36f, 10.84f, 4.29f, 11.18f)
  pathBuilder.curveTo(4.47f, 11.21f, 4.62f, 11.11f, 4.84f, 11.2f)
  pathBuilder.close()
  // Third subpath, at the top left of the shape.
  pathBuilder.moveTo(3.41f, 7.23f)
  pathBuilder.curveTo(3.41f, 7.23f, 3.75f, 7.11f, 3.85f, 6.38f)
  pathBuilder.curveTo(3.94f, 5.64f, 3.73f, 5.01f, 3.73f, 5.01f)
  pathBuilder.curveTo(3.73f, 5.01f, 3.75f, 6.02f, 3.63f, 6.22f)
  pathBuilder.curveTo(3.51f, 6.42f, 3.41f, 6.47f, 3.27f, 6.73f)
  pathBuilder.curveTo(3.13f, 6.99f, 3.33f, 7.15f, 3.41f, 7.23f)
  pathBuilder.close()
  // addPath takes its arguments by position, so this order must match the builder's parameter list
  // or values would go to the wrong fields.
  scope.addPath(
    pathBuilder.nodes,
    pathFillType,
    name,
    fill,
    fillAlpha,
    stroke,
    strokeAlpha,
    strokeLineWidth,
    strokeLineCap,
    strokeLineJoin,
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape5Part0(
  scope: ImageVector.Builder
) {
  val fill: Brush? = SolidColor(Color(0xFFFDC168))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  // A small three-point sliver; the curve returns to the start point (4.21, 2.98), so close() adds
  // no further segment.
  pathBuilder.moveTo(4.21f, 2.98f)
  pathBuilder.lineTo(3.95f, 2.43f)
  pathBuilder.curveTo(3.19f, 2.52f, 4.21f, 2.98f, 4.21f, 2.98f)
  pathBuilder.close()
  scope.addPath(
    pathBuilder.nodes,
    pathFillType,
    name,
    fill,
    fillAlpha,
    stroke,
    strokeAlpha,
    strokeLineWidth,
    strokeLineCap,
    strokeLineJoin,
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape6Part0(
  scope: ImageVector.Builder
) {
  val fill: Brush? = SolidColor(Color(0xFFFBA919))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  // Traces an open outline that ends at (7.74, 2.85); when the path is filled, the region is
  // treated as closed back to (6.35, 2.86).
  pathBuilder.moveTo(6.35f, 2.86f)
  pathBuilder.curveTo(6.35f, 2.86f, 6.03f, 2.81f, 5.87f, 2.57f)
  pathBuilder.curveTo(5.71f, 2.33f, 5.26f, 1.86f, 4.55f, 1.85f)
  pathBuilder.curveTo(3.83f, 1.85f, 3.13f, 2.04f, 3.13f, 2.04f)
  pathBuilder.lineTo(3.74f, 2.43f)
  pathBuilder.curveTo(3.81f, 2.43f, 3.92f, 2.43f, 4.11f, 2.44f)
  pathBuilder.curveTo(4.89f, 2.46f, 5.01f, 3.23f, 5.01f, 3.23f)
  pathBuilder.lineTo(7.74f, 2.85f)
  scope.addPath(
    pathBuilder.nodes,
    pathFillType,
    name,
    fill,
    fillAlpha,
    stroke,
    strokeAlpha,
    strokeLineWidth,
    strokeLineCap,
    strokeLineJoin,
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape7Part0(
  scope: ImageVector.Builder
) {
  // Opaque white fill for a small patch near (4.7–6.6, 5.9–7.5).
  val fill: Brush? = SolidColor(Color(0xFFFFFFFF))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  pathBuilder.moveTo(6.61f, 7.09f)
  pathBuilder.curveTo(6.61f, 7.09f, 6.24f, 7.46f, 5.67f, 7.34f)
  pathBuilder.curveTo(5.1f, 7.23f, 4.76f, 6.97f, 4.74f, 6.54f)
  pathBuilder.curveTo(4.71f, 6.1f, 4.85f, 5.93f, 4.85f, 5.93f)
  pathBuilder.curveTo(4.85f, 5.93f, 5.49f, 6.13f, 5.79f, 6.39f)
  pathBuilder.curveTo(6.09f, 6.66f, 6.32f, 7.08f, 6.61f, 7.09f)
  pathBuilder.close()
  scope.addPath(
    pathBuilder.nodes,
    pathFillType,
    name,
    fill,
    fillAlpha,
    stroke,
    strokeAlpha,
    strokeLineWidth,
    strokeLineCap,
    strokeLineJoin,
    strokeLineMiter
  )
}

private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape8Part0(
  scope: ImageVector.Builder
) {
  // Grey fill for a shape that overlaps the white patch, so the call order decides which of the
  // two shows on top.
  val fill: Brush? = SolidColor(Color(0xFFC9C9C9))
  val stroke: Brush? = null
  val strokeLineWidth = 1f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1f
  val strokeAlpha = 1f
  val strokeLineMiter = 4f
  val pathBuilder = PathBuilder()
  // The outline runs inside the white patch's bounds and then meets it at the right end near
  // (6.53, 7.11).
  pathBuilder.moveTo(6.16f, 6.96f)
  pathBuilder.curveTo(6.16f, 6.96f, 5.84f, 7.11f, 5.48f, 6.99f)
  pathBuilder.curveTo(5.01f, 6.83f, 4.98f, 6.34f, 4.98f, 6.34f)
  pathBuilder.curveTo(4.98f, 6.34f, 4.7f, 7.19f, 5.5f, 7.35f)
  pathBuilder.curveTo(6.15f, 7.48f, 6.53f, 7.11f, 6.53f, 7.11f)
  // This segment returns to the start point (6.16, 6.96), so close() adds no further segment.
  pathBuilder.lineTo(6.16f, 6.96f)
  pathBuilder.close()
  scope.addPath(
    pathBuilder.nodes,
    pathFillType,
    name,
    fill,
    fillAlpha,
    stroke,
    strokeAlpha,
    strokeLineWidth,
    strokeLineCap,
    strokeLineJoin,
    strokeLineMiter
  )
}
