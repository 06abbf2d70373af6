/*
 * Builds on first access, then reuses, a 24 by 24 dp ImageVector whose single even-odd path fills
 * a ring above a stem with two teeth on its right side. The extension getter and the private
 * nullable field work as a pair: the field holds the built icon, and the getter fills it once
 * before returning it.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicense: ImageVector
    get() {
        // Once the field is set, the builder never runs again for this property.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicense != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicense!!
        }
        // The name passed here is the ImageVector's name; the 24-unit viewport matches the 24 dp
        // default size.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicense = Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicense", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF2A7DEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath and the outer one both enclose the circle of radius 2.75 at (8,
                // 5.75), so even-odd filling counts it twice and leaves it empty.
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
                verticalLineTo(11.0f)
                verticalLineTo(12.0f)
                verticalLineTo(13.0f)
                verticalLineTo(14.0f)
                verticalLineTo(14.5f)
                verticalLineTo(15.0f)
                // At y 15 the outline crosses the stem's bottom to x 8.5, then climbs its right
                // edge, stepping out to x 11 for each tooth.
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                verticalLineTo(14.0f)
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
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicense!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesLicense: ImageVector? = null
