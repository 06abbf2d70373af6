/*
 * The private functions each append one path to an ImageVector.Builder that the caller supplies,
 * and none of them creates or returns a vector. The caller therefore owns the builder and sets the
 * call order, and later paths paint over earlier ones. The shapes come in pairs over shared
 * coordinates: an even-odd filled outline that has an inner hole, and stroked paths that redraw
 * the same contours. Stroked paths use width 1.2 with round joins, and filled paths pass a null
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each shape function adds one filled or stroked path of the Groovy file-type icon
// to the given ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape6Part0(scope: ImageVector.Builder) {
    // This is a fill-only path, so the stroke width, cap and join below have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour spans about x 14.15 to 17.25 and y 13.98 to 17.48. Its last curve ends
        // back at this start point, so close() adds no visible segment.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // This second subpath lies wholly inside the first, within about x 14.74 to 17.1 and y
        // 14.14 to 16.36. Under EvenOdd it is crossed twice and left unpainted, so the fill
        // renders as a ring.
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape7Part0(scope: ImageVector.Builder) {
    // This stroke traces the same outer contour as Shape6. A 1.2 width puts 0.6 units on each side
    // of the fill edge, and the round join softens the corners where the curves meet.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape8Part0(scope: ImageVector.Builder) {
    // This stroke traces Shape6's inner contour point for point, with the same width and join as
    // Shape7.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape9Part0(scope: ImageVector.Builder) {
    // This is the second filled outline, drawn to the right of Shape6 at about x 17.05 to 20.54
    // and y 13.88 to 17.31.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // This inner contour stays within about x 17.57 to 20.17 and y 14.01 to 16.09, inside the
        // outer one. EvenOdd cuts it out as a hole, the same way as in Shape6.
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

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape10Part0(scope: ImageVector.Builder) {
    // This stroke repeats Shape9's outer contour coordinates exactly, so its outline lines up with
    // that fill's edge.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.2f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}
