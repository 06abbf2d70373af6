/*
 * Lazily builds a 24 by 24 dp vector icon from one blue even-odd path, a ring with a stem and two
 * teeth below it, and caches it in the private field. Only the first read runs the builder; later
 * reads return the same stored ImageVector.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicenseDark: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicenseDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicenseDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicenseDark = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicenseDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Top byte FF makes the fill opaque; with stroke null, the stroke settings draw
            // nothing.
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner circle, radius 2.75 around (8, 5.75); EvenOdd leaves it unfilled because
                // the outer contour also covers it, which cuts the hole of the ring.
                moveTo(10.75f, 5.75f)
                curveTo(10.75f, 7.27f, 9.52f, 8.5f, 8.0f, 8.5f)
                curveTo(6.48f, 8.5f, 5.25f, 7.27f, 5.25f, 5.75f)
                curveTo(5.25f, 4.23f, 6.48f, 3.0f, 8.0f, 3.0f)
                curveTo(9.52f, 3.0f, 10.75f, 4.23f, 10.75f, 5.75f)
                close()
                moveTo(8.5f, 9.47f)
                curveTo(10.33f, 9.22f, 11.75f, 7.65f, 11.75f, 5.75f)
                curveTo(11.75f, 3.68f, 10.07f, 2.0f, 8.0f, 2.0f)
                curveTo(5.93f, 2.0f, 4.25f, 3.68f, 4.25f, 5.75f)
                curveTo(4.25f, 7.65f, 5.67f, 9.22f, 7.5f, 9.47f)
                // The outer circle, radius 3.75, ends at x 7.5; from there the outline runs down
                // the 1-unit-wide stem to y 15.
                verticalLineTo(11.0f)
                verticalLineTo(12.0f)
                verticalLineTo(13.0f)
                verticalLineTo(14.0f)
                verticalLineTo(14.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                verticalLineTo(14.0f)
                // Tooth from y 13 to 14 reaching x 11; the second tooth spans y 11 to 12.
                horizontalLineTo(10.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(9.47f)
                close()
            }
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicenseDark!!
    }

/**
 * Null until the first read of the getter above; shared by every later read.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicenseDark: ImageVector? = null
