/*
 * Builds the charging-battery icon once, on the first read of BatteryCharging, and hands back the
 * same ImageVector on every later read through a file-private cache. The drawing uses a 32-unit
 * grid and is scaled into the 24-unit viewport. Three filled paths draw the right half of the
 * casing with its terminal, the left half, and a lightning bolt crossing the gaps between the two
 * halves.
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
 * Null until the getter first builds the icon; after that it holds that instance.
 */
private var cachedBatteryCharging: ImageVector? = null

/**
 * A Carbon "battery-charging" icon, built on first access and cached.
 */
val CarbonIcons.Default.BatteryCharging: ImageVector
    get() {
        // Without this early return, every read would rebuild the whole path tree.
        cachedBatteryCharging?.let {
            return it
        }
        val icon = ImageVector.Builder(
            name = "BatteryCharging",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Coordinates reach x = 29 on a 32-unit grid, and 0.75 × 32 = 24 fits the viewport;
            // for example, the terminal edge at 29 lands at 21.75.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Right casing piece, running from x 19 to 26, with the terminal nub between y 11
                // and 21; its left side stays open.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    moveTo(27f, 11f)
                    horizontalLineTo(26f)
                    verticalLineTo(10f)
                    arcTo(2f, 2f, 0f, false, false, 24f, 8f)
                    horizontalLineTo(20f)
                    verticalLineTo(10f)
                    horizontalLineTo(24f)
                    verticalLineTo(13f)
                    horizontalLineTo(27f)
                    verticalLineTo(19f)
                    horizontalLineTo(24f)
                    verticalLineTo(22f)
                    horizontalLineTo(19f)
                    verticalLineTo(24f)
                    horizontalLineTo(24f)
                    arcTo(2f, 2f, 0f, false, false, 26f, 22f)
                    verticalLineTo(21f)
                    horizontalLineTo(27f)
                    arcTo(2f, 2f, 0f, false, false, 29f, 19f)
                    verticalLineTo(13f)
                    arcTo(2f, 2f, 0f, false, false, 27f, 11f)
                    close()
                }
                // Left casing piece, ending at x 12 on top and x 11 at the bottom, which leaves
                // gaps for the bolt.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    moveTo(11f, 22f)
                    horizontalLineTo(6f)
                    verticalLineTo(10f)
                    horizontalLineTo(12f)
                    verticalLineTo(8f)
                    horizontalLineTo(6f)
                    arcTo(2f, 2f, 0f, false, false, 4f, 10f)
                    verticalLineTo(22f)
                    arcTo(2f, 2f, 0f, false, false, 6f, 24f)
                    horizontalLineTo(11f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    // Lightning bolt as one closed outline; its tips, near (17, 9) and (14, 23),
                    // sit in the casing's top and bottom gaps.
                    moveTo(14.81f, 23.58f)
                    lineTo(13.19f, 22.42f)
                    lineTo(17.06f, 17f)
                    horizontalLineTo(9.37f)
                    lineTo(16.22f, 8.38f)
                    lineTo(17.78f, 9.62f)
                    lineTo(13.51f, 15f)
                    horizontalLineTo(20.94f)
                    lineTo(14.81f, 23.58f)
                    close()
                }
            }
        }.build()
        cachedBatteryCharging = icon
        return icon
    }
