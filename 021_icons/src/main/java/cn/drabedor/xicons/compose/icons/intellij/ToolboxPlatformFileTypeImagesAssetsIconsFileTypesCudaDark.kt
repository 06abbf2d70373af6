/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijTIcons.Default. On first read, the getter creates an ImageVector.Builder and passes it
 * to a private helper that adds one filled path. It then builds the vector and stores it in a
 * file-level variable. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDark: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDark: ImageVector
    get() {
        // Every read after the first returns the cached vector without rebuilding it.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDark!!
        }
        // With a 24 unit viewport drawn at 24 dp, one path unit maps to one dp at the default
        // size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDark =
            ImageVector.Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The helper only appends path data to the builder, so build() must run after it
                // for the path to be included.
                ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDarkShape0Part0(this)
            }.build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDark!!
    }

/**
 * Adds one path filled with a single fully opaque color (alpha byte FF) and no stroke. Each of its
 * four subpaths starts with moveTo and ends with close(), giving separate closed outlines.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCudaDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF76B900))) {
        moveTo(6.22f, 5.76f)
        verticalLineTo(4.93f)
        curveTo(6.3f, 4.92f, 6.39f, 4.92f, 6.47f, 4.91f)
        curveTo(8.76f, 4.84f, 10.26f, 6.88f, 10.26f, 6.88f)
        curveTo(10.26f, 6.88f, 8.64f, 9.13f, 6.9f, 9.13f)
        curveTo(6.67f, 9.14f, 6.44f, 9.1f, 6.22f, 9.03f)
        verticalLineTo(6.49f)
        curveTo(7.11f, 6.6f, 7.29f, 6.99f, 7.83f, 7.88f)
        lineTo(9.02f, 6.88f)
        curveTo(9.02f, 6.88f, 8.15f, 5.74f, 6.69f, 5.74f)
        curveTo(6.53f, 5.74f, 6.38f, 5.75f, 6.22f, 5.76f)
        horizontalLineTo(6.22f)
        close()
        // Straight edges take this outline right to x 15 and down to y 12.26, with curves along
        // its left side.
        moveTo(6.22f, 3.0f)
        verticalLineTo(4.25f)
        curveTo(6.3f, 4.24f, 6.39f, 4.24f, 6.47f, 4.24f)
        curveTo(9.65f, 4.13f, 11.73f, 6.85f, 11.73f, 6.85f)
        curveTo(11.73f, 6.85f, 9.34f, 9.74f, 6.86f, 9.74f)
        curveTo(6.65f, 9.74f, 6.43f, 9.72f, 6.22f, 9.69f)
        verticalLineTo(10.46f)
        curveTo(6.4f, 10.48f, 6.58f, 10.49f, 6.76f, 10.49f)
        curveTo(9.06f, 10.49f, 10.73f, 9.31f, 12.35f, 7.92f)
        curveTo(12.62f, 8.13f, 13.72f, 8.65f, 13.94f, 8.88f)
        curveTo(12.41f, 10.17f, 8.82f, 11.21f, 6.79f, 11.21f)
        curveTo(6.6f, 11.21f, 6.41f, 11.2f, 6.22f, 11.18f)
        verticalLineTo(12.26f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(6.22f)
        lineTo(6.22f, 3.0f)
        close()
        moveTo(6.22f, 9.03f)
        verticalLineTo(9.69f)
        curveTo(4.09f, 9.3f, 3.49f, 7.08f, 3.49f, 7.08f)
        curveTo(3.49f, 7.08f, 4.52f, 5.95f, 6.22f, 5.76f)
        verticalLineTo(6.49f)
        horizontalLineTo(6.22f)
        curveTo(5.33f, 6.38f, 4.63f, 7.22f, 4.63f, 7.22f)
        curveTo(4.63f, 7.22f, 5.02f, 8.62f, 6.22f, 9.03f)
        lineTo(6.22f, 9.03f)
        close()
        // The last subpath lies left of x 6.22 and reaches x 1.0, the leftmost point of the icon.
        moveTo(2.43f, 6.99f)
        curveTo(2.43f, 6.99f, 3.7f, 5.12f, 6.22f, 4.93f)
        verticalLineTo(4.25f)
        curveTo(3.42f, 4.47f, 1.0f, 6.85f, 1.0f, 6.85f)
        curveTo(1.0f, 6.85f, 2.37f, 10.81f, 6.22f, 11.18f)
        verticalLineTo(10.46f)
        curveTo(3.4f, 10.1f, 2.43f, 6.99f, 2.43f, 6.99f)
        close()
    }
}
