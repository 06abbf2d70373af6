/*
 * Adds three opaque white paths to a caller-supplied ImageVector.Builder, one path per function.
 * Each function builds its node list with a new PathBuilder, so the functions share no state. The
 * second and third functions trace the same contour: one fills it and the other strokes it.
 * ImageVector draws paths in the order they are added, so adding the fill before the stroke keeps
 * the outline visible on top. The first function strokes a separate closed contour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private helpers of the Groovy dark file-type icon.
// Each one adds a single filled or stroked path to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape63Part0(
  scope: ImageVector.Builder,
) {
  // This path is only stroked, because fill is null, so the NonZero fill type has no visible
  // effect. The 1.1 width is centred on the curve and reaches 0.55 units to each side.
  scope.addPath(
    nodes = PathBuilder().apply {
      // The contour starts at (21.52, 14.04) and its last curve returns to that point. Each
      // curveTo takes two control points and then the end point.
      moveTo(21.52f, 14.04f)
      curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
      curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
      curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
      curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
      curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
      curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
      curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
      curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
      curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
      curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
      curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
      // The last curve already ends at the start, so close() adds no length. It still makes the
      // contour closed, which gives the start point a round join instead of two butt caps.
      close()
    }.nodes,
    fill = null,
    stroke = SolidColor(Color(0xFFFFFFFF)),
    strokeLineWidth = 1.1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Round,
    pathFillType = PathFillType.NonZero,
  )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape64Part0(
  scope: ImageVector.Builder,
) {
  // The path is filled in opaque white, with alpha byte FF, and has no stroke. The EvenOdd rule
  // leaves empty any area the contour encloses an even number of times.
  scope.addPath(
    nodes = PathBuilder().apply {
      moveTo(24.73f, 14.02f)
      curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
      curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
      curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
      curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
      curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
      curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
      curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
      curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
      curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
      curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
      curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
      curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
      curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
      curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
      // Short straight steps, each a few hundredths of a unit long, bridge the curves from (25.6,
      // 16.82) to (25.54, 16.5).
      lineTo(25.55f, 16.56f)
      lineTo(25.54f, 16.53f)
      lineTo(25.54f, 16.5f)
      curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
      curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
      curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
      curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
      curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
      curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
      curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
      curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
      close()
    }.nodes,
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    pathFillType = PathFillType.EvenOdd,
  )
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape65Part0(
  scope: ImageVector.Builder,
) {
  // This path uses the same nodes as the filled shape above, so its 1.1-wide white stroke outlines
  // that fill. The stroke extends 0.55 units past the fill's edge.
  scope.addPath(
    nodes = PathBuilder().apply {
      moveTo(24.73f, 14.02f)
      curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
      curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
      curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
      curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
      curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
      curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
      curveTo(25.52f, 20.0f, 23.04f, 20.71f, 22.39f, 20.71f)
      curveTo(22.31f, 20.71f, 22.22f, 20.68f, 22.19f, 20.63f)
      curveTo(22.46f, 20.46f, 22.63f, 20.28f, 22.75f, 20.02f)
      curveTo(22.9f, 19.71f, 22.9f, 19.42f, 22.88f, 19.15f)
      curveTo(22.93f, 19.18f, 24.84f, 19.13f, 24.91f, 19.13f)
      curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
      curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
      curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
      lineTo(25.55f, 16.56f)
      lineTo(25.54f, 16.53f)
      lineTo(25.54f, 16.5f)
      curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
      curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
      curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
      curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
      curveTo(23.17f, 14.22f, 23.22f, 14.13f, 23.26f, 14.03f)
      curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
      curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
      curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
      // Closing matters for this stroke, because it joins the end to the start with a round join.
      // The filled copy would be filled as closed either way.
      close()
    }.nodes,
    fill = null,
    stroke = SolidColor(Color(0xFFFFFFFF)),
    strokeLineWidth = 1.1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Round,
    pathFillType = PathFillType.NonZero,
  )
}
