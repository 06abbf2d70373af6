/*
 * Adds four opaque white vector paths to an ImageVector.Builder passed in as scope, each through
 * its own private helper that calls the builder's path extension once. The helpers share no state.
 * The only link between them is the order a caller runs them in: each path is appended after the
 * earlier ones and paints over them. Two helpers fill outlines, and two trace the same outlines as
 * 1.1-wide strokes. All coordinates are absolute: in each curveTo the first four numbers are
 * control points and the last two are the end point.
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
 * Fills two closed contours with the even-odd rule, so any region covered by both contours is left
 * unpainted instead of being filled twice.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape73Part0(scope: ImageVector.Builder) {
    scope.path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at (19.97, 16.57), and the first curve bends through (19.74, 17.05) and
                // (19.32, 17.31) to end at (18.85, 17.31). The last curve returns exactly to the
                // start, so close() adds no visible segment.
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
                // moveTo starts a separate subpath rather than continuing the first one, which is
                // what lets the even-odd rule count it as its own boundary.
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
 * Strokes only the first contour of the even-odd fill, with the same coordinates. With no fill
 * given, nothing inside is painted. The 1.1 width is centred on the path, so the line reaches 0.55
 * to each side, and round joins soften the corners where curves meet.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape74Part0(scope: ImageVector.Builder) {
    scope.path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.97f, 16.57f)
                curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
                curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
                curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
                curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
                close()
            }
}

/**
 * Strokes the second contour of the even-odd fill in the same way, as a path of its own. Its
 * coordinates match that contour except one control point x, which is 18.14 here and 18.13 in the
 * fill.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape75Part0(scope: ImageVector.Builder) {
    scope.path(
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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

/**
 * Fills a single contour with the nonzero rule. Because stroke is null, the shape's edge is the
 * fill boundary alone.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape76Part0(scope: ImageVector.Builder) {
    scope.path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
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
                // Ends at the start point (21.52, 14.04), so close() only marks the contour as
                // closed and joins nothing extra.
                curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
                curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
                curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
                close()
            }
}
