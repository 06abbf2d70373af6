/*
 * Builds a thermometer icon whose mercury fills the tube, exposed as an extension property on
 * FaIcons.Default. The getter checks a file-private cache and, only on the first read, builds the
 * ImageVector from three filled subpaths (outer glass, inner cutout, mercury), stores it, and
 * returns that same instance on every later read.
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
 * Null until the first read. Afterwards it holds the built vector, which is never cleared.
 */
private var _ThermometerFull: ImageVector? = null

public val FaIcons.Default.ThermometerFull: ImageVector
    get() {
        val current = _ThermometerFull
        if (current != null) return current

        val new = ImageVector.Builder(
            name = "ThermometerFull",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path coordinates span 256 wide by 512 tall. Since 256 × 0.09375 = 24 and 512 ×
            // 0.046875 = 24, both axes map exactly onto the 24 × 24 viewport.
            group(scaleX = 0.09375f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // The outer outline has a rounded top over y 0–96, straight sides at x 32 and
                    // 224, and a bulb ending at y 512.
                    moveTo(224f, 96f)
                    curveTo(224f, 42.98f, 181.02f, 0f, 128f, 0f)
                    curveTo(74.98f, 0f, 32f, 42.98f, 32f, 96f)
                    verticalLineTo(299.35f)
                    curveTo(12.23f, 321.76f, 0.17f, 351.14f, 0f, 383.33f)
                    curveTo(-0.36f, 453.64f, 56.79f, 511.51f, 127.09f, 512f)
                    curveTo(127.39f, 512f, 127.7f, 512f, 128f, 512f)
                    curveTo(198.7f, 512f, 256f, 454.7f, 256f, 384f)
                    curveTo(256f, 351.54f, 243.91f, 321.91f, 224f, 299.35f)
                    verticalLineTo(96f)
                    close()
                    // The inner outline winds opposite to the outer one, so the default non-zero
                    // fill paints only the glass wall between them.
                    moveTo(128f, 464f)
                    lineTo(127.42f, 464f)
                    curveTo(83.56f, 463.69f, 47.78f, 427.45f, 48f, 383.58f)
                    curveTo(48.17f, 349.6f, 67.27f, 331.93f, 80f, 317.5f)
                    verticalLineTo(96f)
                    curveTo(80f, 69.53f, 101.53f, 48f, 128f, 48f)
                    curveTo(154.47f, 48f, 176f, 69.53f, 176f, 96f)
                    verticalLineTo(317.5f)
                    curveTo(188.63f, 331.81f, 208f, 349.66f, 208f, 384f)
                    curveTo(208f, 428.11f, 172.11f, 464f, 128f, 464f)
                    close()
                    // The mercury is a bulb of radius 64 centred at (128, 384), with a column
                    // rising to y 64, so the tube looks full.
                    moveTo(192f, 384f)
                    curveTo(192f, 419.35f, 163.35f, 448f, 128f, 448f)
                    curveTo(92.65f, 448f, 64f, 419.35f, 64f, 384f)
                    curveTo(64f, 360.32f, 76.88f, 339.65f, 96f, 328.58f)
                    verticalLineTo(96f)
                    curveTo(96f, 78.33f, 110.33f, 64f, 128f, 64f)
                    curveTo(145.67f, 64f, 160f, 78.33f, 160f, 96f)
                    verticalLineTo(328.58f)
                    curveTo(179.12f, 339.65f, 192f, 360.31f, 192f, 384f)
                    close()
                }
            }
        }.build()

        // Storing the vector before returning makes later reads take the early return above.
        _ThermometerFull = new
        return new
    }
