/*
 * Builds the outlined heart for FaIcons.Regular.Heart once and caches it in this file's own
 * _Heart, which is separate from the filled heart's cache because a private top-level property is
 * visible only in its file. Two closed subpaths in a 512-unit space are scaled into the 24 by 24
 * viewport: an outer contour and an inner contour that hollows it out.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Regular.Heart: ImageVector
    get() {
        if (_Heart != null) {
            return _Heart!!
        }
        _Heart = ImageVector.Builder(
            name = "Heart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.04687500f,
                scaleY = 0.04687500f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    // The outer contour runs from the upper right, across the top dip at (256,
                    // 79.3), down the left side to the rounded bottom at (256, 480.1), and back up
                    // the right side.
                    moveTo(458.4f, 64.3f)
                    curveTo(400.6f, 15.7f, 311.3f, 23.0f, 256.0f, 79.3f)
                    curveTo(200.7f, 23.0f, 111.4f, 15.6f, 53.6f, 64.3f)
                    curveTo(-21.6f, 127.6f, -10.6f, 230.8f, 43.0f, 285.5f)
                    lineTo(218.4f, 464.2f)
                    curveTo(228.4f, 474.4f, 241.8f, 480.1f, 256.0f, 480.1f)
                    curveTo(270.3f, 480.1f, 283.6f, 474.5f, 293.6f, 464.3f)
                    lineTo(469.0f, 285.6f)
                    curveTo(522.5f, 230.9f, 533.7f, 127.7f, 458.4f, 64.3f)
                    close()
                    // The inner contour winds the opposite way. Under the builder's default
                    // non-zero fill, the area inside it stays unfilled, so only the band between
                    // the two contours is painted.
                    moveTo(434.8f, 251.8f)
                    lineTo(259.4f, 430.5f)
                    curveTo(257.0f, 432.9f, 255.0f, 432.9f, 252.6f, 430.5f)
                    lineTo(77.2f, 251.8f)
                    curveTo(40.7f, 214.6f, 33.3f, 144.2f, 84.5f, 101.1f)
                    curveTo(123.4f, 68.4f, 183.4f, 73.3f, 221.0f, 111.6f)
                    lineTo(256.0f, 147.3f)
                    lineTo(291.0f, 111.6f)
                    curveTo(328.8f, 73.1f, 388.8f, 68.4f, 427.5f, 101.0f)
                    curveTo(478.6f, 144.1f, 471.0f, 214.9f, 434.8f, 251.8f)
                    close()
                }
            }
        }.build()

        return _Heart!!
    }

@Suppress("ObjectPropertyName")
private var _Heart: ImageVector? = null
