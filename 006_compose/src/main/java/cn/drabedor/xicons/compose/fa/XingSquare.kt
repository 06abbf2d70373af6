/*
 * Defines the Xing square icon as a Compose ImageVector, exposed as an extension property on
 * FaIcons.Default that builds the vector once and keeps it in a file-private variable. On first
 * access the getter runs the builder, scaling path coordinates from a 448 by 512 source grid into
 * a 24 by 24 viewport, and stores the result. Every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first runs; after that it holds the built vector for reuse.
 */
private var _XingSquare: ImageVector? = null

val FaIcons.Default.XingSquare: ImageVector
    get() {
    if (_XingSquare != null) {
        return _XingSquare!!
    }
        _XingSquare = Builder(name = "XingSquare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24/448 ≈ 0.05357143 and 24/512 = 0.046875, so x in 0..448 and y in 0..512 land
            // inside the 24-unit viewport; for example, the right edge x=448 maps to 24.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black), stroke = null) {
                    // Outer square from (0,32) to (448,480) with 48-unit rounded corners, traced
                    // counterclockwise on screen.
                    moveTo(400.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(400.0f)
                    curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                    close()
                    // This subpath and the next one run clockwise, opposite to the outer square,
                    // so the default non-zero fill leaves them as cut-outs.
                    moveTo(140.4f, 320.2f)
                    horizontalLineTo(93.8f)
                    curveTo(88.3f, 320.2f, 85.1f, 314.9f, 87.8f, 309.9f)
                    lineTo(137.1f, 223.2f)
                    curveTo(137.2f, 223.2f, 137.2f, 223.1f, 137.1f, 223.0f)
                    lineTo(105.7f, 169.0f)
                    curveTo(102.7f, 163.4f, 105.9f, 158.9f, 111.7f, 158.9f)
                    horizontalLineTo(158.3f)
                    curveTo(163.5f, 158.9f, 167.8f, 161.8f, 171.2f, 167.6f)
                    lineTo(203.1f, 222.9f)
                    curveTo(201.8f, 225.2f, 185.1f, 254.6f, 153.0f, 311.1f)
                    curveTo(149.5f, 317.3f, 145.3f, 320.2f, 140.4f, 320.2f)
                    close()
                    moveTo(360.1f, 106.1f)
                    lineTo(257.3f, 286.8f)
                    verticalLineTo(287.0f)
                    lineTo(322.8f, 406.0f)
                    curveTo(325.6f, 411.1f, 322.9f, 416.1f, 316.8f, 416.1f)
                    horizontalLineTo(270.2f)
                    curveTo(264.7f, 416.1f, 260.5f, 413.2f, 257.3f, 407.4f)
                    lineTo(191.3f, 287.1f)
                    curveTo(193.6f, 283.0f, 228.1f, 222.2f, 294.7f, 104.8f)
                    curveTo(298.0f, 99.0f, 302.1f, 96.1f, 307.2f, 96.1f)
                    horizontalLineTo(354.1f)
                    curveTo(359.8f, 96.0f, 362.9f, 100.8f, 360.1f, 106.1f)
                    close()
                }
            }
        }
        .build()
        return _XingSquare!!
    }
