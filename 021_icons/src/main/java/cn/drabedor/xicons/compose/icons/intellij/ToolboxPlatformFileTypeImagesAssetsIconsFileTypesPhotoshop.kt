/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The icon has two filled paths drawn in order: a blue rounded
 * square, then white shapes painted over it. The public extension getter on IntellijTIcons.Default
 * is the only reader and writer of the cache field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshop: ImageVector
    get() {
        // Serves the cached instance when one exists, so the Builder work and path parsing run
        // only on the first read.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshop != null) {
            // The `!!` is needed because the field is a mutable top-level var, so Kotlin cannot
            // smart-cast it to non-null after the check.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshop!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshop = Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshop", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The blue path is a 12 by 12 square from (2,2) to (14,14) with corner radius 2. It
            // covers only the top-left part of the viewport.
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each straight edge stops 2 units short of a corner and a cubic curve rounds it.
                // For example, the top edge ends at x=4 and the next curve reaches (2,4).
                moveTo(12.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                close()
            }
            // This path is declared after the blue one, so its white fill paints on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline runs up the left side, across the top, and down the right curve. On
                // screen that is clockwise.
                moveTo(3.73f, 11.0f)
                verticalLineTo(5.16f)
                horizontalLineTo(5.72f)
                curveTo(6.13f, 5.16f, 6.49f, 5.24f, 6.8f, 5.39f)
                curveTo(7.1f, 5.55f, 7.34f, 5.76f, 7.51f, 6.04f)
                curveTo(7.68f, 6.32f, 7.76f, 6.64f, 7.76f, 7.02f)
                curveTo(7.76f, 7.38f, 7.68f, 7.71f, 7.51f, 7.99f)
                curveTo(7.34f, 8.27f, 7.1f, 8.49f, 6.8f, 8.64f)
                curveTo(6.49f, 8.79f, 6.13f, 8.87f, 5.72f, 8.87f)
                horizontalLineTo(4.93f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.73f)
                close()
                // This inner loop runs in the opposite, counterclockwise, direction. Under NonZero
                // fill the opposite windings cancel, so this region is left unpainted and the blue
                // shows through.
                moveTo(4.93f, 7.83f)
                horizontalLineTo(5.72f)
                curveTo(5.98f, 7.83f, 6.18f, 7.75f, 6.33f, 7.6f)
                curveTo(6.49f, 7.45f, 6.56f, 7.25f, 6.56f, 7.02f)
                curveTo(6.56f, 6.78f, 6.49f, 6.59f, 6.33f, 6.43f)
                curveTo(6.18f, 6.28f, 5.98f, 6.2f, 5.72f, 6.2f)
                horizontalLineTo(4.93f)
                verticalLineTo(7.83f)
                close()
                // The third subpath is a separate closed outline spanning roughly x 8.4 to 12.4
                // and y 6.5 to 11.1. It does not overlap the first shape, so its winding does not
                // interact with it.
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
                close()
            }
        }
        .build()
        // By this point the field was just assigned the built vector, so the `!!` cannot fail on
        // this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshop!!
    }

/**
 * Null means the icon has not been built yet. The getter above is the only code that assigns this
 * field.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPhotoshop: ImageVector? = null
