/*
 * Builds a 24 by 24 vector icon on first use and returns the same instance on every later read.
 * The extension getter on IntellijTIcons.Default checks a file-private cache, builds an
 * ImageVector only when the cache is null, stores it there and returns it. The icon is one
 * solid-filled path made of five closed subpaths, all drawn within x 1 to 15.23 and y 4 to 11.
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
 * Holds the built icon after the first read. It stays null until the getter assigns it, and the
 * getter is the only code here that reads or writes it.
 */
private var toolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfDarkCache: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfDark: ImageVector
    public get() {
        // Once the cache is set, this returns early, so the builder below runs only on a read that
        // finds the cache null.
        if (toolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfDarkCache != null) {
            return toolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfDarkCache!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // at 48dp, a point at x 15.23 lands near 30.46dp.
        toolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfDarkCache = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The even-odd rule lets an inner subpath cut a hole. A point inside both an outer
            // subpath and the inner one it encloses is crossed twice, so it stays unfilled.
            path(
                fill = SolidColor(Color(0xffe1465e)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outer outline has a straight left edge from y 11 up to 4 and a curved bulge
                // on the right between y 4 and 8.18.
                moveTo(1.0f, 11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.24f)
                curveTo(3.7f, 4.0f, 4.11f, 4.09f, 4.45f, 4.26f)
                curveTo(4.8f, 4.44f, 5.06f, 4.68f, 5.25f, 4.99f)
                curveTo(5.44f, 5.3f, 5.54f, 5.67f, 5.54f, 6.09f)
                curveTo(5.54f, 6.5f, 5.44f, 6.87f, 5.25f, 7.19f)
                curveTo(5.06f, 7.5f, 4.79f, 7.74f, 4.45f, 7.92f)
                curveTo(4.11f, 8.09f, 3.7f, 8.18f, 3.24f, 8.18f)
                horizontalLineTo(2.35f)
                verticalLineTo(11.0f)
                horizontalLineTo(1.0f)
                close()
                // This subpath lies inside the previous outline, so under even-odd it is left
                // unfilled as a hole.
                moveTo(2.35f, 7.01f)
                horizontalLineTo(3.24f)
                curveTo(3.53f, 7.01f, 3.76f, 6.92f, 3.93f, 6.75f)
                curveTo(4.1f, 6.57f, 4.19f, 6.35f, 4.19f, 6.09f)
                curveTo(4.19f, 5.82f, 4.1f, 5.61f, 3.93f, 5.43f)
                curveTo(3.76f, 5.26f, 3.53f, 5.17f, 3.24f, 5.17f)
                horizontalLineTo(2.35f)
                verticalLineTo(7.01f)
                close()
                // This is the second outer outline, with straight sides at x 6 and x 10.4 joined
                // by curves at the top and bottom corners.
                moveTo(6.0f, 11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.13f)
                curveTo(8.59f, 4.0f, 8.99f, 4.09f, 9.32f, 4.26f)
                curveTo(9.66f, 4.44f, 9.93f, 4.68f, 10.11f, 5.0f)
                curveTo(10.31f, 5.31f, 10.4f, 5.68f, 10.4f, 6.11f)
                verticalLineTo(8.89f)
                curveTo(10.4f, 9.31f, 10.31f, 9.67f, 10.11f, 9.99f)
                curveTo(9.93f, 10.31f, 9.66f, 10.56f, 9.32f, 10.74f)
                curveTo(8.99f, 10.91f, 8.59f, 11.0f, 8.13f, 11.0f)
                horizontalLineTo(6.0f)
                close()
                // This subpath lies inside the second outline and becomes its hole.
                moveTo(7.35f, 9.79f)
                horizontalLineTo(8.13f)
                curveTo(8.4f, 9.79f, 8.62f, 9.7f, 8.79f, 9.53f)
                curveTo(8.96f, 9.37f, 9.05f, 9.15f, 9.05f, 8.89f)
                verticalLineTo(6.11f)
                curveTo(9.05f, 5.84f, 8.96f, 5.63f, 8.79f, 5.47f)
                curveTo(8.62f, 5.3f, 8.4f, 5.22f, 8.13f, 5.22f)
                horizontalLineTo(7.35f)
                verticalLineTo(9.79f)
                close()
                // This last outline uses only straight segments and has no inner subpath, so it is
                // filled solid.
                moveTo(11.0f, 4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.35f)
                verticalLineTo(7.98f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.72f)
                horizontalLineTo(12.33f)
                verticalLineTo(5.26f)
                horizontalLineTo(15.23f)
                verticalLineTo(4.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion always holds on this path.
        return toolboxPlatformFileTypeImagesAssetsIconsFileTypesPdfDarkCache!!
    }
