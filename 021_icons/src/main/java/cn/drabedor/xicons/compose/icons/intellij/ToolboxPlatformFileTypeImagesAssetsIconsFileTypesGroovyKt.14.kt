/*
 * Adds four black vector paths to an ImageVector.Builder supplied by the caller, one private
 * function per shape, each appending its path to the same builder. Paths are painted in the order
 * the functions are called, so later shapes draw over earlier ones. Shape 84 fills a ring from two
 * contours, and shapes 85 and 86 stroke those same two contours as separate outlines. Coordinates
 * in Shapes 84, 85 and 86 must be changed together, or the outlines will no longer line up with
 * the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Shape 83
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape83Part0(scope: ImageVector.Builder) {
    // Only an outline is drawn here, because fill is null, using a 1.2-unit stroke. With round
    // joins the miter limit of 4 has no effect, since it only applies to miter joins.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each curveTo takes two control points followed by an end point, and that end point
        // becomes the start of the next segment.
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
        // The straight segment brings the pen back to the starting point (11.67, 14.23), so
        // close() adds no visible edge.
        lineTo(11.67f, 14.23f)
        close()
    }
}

// Shape 84
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape84Part0(scope: ImageVector.Builder) {
    // This shape is filled and never stroked, so the 1.0 stroke width and the miter settings go
    // unused.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour spans roughly x 14.15 to 17.25 and y 13.98 to 17.48.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The inner contour lies wholly inside the outer one. Under EvenOdd, any point inside both
        // contours crosses two edges, so it stays unpainted and leaves a hole.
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

// Shape 85
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape85Part0(scope: ImageVector.Builder) {
    // These are the same points as the first contour of Shape 84. Half of the 1.2 stroke, 0.6
    // units, extends outside that filled edge.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

// Shape 86
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape86Part0(scope: ImageVector.Builder) {
    // This traces the second contour of Shape 84 point for point, drawing the rim of the hole.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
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
