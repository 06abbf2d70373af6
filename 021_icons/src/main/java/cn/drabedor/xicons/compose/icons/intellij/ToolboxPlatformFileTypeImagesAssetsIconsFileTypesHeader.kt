/*
 * Lazily builds and caches a 24×24 dp vector icon, read through an extension property on
 * IntellijTIcons.Default. The first read fills a private nullable field with the output of
 * ImageVector.Builder, and every later read returns that same cached object. The fill color and
 * path geometry match the Dark variant exactly.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHeader:
        ImageVector
    get() {
        // Once the field is set, the getter returns right away without rebuilding.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHeader != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHeader!!
        }
        // With viewport and default size both 24, path coordinates map 1:1 to dp at default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHeader = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHeader", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Only the fill paints, opaque because of the FF alpha byte; stroke is null, so the
            // stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFFA660D4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The one closed contour traces the outer edge from bottom center, up the left and
                // over the top, then the inner edge back. The right side ends at x 9.6 and 11.36,
                // giving a band 1.76 units wide.
                moveTo(8.11f, 13.14f)
                curveTo(7.46f, 13.14f, 6.89f, 13.02f, 6.39f, 12.78f)
                curveTo(5.91f, 12.52f, 5.53f, 12.17f, 5.26f, 11.73f)
                curveTo(5.0f, 11.27f, 4.87f, 10.73f, 4.87f, 10.12f)
                verticalLineTo(5.66f)
                curveTo(4.87f, 5.04f, 5.0f, 4.5f, 5.26f, 4.05f)
                curveTo(5.53f, 3.61f, 5.91f, 3.26f, 6.39f, 3.02f)
                curveTo(6.89f, 2.77f, 7.46f, 2.64f, 8.11f, 2.64f)
                curveTo(8.78f, 2.64f, 9.35f, 2.77f, 9.82f, 3.02f)
                curveTo(10.31f, 3.26f, 10.69f, 3.61f, 10.96f, 4.07f)
                curveTo(11.23f, 4.52f, 11.36f, 5.05f, 11.36f, 5.66f)
                // Stepping in from 11.36 to 9.6 leaves the right side unfilled from y 5.66 to
                // 10.12.
                horizontalLineTo(9.6f)
                curveTo(9.6f, 5.18f, 9.47f, 4.81f, 9.21f, 4.56f)
                curveTo(8.95f, 4.31f, 8.59f, 4.18f, 8.11f, 4.18f)
                curveTo(7.64f, 4.18f, 7.27f, 4.31f, 7.01f, 4.56f)
                curveTo(6.75f, 4.81f, 6.62f, 5.18f, 6.62f, 5.66f)
                verticalLineTo(10.12f)
                curveTo(6.62f, 10.59f, 6.75f, 10.96f, 7.01f, 11.22f)
                curveTo(7.27f, 11.47f, 7.64f, 11.6f, 8.11f, 11.6f)
                curveTo(8.59f, 11.6f, 8.95f, 11.47f, 9.21f, 11.22f)
                curveTo(9.47f, 10.96f, 9.6f, 10.59f, 9.6f, 10.12f)
                horizontalLineTo(11.36f)
                curveTo(11.36f, 10.72f, 11.23f, 11.25f, 10.96f, 11.71f)
                curveTo(10.69f, 12.17f, 10.31f, 12.52f, 9.82f, 12.78f)
                curveTo(9.35f, 13.02f, 8.78f, 13.14f, 8.11f, 13.14f)
                // The final curve already returns to (8.11, 13.14), so close() only seals the
                // contour.
                close()
            }
        }
        .build()
        // Non-null is guaranteed, since the field was assigned on the lines above.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHeader!!
    }

/**
 * Null only before the first read of the property.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHeader: ImageVector? = null
