/*
 * Builds this 24dp vector icon the first time it is read, then returns the same ImageVector on
 * every later read. The private cache variable is the only state. The getter checks it, fills it
 * with ImageVector.Builder using one scaled group that holds one path, and then returns it.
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
 * Null means the icon has not been built yet.
 */
private var accessibleIconCache: ImageVector? = null
public val FaIcons.Default.AccessibleIcon: ImageVector
    get() {
        // Later reads return the stored instance, so all callers share one object.
        if (accessibleIconCache != null) {
            return accessibleIconCache!!
        }
        accessibleIconCache = ImageVector.Builder(
            name = "AccessibleIcon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path data spans 448 by 512 units, so scaleX is 24/448 and scaleY is 24/512. For
            // example, (448, 512) lands at (24, 24) in the 24-unit viewport.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                // One opaque black fill covers all three subpaths.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    moveTo(423.9f, 255.8f)
                    lineTo(411.0f, 413.1f)
                    curveTo(407.7f, 453.8f, 347.1f, 448.2f, 350.4f, 408.2f)
                    lineTo(360.4f, 285.7f)
                    lineTo(319.3f, 288.0f)
                    curveTo(329.4f, 308.7f, 335.1f, 331.9f, 335.1f, 356.5f)
                    curveTo(335.1f, 397.7f, 319.0f, 435.2f, 292.8f, 463.0f)
                    lineTo(253.5f, 423.7f)
                    curveTo(311.4f, 360.0f, 266.6f, 256.5f, 179.5f, 256.5f)
                    curveTo(153.6f, 256.5f, 130.0f, 266.4f, 112.3f, 282.5f)
                    lineTo(73.0f, 243.2f)
                    curveTo(95.0f, 222.5f, 123.1f, 208.1f, 154.4f, 203.0f)
                    lineTo(229.7f, 117.3f)
                    lineTo(187.1f, 92.5f)
                    lineTo(135.5f, 138.5f)
                    curveTo(105.5f, 165.3f, 64.9f, 120.0f, 95.0f, 93.1f)
                    lineTo(163.0f, 32.4f)
                    curveTo(172.8f, 23.6f, 187.1f, 22.2f, 198.5f, 28.8f)
                    curveTo(198.5f, 28.8f, 337.8f, 109.7f, 338.0f, 109.9f)
                    curveTo(354.2f, 120.0f, 358.7f, 145.9f, 344.1f, 162.5f)
                    lineTo(285.7f, 229.0f)
                    lineTo(391.8f, 223.1f)
                    curveTo(410.3f, 222.0f, 425.4f, 237.5f, 423.9f, 255.8f)
                    close()
                    // Four cubic curves form a circle centred at (359, 50.9) with radius 50.9,
                    // touching y = 0.
                    moveTo(359.0f, 101.8f)
                    curveTo(387.1f, 101.8f, 409.9f, 79.0f, 409.9f, 50.9f)
                    curveTo(409.9f, 22.8f, 387.1f, 0.0f, 359.0f, 0.0f)
                    curveTo(330.9f, 0.0f, 308.1f, 22.8f, 308.1f, 50.9f)
                    curveTo(308.1f, 79.0f, 330.9f, 101.8f, 359.0f, 101.8f)
                    close()
                    // This curved band ends at two parallel diagonal cuts, to (57.2, 260.7) and to
                    // (235.7, 439.2), each moving 39.7 units on both axes.
                    moveTo(179.6f, 456.5f)
                    curveTo(99.0f, 456.5f, 52.2f, 365.9f, 96.9f, 300.4f)
                    lineTo(57.2f, 260.7f)
                    curveTo(36.4f, 287.0f, 24.0f, 320.3f, 24.0f, 356.4f)
                    curveTo(24.0f, 487.1f, 174.7f, 557.8f, 275.4f, 478.9f)
                    lineTo(235.7f, 439.2f)
                    curveTo(219.7f, 450.1f, 200.4f, 456.5f, 179.6f, 456.5f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here, because the cache was assigned just above.
        return accessibleIconCache!!
    }
