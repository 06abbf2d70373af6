/*
 * Provides a 24 by 24 dp vector icon as an extension property, built once from one filled path and
 * cached. The getter returns the private backing variable when it is set; otherwise it builds the
 * vector, stores it there and returns it, so every later read gets the same instance.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefile: ImageVector
    get() {
        if (_toolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefile != null) {
            return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefile!!
        }
        // The viewport matches the default size, so one path unit is one dp; x = 13.37 lies 13.37
        // dp from the left edge.
        _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefile = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefile", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null, only the solid fill and the NonZero rule shape the result; the
            // stroke width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFFE1465E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 4.34f, y = 13.0f)
                horizontalLineTo(x = 2.63f)
                verticalLineTo(y = 3.2f)
                horizontalLineTo(x = 4.85f)
                lineTo(x = 7.85f, y = 10.28f)
                lineTo(x = 8.02f, y = 10.82f)
                lineTo(x = 8.18f, y = 10.28f)
                lineTo(x = 11.12f, y = 3.2f)
                horizontalLineTo(x = 13.37f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 11.65f)
                verticalLineTo(y = 6.03f)
                lineTo(x = 11.67f, y = 5.66f)
                lineTo(x = 8.63f, y = 13.0f)
                horizontalLineTo(x = 7.35f)
                lineTo(x = 4.32f, y = 5.71f)
                lineTo(x = 4.34f, y = 6.03f)
                verticalLineTo(y = 13.0f)
                // Joins the last point back to the start at (4.34, 13.0), closing the single
                // filled outline.
                close()
            }
        }.build()
        return _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefile!!
    }

/**
 * Null until the first read builds the vector.
 */
private var _toolboxPlatformFileTypeImagesAssetsIconsFileTypesMakefile: ImageVector? = null
