/*
 * Draws a 24 by 24 dp black icon of two overlapping speech bubbles, each with two small eye
 * shapes, and builds it lazily into a private cache on its first read. Every later read returns
 * the stored ImageVector. The path uses a width of 576 units and a height of 512, so the group
 * scales each axis separately to fit the 24-unit viewport. All six contours are filled with
 * NonZero and none are stroked.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of Weixin, then reused for the life of the process.
 */
private var WeixinCache: ImageVector? = null
public val FaIcons.Default.Weixin: ImageVector
    get() {
        // Only a cache miss builds the vector; afterwards the getter does no drawing work.
        if (WeixinCache != null) {
            return WeixinCache!!
        }
        WeixinCache = Builder(
            name = "Weixin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The x scale is 24 / 576 and the y scale is 24 / 512. The rightmost x of 563 maps to
            // about 23.46 units, and the lowest y of 480.1 maps to about 22.5 units.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The larger back bubble. Its outline sweeps from the top right over to the
                    // left side, then drops to a pointed tail at (71.6,387.6) and curves back to
                    // close near (385,168).
                    moveTo(385.2f, 167.6f)
                    curveTo(391.6f, 167.6f, 397.8f, 167.9f, 404.0f, 168.7f)
                    curveTo(387.4f, 90.3f, 303.3f, 32.0f, 207.7f, 32.0f)
                    curveTo(100.5f, 32.0f, 13.0f, 104.8f, 13.0f, 197.4f)
                    curveTo(13.0f, 250.8f, 42.3f, 294.9f, 90.9f, 329.0f)
                    // These two straight segments form the tail point, which sits below and to the
                    // left of the bubble's body.
                    lineTo(71.6f, 387.6f)
                    lineTo(139.6f, 353.5f)
                    curveTo(164.0f, 358.3f, 183.4f, 363.2f, 207.8f, 363.2f)
                    curveTo(214.0f, 363.2f, 219.9f, 362.9f, 226.1f, 362.4f)
                    curveTo(222.1f, 349.5f, 219.9f, 335.8f, 219.9f, 321.6f)
                    curveTo(219.8f, 236.7f, 292.8f, 167.6f, 385.2f, 167.6f)
                    close()
                    // Two closed near-ellipses, each about 54 units across, centred near y = 139
                    // at x = 280.7 and x = 144.3, form the back bubble's eyes.
                    moveTo(280.7f, 114.7f)
                    curveTo(295.2f, 114.7f, 304.9f, 124.4f, 304.9f, 139.1f)
                    curveTo(304.9f, 153.6f, 295.2f, 163.3f, 280.7f, 163.3f)
                    curveTo(265.9f, 163.3f, 251.4f, 153.6f, 251.4f, 139.1f)
                    curveTo(251.5f, 124.4f, 266.0f, 114.7f, 280.7f, 114.7f)
                    close()
                    moveTo(144.3f, 163.3f)
                    curveTo(129.8f, 163.3f, 115.0f, 153.6f, 115.0f, 139.1f)
                    curveTo(115.0f, 124.3f, 129.8f, 114.7f, 144.3f, 114.7f)
                    curveTo(159.1f, 114.7f, 168.7f, 124.4f, 168.7f, 139.1f)
                    curveTo(168.7f, 153.7f, 159.1f, 163.3f, 144.3f, 163.3f)
                    close()
                    // The smaller front bubble, centred near (397.6,319.4). It crosses into the
                    // back bubble's area, and NonZero decides how that overlap fills.
                    moveTo(563.0f, 319.4f)
                    curveTo(563.0f, 241.5f, 485.1f, 178.1f, 397.6f, 178.1f)
                    curveTo(304.9f, 178.1f, 232.2f, 241.5f, 232.2f, 319.4f)
                    curveTo(232.2f, 397.3f, 305.0f, 460.7f, 397.6f, 460.7f)
                    curveTo(416.9f, 460.7f, 436.5f, 455.6f, 456.2f, 450.8f)
                    // A second tail that points down and to the right, ending at (509.6,480.1).
                    lineTo(509.6f, 480.1f)
                    lineTo(494.8f, 431.5f)
                    curveTo(534.0f, 402.1f, 563.0f, 363.2f, 563.0f, 319.4f)
                    close()
                    // Two eyes about 44 units wide for the front bubble, centred near y = 275 at x
                    // = 343.9 and x = 451.0.
                    moveTo(343.9f, 294.9f)
                    curveTo(334.2f, 294.9f, 324.6f, 285.2f, 324.6f, 275.3f)
                    curveTo(324.6f, 265.6f, 334.3f, 256.0f, 343.9f, 256.0f)
                    curveTo(358.7f, 256.0f, 368.3f, 265.7f, 368.3f, 275.3f)
                    curveTo(368.3f, 285.3f, 358.6f, 294.9f, 343.9f, 294.9f)
                    close()
                    moveTo(451.0f, 294.9f)
                    curveTo(441.3f, 294.9f, 431.7f, 285.2f, 431.7f, 275.3f)
                    curveTo(431.7f, 265.6f, 441.4f, 256.0f, 451.0f, 256.0f)
                    curveTo(465.5f, 256.0f, 475.4f, 265.7f, 475.4f, 275.3f)
                    curveTo(475.5f, 285.3f, 465.5f, 294.9f, 451.0f, 294.9f)
                    close()
                }
            }
        }.build()
        // WeixinCache was set just above, so this assertion holds after the first build.
        return WeixinCache!!
    }
