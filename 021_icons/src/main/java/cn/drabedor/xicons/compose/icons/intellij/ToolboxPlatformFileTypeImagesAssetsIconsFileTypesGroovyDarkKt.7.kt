/*
 * Adds the vector paths for two small white marks on a Compose ImageVector. Each private helper
 * appends exactly one path to the ImageVector.Builder it is given and returns nothing. Shape 20
 * and shape 23 are even-odd fills whose inner contour cuts a hole in the outer one. Shapes 21, 22
 * and 24 stroke those same contours again with the same coordinates, so editing one contour means
 * editing every copy of it. The builder draws paths in the order they are added, so a later path
 * paints over an earlier one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Filled shape with an inner cut-out (even-odd fill).
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape20Part0(scope: ImageVector.Builder) {
    // The colour is opaque white in ARGB. Because stroke is null, the stroke width, cap, join and
    // miter values below have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour spans roughly x 14.15 to 17.25 and y 13.98 to 17.48, counting control
        // points. Its last curve ends back at the start point (16.05, 14.02), so close() only
        // seals the loop.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The second subpath lies inside the first, at about x 14.74 to 17.1 and y 14.14 to 16.36.
        // Under EvenOdd, points inside both contours are crossed twice and stay unfilled, which
        // makes the cut-out.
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

// Outline of the outer contour of shape 20.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape21Part0(scope: ImageVector.Builder) {
    // The stroke is centred on the path, so a width of 1.1 reaches 0.55 units to each side of the
    // outline. With a Round join the miter limit of 4.0 is never used, since it only applies to
    // Miter joins.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These points must match the outer subpath of shape 20 exactly, or the outline drifts off
        // the fill edge.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

// Outline of the inner contour of shape 20.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape22Part0(scope: ImageVector.Builder) {
    // Same stroke settings as shape 21, so the inner and outer outlines come out equally thick.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This copies the inner subpath of shape 20 point for point. Unlike shape 20, it is drawn
        // here on its own with NonZero.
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

// Filled shape with an inner cut-out (even-odd fill).
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape23Part0(scope: ImageVector.Builder) {
    // Same fill setup as shape 20: opaque white, no stroke, and EvenOdd so the second subpath
    // becomes a hole.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour covers about x 17.05 to 20.54 and y 13.88 to 17.31, to the right of
        // shape 20's outer contour.
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // The inner contour starts at (18.77, 14.05), inside the outer one, so EvenOdd leaves it
        // unfilled.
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

// Outline of the outer contour of shape 23.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape24Part0(scope: ImageVector.Builder) {
    // Only the outer contour of shape 23 is stroked here, with the same 1.1 width and round joins
    // as shapes 21 and 22.
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These coordinates must stay identical to shape 23's first subpath so the outline sits on
        // the filled edge.
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}
