/*
 * Produces the near-black counterpart of the grey variant, using identical path geometry. The
 * getter builds a 24 dp square ImageVector once and caches it in the private top-level variable.
 * It then returns the cached object on every following access.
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

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesStylus: ImageVector
    get() {
        // Once the cache is set, the builder below never runs again.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesStylus != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesStylus!!
        }
        // The icon is built with 24 viewport units mapped onto 24 dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesStylus = Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesStylus", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill is 0xFF090909, a fully opaque near-black. No stroke is drawn, so the stroke
            // settings are inert. NonZero decides which enclosed regions are filled.
            path(
                fill = SolidColor(Color(0xFF090909)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.34f, 12.8f)
                curveTo(11.59f, 11.3f, 11.74f, 9.74f, 10.77f, 6.86f)
                curveTo(10.15f, 5.04f, 9.13f, 3.63f, 9.88f, 2.5f)
                curveTo(10.68f, 1.29f, 12.38f, 2.46f, 10.97f, 4.08f)
                lineTo(11.25f, 4.27f)
                curveTo(12.95f, 4.47f, 13.79f, 2.14f, 12.52f, 1.48f)
                // The control point at y = -0.27 lies above the viewport's top edge. Only the
                // curve's end point at 7.53, 6.98 is on the outline itself.
                curveTo(9.17f, -0.27f, 6.23f, 3.09f, 7.53f, 6.98f)
                curveTo(8.08f, 8.64f, 8.86f, 10.39f, 8.23f, 11.78f)
                curveTo(7.69f, 12.97f, 6.64f, 13.68f, 5.94f, 13.7f)
                curveTo(4.47f, 13.77f, 5.44f, 10.41f, 7.13f, 9.57f)
                curveTo(7.28f, 9.5f, 7.49f, 9.4f, 7.29f, 9.15f)
                curveTo(5.21f, 8.92f, 3.99f, 9.88f, 3.29f, 11.22f)
                curveTo(1.24f, 15.13f, 7.17f, 16.57f, 10.34f, 12.8f)
                close()
            }
        }
            .build()
        // The assignment above guarantees the cache is non-null here.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesStylus!!
    }

/**
 * Only the getter above assigns this variable.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesStylus: ImageVector? = null
