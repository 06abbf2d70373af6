/*
 * Builds a 24 by 24 dp solid black icon and exposes it as an extension property on
 * IntellijTIcons.Default. The first read caches it in a private field, and later reads reuse it.
 * One even-odd path holds two closed outlines, and because the second lies inside the first, its
 * area is cut out of the fill.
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

private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAmperDark: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAmperDark: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAmperDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAmperDark!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAmperDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAmperDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the width, cap and join values have no visible effect and
            // only the fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The outer outline runs along the bottom edge to (14, 14), up to (14, 2), left to
                // (11, 2), then diagonally back to the start.
                moveTo(2.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                lineTo(2.0f, 14.0f)
                close()
                // The inner outline sits inside the outer one: at y = 11 the outer diagonal is at
                // x = 4.25, left of this start at x = 7, so EvenOdd leaves this area empty.
                moveTo(7.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // Always non-null here, because the assignment above has just run.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAmperDark!!
    }
