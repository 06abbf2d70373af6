/*
 * Supplies a 24 by 24 dp vector icon made of two filled V-shaped paths, the second painted over
 * the first. The getter builds the ImageVector on first access and keeps it in a private top-level
 * field that later reads return.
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
 * Returns the stored vector when one exists; otherwise it builds the vector, stores it and returns
 * it, so the non-null assertions hold.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVue: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVue != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVue!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp; every point
        // here lies within x 1.07 to 14.93 and y 2 to 14.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVue =
            Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVue",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF41B883)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Outer V: from the notch at (9.6, 2) down to (8, 4.77), out to x 1.07, down
                    // to the tip at (8, 14), then up to x 14.93 and back.
                    moveTo(9.6f, 2.0f)
                    lineTo(8.0f, 4.77f)
                    lineTo(6.4f, 2.0f)
                    horizontalLineTo(1.07f)
                    lineTo(8.0f, 14.0f)
                    lineTo(14.93f, 2.0f)
                    horizontalLineTo(9.6f)
                    close()
                }
                // Painted after the first path, so where they overlap this colour covers it.
                path(
                    fill = SolidColor(Color(0xFF34495E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Same top notch, narrower V (x 3.84 to 12.16, tip at (8, 9.2)), leaving a
                    // border of the first colour.
                    moveTo(9.6f, 2.0f)
                    lineTo(8.0f, 4.77f)
                    lineTo(6.4f, 2.0f)
                    horizontalLineTo(3.84f)
                    lineTo(8.0f, 9.2f)
                    lineTo(12.16f, 2.0f)
                    horizontalLineTo(9.6f)
                    close()
                }
            }
            .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVue!!
    }

/**
 * Null until the first getter call.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesVue: ImageVector? = null
