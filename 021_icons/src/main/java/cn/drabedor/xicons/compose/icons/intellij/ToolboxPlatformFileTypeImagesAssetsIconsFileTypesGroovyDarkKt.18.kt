/*
 * Builds part of a white Groovy file-type icon by adding paths to an ImageVector.Builder that the
 * caller supplies. Each helper adds exactly one path and returns nothing. Later paths paint over
 * earlier ones, so the order in which the caller invokes them sets the layering. Shape70 fills a
 * shape made of two contours, and Shape71 and Shape72 then stroke those same two contours one at a
 * time with the same 1.1-wide round-joined white stroke that Shape69 uses.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper appends one path of the Groovy dark file-type icon to the given builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape69Part0(scope: ImageVector.Builder) {
    // Only a stroke brush is given, so this path is outlined and not filled, and round joins
    // soften the corners where the curves meet.
    scope.path(stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero){
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // The line returns to the starting point at (11.67, 14.23), so close() adds no visible
        // segment and only joins the two ends.
        lineTo(11.67f, 14.23f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape70Part0(scope: ImageVector.Builder) {
    // With EvenOdd, any area enclosed by both of the contours below counts as outside and stays
    // unpainted, so the inner contour can cut a hole in the outer one. With NonZero, the result
    // would depend on which way each contour winds.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The moveTo starts a second contour inside the same path, and that contour is what the
        // even-odd rule subtracts.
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape71Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero){
        // These coordinates repeat the outer contour of Shape70, so this stroke traces the edge of
        // that filled shape.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape72Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.1f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero){
        // These coordinates repeat the inner contour of Shape70, so this stroke outlines the hole
        // that the even-odd fill leaves.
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
