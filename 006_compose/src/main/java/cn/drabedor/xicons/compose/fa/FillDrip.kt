/*
 * Supplies the FillDrip icon as an extension property on FaIcons.Default. The getter builds the
 * vector on first access, caches it in a private field and returns that instance on later reads.
 * The 576 by 512 drawing is fitted to a 24dp square by a scaling group.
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
 * Null until the first read, then holds the built vector.
 */
private var _FillDrip: ImageVector? = null

public val FaIcons.Default.FillDrip: ImageVector
    get() {
        if (_FillDrip != null) {
            return _FillDrip!!
        }
        val builder = ImageVector.Builder("FillDrip", 24.dp, 24.dp, 24f, 24f).apply {
            // Because 576 × 0.041666668 ≈ 24 and 512 × 0.046875 = 24, the drawing fills the
            // viewport, and points at x -9.37 map slightly left of its zero edge.
            group(scaleX = 0.041666668f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
            // First subpath is a drop with its tip at (512, 320) and its rounded base bottoming
            // out at (512, 512).
            moveTo(512.0f, 320.0f)
            curveTo(512.0f, 320.0f, 448.0f, 412.65f, 448.0f, 448.0f)
            curveTo(448.0f, 483.35f, 476.66f, 512.0f, 512.0f, 512.0f)
            curveTo(547.34f, 512.0f, 576.0f, 483.35f, 576.0f, 448.0f)
            curveTo(576.0f, 412.65f, 512.0f, 320.0f, 512.0f, 320.0f)
            close()
            // Second subpath is the large outline, starting at (502.63, 217.06) and closing
            // through (502.62, 262.31).
            moveTo(502.63f, 217.06f)
            lineTo(294.94f, 9.37f)
            curveTo(288.69f, 3.12f, 280.5f, 0.0f, 272.31f, 0.0f)
            curveTo(264.12f, 0.0f, 255.93f, 3.12f, 249.69f, 9.37f)
            lineTo(168.11f, 90.95f)
            lineTo(81.93f, 4.76f)
            curveTo(75.68f, -1.49f, 65.55f, -1.49f, 59.31f, 4.76f)
            lineTo(36.69f, 27.38f)
            curveTo(30.45f, 33.63f, 30.45f, 43.76f, 36.69f, 50.0f)
            lineTo(122.88f, 136.18f)
            lineTo(28.12f, 230.94f)
            curveTo(-9.37f, 268.42f, -9.37f, 329.2f, 28.12f, 366.69f)
            lineTo(145.31f, 483.88f)
            curveTo(164.05f, 502.62f, 188.62f, 512.0f, 213.18f, 512.0f)
            curveTo(237.75f, 512.0f, 262.31f, 502.63f, 281.05f, 483.88f)
            lineTo(502.62f, 262.31f)
            curveTo(515.12f, 249.81f, 515.12f, 229.56f, 502.63f, 217.06f)
            close()
            // Third subpath traces an inner region whose lower edge is the line at y 288.03,
            // closed on the right by the segment from (434.75, 239.69).
            moveTo(386.41f, 288.03f)
            horizontalLineTo(65.93f)
            curveTo(67.29f, 284.19f, 69.5f, 280.05f, 73.36f, 276.2f)
            lineTo(86.51f, 263.05f)
            lineTo(168.12f, 181.44f)
            lineTo(226.72f, 240.04f)
            curveTo(239.21f, 252.53f, 259.47f, 252.53f, 271.96f, 240.04f)
            curveTo(284.45f, 227.55f, 284.45f, 207.29f, 271.96f, 194.8f)
            lineTo(213.36f, 136.2f)
            lineTo(272.31f, 77.25f)
            lineTo(434.75f, 239.69f)
            lineTo(386.41f, 288.03f)
            close()
                }
            }
        }
        .build()
        // Stores the built vector in the cache before returning it.
        return builder.also { _FillDrip = it }
    }
