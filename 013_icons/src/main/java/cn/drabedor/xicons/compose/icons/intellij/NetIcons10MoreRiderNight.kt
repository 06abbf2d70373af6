/*
 * Draws three stacked dots of radius 1 centred at (8,3), (8,8) and (8,13) on a 24 unit viewport,
 * shaped like the day icon but filled light gray. The getter builds the vector on the first read
 * and caches it in the private field for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10MoreRiderNight: ImageVector
    get() {
        if (_NetIcons10MoreRiderNight != null) {
            return _NetIcons10MoreRiderNight!!
        }
        _NetIcons10MoreRiderNight = Builder(name = "NetIcons10MoreRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6))) {
                moveTo(8.0f, 4.0f)
                // Two radius-1 arcs between points two units apart are half circles, so each pair
                // closes one full dot.
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 2.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 4.0f)
                close()
                moveTo(8.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 9.0f)
                close()
                moveTo(8.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 14.0f)
                close()
            }
        }.build()
        return _NetIcons10MoreRiderNight!!
    }

/**
 * Holds the built vector after the first read. It is null until then.
 */
private var _NetIcons10MoreRiderNight: ImageVector? = null
