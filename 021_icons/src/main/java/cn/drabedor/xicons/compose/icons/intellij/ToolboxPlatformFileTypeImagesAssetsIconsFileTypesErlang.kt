/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it
 * in a file-private variable so every later read returns the same ImageVector. The getter checks
 * the cache; if it is empty, it runs ImageVector.Builder with two filled paths of one solid colour
 * and stores the result before returning it.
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
 * Holds the cached icon; it is null until the getter's first read, and nothing in this file sets
 * it back to null.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesErlang: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesErlang: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesErlang != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesErlang!!
        }
        // The 24f viewport over a 24 dp default size maps one unit to one dp, so a coordinate such
        // as 8.22 sits 8.22 dp from the edge.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesErlang = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesErlang", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path has two closed subpaths: a left piece from x 1 to 3.2 and y 4 to 12.86,
            // and a larger right piece that ends at x 15.
            path(fill = SolidColor(Color(0xFFE1465E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.2f, 12.86f)
                curveTo(2.11f, 11.71f, 1.47f, 10.12f, 1.47f, 8.22f)
                curveTo(1.47f, 6.54f, 2.0f, 5.1f, 2.91f, 4.0f)
                lineTo(2.91f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.86f)
                horizontalLineTo(3.19f)
                lineTo(3.2f, 12.86f)
                close()
                // From the bottom right, horizontalLineTo(14.18) runs along y 8.09 to form a flat
                // inner edge, and the outline then climbs to y 4 and returns down x 15.
                moveTo(13.23f, 12.86f)
                curveTo(13.7f, 12.36f, 14.12f, 11.77f, 14.5f, 11.09f)
                lineTo(12.39f, 10.04f)
                curveTo(11.65f, 11.24f, 10.57f, 12.35f, 9.07f, 12.36f)
                curveTo(6.89f, 12.35f, 6.03f, 10.49f, 6.04f, 8.09f)
                horizontalLineTo(14.18f)
                curveTo(14.19f, 7.82f, 14.19f, 7.69f, 14.18f, 7.56f)
                curveTo(14.24f, 6.13f, 13.86f, 4.93f, 13.17f, 4.0f)
                lineTo(13.17f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.86f)
                horizontalLineTo(13.23f)
                lineTo(13.23f, 12.86f)
                close()
            }
            // This separate closed shape lies between y 4.21 and 6.03: two curves meet at the top
            // near x 8.12, and a flat edge back to x 6.17 closes it.
            path(fill = SolidColor(Color(0xFFE1465E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.17f, 6.03f)
                curveTo(6.26f, 4.95f, 7.11f, 4.22f, 8.12f, 4.21f)
                curveTo(9.13f, 4.22f, 9.86f, 4.95f, 9.89f, 6.03f)
                horizontalLineTo(6.17f)
                close()
            }
        }
        .build()

        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesErlang!!
    }
