/*
 * Builds the regular-weight address card as a Compose ImageVector the first time the
 * FaIcons.Regular.AddressCard property is read, and keeps it in a file-private cache so later
 * reads return that same object. The getter fills an ImageVector.Builder with one scaled group
 * holding one black path, then stores the built result before returning it. The path draws a
 * rounded card outline whose inner rectangle runs the other way and so stays empty. Inside it are
 * a head, shoulders and three short bars.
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
 * Holds the built vector, and null means it has not been built yet; nothing in this file resets
 * it.
 */
private var _addressCard: ImageVector? = null

public val FaIcons.Regular.AddressCard: ImageVector
    get() {
        // A cache hit skips the builder entirely, so every read after the first gives back the
        // same ImageVector.
        if (_addressCard != null) {
            return _addressCard!!
        }
        _addressCard = ImageVector.Builder(
            name = "AddressCard",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 576x512 source coordinates down to the 24x24 viewport.
            group(
                scaleX = 0.041666668f,
                scaleY = 0.046875f
            ) {
                // The two scale factors differ: 576 × 0.041666668 and 512 × 0.046875 both come to
                // 24, so horizontal distances shrink more than vertical ones to fill the square
                // viewport.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = DefaultFillType
                ) {
                    moveTo(528.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(528.0f)
                    curveTo(554.5f, 480.0f, 576.0f, 458.5f, 576.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(576.0f, 53.5f, 554.5f, 32.0f, 528.0f, 32.0f)
                    close()
                    // Inner rectangle, traced opposite to the outer one (left along the bottom,
                    // then up). Under the non-zero fill rule its winding cancels, so the interior
                    // stays unfilled and a 48-unit border remains on every side.
                    moveTo(528.0f, 432.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(80.0f)
                    horizontalLineTo(528.0f)
                    verticalLineTo(432.0f)
                    close()
                    // Head: a circle centred at (208, 192) with radius 64, traced in the outer
                    // outline's direction so it is filled inside the empty interior.
                    moveTo(208.0f, 256.0f)
                    curveTo(243.3f, 256.0f, 272.0f, 227.3f, 272.0f, 192.0f)
                    curveTo(272.0f, 156.7f, 243.3f, 128.0f, 208.0f, 128.0f)
                    curveTo(172.7f, 128.0f, 144.0f, 156.7f, 144.0f, 192.0f)
                    curveTo(144.0f, 227.3f, 172.7f, 256.0f, 208.0f, 256.0f)
                    close()
                    // Shoulders: a rounded shape spanning x 96 to 320, with its flat bottom edge
                    // at y 384.
                    moveTo(118.4f, 384.0f)
                    horizontalLineTo(297.6f)
                    curveTo(310.0f, 384.0f, 320.0f, 375.4f, 320.0f, 364.8f)
                    verticalLineTo(345.6f)
                    curveTo(320.0f, 313.8f, 289.9f, 288.0f, 252.8f, 288.0f)
                    curveTo(242.0f, 288.0f, 234.1f, 296.0f, 208.0f, 296.0f)
                    curveTo(181.1f, 296.0f, 174.6f, 288.0f, 163.2f, 288.0f)
                    curveTo(126.1f, 288.0f, 96.0f, 313.8f, 96.0f, 345.6f)
                    verticalLineTo(364.8f)
                    curveTo(96.0f, 375.4f, 106.0f, 384.0f, 118.4f, 384.0f)
                    close()
                    // First of three 128-by-32 bars with 8-unit rounded corners, whose top edges
                    // sit at y 288, 224 and 160, so they are spaced 64 units apart.
                    moveTo(360.0f, 320.0f)
                    horizontalLineTo(472.0f)
                    curveTo(476.4f, 320.0f, 480.0f, 316.4f, 480.0f, 312.0f)
                    verticalLineTo(296.0f)
                    curveTo(480.0f, 291.6f, 476.4f, 288.0f, 472.0f, 288.0f)
                    horizontalLineTo(360.0f)
                    curveTo(355.6f, 288.0f, 352.0f, 291.6f, 352.0f, 296.0f)
                    verticalLineTo(312.0f)
                    curveTo(352.0f, 316.4f, 355.6f, 320.0f, 360.0f, 320.0f)
                    close()
                    moveTo(360.0f, 256.0f)
                    horizontalLineTo(472.0f)
                    curveTo(476.4f, 256.0f, 480.0f, 252.4f, 480.0f, 248.0f)
                    verticalLineTo(232.0f)
                    curveTo(480.0f, 227.6f, 476.4f, 224.0f, 472.0f, 224.0f)
                    horizontalLineTo(360.0f)
                    curveTo(355.6f, 224.0f, 352.0f, 227.6f, 352.0f, 232.0f)
                    verticalLineTo(248.0f)
                    curveTo(352.0f, 252.4f, 355.6f, 256.0f, 360.0f, 256.0f)
                    close()
                    moveTo(360.0f, 192.0f)
                    horizontalLineTo(472.0f)
                    curveTo(476.4f, 192.0f, 480.0f, 188.4f, 480.0f, 184.0f)
                    verticalLineTo(168.0f)
                    curveTo(480.0f, 163.6f, 476.4f, 160.0f, 472.0f, 160.0f)
                    horizontalLineTo(360.0f)
                    curveTo(355.6f, 160.0f, 352.0f, 163.6f, 352.0f, 168.0f)
                    verticalLineTo(184.0f)
                    curveTo(352.0f, 188.4f, 355.6f, 192.0f, 360.0f, 192.0f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored, which later reads pick up through the cache check.
        return _addressCard!!
    }
