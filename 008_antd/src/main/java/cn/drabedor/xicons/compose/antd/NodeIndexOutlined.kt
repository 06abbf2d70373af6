/*
 * Supplies the AntdIcons.Outlined.NodeIndex icon as a Compose ImageVector that is built on first
 * access and then cached. The getter returns the private field if it is already set. Otherwise it
 * runs ImageVector.Builder, scales the 1024-unit artwork down into a 24-unit viewport, fills one
 * black path made of three subpaths, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Cache for the built icon; only the getter below writes it, and it stays unset until the first
 * read.
 */
private lateinit var nodeIndexImage: ImageVector

/**
 * Read-only extension property, so callers use it like a constant; every read goes through the
 * cache check first.
 */
val AntdIcons.Outlined.NodeIndex: ImageVector
    get() {
        // Short-circuit that skips rebuilding; removing it would rerun every path command on each
        // read.
        if (::nodeIndexImage.isInitialized) {
            return nodeIndexImage
        }

        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        nodeIndexImage = ImageVector.Builder(
            name = "NodeIndex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0.0234375 is 24/1024, which maps the 1024-unit coordinates below into the 24-unit
            // viewport; for example x 843.5 becomes about 19.77.
            group(scaleX = 0.023437500f, scaleY = 0.023437500f) {
                // A single filled path holds all three subpaths, so they share one black solid
                // fill.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // First subpath: the outline of the curved link that runs between the two
                    // circular nodes, drawn entirely with cubic Béziers plus one short straight
                    // segment.
                    moveTo(843.500f, 737.400f)
                    curveTo(831.100f, 662.200f, 764.300f, 608.300f, 688.200f, 612.000f)
                    curveTo(612.100f, 615.700f, 550.900f, 676.000f, 546.000f, 752.000f)
                    curveTo(392.500f, 747.200f, 338.000f, 711.300f, 346.900f, 638.300f)
                    curveTo(350.200f, 611.000f, 366.700f, 596.400f, 397.000f, 589.300f)
                    curveTo(415.400f, 585.000f, 435.800f, 584.400f, 454.300f, 586.100f)
                    curveTo(456.000f, 586.300f, 457.800f, 586.400f, 459.500f, 586.600f)
                    curveTo(470.800f, 589.300f, 482.300f, 591.600f, 493.800f, 593.400f)
                    curveTo(527.900f, 599.000f, 562.600f, 601.800f, 595.600f, 600.000f)
                    curveTo(688.400f, 595.000f, 751.600f, 554.100f, 754.800f, 467.300f)
                    curveTo(757.900f, 383.200f, 700.100f, 323.600f, 606.900f, 283.700f)
                    curveTo(577.000f, 270.900f, 545.300f, 261.000f, 513.600f, 253.500f)
                    curveTo(499.300f, 250.100f, 487.300f, 247.800f, 478.400f, 246.300f)
                    curveTo(470.500f, 170.400f, 406.900f, 112.500f, 330.600f, 111.900f)
                    curveTo(254.300f, 111.300f, 189.700f, 168.000f, 180.500f, 243.800f)
                    curveTo(171.300f, 319.600f, 220.500f, 390.100f, 294.700f, 407.700f)
                    curveTo(368.900f, 425.300f, 444.600f, 384.400f, 470.400f, 312.600f)
                    curveTo(479.800f, 314.300f, 489.100f, 316.200f, 498.400f, 318.400f)
                    curveTo(526.600f, 325.000f, 554.800f, 333.800f, 580.800f, 345.000f)
                    curveTo(651.500f, 375.200f, 690.100f, 415.100f, 688.300f, 464.900f)
                    curveTo(686.700f, 509.500f, 654.700f, 530.100f, 592.100f, 533.500f)
                    curveTo(564.600f, 535.000f, 534.500f, 532.600f, 504.800f, 527.700f)
                    curveTo(496.500f, 526.300f, 488.900f, 524.900f, 482.200f, 523.400f)
                    curveTo(478.300f, 522.600f, 475.600f, 521.900f, 474.400f, 521.600f)
                    // Short straight piece of the outline; the curves resume right after it.
                    lineTo(471.300f, 521.000f)
                    curveTo(469.100f, 520.700f, 465.400f, 520.200f, 460.600f, 519.700f)
                    curveTo(435.600f, 517.400f, 408.500f, 518.200f, 382.100f, 524.300f)
                    curveTo(326.900f, 537.200f, 288.200f, 571.500f, 281.000f, 630.100f)
                    curveTo(265.300f, 756.300f, 359.600f, 814.800f, 557.000f, 819.000f)
                    curveTo(586.100f, 889.400f, 663.400f, 926.900f, 736.600f, 906.000f)
                    curveTo(809.900f, 885.100f, 855.900f, 812.600f, 843.500f, 737.400f)
                    // Closing here ends the link outline before the node circles start with their
                    // own moveTo.
                    close()
                    // Circle centred at (329.1, 261.9) with radius 83.3 (412.4 minus 329.1), drawn
                    // as four quarter curves; the radius is about 1.95 viewport units after
                    // scaling.
                    moveTo(329.100f, 345.200f)
                    curveTo(283.100f, 345.200f, 245.800f, 307.900f, 245.800f, 261.900f)
                    curveTo(245.800f, 215.900f, 283.100f, 178.600f, 329.100f, 178.600f)
                    curveTo(375.100f, 178.600f, 412.400f, 215.900f, 412.400f, 261.900f)
                    curveTo(412.400f, 307.900f, 375.100f, 345.200f, 329.100f, 345.200f)
                    close()
                    // Second circle with the same radius 83.3, centred at (695.6, 761.7), also
                    // drawn as four curves from its bottom point.
                    moveTo(695.600f, 845.000f)
                    curveTo(649.600f, 845.000f, 612.300f, 807.700f, 612.300f, 761.700f)
                    curveTo(612.300f, 715.700f, 649.600f, 678.400f, 695.600f, 678.400f)
                    curveTo(741.600f, 678.400f, 778.900f, 715.700f, 778.900f, 761.700f)
                    curveTo(778.900f, 807.700f, 741.600f, 845.000f, 695.600f, 845.000f)
                    close()
                }
            }
        }.build()

        // Reached only on the first build; the cached field is now set, so the next read takes the
        // early return.
        return nodeIndexImage
    }
