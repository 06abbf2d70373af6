/*
 * Lazily builds a single-path vector icon and exposes it as an extension property on
 * IntellijTIcons.Default. On the first read, the getter passes a 24 by 24 builder to the private
 * path function, builds the result and stores it in a private file-level cache. Every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Once the cache holds a value, it is returned directly, so the path drawing runs only on the
 * first read.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDark: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; the
        // drawing spans only 2 to 14 on each axis.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDark = Builder(name =
            "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDarkShape0Part0(this)
        }.build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDark!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDarkShape0Part0(scope: Builder) {
    // With even-odd fill, the band between the outer and inner rounded outlines is covered once
    // and painted. The area inside the inner outline is covered twice and left clear. The circle
    // at (10, 6) with radius 1.5 is covered three times and is painted again.
    scope.path(fill = SolidColor(Color(0xFFA660D4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(13.0f, 12.29f, 12.88f, 12.55f, 12.68f, 12.73f)
        // The inner outline cuts from (12.68, 12.73) through (5.86, 7) to (3, 10), so the region
        // below that line lies outside it, stays covered once and is painted.
        lineTo(5.86f, 7.0f)
        lineTo(3.0f, 10.0f)
        verticalLineTo(4.0f)
        curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
        close()
        moveTo(2.0f, 4.0f)
        curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
        horizontalLineTo(12.0f)
        curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
        moveTo(11.5f, 6.0f)
        curveTo(11.5f, 6.83f, 10.83f, 7.5f, 10.0f, 7.5f)
        curveTo(9.17f, 7.5f, 8.5f, 6.83f, 8.5f, 6.0f)
        curveTo(8.5f, 5.17f, 9.17f, 4.5f, 10.0f, 4.5f)
        curveTo(10.83f, 4.5f, 11.5f, 5.17f, 11.5f, 6.0f)
        close()
    }
}

private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageDark: ImageVector? = null
