/*
 * Supplies the light-theme counterpart of the same icon, with identical geometry and a near-black
 * opaque fill, as an extension property on IntellijTIcons.Default. The getter is lazy: the first
 * call builds the ImageVector and caches it in the private variable, and later calls skip building
 * and return that cached object. Because the fill rule is EvenOdd, the inner closed shapes are
 * subtracted from the outline rather than painted over it.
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
 * Holds the icon after the first build; it stays null until then.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSln: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSln: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSln != null) {
            // The !! is required because a top-level var cannot be smart-cast after the null
            // check.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSln!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSln = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSln",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted here; with no stroke brush, the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF090909)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline runs from the apex (8,1) down the left edge to (1,11.5), to the
                // bottom point (8,15), out to (15,11.5) and back up to the apex. It spans x 1 to
                // 15 and y 1 to 15 of the 24-unit viewport.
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
                moveTo(5.34f, 6.8f)
                lineTo(4.18f, 8.53f)
                lineTo(7.5f, 10.21f)
                // verticalLineTo keeps x at 7.5 and moves y from 10.21 to 7.9, closing the left
                // cut-out along the central bar.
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
        // The assignment just above made this non-null, so the first call also returns the freshly
        // built icon.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSln!!
    }
