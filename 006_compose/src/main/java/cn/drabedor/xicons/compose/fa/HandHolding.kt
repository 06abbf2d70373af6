/*
 * Supplies a filled hand icon as an ImageVector extension on FaIcons.Default. It is built on first
 * read and cached in a private file-level variable, so later reads return the same instance. The
 * getter checks the cache first. Otherwise it runs ImageVector.Builder with one scaled group
 * holding one black path, stores the built vector and returns it.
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
 * Null until the first read of HandHolding; after that it holds the built vector, and nothing here
 * resets it.
 */
private var _HandHolding: ImageVector? = null

val FaIcons.Default.HandHolding: ImageVector
    get() {
        if (_HandHolding != null) return _HandHolding!!
        _HandHolding = ImageVector.Builder(
            name = "HandHolding",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates lie in a 576 by 512 space; 576 × 0.041666668 and 512 × 0.046875
            // both come to 24, which fits the drawing to the 24 by 24 viewport.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType
                ) {
                    // A single closed outline filled black with the default fill rule; x runs from
                    // 0 to about 580 and y from about 318 to 512, so it sits in the lower part of
                    // the space.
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
        return _HandHolding!!
    }
