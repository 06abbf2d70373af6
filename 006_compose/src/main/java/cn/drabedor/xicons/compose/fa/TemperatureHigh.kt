/*
 * Builds a 24dp thermometer icon with a small ring beside it as a Compose ImageVector, and caches
 * it in a file-private variable. Each read of the extension property checks the cache, runs the
 * vector Builder only while the cache is null, stores the result there and returns it, so later
 * reads get the same instance.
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

public val FaIcons.Default.TemperatureHigh: ImageVector
    get() {
        // Cache hit: once built, the vector is reused rather than rebuilt on each access.
        if (_TemperatureHigh != null) {
            return _TemperatureHigh!!
        }
        _TemperatureHigh = Builder(name = "TemperatureHigh", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so path coordinates on a 512-unit grid fit the 24-unit viewport,
            // e.g. point (512, 512) lands at (24, 24).
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer circle of the ring, centred at (416, 96) with radius 96.
                    moveTo(416.0f, 0.0f)
                    curveTo(363.1f, 0.0f, 320.0f, 43.1f, 320.0f, 96.0f)
                    curveTo(320.0f, 148.9f, 363.1f, 192.0f, 416.0f, 192.0f)
                    curveTo(468.9f, 192.0f, 512.0f, 148.9f, 512.0f, 96.0f)
                    curveTo(512.0f, 43.1f, 468.9f, 0.0f, 416.0f, 0.0f)
                    close()
                    // Inner circle of radius 32, traced in the opposite direction to the outer one
                    // so the default non-zero fill leaves it hollow.
                    moveTo(416.0f, 128.0f)
                    curveTo(398.3f, 128.0f, 384.0f, 113.7f, 384.0f, 96.0f)
                    curveTo(384.0f, 78.3f, 398.3f, 64.0f, 416.0f, 64.0f)
                    curveTo(433.7f, 64.0f, 448.0f, 78.3f, 448.0f, 96.0f)
                    curveTo(448.0f, 113.7f, 433.7f, 128.0f, 416.0f, 128.0f)
                    close()
                    // Thermometer outline: a tube from x 32 to 256 that opens at y 278.5 into a
                    // bulb centred at (144, 368) with radius 144.
                    moveTo(256.0f, 112.0f)
                    curveTo(256.0f, 50.1f, 205.9f, 0.0f, 144.0f, 0.0f)
                    curveTo(82.1f, 0.0f, 32.0f, 50.1f, 32.0f, 112.0f)
                    verticalLineTo(278.5f)
                    curveTo(12.3f, 303.2f, 0.0f, 334.0f, 0.0f, 368.0f)
                    curveTo(0.0f, 447.5f, 64.5f, 512.0f, 144.0f, 512.0f)
                    curveTo(223.5f, 512.0f, 288.0f, 447.5f, 288.0f, 368.0f)
                    curveTo(288.0f, 334.0f, 275.7f, 303.1f, 256.0f, 278.5f)
                    verticalLineTo(112.0f)
                    close()
                    // Inner outline (tube x 96 to 192, bulb radius 80), wound opposite to the
                    // outline so it cuts out the glass.
                    moveTo(144.0f, 448.0f)
                    curveTo(99.9f, 448.0f, 64.0f, 412.1f, 64.0f, 368.0f)
                    curveTo(64.0f, 342.5f, 76.2f, 319.1f, 96.0f, 304.2f)
                    verticalLineTo(112.0f)
                    curveTo(96.0f, 85.5f, 117.5f, 64.0f, 144.0f, 64.0f)
                    curveTo(170.5f, 64.0f, 192.0f, 85.5f, 192.0f, 112.0f)
                    verticalLineTo(304.2f)
                    curveTo(211.8f, 319.0f, 224.0f, 342.5f, 224.0f, 368.0f)
                    curveTo(224.0f, 412.1f, 188.1f, 448.0f, 144.0f, 448.0f)
                    close()
                    // Mercury column from x 128 to 160 ending in a radius-48 bulb at (144, 368),
                    // filled inside the hollow.
                    moveTo(160.0f, 322.9f)
                    verticalLineTo(112.0f)
                    curveTo(160.0f, 103.2f, 152.8f, 96.0f, 144.0f, 96.0f)
                    curveTo(135.2f, 96.0f, 128.0f, 103.2f, 128.0f, 112.0f)
                    verticalLineTo(322.9f)
                    curveTo(109.4f, 329.5f, 96.0f, 347.1f, 96.0f, 368.0f)
                    curveTo(96.0f, 394.5f, 117.5f, 416.0f, 144.0f, 416.0f)
                    curveTo(170.5f, 416.0f, 192.0f, 394.5f, 192.0f, 368.0f)
                    curveTo(192.0f, 347.1f, 178.6f, 329.5f, 160.0f, 322.9f)
                    close()
                }
            }
        }
        .build()
        return _TemperatureHigh!!
    }

/**
 * Cache for the built vector; null until the first read.
 */
private var _TemperatureHigh: ImageVector? = null
