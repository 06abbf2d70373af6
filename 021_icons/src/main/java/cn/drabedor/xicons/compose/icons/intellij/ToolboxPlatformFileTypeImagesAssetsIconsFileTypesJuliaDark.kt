/*
 * Draws three filled circles as a 24 by 24 vector icon and exposes it as an extension property on
 * IntellijTIcons.Default. The getter builds the ImageVector on first read, stores it in the
 * private top-level variable and returns that same instance on every later read.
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

/**
 * Stays null until the getter first runs, then holds the built icon for the life of the process.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJuliaDark: ImageVector? =
    null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJuliaDark:
        ImageVector
    get() {
        // Returns early on every read after the first, so the paths are built only once.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJuliaDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJuliaDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 24 dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJuliaDark = Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJuliaDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Circle of radius 3 centered at (8, 5), traced as four cubic quarter arcs from its
            // rightmost point; control points sit 1.66 from each end, about 0.553 times the
            // radius, which closely approximates a circular arc.
            path(
                fill = SolidColor(Color(0xFF399746)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 3.34f, 9.66f, 2.0f, 8.0f, 2.0f)
                curveTo(6.34f, 2.0f, 5.0f, 3.34f, 5.0f, 5.0f)
                curveTo(5.0f, 6.66f, 6.34f, 8.0f, 8.0f, 8.0f)
                curveTo(9.66f, 8.0f, 11.0f, 6.66f, 11.0f, 5.0f)
                close()
            }
            // Same circle shape centered at (4.5, 11); its center is about 6.95 from the top
            // circle's, more than the 6 needed to touch, so the two do not overlap.
            path(
                fill = SolidColor(Color(0xFFCA3C32)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.5f, 11.0f)
                curveTo(7.5f, 9.34f, 6.16f, 8.0f, 4.5f, 8.0f)
                curveTo(2.84f, 8.0f, 1.5f, 9.34f, 1.5f, 11.0f)
                curveTo(1.5f, 12.66f, 2.84f, 14.0f, 4.5f, 14.0f)
                curveTo(6.16f, 14.0f, 7.5f, 12.66f, 7.5f, 11.0f)
                close()
            }
            // Centered at (11.5, 11), 7 units from the left circle, leaving a 1-unit gap between
            // them.
            path(
                fill = SolidColor(Color(0xFF9259A3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 11.0f)
                curveTo(14.5f, 9.34f, 13.16f, 8.0f, 11.5f, 8.0f)
                curveTo(9.84f, 8.0f, 8.5f, 9.34f, 8.5f, 11.0f)
                curveTo(8.5f, 12.66f, 9.84f, 14.0f, 11.5f, 14.0f)
                curveTo(13.16f, 14.0f, 14.5f, 12.66f, 14.5f, 11.0f)
                close()
            }
        }.build()
        // Non-null here because the variable was assigned just above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJuliaDark!!
    }
