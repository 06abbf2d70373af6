/*
 * Lazily creates a 24dp vector icon and memoises it in a private top-level variable. The extension
 * getter returns the stored value when it is non-null. Otherwise it builds one solid-filled path
 * in a 24-unit viewport, so 1 unit equals 1dp at the default size, then saves and returns it.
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
 * This is the cache. Null means the icon has not been built yet.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppet: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppet: ImageVector
    get() {
        // A hit skips all path construction on later reads.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppet != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppet!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppet = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single path with no stroke brush. With NonZero fill, overlapping subpaths only
            // fill where their winding counts do not cancel.
            path(fill = SolidColor(Color(0xFFE59408)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The main shape is traced from (13.09, 10.09) and covers x 4 to 13.09, y 1 to 15.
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
                // Square from (5.39, 2.39) to (6.79, 3.79), drawn clockwise on screen against the
                // outer outline, which makes a hole in the upper block.
                moveTo(5.39f, 2.39f)
                horizontalLineTo(6.79f)
                verticalLineTo(3.79f)
                horizontalLineTo(5.39f)
                verticalLineTo(2.39f)
                close()
                // Second square, same size and winding, which leaves a hole in the lower block.
                moveTo(6.79f, 13.6f)
                horizontalLineTo(5.39f)
                verticalLineTo(12.2f)
                horizontalLineTo(6.79f)
                verticalLineTo(13.6f)
                close()
            }
        }
        .build()
        // Non-null is guaranteed because the assignment above just completed.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesPuppet!!
    }
