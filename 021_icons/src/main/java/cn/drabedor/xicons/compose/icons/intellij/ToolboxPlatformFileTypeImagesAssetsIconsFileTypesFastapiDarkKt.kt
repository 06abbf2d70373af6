/*
 * Exposes a 24 by 24 dp icon as an extension property that builds its ImageVector on first read
 * and returns the stored instance afterwards. The getter fills a green disc, then a white
 * lightning bolt over it, and keeps the result in a private nullable field.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapiDark: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapiDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapiDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapiDark =
            Builder(name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapiDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). Each
                // control point sits 3.87 from its end point, about 0.553 of the radius. The disc
                // spans only 1 to 15 of the 24-unit viewport.
                path(fill = SolidColor(Color(0xFF169068)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                    close()
                }
                // Painted after the disc, so it covers it. The closed outline runs from (7.64,
                // 9.22) down to y 13.61, across to (11.05, 6.78), then up through x 8.7 to y 2.39.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapiDark!!
    }

/**
 * Starts null. The getter's null check on this field decides whether the builder runs at all.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesFastapiDark: ImageVector? = null
