/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijTIcons.Default. The icon is one solid-filled path made of three closed subpaths, each
 * started by moveTo and ended by close. The getter builds the ImageVector on first access, stores
 * it in a file-private variable, and hands that same instance back on later accesses.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon for the getter below; it stays null until the first read, and nothing in
 * this file resets it.
 */
private var cachedImageVector:  ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdx: ImageVector
    get() {
        // Once the cache is set, the getter returns the stored vector without running the builder
        // again.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        } else {
            // The viewport matches the default size, so one path unit equals one dp; for example,
            // the coordinate 12.0 lands at 12 dp.
            cachedImageVector = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdx", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // The stroke is null, so the stroke width, cap, join and miter settings have no
                // visible effect. The EvenOdd rule leaves any area that is covered twice by the
                // subpaths unfilled. The alpha byte of the color is FF, so the fill is fully
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The first subpath spans x 0.28 to 4.93 and y 4.43 to 11.0. The vertical and
                    // horizontal calls take absolute coordinates, not offsets.
                    moveTo(0.28f, 4.43f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(1.52f)
                    verticalLineTo(8.48f)
                    curveTo(1.52f, 8.02f, 1.5f, 7.58f, 1.47f, 7.16f)
                    curveTo(1.44f, 6.73f, 1.41f, 6.34f, 1.36f, 5.98f)
                    curveTo(1.32f, 5.62f, 1.28f, 5.31f, 1.24f, 5.05f)
                    lineTo(2.05f, 8.21f)
                    horizontalLineTo(3.13f)
                    lineTo(3.96f, 4.97f)
                    curveTo(3.92f, 5.28f, 3.88f, 5.62f, 3.84f, 6.0f)
                    curveTo(3.8f, 6.37f, 3.76f, 6.77f, 3.73f, 7.19f)
                    curveTo(3.71f, 7.61f, 3.69f, 8.04f, 3.69f, 8.48f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.93f)
                    verticalLineTo(4.43f)
                    horizontalLineTo(3.26f)
                    lineTo(2.6f, 7.24f)
                    lineTo(1.93f, 4.43f)
                    horizontalLineTo(0.28f)
                    close()
                    // The second subpath spans x 10.88 to 15.92 and covers the same vertical band
                    // of 4.43 to 11.0.
                    moveTo(12.64f, 7.61f)
                    lineTo(10.88f, 11.0f)
                    horizontalLineTo(12.33f)
                    lineTo(13.12f, 9.38f)
                    curveTo(13.19f, 9.25f, 13.24f, 9.12f, 13.28f, 9.01f)
                    curveTo(13.32f, 8.9f, 13.35f, 8.81f, 13.37f, 8.75f)
                    curveTo(13.4f, 8.81f, 13.43f, 8.9f, 13.48f, 9.01f)
                    curveTo(13.53f, 9.12f, 13.58f, 9.25f, 13.64f, 9.38f)
                    lineTo(14.43f, 11.0f)
                    horizontalLineTo(15.92f)
                    lineTo(14.15f, 7.61f)
                    lineTo(15.8f, 4.43f)
                    horizontalLineTo(14.35f)
                    lineTo(13.65f, 5.87f)
                    curveTo(13.59f, 6.0f, 13.54f, 6.12f, 13.5f, 6.23f)
                    curveTo(13.46f, 6.34f, 13.43f, 6.42f, 13.42f, 6.46f)
                    curveTo(13.4f, 6.42f, 13.37f, 6.34f, 13.33f, 6.23f)
                    curveTo(13.28f, 6.12f, 13.23f, 6.0f, 13.16f, 5.87f)
                    lineTo(12.48f, 4.43f)
                    horizontalLineTo(11.0f)
                    lineTo(12.64f, 7.61f)
                    close()
                    // The third subpath spans x 5.69 to 10.86 and y 4.5 to 11.02, so it sits in
                    // the gap between the other two.
                    moveTo(10.86f, 8.28f)
                    lineTo(10.52f, 8.64f)
                    lineTo(8.64f, 10.64f)
                    lineTo(8.28f, 11.02f)
                    lineTo(7.91f, 10.64f)
                    lineTo(7.77f, 10.49f)
                    horizontalLineTo(7.77f)
                    verticalLineTo(10.49f)
                    lineTo(6.03f, 8.64f)
                    lineTo(5.69f, 8.28f)
                    lineTo(6.41f, 7.59f)
                    lineTo(6.76f, 7.95f)
                    lineTo(7.77f, 9.03f)
                    verticalLineTo(5.0f)
                    verticalLineTo(4.5f)
                    lineTo(8.77f, 4.5f)
                    verticalLineTo(5.0f)
                    verticalLineTo(9.04f)
                    lineTo(9.79f, 7.95f)
                    lineTo(10.14f, 7.59f)
                    lineTo(10.86f, 8.28f)
                    close()
                }
            }.build()

            // The cache was assigned just above, so the non-null assertion here always succeeds.
            return cachedImageVector!!
        }
    }
