/*
 * Supplies an Info icon as an extension property on FaIcons.Default, drawn as one black filled
 * path inside a 24 by 24 dp vector. On the first read the getter builds the ImageVector and stores
 * it in a file-private variable. Later reads return that stored instance, so they skip the
 * builder.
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
 * Holds the built vector; it stays null until the getter runs for the first time.
 */
private var _Info: ImageVector? = null

val FaIcons.Default.Info: ImageVector
    get() {
        if (_Info != null) {
            return _Info!!
        }
        _Info = ImageVector.Builder(
            name = "Info",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the path's source space into the 24-unit viewport: x spans 0 to 192, so 192 ×
            // 0.125 = 24, and y spans 0 to 512, so 512 × 0.046875 = 24.
            group(scaleX = 0.125f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = DefaultFillType
                ) {
                    // The first subpath outlines a stem from y 192 to 512: a top block spanning x
                    // 0 to 152, a narrower middle from x 40 to 152, and a base spanning x 0 to
                    // 192, with outer corners rounded by radius-20 curves.
                    moveTo(20.0f, 424.23f)
                    horizontalLineTo(40.0f)
                    verticalLineTo(279.77f)
                    horizontalLineTo(20.0f)
                    curveTo(8.95f, 279.77f, 0.0f, 270.82f, 0.0f, 259.77f)
                    verticalLineTo(212.0f)
                    curveTo(0.0f, 200.95f, 8.95f, 192.0f, 20.0f, 192.0f)
                    horizontalLineTo(132.0f)
                    curveTo(143.05f, 192.0f, 152.0f, 200.95f, 152.0f, 212.0f)
                    verticalLineTo(424.23f)
                    horizontalLineTo(172.0f)
                    curveTo(183.05f, 424.23f, 192.0f, 433.18f, 192.0f, 444.23f)
                    verticalLineTo(492.0f)
                    curveTo(192.0f, 503.05f, 183.05f, 512.0f, 172.0f, 512.0f)
                    horizontalLineTo(20.0f)
                    curveTo(8.95f, 512.0f, 0.0f, 503.05f, 0.0f, 492.0f)
                    verticalLineTo(444.23f)
                    curveTo(0.0f, 433.18f, 8.95f, 424.23f, 20.0f, 424.23f)
                    close()
                    // The second subpath is a closed circle of radius 72 centred at (96, 72),
                    // built from four cubic curve segments.
                    moveTo(96.0f, 0.0f)
                    curveTo(56.24f, 0.0f, 24.0f, 32.24f, 24.0f, 72.0f)
                    curveTo(24.0f, 111.77f, 56.24f, 144.0f, 96.0f, 144.0f)
                    curveTo(135.77f, 144.0f, 168.0f, 111.77f, 168.0f, 72.0f)
                    curveTo(168.0f, 32.24f, 135.76f, 0.0f, 96.0f, 0.0f)
                    close()
                }
            }
        }.build()
        return _Info!!
    }
