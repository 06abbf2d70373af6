/*
 * Builds a black brand icon as a Compose ImageVector on first access and caches it in a file-level
 * variable for later reads. Its one path is drawn in a 332 by 512 space that the group scales into
 * the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first getter call, then holds the built vector.
 */
private var cloudsmithIcon: ImageVector? = null

/**
 * Brand: Cloudsmith
 */
val FaIcons.Default.Cloudsmith: ImageVector
    get() {
        if (cloudsmithIcon != null) {
            return cloudsmithIcon!!
        }
        cloudsmithIcon = ImageVector.Builder(
            name = "Cloudsmith",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The factors are 24/332 and 24/512, so point (332, 512) maps to (24, 24).
            group(scaleX = 0.072289154f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Circle of radius 84 centred at (248.5, 419.9), the lowest shape.
                    moveTo(332.5f, 419.9f)
                    curveTo(332.5f, 466.3f, 294.9f, 504.0f, 248.5f, 504.0f)
                    curveTo(202.1f, 504.0f, 164.5f, 466.3f, 164.5f, 419.9f)
                    curveTo(164.5f, 373.5f, 202.1f, 335.9f, 248.5f, 335.9f)
                    curveTo(294.9f, 335.9f, 332.5f, 373.5f, 332.5f, 419.9f)
                    close()
                    // A second, separate outline that joins a top lobe around (248.5, 92) and a
                    // left lobe around (84.5, 252) with curves.
                    moveTo(248.5f, 176.0f)
                    curveTo(294.9f, 176.0f, 328.5f, 138.4f, 328.5f, 92.0f)
                    curveTo(328.5f, 45.6f, 294.9f, 8.0f, 248.5f, 8.0f)
                    curveTo(202.1f, 8.0f, 160.5f, 45.6f, 160.5f, 92.0f)
                    curveTo(160.5f, 138.4f, 130.9f, 168.0f, 84.5f, 168.0f)
                    curveTo(38.1f, 168.0f, 0.5f, 209.6f, 0.5f, 256.0f)
                    curveTo(0.5f, 302.4f, 38.1f, 336.0f, 84.5f, 336.0f)
                    curveTo(130.9f, 336.0f, 168.5f, 302.4f, 168.5f, 256.0f)
                    curveTo(168.5f, 209.6f, 202.1f, 176.0f, 248.5f, 176.0f)
                    close()
                }
            }
        }.build()
        return cloudsmithIcon!!
    }
