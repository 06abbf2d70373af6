/*
 * Defines an extension property on FaIcons.Default that yields a 24 by 24 dp black vector icon,
 * built from a 512-unit path and cached in a file-private variable. The getter checks the cache
 * first. Only when the cache is empty does it run ImageVector.Builder, apply a uniform scale group
 * and two filled contours, and then store and return the result.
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
 * Cache for the built vector; it starts null and is filled by the first call to the getter below.
 */
private var _Syringe: ImageVector? = null

@Suppress("ObjectPropertyName")
val FaIcons.Default.Syringe: ImageVector
    get() {
        // Returns the cached vector when present, skipping all path construction.
        _Syringe?.let { return it }
        // The viewport matches the default size, 24 units on each axis, so at the default size one
        // viewport unit renders as one dp.
        _Syringe = ImageVector.Builder(
            name = "Syringe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24 / 512, which maps the path's 0..512 coordinate space onto the 24-unit
            // viewport; for instance, the point (201.5, 174.8) below draws at about (9.45, 8.19).
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // One path with a solid black fill that holds both contours below.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // First contour: straight segments joined by short cubic curves at the turns,
                    // ending back at its starting point (201.5, 174.8) before close().
                    moveTo(201.5f, 174.8f)
                    lineTo(257.2f, 230.6f)
                    curveTo(260.3f, 233.7f, 260.3f, 238.8f, 257.2f, 241.9f)
                    lineTo(245.9f, 253.2f)
                    curveTo(242.8f, 256.3f, 237.7f, 256.3f, 234.6f, 253.2f)
                    lineTo(178.9f, 197.4f)
                    lineTo(133.6f, 242.7f)
                    lineTo(189.4f, 298.5f)
                    curveTo(192.5f, 301.6f, 192.5f, 306.7f, 189.4f, 309.8f)
                    lineTo(178.1f, 321.1f)
                    curveTo(175.0f, 324.2f, 169.9f, 324.2f, 166.8f, 321.1f)
                    lineTo(111.0f, 265.2f)
                    lineTo(84.6f, 291.6f)
                    curveTo(67.3f, 308.9f, 59.0f, 332.7f, 61.6f, 357.0f)
                    lineTo(68.7f, 420.6f)
                    lineTo(2.3f, 487.0f)
                    // Control points at x = −0.8 lie just left of the grid's 0 edge; after scaling
                    // that is −0.8 × 0.046875 ≈ −0.04 viewport units, so any overshoot of the
                    // curve is tiny.
                    curveTo(-0.8f, 490.1f, -0.8f, 495.2f, 2.3f, 498.3f)
                    lineTo(13.6f, 509.6f)
                    curveTo(16.7f, 512.7f, 21.8f, 512.7f, 24.9f, 509.6f)
                    lineTo(91.2f, 443.3f)
                    lineTo(154.8f, 450.4f)
                    curveTo(178.7f, 453.0f, 202.7f, 445.0f, 220.2f, 427.4f)
                    lineTo(402.1f, 245.5f)
                    lineTo(266.4f, 109.8f)
                    lineTo(201.5f, 174.8f)
                    close()
                    // Second contour starts near the right edge at (509.7, 81.5) and, like the
                    // first, turns its corners with cubic curves.
                    moveTo(509.7f, 81.5f)
                    lineTo(430.5f, 2.3f)
                    curveTo(427.4f, -0.8f, 422.3f, -0.8f, 419.2f, 2.3f)
                    lineTo(407.9f, 13.6f)
                    curveTo(404.8f, 16.7f, 404.8f, 21.8f, 407.9f, 24.9f)
                    lineTo(436.2f, 53.2f)
                    lineTo(390.9f, 98.5f)
                    lineTo(334.3f, 41.9f)
                    lineTo(317.3f, 24.9f)
                    curveTo(314.2f, 21.8f, 309.1f, 21.8f, 306.0f, 24.9f)
                    lineTo(272.1f, 58.8f)
                    curveTo(269.0f, 61.9f, 269.0f, 67.0f, 272.1f, 70.1f)
                    lineTo(289.1f, 87.1f)
                    lineTo(424.8f, 223.0f)
                    lineTo(441.8f, 240.0f)
                    curveTo(444.9f, 243.1f, 450.0f, 243.1f, 453.1f, 240.0f)
                    lineTo(487.0f, 206.0f)
                    curveTo(490.1f, 202.9f, 490.1f, 197.8f, 487.0f, 194.7f)
                    lineTo(413.5f, 121.2f)
                    lineTo(458.8f, 75.9f)
                    lineTo(487.1f, 104.2f)
                    curveTo(490.2f, 107.3f, 495.3f, 107.3f, 498.4f, 104.2f)
                    lineTo(509.7f, 92.9f)
                    curveTo(512.8f, 89.7f, 512.8f, 84.7f, 509.7f, 81.5f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above just set it, so this returns the freshly built
        // instance.
        return _Syringe!!
    }
