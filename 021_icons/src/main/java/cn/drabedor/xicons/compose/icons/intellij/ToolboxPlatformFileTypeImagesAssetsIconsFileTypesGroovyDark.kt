/*
 * Adds white vector paths for a file-type icon to a shared ImageVector.Builder, one path per
 * function call. Each function receives the builder the caller is assembling and appends to it, so
 * the caller owns the builder and decides the call order, and later paths paint over earlier ones.
 * Two functions trace the same outline, one filling it and one stroking it, and the last fills an
 * outline using the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Path shapes of the Groovy (dark) file-type icon, each added to an ImageVector builder with its own fill or stroke settings.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape39Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill, in opaque white (ARGB 0xFFFFFFFF). A width of 1.1 puts 0.55 units
    // of ink on each side of the curve. Because the joins are Round, the miter limit of 4 has no
    // effect here.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
      // The last curve ends back at this start point (18.77, 14.05), so close() adds a zero-length
      // segment and only marks the outline as closed.
      moveTo(18.77f, 14.05f)
      curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
      curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
      curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
      curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
      curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
      curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
      curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
      curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
      close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape40Part0(scope: ImageVector.Builder) {
    // Fill only. Since stroke is null, the width, cap, join and miter values passed here are never
    // used for drawing.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
      // These coordinates repeat the Shape41 path exactly. Any edit here must be copied there, or
      // the stroked edge will drift away from the filled area.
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
      close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape41Part0(scope: ImageVector.Builder) {
    // Strokes the same outline that Shape40 fills. With a width of 1.1, the drawn edge extends
    // 0.55 units beyond the filled edge on every side.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
      close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape42Part0(scope: ImageVector.Builder) {
    // Uses EvenOdd, so a point is painted only when a ray from it crosses the outline an odd
    // number of times. Areas where the outline overlaps itself are left unpainted instead of being
    // filled twice.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
      moveTo(24.73f, 14.02f)
      curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
      curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
      curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
      curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
      curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
      curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
      curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
      curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
      curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
      curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
      curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
      curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
      curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
      curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
      // Three very short straight steps, each about 0.01 to 0.03 units long, shift the outline
      // from (25.6, 16.82) down to (25.54, 16.5) before the curves resume.
      lineTo(25.55f, 16.56f)
      lineTo(25.54f, 16.53f)
      lineTo(25.54f, 16.5f)
      curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
      curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
      curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
      // This curve runs left from about x 24.7 to 23.12, giving the inner edge that starts the
      // return toward the top of the shape.
      curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
      curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
      curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
      curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
      // Ends exactly on the start point (24.73, 14.02), so the even-odd fill sees a closed loop.
      curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
      close()
    }
}
