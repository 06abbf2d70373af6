/*
 * Supplies an outlined circle containing a check mark as an extension property on FaIcons.Regular.
 * On first read the getter builds one filled path from three subpaths: an outer circle, an inner
 * circle and the tick. It caches the resulting ImageVector in a private file-level variable, and
 * each later read returns that same instance.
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
 * Holds the built icon; it stays null until the first read of the property and is then reused.
 */
private var _CheckCircle: ImageVector? = null

val FaIcons.Regular.CheckCircle: ImageVector
    get() {
        if (_CheckCircle != null) return _CheckCircle!!

        _CheckCircle = ImageVector.Builder(
            name = "CheckCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is the same 512-to-24 mapping as the other icons: 512 × 0.046875 = 24.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // Four cubic curves approximate a circle centred at (256, 256) with radius
                    // 248, since 256 − 8 = 248.
                    moveTo(256f, 8f)
                    curveTo(119.03f, 8f, 8f, 119.03f, 8f, 256f)
                    curveTo(8f, 392.97f, 119.03f, 504f, 256f, 504f)
                    curveTo(392.97f, 504f, 504f, 392.97f, 504f, 256f)
                    curveTo(504f, 119.03f, 392.97f, 8f, 256f, 8f)
                    close()
                    // This inner circle has radius 200 (256 − 56) and runs in the opposite
                    // direction to the outer one. Under the default non-zero fill rule its
                    // interior is therefore left unfilled, which leaves a ring 48 units thick.
                    moveTo(256f, 56f)
                    curveTo(366.53f, 56f, 456f, 145.45f, 456f, 256f)
                    curveTo(456f, 366.53f, 366.55f, 456f, 256f, 456f)
                    curveTo(145.47f, 456f, 56f, 366.55f, 56f, 256f)
                    curveTo(56f, 145.47f, 145.45f, 56f, 256f, 56f)
                    // This subpath draws the tick inside the ring, with its inner vertex at
                    // (215.35, 303.7).
                    moveTo(396.2f, 186.27f)
                    lineTo(373.67f, 163.55f)
                    curveTo(369f, 158.84f, 361.4f, 158.81f, 356.7f, 163.48f)
                    lineTo(215.35f, 303.7f)
                    lineTo(155.55f, 243.42f)
                    curveTo(150.89f, 238.72f, 143.29f, 238.68f, 138.58f, 243.35f)
                    lineTo(115.87f, 265.89f)
                    curveTo(111.16f, 270.55f, 111.13f, 278.15f, 115.8f, 282.86f)
                    lineTo(206.58f, 374.37f)
                    curveTo(211.25f, 379.08f, 218.84f, 379.11f, 223.55f, 374.44f)
                    lineTo(396.14f, 203.24f)
                    curveTo(400.84f, 198.57f, 400.87f, 190.97f, 396.2f, 186.27f)
                    close()
                }
            }
        }.build()

        return _CheckCircle!!
    }
