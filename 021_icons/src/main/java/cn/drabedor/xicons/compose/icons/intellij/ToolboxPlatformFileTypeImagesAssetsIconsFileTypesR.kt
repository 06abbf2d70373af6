/*
 * Builds a 24 by 24 dp vector icon from one filled path and caches it in a private file-level
 * variable, using the same check, build once, store and return pattern. The single shape function
 * adds an outer outline and an inner closed subpath. The NonZero rule and the opposite drawing
 * directions of the two subpaths turn the inner one into a hole.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesR: ImageVector
    get() {
        // Every read after the first returns the stored vector and skips the Builder.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesR != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesR!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesR = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesR", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRShape0Part0(this)
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesR!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer outline runs up the left edge at x 5, across the top and down the right, which
        // is clockwise on screen because y grows downward.
        moveTo(5.0f, 13.0f)
        verticalLineTo(2.78f)
        horizontalLineTo(8.22f)
        curveTo(8.9f, 2.78f, 9.49f, 2.91f, 9.98f, 3.16f)
        curveTo(10.49f, 3.41f, 10.88f, 3.76f, 11.16f, 4.22f)
        curveTo(11.44f, 4.67f, 11.58f, 5.2f, 11.58f, 5.82f)
        curveTo(11.58f, 6.49f, 11.41f, 7.08f, 11.08f, 7.6f)
        curveTo(10.74f, 8.11f, 10.29f, 8.47f, 9.72f, 8.69f)
        lineTo(11.72f, 13.0f)
        horizontalLineTo(9.8f)
        lineTo(8.01f, 8.94f)
        horizontalLineTo(6.74f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.0f)
        close()
        // The inner subpath runs right along y 7.4, up to 4.32, then left and back down, which is
        // counterclockwise. Its winding cancels the outer one to zero, so NonZero leaves this area
        // unfilled.
        moveTo(6.74f, 7.4f)
        horizontalLineTo(8.22f)
        curveTo(8.71f, 7.4f, 9.1f, 7.26f, 9.38f, 6.99f)
        curveTo(9.66f, 6.72f, 9.8f, 6.35f, 9.8f, 5.87f)
        curveTo(9.8f, 5.39f, 9.66f, 5.01f, 9.38f, 4.74f)
        curveTo(9.1f, 4.46f, 8.71f, 4.32f, 8.22f, 4.32f)
        horizontalLineTo(6.74f)
        verticalLineTo(7.4f)
        close()
    }
}

/**
 * Cache for the built vector, which stays null until first access.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesR: ImageVector? = null
