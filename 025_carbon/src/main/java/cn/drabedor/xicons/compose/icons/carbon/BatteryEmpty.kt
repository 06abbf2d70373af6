/*
 * Builds the empty-battery icon once, on the first read of BatteryEmpty, and caches it in a
 * file-private variable for later reads. One filled path holds two subpaths, scaled by 0.75 from a
 * 32-unit grid into the 24-unit viewport, which together draw a battery casing with a hollow
 * interior.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

private var cachedBatteryEmpty: ImageVector? = null

/**
 * A Carbon "battery-empty" icon, built on first access and cached.
 */
val CarbonIcons.Default.BatteryEmpty: ImageVector
    get() {
        // Returns the cached instance so the builder runs only on the first read.
        cachedBatteryEmpty?.let {
            return it
        }
        val icon = ImageVector.Builder(
            name = "BatteryEmpty",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                ) {
                    // The outer subpath runs clockwise on screen: left along the bottom, up the
                    // left side, across the top, then around the terminal at x 26–29.
                    moveTo(24f, 24f)
                    horizontalLineTo(6f)
                    arcTo(2f, 2f, 0f, false, true, 4f, 22f)
                    verticalLineTo(10f)
                    arcTo(2f, 2f, 0f, false, true, 6f, 8f)
                    horizontalLineTo(24f)
                    arcTo(2f, 2f, 0f, false, true, 26f, 10f)
                    verticalLineTo(11f)
                    horizontalLineTo(27f)
                    arcTo(2f, 2f, 0f, false, true, 29f, 13f)
                    verticalLineTo(19f)
                    arcTo(2f, 2f, 0f, false, true, 27f, 21f)
                    horizontalLineTo(26f)
                    verticalLineTo(22f)
                    arcTo(2f, 2f, 0f, false, true, 24f, 24f)
                    close()
                    // The inner rectangle is traced the opposite way, so under the default
                    // non-zero fill rule the windings cancel and the area from (6, 10) to (24, 22)
                    // stays unfilled.
                    moveTo(6f, 10f)
                    verticalLineTo(22f)
                    horizontalLineTo(24f)
                    verticalLineTo(19f)
                    horizontalLineTo(27f)
                    verticalLineTo(13f)
                    horizontalLineTo(24f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build()
        cachedBatteryEmpty = icon
        return icon
    }
