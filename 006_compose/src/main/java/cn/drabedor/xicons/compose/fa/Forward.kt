/*
 * Supplies the Forward icon as a cached ImageVector extension property on FaIcons.Default. It is
 * built on first read and reused afterwards. Its path draws two identical arrowhead outlines side
 * by side.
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

/**
 * Null until the first read, then holds the one built instance that every later read returns.
 */
private var _Forward: ImageVector? = null

public val FaIcons.Default.Forward: ImageVector
    get() {
        if (_Forward != null) {
            return _Forward!!
        }
        _Forward = Builder(name = "Forward", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Equal scales of 24/512 = 0.046875 map the 512-unit path space onto the 24-unit
            // viewport, so x 500.5 lands near 23.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(500.5f, 231.4f)
                    lineTo(308.5f, 71.4f)
                    curveTo(287.9f, 54.3f, 256.0f, 68.6f, 256.0f, 96.0f)
                    verticalLineTo(416.0f)
                    curveTo(256.0f, 443.4f, 287.9f, 457.8f, 308.5f, 440.6f)
                    lineTo(500.5f, 280.6f)
                    curveTo(515.8f, 267.8f, 515.8f, 244.2f, 500.5f, 231.4f)
                    close()
                    // Draws the same outline as the first one, shifted left by 256 units, so 500.5
                    // becomes 244.5 and 308.5 becomes 52.5.
                    moveTo(244.5f, 231.4f)
                    lineTo(52.5f, 71.4f)
                    curveTo(31.9f, 54.3f, 0.0f, 68.6f, 0.0f, 96.0f)
                    verticalLineTo(416.0f)
                    curveTo(0.0f, 443.4f, 31.9f, 457.8f, 52.5f, 440.6f)
                    lineTo(244.5f, 280.6f)
                    curveTo(259.8f, 267.8f, 259.8f, 244.2f, 244.5f, 231.4f)
                    close()
                }
            }
        }
        .build()
        return _Forward!!
    }
