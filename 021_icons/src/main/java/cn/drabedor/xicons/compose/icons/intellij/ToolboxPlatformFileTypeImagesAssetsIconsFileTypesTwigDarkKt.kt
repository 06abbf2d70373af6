/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijTIcons.Default. The first read runs the builder and stores the result in a private
 * nullable field, and later reads return that stored instance. The drawing is one filled outline
 * made mostly of cubic curves, with a flat bottom edge at y 15.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; null until the first read of the property below.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigDark: ImageVector? =
    null
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigDark:
        ImageVector
    get() {
        // A cached value short-circuits the getter, so the path data is parsed only once.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigDark = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The even-odd rule decides the inside from how many edge crossings a point has, and
            // this single outline is the only source of those edges.
            path(
                fill = SolidColor(Color(0xFF169068)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the left tip (1, 7). The next curves sweep up to (2, 1) and back down
                // toward x 11.35.
                moveTo(1.0f, 7.0f)
                curveTo(4.48f, 7.0f, 7.01f, 8.74f, 8.59f, 11.47f)
                curveTo(8.27f, 6.39f, 6.78f, 2.72f, 2.0f, 1.0f)
                curveTo(6.96f, 1.0f, 10.08f, 4.26f, 11.35f, 8.88f)
                // These curves form the small bump that peaks near (13, 7), reaches (15, 9), then
                // drops back to begin the right-hand stem.
                curveTo(11.92f, 7.71f, 12.56f, 7.0f, 13.0f, 7.0f)
                curveTo(14.0f, 7.0f, 14.62f, 7.49f, 15.0f, 9.0f)
                curveTo(14.45f, 8.43f, 13.9f, 7.86f, 13.23f, 8.05f)
                curveTo(12.48f, 8.25f, 12.64f, 10.3f, 12.81f, 12.4f)
                curveTo(12.88f, 13.3f, 12.95f, 14.22f, 12.95f, 15.0f)
                // Bottom edge along y 15, running from x 12.95 back to 5.27.
                horizontalLineTo(10.0f)
                curveTo(10.0f, 15.0f, 10.0f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 15.0f)
                horizontalLineTo(5.27f)
                // This curve ends exactly at the start point (1, 7), so close() adds no visible
                // edge.
                curveTo(5.27f, 12.0f, 4.81f, 8.43f, 1.0f, 7.0f)
                close()
            }
        }.build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesTwigDark!!
    }
