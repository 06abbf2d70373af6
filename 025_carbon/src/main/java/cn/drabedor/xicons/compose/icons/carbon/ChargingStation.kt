/*
 * Builds the outline charging-station vector lazily, the same way as the filled variant: the first
 * read of the property runs the builder and stores the result, and every later read returns the
 * stored instance. Two paths inside a 0.75-scaled group are drawn in order. The first is a small
 * zigzag polygon, and the second is the station outline with an inner rectangle.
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
 * This cache is separate from the cache of the same name in the filled file, because each is
 * private to its own file.
 */
private var cachedChargingStation: ImageVector? = null

public val CarbonIcons.Default.ChargingStation: ImageVector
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
            group(scaleX = 0.75F, scaleY = 0.75F) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0F) {
                    moveTo(11.86F, 21.51F)
                    lineTo(10.14F, 20.49F)
                    lineTo(12.23F, 17.0F)
                    horizontalLineTo(7.23F)
                    lineTo(11.14F, 10.49F)
                    lineTo(12.86F, 11.51F)
                    lineTo(10.77F, 15.0F)
                    horizontalLineTo(15.77F)
                    // The explicit line back to the start point comes before close(), so the
                    // closing segment has zero length.
                    lineTo(11.86F, 21.51F)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0F) {
                    moveTo(30.0F, 7.0F)
                    horizontalLineTo(29.0F)
                    verticalLineTo(4.0F)
                    horizontalLineTo(27.0F)
                    verticalLineTo(7.0F)
                    horizontalLineTo(26.0F)
                    verticalLineTo(13.0F)
                    horizontalLineTo(27.0F)
                    verticalLineTo(24.5F)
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
                    // The 7-unit span from (22, 24.5) to (29, 24.5) equals twice the 3.5 radius,
                    // so this arc is a half circle.
                    arcTo(3.5F, 3.5F, 0.0F, false, false, 29.0F, 24.5F)
                    verticalLineTo(13.0F)
                    horizontalLineTo(30.0F)
                    close()
                    // This rectangle from (6, 6) to (17, 26) lies inside the outer shape within
                    // the same path. Whether it shows as a hole depends on the path's fill rule
                    // and on the winding direction of both subpaths.
                    moveTo(17.0F, 26.0F)
                    horizontalLineTo(6.0F)
                    verticalLineTo(6.0F)
                    horizontalLineTo(17.0F)
                    close()
                }
            }
        }.build()
        return cachedChargingStation!!
    }
