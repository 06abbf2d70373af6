/*
 * Supplies a dark-theme 24 by 24 dp vector icon as an extension property on
 * IntellijTIcons.Default. The first read builds it once with ImageVector.Builder, stores it in the
 * private backing variable and returns it. Every later read returns that same stored instance. The
 * single even-odd path is an outer outline with four closed shapes inside it, which become holes,
 * so the light fill shows as a border with inner dividers.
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
 * Cache for the built icon; it is null until the getter first runs, and nothing in this file
 * resets it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSlnDark: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSlnDark: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSlnDark != null) {
            // Kotlin does not smart-cast a mutable top-level property, so !! is needed even though
            // the check above proved it non-null.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSlnDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSlnDark = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSlnDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing and only the
            // opaque fill is painted.
            path(
                fill = SolidColor(Color(0xFFE0E1E4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(7.4f, 1.9f)
                lineTo(1.56f, 10.66f)
                lineTo(1.0f, 11.5f)
                lineTo(1.9f, 11.95f)
                lineTo(8.0f, 15.0f)
                lineTo(14.1f, 11.95f)
                lineTo(15.0f, 11.5f)
                lineTo(14.44f, 10.66f)
                lineTo(8.6f, 1.9f)
                lineTo(8.0f, 1.0f)
                close()
                // Each later subpath lies inside the outline, so EvenOdd cuts it out. The left
                // cut-outs end at x 7.5 and the right one starts at x 8.5, leaving a solid bar 1
                // unit wide down the middle.
                moveTo(5.34f, 6.8f)
                lineTo(4.18f, 8.53f)
                lineTo(7.5f, 10.21f)
                verticalLineTo(7.9f)
                lineTo(5.34f, 6.8f)
                close()
                moveTo(5.9f, 5.96f)
                lineTo(7.5f, 6.78f)
                verticalLineTo(3.55f)
                lineTo(5.9f, 5.96f)
                close()
                moveTo(2.46f, 11.11f)
                lineTo(3.62f, 9.37f)
                lineTo(7.5f, 11.33f)
                verticalLineTo(13.63f)
                lineTo(2.46f, 11.11f)
                close()
                moveTo(8.5f, 3.55f)
                verticalLineTo(13.63f)
                lineTo(13.54f, 11.11f)
                lineTo(8.5f, 3.55f)
                close()
            }
        }
            .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSlnDark!!
    }
