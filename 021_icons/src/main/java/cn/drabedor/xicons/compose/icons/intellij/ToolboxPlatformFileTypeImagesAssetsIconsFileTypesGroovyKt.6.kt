/*
 * Builds part of a vector icon by appending cubic Bézier paths to an ImageVector.Builder that the
 * caller passes in and that all five functions share. Two functions fill a shape with the even-odd
 * rule, giving it an outer outline and an inner outline that becomes a hole. The others trace
 * those same outlines as black strokes 1.2 units wide. Each function only adds to the builder and
 * returns nothing, so the icon's final look depends on the order the caller invokes them in,
 * because a later path paints over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each function adds one path shape (34 to 38) of the Groovy file type icon to the given image vector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape34Part0(scope: ImageVector.Builder) {
    // with(scope) makes the given builder the receiver, so path(...) appends to it rather than to
    // a new builder.
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Outer outline: each curveTo is a cubic Bézier from the current point, through two
            // control points, to its end point. The last curve ends back at (16.05, 14.02), so
            // close() only joins the ends.
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()
            // This second subpath lies inside the first. Under EvenOdd, a point here crosses two
            // outlines, an even count, so it stays unfilled and shows as a hole.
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
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape35Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Same points as the first subpath of the filled shape above, so this stroke outlines
            // that shape's outer edge.
            moveTo(16.05f, 14.02f)
            curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
            curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
            curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
            curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
            curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape36Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Repeats the filled shape's inner subpath, drawing a ring around its hole.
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
}

/**
 * Fills a second even-odd shape with an outer outline and an inner hole. Its outer control points
 * span x from about 17.05 to 20.54 and y from 13.88 to 17.31.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape37Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
            // Inner subpath starting at (18.77, 14.05) inside the outer one, so the even-odd rule
            // leaves it empty.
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
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape38Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Strokes only the outer outline of the second filled shape; unlike the first shape,
            // its inner outline gets no matching stroke here.
            moveTo(19.97f, 16.57f)
            curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
            curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
            curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
            curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
            close()
        }
    }
}
