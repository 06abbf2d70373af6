/*
 * Supplies a hand-holding-heart icon as an ImageVector extension on FaIcons.Default, built on
 * first read and kept in a private file-level variable for every later read. Its single path holds
 * two closed subpaths: a heart near the top and a hand outline whose commands match HandHolding's
 * path point for point. Both share one black fill and the same group scaling, so they are drawn in
 * one 576 by 512 coordinate space.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Cache for the built vector; it stays null until the first getter call and is then returned
 * unchanged.
 */
private var _HandHoldingHeart: ImageVector? = null

val FaIcons.Default.HandHoldingHeart: ImageVector
    get() {
        if (_HandHoldingHeart != null) return _HandHoldingHeart!!
        _HandHoldingHeart = ImageVector.Builder(
            name = "HandHoldingHeart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales 576 by 512 path units down to 24 by 24: 576 × 0.041666668 = 24 and 512 ×
            // 0.046875 = 24.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType
                ) {
                    // The heart subpath starts near its bottom point, around (288, 257), and rises
                    // through the two lobes, which meet at (288, 36.9). Some control points have
                    // negative y, above the top edge of the space.
                    moveTo(275.3f, 250.5f)
                    curveTo(282.3f, 257.9f, 293.7f, 257.9f, 300.8f, 250.5f)
                    lineTo(409.7f, 136.3f)
                    curveTo(441.3f, 103.1f, 439.5f, 48.1f, 404.1f, 17.5f)
                    curveTo(373.3f, -9.2f, 327.4f, -4.4f, 299.2f, 25.2f)
                    lineTo(288.0f, 36.9f)
                    lineTo(276.9f, 25.3f)
                    curveTo(248.7f, -4.4f, 202.8f, -9.2f, 172.0f, 17.5f)
                    curveTo(136.7f, 48.1f, 134.8f, 103.1f, 166.4f, 136.3f)
                    lineTo(275.3f, 250.5f)
                    close()
                    // A new moveTo starts the hand as its own subpath. The heart ends below y 258
                    // and the hand begins at y 318, so the two filled regions do not overlap.
                    moveTo(565.3f, 328.1f)
                    curveTo(553.5f, 317.4f, 535.1f, 318.1f, 522.7f, 328.1f)
                    lineTo(430.3f, 402.0f)
                    curveTo(419.0f, 411.1f, 404.9f, 416.0f, 390.3f, 416.0f)
                    horizontalLineTo(272.0f)
                    curveTo(263.2f, 416.0f, 256.0f, 408.8f, 256.0f, 400.0f)
                    curveTo(256.0f, 391.2f, 263.2f, 384.0f, 272.0f, 384.0f)
                    horizontalLineTo(350.3f)
                    curveTo(366.2f, 384.0f, 381.0f, 373.1f, 383.6f, 357.4f)
                    curveTo(386.9f, 337.4f, 371.5f, 320.0f, 352.0f, 320.0f)
                    horizontalLineTo(192.0f)
                    curveTo(165.0f, 320.0f, 138.9f, 329.3f, 117.9f, 346.3f)
                    lineTo(71.4f, 384.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.2f, 384.0f, 0.0f, 391.2f, 0.0f, 400.0f)
                    verticalLineTo(496.0f)
                    curveTo(0.0f, 504.8f, 7.2f, 512.0f, 16.0f, 512.0f)
                    horizontalLineTo(372.8f)
                    curveTo(387.3f, 512.0f, 401.4f, 507.1f, 412.8f, 498.0f)
                    lineTo(564.0f, 377.0f)
                    curveTo(579.2f, 364.9f, 580.4f, 341.7f, 565.3f, 328.1f)
                    close()
                }
            }
        }.build()
        return _HandHoldingHeart!!
    }
