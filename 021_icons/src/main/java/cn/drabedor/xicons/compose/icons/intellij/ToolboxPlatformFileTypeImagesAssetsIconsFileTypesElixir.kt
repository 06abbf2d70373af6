/*
 * Lazily builds a single-colour vector icon and caches it in a file-private field. The first read
 * constructs the ImageVector and stores it, and every later read returns that same instance.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesElixir: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesElixir != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesElixir!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesElixir = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesElixir",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // NonZero with one closed contour simply fills everything inside the outline,
                // because there are no inner contours to cancel.
                path(
                    fill = SolidColor(Color(0xFFA660D4)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The closed outline starts at the top point (8, 1) and runs through four
                    // Bezier curves. It is mirror-symmetric about x = 8, reaching 3.5 and 12.5 at
                    // y 10.5 and bottoming out at y 15.
                    moveTo(8.0f, 1.0f)
                    curveTo(3.63f, 7.25f, 3.5f, 8.63f, 3.5f, 10.5f)
                    curveTo(3.5f, 12.38f, 4.92f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.08f, 15.0f, 12.5f, 12.38f, 12.5f, 10.5f)
                    curveTo(12.5f, 8.63f, 12.38f, 7.25f, 8.0f, 1.0f)
                    close()
                }
            }.build()
        // The field is non-null after the assignment, so this returns the freshly built vector.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesElixir!!
    }

/**
 * Null until first access. After that it holds the one shared instance.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesElixir: ImageVector? = null
