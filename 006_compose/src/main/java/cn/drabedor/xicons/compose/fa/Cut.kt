/*
 * Lazily builds the Cut icon as a Compose ImageVector on the first read of the extension property,
 * caches it in a private file-level variable and returns the cached instance afterwards. Its
 * single black path is laid out in a 448 by 512 unit box and scaled unevenly to fill the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * This stays null until the first read; only the getter writes it, and nothing clears it.
 */
private var cachedCut: ImageVector? = null

public val FaIcons.Default.Cut: ImageVector
    get() {
        if (cachedCut != null) {
            return cachedCut!!
        }
        cachedCut = ImageVector.Builder(
            name = "Cut",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The axes use different factors: 0.05357143 is about 24/448 and 0.046875 is 24/512.
            // So x 448 maps to about 24, while y 480 maps to 22.5, which widens the shape relative
            // to its source proportions.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer subpath starts and ends at (278.06, 256), and its upper and lower
                    // halves mirror each other about y 256. For example, 89.57 and 422.43 both lie
                    // 166.43 from it.
                    moveTo(278.06f, 256.0f)
                    lineTo(444.48f, 89.57f)
                    curveTo(449.17f, 84.88f, 449.17f, 77.28f, 444.48f, 72.6f)
                    curveTo(411.68f, 39.8f, 358.49f, 39.8f, 325.69f, 72.6f)
                    lineTo(210.18f, 188.12f)
                    lineTo(185.32f, 163.26f)
                    curveTo(189.63f, 152.34f, 192.0f, 140.45f, 192.0f, 128.0f)
                    curveTo(192.0f, 74.98f, 149.02f, 32.0f, 96.0f, 32.0f)
                    curveTo(42.98f, 32.0f, 0.0f, 74.98f, 0.0f, 128.0f)
                    curveTo(0.0f, 181.02f, 42.98f, 224.0f, 96.0f, 224.0f)
                    curveTo(100.54f, 224.0f, 104.99f, 223.68f, 109.36f, 223.07f)
                    lineTo(142.29f, 256.0f)
                    lineTo(109.36f, 288.93f)
                    curveTo(104.99f, 288.32f, 100.53f, 288.0f, 96.0f, 288.0f)
                    // -0.0f compares equal to 0.0f, so these points lie on the left edge at x 0,
                    // like the upper half.
                    curveTo(42.98f, 288.0f, -0.0f, 330.98f, -0.0f, 384.0f)
                    curveTo(-0.0f, 437.02f, 42.98f, 480.0f, 96.0f, 480.0f)
                    curveTo(149.02f, 480.0f, 192.0f, 437.02f, 192.0f, 384.0f)
                    curveTo(192.0f, 371.55f, 189.63f, 359.66f, 185.32f, 348.74f)
                    lineTo(210.18f, 323.88f)
                    lineTo(325.69f, 439.4f)
                    curveTo(358.49f, 472.2f, 411.68f, 472.2f, 444.48f, 439.4f)
                    curveTo(449.17f, 434.72f, 449.17f, 427.12f, 444.48f, 422.43f)
                    lineTo(278.06f, 256.0f)
                    close()
                    // These two closed subpaths are circles of radius 32 centred at (96, 128) and
                    // (96, 384). They sit inside the outline's round ends, which share those
                    // centres with radius 96, and under NonZero their winding decides whether they
                    // appear as holes.
                    moveTo(96.0f, 160.0f)
                    curveTo(78.36f, 160.0f, 64.0f, 145.64f, 64.0f, 128.0f)
                    curveTo(64.0f, 110.36f, 78.36f, 96.0f, 96.0f, 96.0f)
                    curveTo(113.64f, 96.0f, 128.0f, 110.36f, 128.0f, 128.0f)
                    curveTo(128.0f, 145.64f, 113.64f, 160.0f, 96.0f, 160.0f)
                    close()
                    moveTo(96.0f, 416.0f)
                    curveTo(78.36f, 416.0f, 64.0f, 401.64f, 64.0f, 384.0f)
                    curveTo(64.0f, 366.36f, 78.36f, 352.0f, 96.0f, 352.0f)
                    curveTo(113.64f, 352.0f, 128.0f, 366.36f, 128.0f, 384.0f)
                    curveTo(128.0f, 401.64f, 113.64f, 416.0f, 96.0f, 416.0f)
                    close()
                }
            }
        }.build()
        return cachedCut!!
    }
