/*
 * Builds the icon on first access and caches it in a file-level field, so later reads return the
 * same ImageVector. The getter returns the cached value when it exists. Otherwise it runs the
 * Builder on a 24 by 24 viewport, adds one filled path, and stores the built result before
 * returning it.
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
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppetDark: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppetDark: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppetDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppetDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppetDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppetDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter arguments draw nothing. Only the
            // NonZero fill shows.
            path(fill = SolidColor(Color(0xFFE59408)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline spans x 4 to 13.09 and y 1 to 15, with blocks at the top (y 1
                // to 5.18) and bottom (y 10.82 to 15).
                moveTo(13.09f, 10.09f)
                verticalLineTo(5.91f)
                horizontalLineTo(9.89f)
                lineTo(8.18f, 4.19f)
                verticalLineTo(1.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.18f)
                horizontalLineTo(7.2f)
                lineTo(8.91f, 6.9f)
                verticalLineTo(9.1f)
                lineTo(7.2f, 10.82f)
                horizontalLineTo(4.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.18f)
                verticalLineTo(11.81f)
                lineTo(9.9f, 10.1f)
                horizontalLineTo(13.09f)
                verticalLineTo(10.09f)
                close()
                // This 1.4-unit square winds opposite to the outer outline, so under NonZero the
                // windings cancel and it becomes a hole in the top block.
                moveTo(5.39f, 2.39f)
                horizontalLineTo(6.79f)
                verticalLineTo(3.79f)
                horizontalLineTo(5.39f)
                verticalLineTo(2.39f)
                close()
                // The bottom square, from (5.39, 12.2) to (6.79, 13.6), also runs against the
                // outer winding and is cut out.
                moveTo(6.79f, 13.6f)
                horizontalLineTo(5.39f)
                verticalLineTo(12.2f)
                horizontalLineTo(6.79f)
                verticalLineTo(13.6f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the assertion holds here.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppetDark!!
    }
