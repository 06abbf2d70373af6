/*
 * Adds white shapes to an ImageVector.Builder: one outline drawn as both a fill and a stroke, plus
 * a second filled shape. Each function writes one path into the builder it is given and returns
 * nothing. Paths paint in the order they are added, so the caller's order of calls decides which
 * shape draws over another. Coordinates are in the builder's viewport units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// White filled path
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape52Part0(scope: ImageVector.Builder) {
    // Fill is opaque white because the alpha byte is FF. Stroke is null, so the width, cap, join
    // and miter values on the following lines have no visible effect here. NonZero means regions
    // where the outline crosses itself stay filled.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each curveTo takes two control points and then an end point; for example, the first
        // curve runs from (9.45, 11.14) and ends at (9.5, 13.92).
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        // This is the path's only straight segment, a short step from (9.95, 13.81) to (10.11,
        // 13.78).
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        // The last curve already ends at the start point (9.45, 11.14), so close() adds no visible
        // edge.
        close()
    }
}

// White stroked outline of the same path
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape53Part0(scope: ImageVector.Builder) {
    // The geometry matches the filled path above point for point. The 1.1-wide stroke is centred
    // on the outline, so it reaches 0.55 units past the fill on each side and thickens the shape
    // when both are drawn. Round joins soften corners such as the one at the lineTo, so the miter
    // limit never applies.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Any change to these coordinates must also be made in the filled twin; otherwise the
        // outline drifts off the fill.
        moveTo(9.45f, 11.14f)
        curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
        curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
        curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
        curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
        curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
        curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
        curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
        curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
        curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
        curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
        curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
        curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
        curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
        lineTo(10.11f, 13.78f)
        curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
        curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
        curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
        curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
        curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
        curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
        curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
        curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
        curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
        close()
    }
}

// White filled path
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape54Part0(scope: ImageVector.Builder) {
    // Uses the same paint settings as the first filled path but draws separate geometry.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The shape starts at (11.67, 14.23), and its final lineTo returns to this same point.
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
        // This curve ends at (13.57, 17.75), about 1.2 units below the segment before it, and
        // forms the lower part of the shape.
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // This returns exactly to the start point, so close() only seals the contour and adds no
        // length.
        lineTo(11.67f, 14.23f)
        close()
    }
}
