/*
 * Adds three white, unstroked vector paths to an ImageVector.Builder passed in by the caller. Each
 * private function adds exactly one path through the path extension. The functions share no state
 * and are linked only through the builder, which draws paths in the order they are added, so the
 * calling order decides which shape is painted over another.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * One path made of two closed subpaths. Under EvenOdd, points covered by both the outer and the
 * inner outline stay unfilled, so the inner one cuts an opening in the white area.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape46Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(16.05f, 14.02f)
    curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
    curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
    curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
    curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
    // Ends exactly at the start point (16.05, 14.02), so close() adds no visible segment.
    curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
    close()
    // This subpath lies inside the first, at about x 14.74–17.1, so EvenOdd removes it from the
    // fill.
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
  }
}

/**
 * Same outer-plus-inner EvenOdd structure as the previous shape, placed further right at about x
 * 17.05–20.54.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape47Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.EvenOdd,
  ) {
    moveTo(19.97f, 16.57f)
    curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
    curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
    curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
    curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
    close()
    // The inner outline starts here and returns to (18.77, 14.05), forming the hole.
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
  }
}

/**
 * A single closed subpath filled with NonZero, so nothing is cut out the way the inner outlines of
 * the first two shapes are.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape48Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFFFFFFF)),
    stroke = null,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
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
    // Returns to (21.52, 14.04), the moveTo point, so close() draws nothing extra.
    curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
    close()
  }
}
