/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default. The
 * getter checks a private file-level cache and builds the vector only on the first read: one
 * even-odd path with a solid fill, which it stores and returns. Later reads return the stored
 * instance without rebuilding.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHamlDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so every caller shares
        // that one ImageVector.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHamlDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHamlDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp. Drawn at
        // 48 dp, the start point (11.8, 2) lands at (23.6, 4).
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHamlDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHamlDark", defaultWidth = 24.0.dp,
                defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the strokeLine settings change nothing and only the opaque solid
            // fill is drawn.
            path(fill = SolidColor(Color(0xFFE59408)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                // This second subpath lies wholly inside the first, so the even-odd rule leaves it
                // unfilled as a hole.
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
        // The assignment above has just stored a built vector, so this !! always finds a value.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHamlDark!!
    }

/**
 * Starts as null and is set once by the getter; no code here clears it.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHamlDark: ImageVector? = null
