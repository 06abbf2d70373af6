/*
 * Each private function takes an ImageVector.Builder, appends exactly one path with fixed
 * coordinates and returns nothing, so the caller owns the builder and chooses the call order.
 * Shape 87 fills a ring made from two closed loops, shapes 88 and 89 trace those same two loops as
 * white outlines, and shape 90 fills a separate shape lying mostly to the right (x about 20.37 to
 * 23.47). No state is kept between calls, and the builder renders paths in the order they were
 * added, so later calls paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData

// Builds the vector paths for shapes 87 to 90 of the Groovy dark file-type icon and adds
// each one to the image builder it is given.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape87Part0(scope:
        ImageVector.Builder) {
    // The fill is white with the even-odd rule and there is no stroke, so the stroke width, cap,
    // join and miter values passed here have no visible effect.
    scope.addPath(
            pathData = PathData {
                // The first subpath is an outer loop starting at (19.97, 16.57) and spanning
                // roughly x 17.05 to 20.54 and y 13.88 to 17.31, and it ends back at its start
                // point.
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
                // The second subpath lies inside the first, and under even-odd a point inside both
                // loops is crossed twice and left unfilled, so this loop cuts a hole in the white
                // shape.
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
            name = "",
            fill = SolidColor(Color.White),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape88Part0(scope:
        ImageVector.Builder) {
    // This path has a stroke and no fill, and the 1.1-wide line is centred on the path, so it
    // reaches 0.55 units to either side of the outer loop that shape 87 fills.
    scope.addPath(
            pathData = PathData {
                // These are the same four segments as the first subpath of shape 87, so the
                // outline lies exactly on that fill's outer edge.
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
            },
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color.White),
            strokeAlpha = 1f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape89Part0(scope:
        ImageVector.Builder) {
    // Outlines the inner loop of shape 87 with the same white, 1.1-wide, round-joined stroke as
    // shape 88.
    scope.addPath(
            pathData = PathData {
                moveTo(18.77f, 14.05f)
                curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
                curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
                curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
                curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
                curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
                // One control x here is 18.14 where shape 87 uses 18.13, so this outline follows
                // the edge of the hole to within 0.01 units rather than exactly.
                curveTo(17.57f, 15.24f, 18.14f, 16.09f, 18.96f, 16.09f)
                curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
                curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
                close()
            },
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color.White),
            strokeAlpha = 1f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape90Part0(scope:
        ImageVector.Builder) {
    // A single closed path filled white with the non-zero rule and no stroke, so it is solid with
    // no hole, unlike shape 87.
    scope.addPath(
            pathData = PathData {
                // The path starts at (21.52, 14.04) and its last curve ends at the same point, so
                // close() adds no extra visible segment.
                moveTo(21.52f, 14.04f)
                curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
                curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
                curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
                curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
                curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
                curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16f)
                curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
                curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
                curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
                curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
                curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
                close()
            },
            name = "",
            fill = SolidColor(Color.White),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero)
}
