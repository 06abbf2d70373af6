/*
 * Supplies a 24 by 24 icon of three vertically stacked dots in mid gray through an extension
 * property. It is built lazily on the first read and cached in the private field, so later reads
 * reuse one instance. Because the viewport matches the default size, one path unit equals one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10MoreRiderLight: ImageVector
    get() {
        // Returning here means the paths below are only ever built once.
        if (_NetIcons10MoreRiderLight != null) {
            return _NetIcons10MoreRiderLight!!
        }
        _NetIcons10MoreRiderLight = Builder(name = "NetIcons10MoreRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E))) {
                // Four cubic curves from (9.5,3.5) trace a circle of radius 1.5 around (8,3.5).
                // Control points sit 0.83 from each end, about 0.55 of the radius, which closely
                // approximates a quarter circle.
                moveTo(9.5f, 3.5f)
                curveTo(9.5f, 2.67f, 8.83f, 2.0f, 8.0f, 2.0f)
                curveTo(7.17f, 2.0f, 6.5f, 2.67f, 6.5f, 3.5f)
                curveTo(6.5f, 4.33f, 7.17f, 5.0f, 8.0f, 5.0f)
                curveTo(8.83f, 5.0f, 9.5f, 4.33f, 9.5f, 3.5f)
                close()
            }

            // Each dot is its own path with the same fill. The centres step down by 4.5, to (8,8)
            // and then (8,12.5).
            path(fill = SolidColor(Color(0xFF6E6E6E))) {
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 7.17f, 8.83f, 6.5f, 8.0f, 6.5f)
                curveTo(7.17f, 6.5f, 6.5f, 7.17f, 6.5f, 8.0f)
                curveTo(6.5f, 8.83f, 7.17f, 9.5f, 8.0f, 9.5f)
                curveTo(8.83f, 9.5f, 9.5f, 8.83f, 9.5f, 8.0f)
                close()
            }

            path(fill = SolidColor(Color(0xFF6E6E6E))) {
                moveTo(9.5f, 12.5f)
                curveTo(9.5f, 11.67f, 8.83f, 11.0f, 8.0f, 11.0f)
                curveTo(7.17f, 11.0f, 6.5f, 11.67f, 6.5f, 12.5f)
                curveTo(6.5f, 13.33f, 7.17f, 14.0f, 8.0f, 14.0f)
                curveTo(8.83f, 14.0f, 9.5f, 13.33f, 9.5f, 12.5f)
                close()
            }
        }.build()
        return _NetIcons10MoreRiderLight!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons10MoreRiderLight: ImageVector? = null
