/*
 * Builds a 24 dp vector icon of concentric signal arcs struck through by a diagonal bar, and
 * exposes it as an extension property on CarbonIcons.Default. The getter constructs the
 * ImageVector once and stores it in a file-private nullable field. Every later read returns that
 * same instance, so the path data below runs only on first access.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ConnectionSignalOff: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding the
        // whole path tree.
        if (_ConnectionSignalOff != null) {
            return _ConnectionSignalOff!!
        }

        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp before
        // the group scale applies.
        _ConnectionSignalOff = ImageVector.Builder(
            name = "ConnectionSignalOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Path coordinates are laid out on a 32-unit grid; scaling by 0.75 maps 32 to 24 so
            // the drawing fills the 24-unit viewport.
            group(
                scaleX = 0.75F,
                scaleY = 0.75F,
            ) {
                // Outer right band: arcs of radius about 9 and 11 joined by short lines, closed
                // into one filled crescent.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0F,
                ) {
                    moveTo(26.0F, 13.0F)
                    arcTo(8.91F, 8.91F, 0.0F, false, true, 23.48F, 19.23F)
                    lineTo(24.89F, 20.65F)
                    arcTo(10.98F, 10.98F, 0.0F, false, false, 23.6F, 4.2F)
                    lineTo(22.4F, 5.8F)
                    arcTo(8.93F, 8.93F, 0.0F, false, true, 26.0F, 13.0F)
                    close()
                }
                // Inner right band, built the same way with radii about 5 and 7, so it sits inside
                // the outer band.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0F,
                ) {
                    moveTo(21.0F, 13.0F)
                    arcTo(5.0F, 5.0F, 0.0F, false, true, 20.1F, 15.86F)
                    lineTo(21.53F, 17.28F)
                    arcTo(6.98F, 6.98F, 0.0F, false, false, 20.67F, 7.78F)
                    lineTo(19.33F, 9.27F)
                    arcTo(5.01F, 5.01F, 0.0F, false, true, 21.0F, 13.0F)
                    close()
                }
                // One outline combines the diagonal slash from (2,3.41) to (30,28.59), the
                // left-hand arc bands and the vertical stem, so all three fill as a single shape.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0F,
                ) {
                    moveTo(30.0F, 28.59F)
                    lineTo(3.41F, 2.0F)
                    lineTo(2.0F, 3.41F)
                    lineTo(5.71F, 7.12F)
                    arcTo(10.98F, 10.98F, 0.0F, false, false, 8.4F, 21.8F)
                    lineTo(9.6F, 20.2F)
                    arcTo(8.97F, 8.97F, 0.0F, false, true, 7.17F, 8.59F)
                    lineTo(9.37F, 10.78F)
                    arcTo(6.97F, 6.97F, 0.0F, false, false, 11.33F, 18.22F)
                    lineTo(12.67F, 16.73F)
                    arcTo(5.01F, 5.01F, 0.0F, false, true, 11.0F, 13.0F)
                    arcTo(4.89F, 4.89F, 0.0F, false, true, 11.04F, 12.45F)
                    lineTo(15.0F, 16.41F)
                    // The stem runs down to y 30 between x 15 and 17, then the outline climbs back
                    // along the slash edge to the start point.
                    verticalLineTo(30.0F)
                    horizontalLineTo(17.0F)
                    verticalLineTo(18.41F)
                    lineTo(28.59F, 30.0F)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _ConnectionSignalOff!!
    }

/**
 * Cache for the built icon, written only by the getter above and null until first access.
 */
private var _ConnectionSignalOff: ImageVector? = null
