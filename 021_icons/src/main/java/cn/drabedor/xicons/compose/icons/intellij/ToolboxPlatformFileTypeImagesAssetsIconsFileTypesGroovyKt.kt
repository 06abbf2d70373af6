/*
 * Defines three private helpers that each append one opaque path to a caller-supplied
 * ImageVector.Builder, so one builder can collect all of them to form the icon. The first two
 * trace the same ten-vertex star outline, a black one and a slightly smaller blue one inset within
 * it. The third adds a black curved glyph that sits over the star's left side. ImageVector draws
 * paths in the order they are added, so the order of the calls decides which shape covers which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each function adds one filled path of the icon to the given builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape0Part0(scope: ImageVector.Builder) {
    // apply makes the builder the receiver, so path(...) adds straight to it and the helper needs
    // no return value.
    scope.apply {
        // Stroke is null, so the stroke width, cap, join and miter settings have no visible
        // effect; only the NonZero fill is drawn.
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // The outline starts and ends at the lower-right tip (25.89, 23.94) and spans x from 0
            // to 32 and y from 8 to 23.94.
            moveTo(25.89f, 23.94f)
            lineTo(16.0f, 20.11f)
            lineTo(6.11f, 23.94f)
            lineTo(10.02f, 17.83f)
            lineTo(0.0f, 14.09f)
            lineTo(12.3f, 14.15f)
            lineTo(16.0f, 8.0f)
            lineTo(19.7f, 14.15f)
            lineTo(32.0f, 14.09f)
            lineTo(21.98f, 17.83f)
            lineTo(25.89f, 23.94f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF619CBC)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // Each vertex is pulled inward from the black star's matching vertex, for example the
            // top tip moves from (16, 8) to (16.01, 9.08). If this path is drawn after the black
            // one, a thin black rim stays visible around the blue fill.
            moveTo(24.55f, 22.85f)
            lineTo(16.01f, 19.54f)
            lineTo(7.47f, 22.85f)
            lineTo(10.84f, 17.57f)
            lineTo(2.19f, 14.34f)
            lineTo(12.81f, 14.39f)
            lineTo(16.01f, 9.08f)
            lineTo(19.2f, 14.39f)
            lineTo(29.83f, 14.34f)
            lineTo(21.18f, 17.57f)
            lineTo(24.55f, 22.85f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
        ) {
            // The glyph stays within about x 5.6 to 11.3 and y 11.14 to 19.31, inside the star's
            // left half.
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
            // A short straight segment joins the two runs of curves.
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            // The last curve ends back at the start point (9.45, 11.14), so close adds no visible
            // edge.
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        }
    }
}
