/*
 * Builds a 24-by-24 vector icon once and hands back the same instance afterwards. A private
 * nullable field holds the built image, and the extension getter on IntellijTIcons.Default fills
 * it on first access. The image is two filled paths: a rounded square, then a white shape drawn
 * over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the getter first runs; after that it holds the ImageVector that every later access
 * returns.
 */
private var toolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshopDarkCache: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshopDark: ImageVector
    get() {
        // Reads the field once into a local so that the null check and the return use the same
        // value.
        val existing = toolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshopDarkCache
        if (existing != null) return existing
        // The viewport is 24 by 24 units and the default size is 24 dp, so one path unit maps to
        // one dp at default size.
        return ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshopDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in call order, so this square is drawn first and the white path after it
            // covers it where they overlap. The colour's FF alpha byte makes the fill fully
            // opaque.
            path(fill = SolidColor(Color(0xFF2a7deb)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                // The square spans 2 to 14 on both axes, a 12-unit square in the top-left of the
                // viewport, with corners of radius 2.
                moveTo(12f, 2f)
                horizontalLineTo(4f)
                // The control points sit 1.1 units from the corner at (2, 2), which is 0.55 of the
                // 2-unit radius, so each cubic closely matches a quarter circle.
                curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
                verticalLineTo(12f)
                curveTo(2f, 13.1f, 2.9f, 14f, 4f, 14f)
                horizontalLineTo(12f)
                curveTo(13.1f, 14f, 14f, 13.1f, 14f, 12f)
                verticalLineTo(4f)
                curveTo(14f, 2.9f, 13.1f, 2f, 12f, 2f)
                close()
            }
            // Uses the NonZero fill rule, so whether an inner contour leaves a hole depends on its
            // winding direction.
            path(fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                // The outer contour runs up, right, down and left, which is clockwise on screen
                // because y grows downward.
                moveTo(3.73f, 11f)
                verticalLineTo(5.16f)
                horizontalLineTo(5.72f)
                curveTo(6.13f, 5.16f, 6.49f, 5.24f, 6.8f, 5.39f)
                curveTo(7.1f, 5.55f, 7.34f, 5.76f, 7.51f, 6.04f)
                curveTo(7.68f, 6.32f, 7.76f, 6.64f, 7.76f, 7.02f)
                curveTo(7.76f, 7.38f, 7.68f, 7.71f, 7.51f, 7.99f)
                curveTo(7.34f, 8.27f, 7.1f, 8.49f, 6.8f, 8.64f)
                curveTo(6.49f, 8.79f, 6.13f, 8.87f, 5.72f, 8.87f)
                horizontalLineTo(4.93f)
                verticalLineTo(11f)
                horizontalLineTo(3.73f)
                close()
                // This inner contour runs right, up, left and down, which is counter-clockwise.
                // Its winding cancels the outer contour's, so under NonZero this region stays
                // unfilled. Reversing its direction would fill it solid.
                moveTo(4.93f, 7.83f)
                horizontalLineTo(5.72f)
                curveTo(5.98f, 7.83f, 6.18f, 7.75f, 6.33f, 7.6f)
                curveTo(6.49f, 7.45f, 6.56f, 7.25f, 6.56f, 7.02f)
                curveTo(6.56f, 6.78f, 6.49f, 6.59f, 6.33f, 6.43f)
                curveTo(6.18f, 6.28f, 5.98f, 6.2f, 5.72f, 6.2f)
                horizontalLineTo(4.93f)
                verticalLineTo(7.83f)
                close()
                // This is a separate closed contour that does not overlap the first two, so its
                // winding direction does not affect them.
                moveTo(10.22f, 11.08f)
                curveTo(9.85f, 11.08f, 9.54f, 11.02f, 9.26f, 10.91f)
                curveTo(8.99f, 10.79f, 8.78f, 10.63f, 8.62f, 10.43f)
                curveTo(8.47f, 10.23f, 8.4f, 9.99f, 8.4f, 9.72f)
                horizontalLineTo(9.58f)
                curveTo(9.58f, 9.87f, 9.63f, 9.98f, 9.74f, 10.06f)
                curveTo(9.86f, 10.13f, 10.01f, 10.17f, 10.22f, 10.17f)
                horizontalLineTo(10.57f)
                curveTo(10.79f, 10.17f, 10.95f, 10.13f, 11.07f, 10.06f)
                curveTo(11.19f, 9.98f, 11.26f, 9.87f, 11.26f, 9.74f)
                curveTo(11.26f, 9.6f, 11.21f, 9.51f, 11.11f, 9.45f)
                curveTo(11.02f, 9.38f, 10.87f, 9.34f, 10.67f, 9.32f)
                lineTo(9.66f, 9.2f)
                curveTo(9.27f, 9.15f, 8.98f, 9.01f, 8.77f, 8.77f)
                curveTo(8.56f, 8.52f, 8.46f, 8.22f, 8.46f, 7.86f)
                curveTo(8.46f, 7.41f, 8.6f, 7.08f, 8.89f, 6.86f)
                curveTo(9.18f, 6.63f, 9.6f, 6.52f, 10.17f, 6.52f)
                horizontalLineTo(10.54f)
                curveTo(11.08f, 6.52f, 11.51f, 6.64f, 11.83f, 6.87f)
                curveTo(12.15f, 7.11f, 12.31f, 7.42f, 12.31f, 7.82f)
                horizontalLineTo(11.14f)
                curveTo(11.14f, 7.69f, 11.08f, 7.59f, 10.98f, 7.52f)
                curveTo(10.87f, 7.45f, 10.73f, 7.42f, 10.54f, 7.42f)
                horizontalLineTo(10.17f)
                curveTo(9.98f, 7.42f, 9.84f, 7.45f, 9.74f, 7.52f)
                curveTo(9.65f, 7.59f, 9.6f, 7.69f, 9.6f, 7.81f)
                curveTo(9.6f, 7.93f, 9.65f, 8.01f, 9.74f, 8.06f)
                curveTo(9.83f, 8.1f, 9.97f, 8.13f, 10.14f, 8.15f)
                lineTo(11.1f, 8.27f)
                curveTo(11.53f, 8.33f, 11.85f, 8.48f, 12.07f, 8.73f)
                curveTo(12.29f, 8.98f, 12.4f, 9.31f, 12.4f, 9.72f)
                curveTo(12.4f, 10.15f, 12.25f, 10.49f, 11.94f, 10.73f)
                curveTo(11.63f, 10.96f, 11.17f, 11.08f, 10.57f, 11.08f)
                horizontalLineTo(10.22f)
                // Closes back to (10.22, 11.08), the point where this contour started.
                close()
            }
        }.build().also { toolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshopDarkCache = it }
    }
