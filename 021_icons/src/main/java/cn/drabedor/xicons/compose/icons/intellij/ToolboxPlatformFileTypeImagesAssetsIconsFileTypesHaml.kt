/*
 * Exposes another 24 by 24 dp icon on IntellijTIcons.Default through a lazily cached getter. The
 * first read builds the ImageVector, stores it in this file's private variable and returns it.
 * Every later read returns that same object. Its colour and path commands match the HamlDark
 * variant, so both properties draw the same shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHaml:
        ImageVector
    get() {
        // This early return keeps the Builder and path code from running more than once.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHaml != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHaml!!
        }
        // The viewport is 24 units across and the default width is 24 dp, so coordinates map one
        // to one. At 36 dp the point (14, 7.25) becomes (21, 10.875).
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHaml = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHaml", defaultWidth = 24.0.dp,
                defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no stroke, only the fill matters. EvenOdd decides inside versus outside by how
            // many path edges a ray crosses.
            path(fill = SolidColor(Color(0xFFE59408)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath traces the outer outline and is closed back at its start point
                // (11.8, 2).
                moveTo(11.8f, 2.0f)
                lineTo(13.93f, 4.12f)
                lineTo(13.16f, 4.89f)
                curveTo(13.69f, 5.53f, 14.0f, 6.35f, 14.0f, 7.25f)
                curveTo(14.0f, 9.32f, 12.32f, 11.0f, 10.25f, 11.0f)
                curveTo(9.99f, 11.0f, 9.74f, 10.97f, 9.5f, 10.93f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(8.62f)
                lineTo(2.0f, 4.12f)
                lineTo(4.12f, 2.0f)
                lineTo(7.96f, 5.84f)
                lineTo(10.24f, 3.57f)
                curveTo(10.24f, 3.55f, 10.25f, 3.52f, 10.25f, 3.5f)
                curveTo(10.27f, 3.5f, 10.29f, 3.5f, 10.3f, 3.5f)
                lineTo(11.8f, 2.0f)
                close()
                // The inner subpath sits inside the outer outline, so under even-odd filling it is
                // left unpainted.
                moveTo(9.5f, 9.9f)
                curveTo(9.74f, 9.96f, 9.99f, 10.0f, 10.25f, 10.0f)
                curveTo(11.77f, 10.0f, 13.0f, 8.77f, 13.0f, 7.25f)
                curveTo(13.0f, 6.63f, 12.79f, 6.06f, 12.45f, 5.6f)
                lineTo(9.5f, 8.55f)
                verticalLineTo(9.9f)
                close()
            }
        }
        .build()
        // A value is always present here, because it was assigned just before this line.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHaml!!
    }

/**
 * This file's own cache, separate from the one the HamlDark property uses.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHaml: ImageVector? = null
