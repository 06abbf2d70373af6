/*
 * Builds a 24 by 24 dp house outline with a jagged break in its body as a Compose ImageVector and
 * exposes it as an extension property on FaIcons.Default. The getter builds the vector on first
 * access, stores it in a private top-level field and returns that same instance on every later
 * access. A single group scales the path, drawn in a 576 by 512 coordinate space, into the 24 by
 * 24 viewport.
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
 * Holds the built vector; it stays null until the getter first runs, and the getter then never
 * rebuilds it.
 */
private var _HouseDamage: ImageVector? = null

val FaIcons.Default.HouseDamage: ImageVector
    get() {
        // Returns the cached instance, so the path commands below run only on the first access.
        if (_HouseDamage != null) {
            return _HouseDamage!!
        }
        _HouseDamage = ImageVector.Builder(
            name = "HouseDamage",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Maps path coordinates into the viewport: 24 / 576 gives the x scale 0.041666668 and
            // 24 / 512 gives the y scale 0.046875, so the point (576, 512) lands on (24, 24).
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color(0xFF000000))) {
                    // First subpath: the house body, from the apex at y 114.96 down to the base at
                    // y 512.
                    moveTo(288.0f, 114.96f)
                    lineTo(69.47f, 307.71f)
                    curveTo(67.85f, 309.17f, 65.78f, 309.85f, 64.0f, 311.06f)
                    verticalLineTo(496.0f)
                    curveTo(64.0f, 504.84f, 71.16f, 512.0f, 80.0f, 512.0f)
                    horizontalLineTo(229.23f)
                    // These straight segments zig-zag up into the body and back down to the base,
                    // cutting the jagged break into the filled shape.
                    lineTo(192.0f, 439.19f)
                    lineTo(296.11f, 375.19f)
                    lineTo(235.95f, 255.97f)
                    lineTo(384.0f, 392.75f)
                    lineTo(279.89f, 456.75f)
                    lineTo(319.81f, 512.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.84f, 512.0f, 512.0f, 504.84f, 512.0f, 496.0f)
                    verticalLineTo(311.1f)
                    curveTo(510.3f, 309.94f, 508.28f, 309.28f, 506.74f, 307.9f)
                    lineTo(288.0f, 114.96f)
                    close()
                    // Second subpath: the roof chevron with the chimney rising between x 416 and
                    // 512, spanning y 0 to roughly 290.
                    moveTo(570.69f, 236.28f)
                    lineTo(512.0f, 184.45f)
                    verticalLineTo(48.0f)
                    curveTo(512.0f, 39.16f, 504.84f, 32.0f, 496.0f, 32.0f)
                    horizontalLineTo(432.0f)
                    curveTo(423.16f, 32.0f, 416.0f, 39.16f, 416.0f, 48.0f)
                    verticalLineTo(99.69f)
                    lineTo(314.75f, 10.31f)
                    curveTo(307.12f, 3.45f, 297.56f, 0.01f, 288.0f, 0.0f)
                    curveTo(278.44f, -0.01f, 268.9f, 3.41f, 261.3f, 10.27f)
                    lineTo(5.31f, 236.28f)
                    curveTo(-1.26f, 242.19f, -1.81f, 252.3f, 4.1f, 258.88f)
                    lineTo(25.5f, 282.7f)
                    curveTo(31.4f, 289.27f, 41.52f, 289.82f, 48.1f, 283.91f)
                    lineTo(277.42f, 81.63f)
                    curveTo(283.47f, 76.3f, 292.54f, 76.3f, 298.59f, 81.63f)
                    lineTo(527.91f, 283.9f)
                    curveTo(534.48f, 289.8f, 544.6f, 289.26f, 550.51f, 282.69f)
                    lineTo(571.91f, 258.87f)
                    curveTo(577.81f, 252.3f, 577.27f, 242.18f, 570.69f, 236.28f)
                    close()
                }
            }
        }
            .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _HouseDamage!!
    }
