/*
 * Draws a black filled disc with two heart-shaped cutouts and one mouth-shaped cutout as a Compose
 * ImageVector, building it on the first read and caching it in a file-private property. The getter
 * returns the cache when it is set, otherwise runs the Builder with one scaled group holding a
 * single path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.GrinHearts: ImageVector
    get() {
        // Mutable top-level properties are never smart-cast, so !! restates the null check just
        // made.
        if (_GrinHearts != null) {
            return _GrinHearts!!
        }
        _GrinHearts = Builder(name = "GrinHearts", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Path coordinates fill a 496-wide, 512-high box; 24/496 = 0.048387095 and 24/512 =
            // 0.046875 map it onto the 24x24 viewport, so x 496 lands at 24 and y 504 at 23.625.
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // The default non-zero fill paints the disc; the heart and mouth subpaths wind the
                // other way on screen, so they stay unpainted as holes.
                path(fill = SolidColor(Color(0xFF000000))) {
                    // Disc made of four cubic quarter-arcs of radius 248 around centre (248, 256),
                    // running counterclockwise on screen.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // Left heart, traced clockwise on screen.
                    moveTo(90.4f, 183.6f)
                    curveTo(97.1f, 166.0f, 117.1f, 156.9f, 135.3f, 161.7f)
                    lineTo(142.4f, 163.6f)
                    lineTo(144.4f, 156.5f)
                    curveTo(149.4f, 138.4f, 167.2f, 125.6f, 185.9f, 128.6f)
                    curveTo(207.3f, 132.0f, 220.3f, 152.8f, 214.7f, 173.1f)
                    lineTo(195.3f, 243.0f)
                    curveTo(194.1f, 247.5f, 189.4f, 250.2f, 184.8f, 249.0f)
                    lineTo(114.6f, 230.8f)
                    curveTo(94.2f, 225.4f, 82.7f, 203.8f, 90.4f, 183.6f)
                    close()
                    // Mouth runs clockwise, from the bottom point (248, 432) up to its flat top
                    // edge at y 336.
                    moveTo(248.0f, 432.0f)
                    curveTo(187.4f, 432.0f, 113.5f, 393.7f, 104.2f, 338.7f)
                    curveTo(102.2f, 326.9f, 113.4f, 317.2f, 124.9f, 320.8f)
                    curveTo(155.1f, 330.5f, 200.0f, 336.0f, 248.0f, 336.0f)
                    curveTo(296.0f, 336.0f, 340.9f, 330.5f, 371.1f, 320.8f)
                    curveTo(382.5f, 317.2f, 393.7f, 326.9f, 391.8f, 338.7f)
                    curveTo(382.5f, 393.7f, 308.6f, 432.0f, 248.0f, 432.0f)
                    close()
                    // Right heart, roughly the left heart mirrored about x 248.
                    moveTo(381.4f, 230.7f)
                    lineTo(311.2f, 248.9f)
                    curveTo(306.7f, 250.1f, 302.0f, 247.4f, 300.7f, 242.9f)
                    lineTo(281.3f, 173.0f)
                    curveTo(275.7f, 152.7f, 288.7f, 131.9f, 310.1f, 128.5f)
                    curveTo(328.7f, 125.5f, 346.5f, 138.3f, 351.6f, 156.4f)
                    lineTo(353.6f, 163.5f)
                    lineTo(360.7f, 161.6f)
                    curveTo(378.9f, 156.9f, 398.9f, 165.9f, 405.6f, 183.5f)
                    curveTo(413.3f, 203.8f, 401.8f, 225.4f, 381.4f, 230.7f)
                    close()
                }
            }
        }
        .build()
        return _GrinHearts!!
    }

/**
 * Null until the first read of Default.GrinHearts.
 */
private var _GrinHearts: ImageVector? = null
