/*
 * Defines an icon property whose getter lazily builds a 24 by 24 dp ImageVector and caches it in a
 * file-private field. On first access it draws a green disc and then a white bolt shape over it.
 * Later accesses skip the builder and return the cached vector.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapi: ImageVector
    get() {
        // Returning the cached vector keeps repeated reads cheap and gives callers the same
        // instance each time.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapi != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapi!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapi =
            Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapi", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF169068)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.0f, 8.0f)
                    // Starts at the rightmost point (15, 8) and passes through the top, left and
                    // bottom points. Control offsets of 3.87 against a radius of 7 give the usual
                    // ratio near 0.553 for a quarter circle.
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The bolt's two tips are (7.64, 13.61) at the bottom and (8.7, 2.39) at the
                    // top. The horizontal edges at y 6.78 and y 9.22 form its offset middle.
                    moveTo(7.64f, 9.22f)
                    verticalLineTo(13.61f)
                    lineTo(11.05f, 6.78f)
                    horizontalLineTo(8.7f)
                    verticalLineTo(2.39f)
                    lineTo(5.19f, 9.22f)
                    horizontalLineTo(7.64f)
                    close()
                }
            }
            .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapi!!
    }

private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapi: ImageVector? = null
