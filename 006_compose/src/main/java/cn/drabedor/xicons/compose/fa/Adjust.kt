/*
 * Builds the Adjust icon as a Compose ImageVector the first time FaIcons.Default.Adjust is read,
 * and caches it in a file-private variable for later reads. One scaled group holds one black path.
 * That path is a full disc with its right half cut out by opposite winding, leaving a solid left
 * half inside a ring.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector, and null means it has not been built yet; nothing in this file resets
 * it.
 */
private var _adjust: ImageVector? = null

public val FaIcons.Default.Adjust: ImageVector
    get() {
        if (_adjust != null) {
            return _adjust!!
        }
        _adjust = ImageVector.Builder(
            name = "Adjust",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512x512 source coordinates down to the 24x24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // With the 0.046875 scale, the circle's centre (256, 256) lands at (12, 12) and
                // its radius of 248 becomes 11.625.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = DefaultFillType
                ) {
                    // Outer circle of radius 248 around (256, 256), traced from the left point
                    // through the bottom, right and top points.
                    moveTo(8.0f, 256.0f)
                    curveTo(8.0f, 392.97f, 119.03f, 504.0f, 256.0f, 504.0f)
                    curveTo(392.97f, 504.0f, 504.0f, 392.97f, 504.0f, 256.0f)
                    curveTo(504.0f, 119.03f, 392.97f, 8.0f, 256.0f, 8.0f)
                    curveTo(119.03f, 8.0f, 8.0f, 119.03f, 8.0f, 256.0f)
                    close()
                    // Right half disc of radius 184: it runs up the centre line, then round the
                    // right side back down, against the outer circle's direction. The non-zero
                    // rule therefore leaves it empty.
                    moveTo(256.0f, 440.0f)
                    verticalLineTo(72.0f)
                    curveTo(357.71f, 72.0f, 440.0f, 154.31f, 440.0f, 256.0f)
                    curveTo(440.0f, 357.71f, 357.69f, 440.0f, 256.0f, 440.0f)
                    close()
                }
            }
        }.build()
        return _adjust!!
    }
