/*
 * Supplies a double check-mark icon as an extension property on FaIcons.Default. On first read the
 * getter builds a single filled path holding two stacked tick outlines and stores the ImageVector
 * in a private file-level variable. Every later read returns the cached instance.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _CheckDouble: ImageVector? = null

val FaIcons.Default.CheckDouble: ImageVector
    get() {
        if (_CheckDouble != null) return _CheckDouble!!

        _CheckDouble = ImageVector.Builder(
            name = "CheckDouble",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The 512-unit drawing space is scaled by 0.046875 to fit the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // This is the lower, larger tick, whose inner vertex sits at (192, 374.7). The
                    // rounded corners reach slightly past the 0–512 square, for example x = −2.4,
                    // which lands about 0.11 units outside the viewport after scaling.
                    moveTo(505f, 174.8f)
                    lineTo(465.4f, 135.2f)
                    curveTo(456f, 125.8f, 440.8f, 125.8f, 431.5f, 135.2f)
                    lineTo(192f, 374.7f)
                    lineTo(80.6f, 263.2f)
                    curveTo(71.2f, 253.8f, 56f, 253.8f, 46.7f, 263.2f)
                    lineTo(7f, 302.9f)
                    curveTo(-2.4f, 312.3f, -2.4f, 327.5f, 7f, 336.9f)
                    lineTo(175f, 505f)
                    curveTo(184.4f, 514.4f, 199.6f, 514.4f, 208.9f, 505f)
                    lineTo(504.9f, 208.8f)
                    curveTo(514.3f, 199.3f, 514.3f, 184.1f, 505f, 174.8f)
                    close()
                    // This is the upper, smaller tick. Its inner vertex at (192, 156.2) shares x =
                    // 192 with the lower tick, so the two marks line up vertically.
                    moveTo(180.7f, 280.8f)
                    curveTo(186.9f, 287.1f, 197.1f, 287.1f, 203.3f, 280.8f)
                    lineTo(411.3f, 72.6f)
                    curveTo(417.5f, 66.3f, 417.5f, 56.2f, 411.3f, 50f)
                    lineTo(366.1f, 4.7f)
                    curveTo(359.9f, -1.6f, 349.7f, -1.6f, 343.5f, 4.7f)
                    lineTo(192f, 156.2f)
                    lineTo(136.6f, 100.7f)
                    curveTo(130.4f, 94.4f, 120.2f, 94.4f, 114f, 100.7f)
                    lineTo(68.7f, 146f)
                    curveTo(62.5f, 152.3f, 62.5f, 162.4f, 68.7f, 168.6f)
                    lineTo(180.7f, 280.8f)
                    close()
                }
            }
        }.build()

        return _CheckDouble!!
    }
