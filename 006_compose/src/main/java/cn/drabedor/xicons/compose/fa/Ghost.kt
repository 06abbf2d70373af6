/*
 * Supplies a 24 by 24 dp filled ghost-shaped icon: a rounded body with a scalloped lower edge and
 * two round eyes. It is built on first access and kept in a file-private cache, and later reads
 * return that same instance. All three outlines live in one path, so the fill rule decides how the
 * eyes appear.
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

public val FaIcons.Default.Ghost: ImageVector
    get() {
        if (_Ghost != null) {
            return _Ghost!!
        }
        _Ghost = Builder(name = "Ghost", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Source coordinates span 384 wide by 512 tall, so the axes scale differently: 24/384
            // = 0.0625 and 24/512 = 0.046875, which stretches the body to fill the whole square
            // viewport.
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null) {
                    moveTo(186.1f, 0.09f)
                    curveTo(81.01f, 3.24f, 0.0f, 94.92f, 0.0f, 200.05f)
                    verticalLineTo(463.97f)
                    curveTo(0.0f, 478.23f, 17.23f, 485.36f, 27.31f, 475.28f)
                    // From here the bottom edge alternates short lines and curves, dipping to
                    // about y 507 and rising to about 452, which forms the wavy hem before the
                    // right side climbs back up.
                    lineTo(52.23f, 456.75f)
                    curveTo(58.89f, 451.8f, 68.23f, 452.76f, 73.74f, 458.96f)
                    lineTo(116.69f, 507.31f)
                    curveTo(122.94f, 513.56f, 133.07f, 513.56f, 139.32f, 507.31f)
                    lineTo(180.04f, 461.46f)
                    curveTo(186.41f, 454.29f, 197.6f, 454.29f, 203.96f, 461.46f)
                    lineTo(244.68f, 507.31f)
                    curveTo(250.93f, 513.56f, 261.06f, 513.56f, 267.31f, 507.31f)
                    lineTo(310.26f, 458.96f)
                    curveTo(315.77f, 452.76f, 325.11f, 451.79f, 331.77f, 456.75f)
                    lineTo(356.69f, 475.28f)
                    curveTo(366.77f, 485.36f, 384.0f, 478.22f, 384.0f, 463.97f)
                    verticalLineTo(192.0f)
                    curveTo(384.0f, 84.0f, 294.83f, -3.17f, 186.1f, 0.09f)
                    close()
                    // This eye is centred at 128,192 with radius 32 and is made of four
                    // quarter-circle curves. It runs opposite to the body outline, so under the
                    // default non-zero fill it is cut out of the body. The second eye repeats this
                    // at x 256.
                    moveTo(128.0f, 224.0f)
                    curveTo(110.33f, 224.0f, 96.0f, 209.67f, 96.0f, 192.0f)
                    curveTo(96.0f, 174.33f, 110.33f, 160.0f, 128.0f, 160.0f)
                    curveTo(145.67f, 160.0f, 160.0f, 174.33f, 160.0f, 192.0f)
                    curveTo(160.0f, 209.67f, 145.67f, 224.0f, 128.0f, 224.0f)
                    close()
                    moveTo(256.0f, 224.0f)
                    curveTo(238.33f, 224.0f, 224.0f, 209.67f, 224.0f, 192.0f)
                    curveTo(224.0f, 174.33f, 238.33f, 160.0f, 256.0f, 160.0f)
                    curveTo(273.67f, 160.0f, 288.0f, 174.33f, 288.0f, 192.0f)
                    curveTo(288.0f, 209.67f, 273.67f, 224.0f, 256.0f, 224.0f)
                    close()
                }
            }
        }
        .build()
        return _Ghost!!
    }

private var _Ghost: ImageVector? = null
