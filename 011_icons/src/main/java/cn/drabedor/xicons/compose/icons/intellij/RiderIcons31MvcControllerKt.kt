/*
 * Builds and caches a 24 by 24 dp vector icon with a single 70 percent orange outline in the area
 * from 1 to 15 units. The first read of the getter builds the image and stores it, and later reads
 * return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read of the getter fills it; never cleared afterwards.
 */
private var cachedRiderIcons31MvcController: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31MvcController: ImageVector
    get() {
        cachedRiderIcons31MvcController?.let {
            return it
        }

        return ImageVector.Builder(
            name = "RiderIcons31MvcController",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The base colour is opaque, and copy then sets its alpha to 0.7.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
            ) {
                // One closed outline: a tilted square from (7.25,1) to (1,7.25), a vertical bar
                // from x 8 to 9, and two tilted squares branching right around y 5 to 10 and y 10
                // to 15.
                moveTo(11.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(8.75f, 7.0f)
                lineTo(11.0f, 4.75f)
                lineTo(7.25f, 1.0f)
                lineTo(1.0f, 7.25f)
                lineTo(4.75f, 11.0f)
                lineTo(7.75f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
        }.build().also { cachedRiderIcons31MvcController = it }
    }
