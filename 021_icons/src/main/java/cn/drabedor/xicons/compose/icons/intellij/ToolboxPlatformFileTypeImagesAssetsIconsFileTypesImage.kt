/*
 * Exposes a vector icon as an extension property on IntellijTIcons.Default and creates it at most
 * once. The first read makes a 24 by 24 builder, lets the private path function add one filled
 * path, builds it and keeps it in the nullable variable at the bottom. Later reads hand back that
 * kept instance.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImage: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the getter returns it without
        // drawing again.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImage != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImage!!
        }
        // Because the viewport matches the 24 dp default size, coordinates map one to one, and
        // nothing is drawn outside 2 to 14 on either axis.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImage = Builder(name =
            "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImage", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageShape0Part0(this)
        }.build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImage!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImageShape0Part0(scope: Builder) {
    // Even-odd fill paints points enclosed an odd number of times. The outer rounded rectangle
    // alone gives 1, a painted frame. Inside the inner outline the count is 2, so it stays clear.
    // The circle centred at (10, 6) gives 3 and is painted.
    scope.path(fill = SolidColor(Color(0xFFA660D4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 3.0f)
        horizontalLineTo(12.0f)
        curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(13.0f, 12.29f, 12.88f, 12.55f, 12.68f, 12.73f)
        // This diagonal runs to (5.86, 7) and then down to (3, 10), carving the lower-left area
        // out of the inner outline so that it keeps a count of 1 and shows filled.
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

private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesImage: ImageVector? = null
