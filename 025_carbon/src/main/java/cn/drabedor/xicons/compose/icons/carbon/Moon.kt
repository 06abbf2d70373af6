/*
 * Builds the Carbon moon icon, a crescent outline, once on the first read of this
 * CarbonIcons.Default extension property, keeps it in a file-private variable, and returns that
 * instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedMoon: ImageVector? = null

public val CarbonIcons.Default.Moon: ImageVector
    get() {
        if (cachedMoon != null) {
            return cachedMoon!!
        }
        cachedMoon = ImageVector.Builder(name = "Moon", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32-unit path grid scales by 0.75 to fit the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black)) {
                    // Inner edge runs from the top tip to the lower-right tip, then to the bottom,
                    // then back up the left side.
                    moveTo(13.5f, 5.41f)
                    arcTo(15.08f, 15.08f, 0.0f, false, false, 25.1f, 23.61f)
                    arcTo(11.11f, 11.11f, 0.0f, false, true, 17.12f, 27.0f)
                    curveTo(16.98f, 27.0f, 16.84f, 27.0f, 16.7f, 27.0f)
                    arcTo(11.09f, 11.09f, 0.0f, false, true, 13.5f, 5.41f)
                    // This new subpath is the outer edge, traced the other way round, so nonzero
                    // fill leaves the inside empty and a band about 2 units wide is drawn.
                    moveTo(14.98f, 3.0f)
                    // Radius-1 arcs here and below round off the crescent's two tips.
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 14.81f, 3.02f)
                    arcTo(13.1f, 13.1f, 0.0f, false, false, 16.63f, 29.0f)
                    curveTo(16.79f, 29.0f, 16.96f, 29.0f, 17.12f, 29.0f)
                    arcTo(13.07f, 13.07f, 0.0f, false, false, 27.82f, 23.44f)
                    arcTo(1.01f, 1.01f, 0.0f, false, false, 27.04f, 21.88f)
                    arcTo(13.08f, 13.08f, 0.0f, false, true, 15.89f, 4.38f)
                    arcTo(1.02f, 1.02f, 0.0f, false, false, 14.98f, 3.0f)
                    close()
                }
            }
        }
        .build()
        return cachedMoon!!
    }
