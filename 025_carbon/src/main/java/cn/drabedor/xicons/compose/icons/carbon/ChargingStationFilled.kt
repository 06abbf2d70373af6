/*
 * Builds the filled charging-station vector on the first read of the extension property and keeps
 * it in a file-private variable, so later reads return the same ImageVector without building it
 * again. The builder describes a 24 by 24 dp icon. Its path coordinates are written on a 32-unit
 * grid and scaled down by a group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs. It is private to this file, so the same name in other icon
 * files refers to a different cache.
 */
private var cachedChargingStation: ImageVector? = null

public val CarbonIcons.Filled.ChargingStation: ImageVector
    get() {
        if (cachedChargingStation != null) {
            return cachedChargingStation!!
        }
        cachedChargingStation = ImageVector.Builder(
            name = "ChargingStation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport: the right edge
            // at x=30 lands at 22.5, and the base at y=28 lands at 21.
            group(scaleX = 0.75F, scaleY = 0.75F) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0F) {
                    moveTo(29.0F, 7.0F)
                    verticalLineTo(4.0F)
                    horizontalLineTo(27.0F)
                    verticalLineTo(7.0F)
                    horizontalLineTo(26.0F)
                    verticalLineTo(13.0F)
                    horizontalLineTo(27.0F)
                    verticalLineTo(24.5F)
                    // From (27, 24.5) to (24, 24.5) is 3 units, which equals twice the 1.5 radius,
                    // so this arc is a half circle.
                    arcTo(1.5F, 1.5F, 0.0F, false, true, 24.0F, 24.5F)
                    verticalLineTo(16.0F)
                    arcTo(1.0F, 1.0F, 0.0F, false, false, 23.0F, 15.0F)
                    horizontalLineTo(19.0F)
                    verticalLineTo(5.0F)
                    arcTo(1.0F, 1.0F, 0.0F, false, false, 18.0F, 4.0F)
                    horizontalLineTo(5.0F)
                    arcTo(1.0F, 1.0F, 0.0F, false, false, 4.0F, 5.0F)
                    verticalLineTo(26.0F)
                    horizontalLineTo(2.0F)
                    verticalLineTo(28.0F)
                    horizontalLineTo(21.0F)
                    verticalLineTo(26.0F)
                    horizontalLineTo(19.0F)
                    verticalLineTo(17.0F)
                    horizontalLineTo(22.0F)
                    verticalLineTo(24.5F)
                    arcTo(3.5F, 3.5F, 0.0F, false, false, 29.0F, 24.5F)
                    verticalLineTo(13.0F)
                    horizontalLineTo(30.0F)
                    verticalLineTo(7.0F)
                    close()
                    // A second closed subpath inside the same path. It shares the fill colour and
                    // fill rule of the outline above.
                    moveTo(11.86F, 21.52F)
                    lineTo(10.14F, 20.49F)
                    lineTo(12.23F, 17.0F)
                    horizontalLineTo(7.23F)
                    lineTo(11.14F, 10.49F)
                    lineTo(12.86F, 11.51F)
                    lineTo(10.77F, 15.0F)
                    horizontalLineTo(15.77F)
                    close()
                }
            }
        }.build()
        return cachedChargingStation!!
    }
