/*
 * Returns a 24 by 24 ImageVector made of three filled subpaths, building it once on the first read
 * and handing back the cached instance afterwards. The cache is a file-private variable checked at
 * the start of the getter.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Starts null and is filled by the first getter call.
 */
private var wifiCache: ImageVector? = null

val MaterialIcons.Outlined.Wifi: ImageVector
    get() {
        if (wifiCache != null) {
            return wifiCache!!
        }
        wifiCache = Builder(name = "Wifi", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(1.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                // Both control points share y 6.03 and mirror around x 12, so the edge from 3,11
                // to 21,11 is symmetric.
                curveTo(7.97f, 6.03f, 16.03f, 6.03f, 21.0f, 11.0f)
                lineTo(23.0f, 9.0f)
                curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f)
                close()
                moveTo(9.0f, 17.0f)
                lineTo(12.0f, 20.0f)
                lineTo(15.0f, 17.0f)
                arcTo(4.24f, 4.24f, 0.0f, false, false, 9.0f, 17.0f)
                close()
                moveTo(5.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                // The 10-unit chord from 7,15 to 17,15 with radius 7.07 puts the centre 5 units
                // away, so the arc bulges about 2.07 units.
                arcTo(7.07f, 7.07f, 0.0f, false, true, 17.0f, 15.0f)
                lineTo(19.0f, 13.0f)
                curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f)
                close()
            }
        }.build()
        // Non-null since the build above always stores its result first.
        return wifiCache!!
    }
