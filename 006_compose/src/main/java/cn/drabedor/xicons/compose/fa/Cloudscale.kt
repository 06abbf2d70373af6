/*
 * Builds a black brand icon as a Compose ImageVector on first access and keeps it in a file-level
 * variable, so later reads get the same instance. Its one path is drawn in a 448 by 512 space that
 * the group shrinks into the 24 by 24 viewport.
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
private var cloudscaleIcon: ImageVector? = null

/**
 * Brand: Cloudscale
 */
val FaIcons.Default.Cloudscale: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a non-local var, even right after the
        // null check.
        if (cloudscaleIcon != null) {
            return cloudscaleIcon!!
        }
        cloudscaleIcon = ImageVector.Builder(
            name = "Cloudscale",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The factors are 24/448 and 24/512, so point (448, 512) maps to (24, 24).
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(318.1f, 154.0f)
                    lineTo(308.7f, 161.6f)
                    curveTo(286.2f, 142.3f, 257.2f, 128.0f, 225.4f, 128.0f)
                    curveTo(153.8f, 128.0f, 96.0f, 188.8f, 96.0f, 260.3f)
                    curveTo(96.0f, 266.9f, 96.4f, 273.4f, 97.4f, 279.7f)
                    curveTo(95.4f, 223.7f, 139.2f, 182.3f, 190.0f, 182.3f)
                    curveTo(214.2f, 182.3f, 236.2f, 191.7f, 252.6f, 207.0f)
                    lineTo(227.4f, 227.4f)
                    curveTo(219.1f, 226.5f, 210.6f, 229.2f, 204.3f, 235.5f)
                    curveTo(193.2f, 246.5f, 193.2f, 264.4f, 204.3f, 275.5f)
                    curveTo(215.4f, 286.5f, 233.2f, 286.5f, 244.3f, 275.5f)
                    curveTo(250.6f, 269.2f, 253.3f, 260.6f, 252.4f, 252.4f)
                    lineTo(327.6f, 163.6f)
                    curveTo(333.9f, 157.1f, 324.3f, 147.7f, 318.1f, 154.0f)
                    close()
                    // Small circle near (224, 255), traced opposite to the round part of the first
                    // subpath, so the default non-zero fill leaves it empty.
                    moveTo(234.3f, 265.5f)
                    curveTo(228.7f, 271.0f, 219.7f, 271.0f, 214.1f, 265.5f)
                    curveTo(208.5f, 259.9f, 208.5f, 250.9f, 214.1f, 245.3f)
                    curveTo(219.7f, 239.7f, 228.7f, 239.7f, 234.3f, 245.3f)
                    curveTo(239.9f, 250.9f, 239.9f, 260.0f, 234.3f, 265.5f)
                    close()
                    // Outer circle of radius 224, centred at (224, 256).
                    moveTo(224.0f, 32.0f)
                    curveTo(100.5f, 32.0f, 0.0f , 132.5f, 0.0f, 256.0f)
                    curveTo(0.0f, 379.5f, 100.5f, 480.0f, 224.0f, 480.0f)
                    curveTo(347.5f, 480.0f, 448.0f, 379.5f, 448.0f, 256.0f)
                    curveTo(448.0f, 132.5f, 347.5f, 32.0f, 224.0f, 32.0f)
                    close()
                    // Inner circle of radius 160 with the same centre, drawn in the opposite
                    // direction so it stays hollow, leaving a ring 64 units wide.
                    moveTo(224.0f, 416.0f)
                    curveTo(135.8f, 416.0f, 64.0f, 344.2f, 64.0f, 256.0f)
                    curveTo(64.0f, 167.8f, 135.8f, 96.0f, 224.0f, 96.0f)
                    curveTo(312.2f, 96.0f, 384.0f, 167.8f, 384.0f, 256.0f)
                    curveTo(384.0f, 344.2f, 312.2f, 416.0f, 224.0f, 416.0f)
                    close()
                }
            }
        }.build()
        return cloudscaleIcon!!
    }
