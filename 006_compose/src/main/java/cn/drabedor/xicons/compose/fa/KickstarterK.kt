/*
 * Builds the Kickstarter K glyph as a Compose ImageVector the first time the property is read,
 * then keeps it in a private variable so later reads reuse the same instance. Unlike the boxed
 * variant, this path is a single filled K with no surrounding shape, so nothing is cut out.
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

val FaIcons.Default.KickstarterK: ImageVector
    get() {
        if (_KickstarterK != null) {
            return _KickstarterK!!
        }
        _KickstarterK = Builder(
            name = "KickstarterK", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 384x512 source path into the 24x24 viewport
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                // After scaling, the K's top at y 32 lands at 1.5 and its base near y 480 lands at
                // 22.5.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(147.3f, 114.4f)
                    curveTo(147.3f, 58.2f, 114.8f, 32.0f, 73.9f, 32.0f)
                    curveTo(26.2f, 32.0f, 0.0f, 68.2f, 0.0f, 113.4f)
                    verticalLineTo(396.4f)
                    curveTo(0.0f, 443.7f, 25.3f, 479.8f, 74.9f, 479.8f)
                    curveTo(114.7f, 479.8f, 147.3f, 454.2f, 147.3f, 396.4f)
                    verticalLineTo(319.9f)
                    // The lower leg runs diagonally from the stem at y 319.9 down to the rounded
                    // foot on the right.
                    lineTo(259.4f, 458.2f)
                    curveTo(282.1f, 485.4f, 331.5f, 488.9f, 362.6f, 458.2f)
                    curveTo(389.6f, 430.6f, 389.9f, 390.8f, 370.0f, 366.0f)
                    lineTo(279.2f, 251.2f)
                    lineTo(354.1f, 143.8f)
                    curveTo(371.5f, 119.1f, 371.6f, 80.7f, 343.7f, 54.0f)
                    curveTo(313.4f, 25.0f, 261.3f, 22.4f, 230.1f, 66.8f)
                    // The upper arm rejoins the stem at y 185, and the stem edge then runs back up
                    // to the start point before the path closes.
                    lineTo(147.3f, 185.0f)
                    verticalLineTo(114.4f)
                    close()
                }
            }
        }
            .build()
        return _KickstarterK!!
    }

@Suppress("ObjectPropertyName")
private var _KickstarterK: ImageVector? = null
