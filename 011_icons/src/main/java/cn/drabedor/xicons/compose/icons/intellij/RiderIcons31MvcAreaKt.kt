/*
 * Builds and caches a 24 by 24 dp vector icon made of two filled paths. Four opaque grey corner
 * brackets frame the square from 1 to 15 units, and a 70 percent orange outline sits inside them.
 * The getter builds the image on its first read, stores it in a private top-level variable and
 * returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first builds the icon; after that it always holds the built instance.
 */
private var cachedRiderIcons31MvcArea: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31MvcArea: ImageVector
    get() {
        // An early return from inside let leaves the getter, so the builder runs only while the
        // cache is null.
        cachedRiderIcons31MvcArea?.let {
            return it
        }

        // A 24-unit viewport on 24 dp gives one unit per dp at default size, so the 1 to 15
        // coordinates cover only the upper-left part.
        return ImageVector.Builder(
            name = "RiderIcons31MvcArea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color takes an ARGB value, so a leading FF byte means fully opaque.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
            ) {
                // This traces a 1-unit-thick L with arms 3 units long: from (14,12) down to
                // (14,14), left to (12,14), then back out around the (15,15) corner. The next
                // three subpaths repeat this shape at the other corners.
                moveTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(1.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // copy sets the alpha to 0.7 and leaves the red, green and blue parts unchanged.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
            ) {
                // One closed outline: a square tilted 45 degrees in the upper left, a vertical bar
                // from x 8 to 9, and two smaller tilted squares branching right around y 6 to 9
                // and y 10 to 13.
                moveTo(10.8f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.2f, 8.0f)
                lineTo(11.2f, 9.0f)
                lineTo(13.0f, 7.2f)
                lineTo(11.8f, 6.0f)
                lineTo(10.8f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.63f, 7.0f)
                lineTo(10.0f, 5.63f)
                lineTo(7.38f, 3.0f)
                lineTo(3.0f, 7.38f)
                lineTo(5.63f, 10.0f)
                lineTo(7.63f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 12.0f)
                lineTo(10.2f, 12.0f)
                lineTo(11.2f, 13.0f)
                lineTo(13.0f, 11.2f)
                lineTo(11.8f, 10.0f)
                lineTo(10.8f, 11.0f)
                close()
            }
        }.build().also { cachedRiderIcons31MvcArea = it }
    }
