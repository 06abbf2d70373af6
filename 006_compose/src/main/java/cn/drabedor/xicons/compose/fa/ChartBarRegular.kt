/*
 * Builds a bar-chart icon as a Compose ImageVector on the first read of the property and keeps it
 * in a private file-level variable, so later reads return the same instance. Four rounded bars
 * stand on a common floor above an L-shaped axis, drawn as one black-filled path. The artwork uses
 * a 512-unit grid, and one scaling group maps it onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Extension property on FaIcons.Regular. Its getter is the only writer of _ChartBar.
 */
public val FaIcons.Regular.ChartBar: ImageVector
    get() {
        // Cache check: once the vector has been built, the getter skips the builder entirely.
        if (_ChartBar != null) {
            return _ChartBar!!
        }
        // The default size equals the viewport, so one viewport unit renders as one dp at default
        // size. The group scale of 0.046875 is 24 / 512, so the 512-unit artwork fills exactly 24
        // units.
        _ChartBar = ImageVector.Builder(
            name = "ChartBar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // All five closed shapes share one path and one fill. Because none of them
                // overlap, the non-zero fill rule paints each one solid.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType,
                ) {
                    // Tallest bar, from x 384 to 432 and y 96 to 352. Each corner curve spans 6.4
                    // units per axis, which is about 0.3 dp after scaling. The other bars repeat
                    // this outline with different x ranges and tops.
                    moveTo(396.8f, 352.0f)
                    horizontalLineTo(419.2f)
                    curveTo(425.6f, 352.0f, 432.0f, 345.6f, 432.0f, 339.2f)
                    verticalLineTo(108.8f)
                    curveTo(432.0f, 102.4f, 425.6f, 96.0f, 419.2f, 96.0f)
                    horizontalLineTo(396.8f)
                    curveTo(390.4f, 96.0f, 384.0f, 102.4f, 384.0f, 108.8f)
                    verticalLineTo(339.2f)
                    curveTo(384.0f, 345.6f, 390.4f, 352.0f, 396.8f, 352.0f)
                    close()
                    moveTo(204.8f, 352.0f)
                    horizontalLineTo(227.2f)
                    curveTo(233.6f, 352.0f, 240.0f, 345.6f, 240.0f, 339.2f)
                    verticalLineTo(140.8f)
                    curveTo(240.0f, 134.4f, 233.6f, 128.0f, 227.2f, 128.0f)
                    horizontalLineTo(204.8f)
                    curveTo(198.4f, 128.0f, 192.0f, 134.4f, 192.0f, 140.8f)
                    verticalLineTo(339.2f)
                    curveTo(192.0f, 345.6f, 198.4f, 352.0f, 204.8f, 352.0f)
                    close()
                    moveTo(300.8f, 352.0f)
                    horizontalLineTo(323.2f)
                    curveTo(329.6f, 352.0f, 336.0f, 345.6f, 336.0f, 339.2f)
                    verticalLineTo(204.8f)
                    curveTo(336.0f, 198.4f, 329.6f, 192.0f, 323.2f, 192.0f)
                    horizontalLineTo(300.8f)
                    curveTo(294.4f, 192.0f, 288.0f, 198.4f, 288.0f, 204.8f)
                    verticalLineTo(339.2f)
                    curveTo(288.0f, 345.6f, 294.4f, 352.0f, 300.8f, 352.0f)
                    close()
                    // Axis outline: a baseline band from y 400 to 448 across the full 512 width,
                    // joined to a vertical band from x 0 to 48 that rises to y 64. Its outer
                    // bottom-left corner has a 32-unit curve.
                    moveTo(496.0f, 400.0f)
                    horizontalLineTo(48.0f)
                    verticalLineTo(80.0f)
                    curveTo(48.0f, 71.16f, 40.84f, 64.0f, 32.0f, 64.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.16f, 64.0f, 0.0f, 71.16f, 0.0f, 80.0f)
                    verticalLineTo(416.0f)
                    curveTo(0.0f, 433.67f, 14.33f, 448.0f, 32.0f, 448.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.84f, 448.0f, 512.0f, 440.84f, 512.0f, 432.0f)
                    verticalLineTo(416.0f)
                    curveTo(512.0f, 407.16f, 504.84f, 400.0f, 496.0f, 400.0f)
                    close()
                    // Shortest bar, from x 96 to 144, with its top at y 256. Every bar bottom sits
                    // at y 352, 48 units above the baseline.
                    moveTo(108.8f, 352.0f)
                    horizontalLineTo(131.2f)
                    curveTo(137.6f, 352.0f, 144.0f, 345.6f, 144.0f, 339.2f)
                    verticalLineTo(268.8f)
                    curveTo(144.0f, 262.4f, 137.6f, 256.0f, 131.2f, 256.0f)
                    horizontalLineTo(108.8f)
                    curveTo(102.4f, 256.0f, 96.0f, 262.4f, 96.0f, 268.8f)
                    verticalLineTo(339.2f)
                    curveTo(96.0f, 345.6f, 102.4f, 352.0f, 108.8f, 352.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ChartBar!!
    }

/**
 * Backing cache for ChartBar. It stays null until the first read of the property.
 */
private var _ChartBar: ImageVector? = null
