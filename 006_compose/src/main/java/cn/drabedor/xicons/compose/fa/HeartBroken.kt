/*
 * Builds a broken-heart ImageVector on the first read of FaIcons.Default.HeartBroken and caches it
 * in _HeartBroken for every later read. A single closed subpath traces the heart outline with a
 * zigzag crack cut in from the top. The path is drawn in 512 units and scaled into the 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.HeartBroken: ImageVector
    get() {
        // Only the first read runs the builder; after that, the cached vector is returned.
        if (_HeartBroken != null) {
            return _HeartBroken!!
        }
        _HeartBroken = ImageVector.Builder(
            name = "HeartBroken",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale of 0.046875 maps the 512-unit path onto 24 units, so the bottom edge near
            // y 474.6 ends up at about 22.2.
            group(
                scaleX = 0.04687500f,
                scaleY = 0.04687500f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f
                ) {
                    moveTo(473.7f, 73.8f)
                    lineTo(471.3f, 71.3f)
                    curveTo(425.3f, 24.3f, 353.3f, 19.6f, 301.7f, 56.5f)
                    // From the top, the outline drops in straight lines to (288, 351.9) and climbs
                    // back to (211.4, 57.4). The wedge between these two zigzag edges lies outside
                    // the path, so it shows as a crack.
                    lineTo(336.0f, 159.9f)
                    lineTo(240.0f, 223.9f)
                    lineTo(288.0f, 351.9f)
                    lineTo(144.0f, 207.9f)
                    lineTo(240.0f, 143.9f)
                    lineTo(211.4f, 57.4f)
                    curveTo(159.7f, 19.6f, 87.0f, 24.0f, 40.7f, 71.4f)
                    lineTo(38.3f, 73.8f)
                    curveTo(-10.4f, 123.6f, -12.5f, 202.9f, 31.0f, 256.0f)
                    lineTo(243.1f, 474.6f)
                    curveTo(250.2f, 481.9f, 261.7f, 481.9f, 268.8f, 474.6f)
                    lineTo(481.0f, 255.9f)
                    curveTo(524.5f, 202.9f, 522.4f, 123.6f, 473.7f, 73.8f)
                    close()
                }
            }
        }.build()

        return _HeartBroken!!
    }

@Suppress("ObjectPropertyName")
private var _HeartBroken: ImageVector? = null
