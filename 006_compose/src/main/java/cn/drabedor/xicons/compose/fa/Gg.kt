/*
 * Supplies a 24 by 24 dp filled icon drawn from two closed polygons. It is built on first access
 * and then served from a file-private cache. The getter reads and writes that backing field
 * directly, so every caller after the first receives the same ImageVector instance.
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

public val FaIcons.Default.Gg: ImageVector
    get() {
        // A non-null field means the vector was already built, and returning it skips rebuilding
        // the path on every read.
        if (_Gg != null) {
            return _Gg!!
        }
        _Gg = Builder(name = "Gg", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path is drawn in a 512-unit space, and 0.046875 equals 24/512, so the point
            // 512,256 lands at 24,12 in the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null) {
                    moveTo(179.2f, 230.4f)
                    lineTo(281.6f, 332.8f)
                    lineTo(179.2f, 435.2f)
                    lineTo(0.0f, 256.0f)
                    lineTo(179.2f, 76.8f)
                    lineTo(224.0f, 121.6f)
                    lineTo(198.4f, 147.2f)
                    lineTo(179.2f, 128.0f)
                    lineTo(51.2f, 256.0f)
                    lineTo(179.2f, 384.0f)
                    lineTo(230.7f, 332.5f)
                    lineTo(153.6f, 256.0f)
                    lineTo(179.2f, 230.4f)
                    close()
                    // This second polygon is the first one rotated half a turn about 256,256: each
                    // point is 512 minus the matching point above on both axes, for example
                    // 179.2,230.4 becomes 332.8,281.6.
                    moveTo(332.8f, 76.8f)
                    lineTo(230.4f, 179.2f)
                    lineTo(332.8f, 281.6f)
                    lineTo(358.4f, 256.0f)
                    lineTo(281.3f, 179.5f)
                    lineTo(332.8f, 128.0f)
                    lineTo(460.8f, 256.0f)
                    lineTo(332.8f, 384.0f)
                    lineTo(313.6f, 364.8f)
                    lineTo(288.0f, 390.4f)
                    lineTo(332.8f, 435.2f)
                    lineTo(512.0f, 256.0f)
                    lineTo(332.8f, 76.8f)
                    close()
                }
            }
        }
        .build()
        return _Gg!!
    }

private var _Gg: ImageVector? = null
