/*
 * Supplies a 24 by 24 dp image of a switch in its on state. It follows the same lazy
 * build-and-cache pattern as the off icon and uses the same 576-wide artwork space and group
 * scaling. The path is a filled capsule with one circular opening on its right side.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.ToggleOn: ImageVector
        get() {
                if (_ToggleOn != null) {
                        return _ToggleOn!!
                }
                _ToggleOn = ImageVector.Builder(
                        name = "ToggleOn",
                        defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                ).apply {
                        // 576 × 0.041666668 ≈ 24 across and 512 × 0.046875 = 24 down, so the
                        // artwork maps onto the 24-unit viewport.
                        group(
                                scaleX = 0.041666668f,
                                scaleY = 0.046875f,
                        ) {
                                // The outline runs counterclockwise on screen. The circle below
                                // runs clockwise, so the default non-zero fill rule leaves it
                                // unfilled.
                                path(fill = SolidColor(Color.Black)) {
                                        moveTo(384.0f, 64.0f)
                                        horizontalLineTo(192.0f)
                                        curveTo(86.0f, 64.0f, 0.0f, 150.0f, 0.0f, 256.0f)
                                        curveTo(0.0f, 362.0f, 86.0f, 448.0f, 192.0f, 448.0f)
                                        horizontalLineTo(384.0f)
                                        curveTo(490.0f, 448.0f, 576.0f, 362.0f, 576.0f, 256.0f)
                                        curveTo(576.0f, 150.0f, 490.0f, 64.0f, 384.0f, 64.0f)
                                        close()
                                        // This subpath is a circle of radius 128 centred at (384,
                                        // 256). It starts at its bottom point and passes through
                                        // the left, top and right points.
                                        moveTo(384.0f, 384.0f)
                                        curveTo(313.2f, 384.0f, 256.0f, 326.7f, 256.0f, 256.0f)
                                        curveTo(256.0f, 185.2f, 313.3f, 128.0f, 384.0f, 128.0f)
                                        curveTo(454.8f, 128.0f, 512.0f, 185.3f, 512.0f, 256.0f)
                                        curveTo(512.0f, 326.8f, 454.7f, 384.0f, 384.0f, 384.0f)
                                        close()
                                }
                        }
                }.build()
                return _ToggleOn!!
        }

/**
 * Holds the built vector and stays null until the first read of the ToggleOn property.
 */
@Suppress("ObjectPropertyName")
private var _ToggleOn: ImageVector? = null
