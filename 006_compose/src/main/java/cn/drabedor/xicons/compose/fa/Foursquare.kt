/*
 * Builds the Foursquare glyph as a 24x24 dp ImageVector the first time the
 * FaIcons.Default.Foursquare extension property is read, and keeps it in a file-private cache.
 * Later reads return that same instance, so the path commands run through the builder only once
 * per process. The drawing is one black-filled path inside a scaling group that maps the glyph's
 * own coordinate space onto the viewport.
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
 * Holds the built vector; it stays null until the getter first runs and is never reset afterwards.
 */
private var cachedFoursquare: ImageVector? = null

public val FaIcons.Default.Foursquare: ImageVector
    get() {
        if (cachedFoursquare != null) {
            return cachedFoursquare!!
        }
        // The viewport size equals the default size, so one viewport unit renders as one dp before
        // the group scale is applied.
        cachedFoursquare = ImageVector.Builder(
            name = "Foursquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the glyph's original coordinate space into the 24x24 viewport
            group(scaleX = 0.06521739f, scaleY = 0.046875f) {
                // Scale check: 368 * 0.06521739 ≈ 24 across and 512 * 0.046875 = 24 down, so
                // coordinates up to those bounds land on the viewport edges.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(323.1f, 3.0f)
                    horizontalLineTo(49.9f)
                    curveTo(12.4f, 3.0f, 0.0f, 31.3f, 0.0f, 49.1f)
                    verticalLineTo(482.9f)
                    curveTo(0.0f, 503.2f, 12.1f, 510.6f, 18.2f, 513.0f)
                    curveTo(24.4f, 515.5f, 41.0f, 517.6f, 51.1f, 505.9f)
                    curveTo(180.0f, 356.5f, 182.2f, 354.0f, 182.2f, 354.0f)
                    curveTo(185.3f, 350.6f, 185.6f, 350.9f, 189.0f, 350.9f)
                    horizontalLineTo(272.4f)
                    curveTo(307.5f, 350.9f, 313.0f, 325.7f, 316.7f, 311.2f)
                    lineTo(365.3f, 68.2f)
                    curveTo(373.8f, 25.8f, 363.1f, 3.0f, 323.1f, 3.0f)
                    close()
                    // This second subpath winds the opposite way to the outer outline, so under
                    // the path's default non-zero fill rule it leaves a hole inside the filled
                    // shape.
                    moveTo(306.8f, 76.8f)
                    lineTo(295.4f, 136.5f)
                    curveTo(294.2f, 143.0f, 285.9f, 149.7f, 278.5f, 149.7f)
                    horizontalLineTo(172.1f)
                    curveTo(160.1f, 149.7f, 151.5f, 158.0f, 151.5f, 170.0f)
                    verticalLineTo(183.0f)
                    curveTo(151.5f, 195.0f, 160.1f, 203.6f, 172.1f, 203.6f)
                    horizontalLineTo(262.5f)
                    curveTo(270.8f, 203.6f, 279.1f, 212.8f, 277.3f, 221.8f)
                    curveTo(275.5f, 230.7f, 266.8f, 275.6f, 265.9f, 280.6f)
                    curveTo(265.0f, 285.5f, 259.1f, 294.1f, 249.0f, 294.1f)
                    horizontalLineTo(175.5f)
                    curveTo(162.0f, 294.1f, 158.3f, 295.9f, 149.0f, 306.7f)
                    curveTo(149.0f, 306.7f, 140.1f, 318.1f, 59.5f, 415.0f)
                    curveTo(58.6f, 415.9f, 57.7f, 415.6f, 57.7f, 414.7f)
                    verticalLineTo(75.9f)
                    curveTo(57.7f, 68.2f, 64.5f, 59.3f, 74.3f, 59.3f)
                    horizontalLineTo(293.3f)
                    curveTo(301.5f, 59.3f, 308.9f, 67.0f, 306.8f, 76.8f)
                    close()
                }
            }
        }.build()
        return cachedFoursquare!!
    }
