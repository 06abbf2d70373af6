/*
 * Builds this 24dp vector icon on first access and caches it in a private variable, so later reads
 * skip construction. The getter runs ImageVector.Builder once with a single group that scales
 * 640-by-512 path coordinates into the 24-unit viewport. That group holds one black path made of
 * three closed subpaths.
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
 * Stays null until the getter's first call builds the icon. After that it always holds that one
 * instance.
 */
private var accusoftCache: ImageVector? = null
public val FaIcons.Default.Accusoft: ImageVector
    get() {
        // Returning early keeps construction to a single run as long as the cache stays set.
        if (accusoftCache != null) {
            return accusoftCache!!
        }
        accusoftCache = ImageVector.Builder(
            name = "Accusoft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // scaleX is 24/640 and scaleY is 24/512. For example, x = 640 maps to 24 and y = 512
            // maps to 24, so the wider source fills the square viewport.
            group(
                scaleX = 0.0375f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // The first subpath starts at (322.1, 252) and steps one unit up with
                    // verticalLineTo. It then traces mostly cubic curves down to x near 2.5 before
                    // closing.
                    moveTo(322.1f, 252.0f)
                    verticalLineTo(251.0f)
                    lineTo(270.9f, 185.2f)
                    curveTo(270.9f, 185.2f, 258.9f, 186.8f, 245.9f, 200.3f)
                    curveTo(236.9f, 209.6f, 3.8f, 439.4f, 2.5f, 441.2f)
                    // This control point has x = -4.5, left of the source origin. Only the curve's
                    // shape uses it, and the curve itself ends at x = 18.2.
                    curveTo(-4.5f, 451.2f, 4.1f, 448.0f, 18.2f, 442.9f)
                    curveTo(19.0f, 442.9f, 132.7f, 406.3f, 132.7f, 406.3f)
                    curveTo(133.2f, 405.7f, 132.6f, 406.2f, 133.3f, 405.7f)
                    curveTo(132.9f, 400.6f, 132.5f, 379.5f, 132.3f, 378.0f)
                    curveTo(131.7f, 372.8f, 134.5f, 371.1f, 139.3f, 369.1f)
                    lineTo(231.9f, 335.3f)
                    curveTo(232.5f, 334.5f, 320.4f, 253.6f, 322.1f, 252.0f)
                    close()
                    // The second subpath runs from (482.2, 372.1) up to about y = 48 and back.
                    // Every segment is a cubic curve.
                    moveTo(482.2f, 372.1f)
                    curveTo(495.5f, 388.2f, 502.9f, 385.4f, 513.0f, 381.4f)
                    curveTo(516.2f, 380.2f, 628.4f, 333.8f, 630.8f, 332.5f)
                    curveTo(638.8f, 328.2f, 629.1f, 315.8f, 623.6f, 309.1f)
                    curveTo(621.5f, 306.6f, 418.5f, 63.5f, 416.4f, 60.8f)
                    curveTo(406.7f, 48.6f, 402.1f, 47.9f, 378.0f, 48.0f)
                    curveTo(367.8f, 48.0f, 271.2f, 48.5f, 261.5f, 48.6f)
                    curveTo(242.3f, 48.7f, 228.6f, 48.3f, 242.3f, 65.5f)
                    curveTo(250.0f, 75.0f, 476.5f, 365.2f, 482.2f, 372.1f)
                    close()
                    // The third subpath begins at (634.9, 373.7), sweeps left to x near 144.6,
                    // then returns along the lower edge before closing.
                    moveTo(634.9f, 373.7f)
                    curveTo(632.6f, 373.4f, 610.3f, 369.0f, 596.9f, 366.5f)
                    curveTo(596.9f, 366.5f, 481.9f, 416.9f, 479.4f, 418.1f)
                    curveTo(463.4f, 425.4f, 452.5f, 414.9f, 442.7f, 403.5f)
                    lineTo(385.6f, 329.5f)
                    curveTo(380.2f, 328.6f, 325.2f, 319.9f, 320.3f, 320.2f)
                    curveTo(317.2f, 320.4f, 310.7f, 321.0f, 305.9f, 323.1f)
                    curveTo(301.0f, 325.2f, 160.7f, 375.9f, 155.7f, 377.8f)
                    curveTo(150.6f, 379.8f, 144.3f, 381.4f, 144.6f, 385.4f)
                    curveTo(144.8f, 387.9f, 146.6f, 388.0f, 149.2f, 388.9f)
                    curveTo(151.9f, 389.7f, 450.1f, 456.5f, 457.2f, 458.0f)
                    curveTo(472.8f, 461.3f, 495.7f, 468.5f, 510.8f, 459.7f)
                    curveTo(512.9f, 458.5f, 634.6f, 383.3f, 636.6f, 381.9f)
                    curveTo(642.0f, 377.9f, 640.9f, 375.1f, 634.9f, 373.7f)
                    close()
                }
            }
        }.build()
        // The assertion is safe to reach, because the assignment just above stored a non-null
        // value.
        return accusoftCache!!
    }
