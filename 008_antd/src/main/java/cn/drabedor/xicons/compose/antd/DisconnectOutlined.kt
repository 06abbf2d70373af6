/*
 * Builds a 24 dp Compose vector icon on first access and caches it in a file-private variable, so
 * each later read of the extension property returns the same ImageVector instance. The getter
 * checks the cache first; otherwise it runs ImageVector.Builder with one scaled group holding a
 * single black-filled path, stores the built result and returns it. The path has three closed
 * subpaths: two curved pieces that mirror each other about the centre, and a diagonal band between
 * them.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and nothing in this file resets
 * it.
 */
private var _Disconnect: ImageVector? = null

val AntdIcons.Outlined.Disconnect: ImageVector
    get() {
        if (_Disconnect != null) {
            return _Disconnect!!
        }
        // The result is stored before returning, so the build runs only once. The viewport is 24
        // by 24, the same as the default size, so one viewport unit is one dp at default size.
        _Disconnect = ImageVector.Builder(
            name = "Disconnect",
            defaultWidth =
                24.dp, defaultHeight =
                24.dp, viewportWidth =
                24f, viewportHeight =
                24f
        ).apply {
            // Scales the 1024-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(
                    fill =
                        SolidColor(Color.Black)
                ) {
                    // Upper-right piece: from (832.6, 191.4) an outer curve runs to (526.6, 191.4)
                    // and straight edges step inward. An inner curve then sweeps back around, and
                    // the last curve returns to the start.
                    moveTo(832.6f, 191.4f)
                    curveTo(748.0f, 106.8f, 611.1f, 106.8f, 526.6f, 191.4f)
                    lineTo(429.7f, 288.3f)
                    lineTo(480.7f, 339.3f)
                    lineTo(577.6f, 242.4f)
                    curveTo(631.4f, 188.6f, 722.2f, 182.9f, 781.6f, 242.4f)
                    curveTo(841.1f, 301.9f, 835.4f, 392.6f, 781.6f, 446.4f)
                    lineTo(684.7f, 543.3f)
                    lineTo(735.8f, 594.4f)
                    lineTo(832.7f, 497.5f)
                    curveTo(917.1f, 412.9f, 917.1f, 276.0f, 832.6f, 191.4f)
                    close()
                    // This lower-left piece roughly mirrors the upper-right one through the centre
                    // (512, 512); for example, (832.6, 191.4) maps to about (191.4, 832.6).
                    moveTo(446.5f, 781.6f)
                    curveTo(392.7f, 835.4f, 301.9f, 841.1f, 242.5f, 781.6f)
                    curveTo(183.0f, 722.1f, 188.7f, 631.4f, 242.5f, 577.6f)
                    lineTo(339.4f, 480.7f)
                    lineTo(288.3f, 429.6f)
                    lineTo(191.4f, 526.5f)
                    curveTo(106.8f, 611.1f, 106.8f, 748.0f, 191.4f, 832.5f)
                    curveTo(276.0f, 917.0f, 412.9f, 917.1f, 497.4f, 832.5f)
                    lineTo(594.3f, 735.6f)
                    lineTo(543.3f, 684.6f)
                    lineTo(446.5f, 781.6f)
                    close()
                    // Diagonal band from the top-left to the bottom-right. The small arcs and
                    // curves round its ends, and its long sides run at 45 degrees: from (209.4,
                    // 260.3) to (763.8, 814.7), both x and y shift by 554.4.
                    moveTo(260.3f, 209.4f)
                    arcTo(8.03f, 8.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 249.0f, 209.4f)
                    lineTo(209.4f, 249.0f)
                    arcTo(8.03f, 8.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 209.4f, 260.3f)
                    lineTo(763.8f, 814.7f)
                    curveTo(766.9f, 817.8f, 772.0f, 817.8f, 775.1f, 814.7f)
                    lineTo(814.7f, 775.1f)
                    curveTo(817.8f, 772.0f, 817.8f, 766.9f, 814.7f, 763.8f)
                    lineTo(260.3f, 209.4f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the value was assigned just above.
        return _Disconnect!!
    }
