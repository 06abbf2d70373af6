/*
 * Lazily builds a 24 by 24 dp two-path vector icon on first read and caches it in a private
 * variable, so every later read returns the same ImageVector; because the viewport equals the
 * default size, one path unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; null until the getter first runs.
 */
private var _NetIcons141TestMethodFailRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestMethodFailRiderDark: ImageVector
    get() {
        // Once the cache is set, this returns early and the builder never runs again.
        _NetIcons141TestMethodFailRiderDark?.let {
            return it
        }

        _NetIcons141TestMethodFailRiderDark =
            ImageVector.Builder(
                name = "NetIcons141TestMethodFailRiderDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Filled outline: the bar from x 4 to 12 is traced into the border of the round
                // shape, so that bar stays unfilled.
                path(fill = SolidColor(Color(0xFFC75450)), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 9.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(8.48f)
                    lineTo(13.75f, 9.71f)
                    curveTo(13.91f, 9.17f, 14.0f, 8.6f, 14.0f, 8.01f)
                    curveTo(14.0f, 4.7f, 11.31f, 2.01f, 8.0f, 2.01f)
                    curveTo(4.69f, 2.01f, 2.0f, 4.7f, 2.0f, 8.01f)
                    curveTo(2.0f, 11.32f, 4.69f, 14.01f, 8.0f, 14.01f)
                    curveTo(8.7f, 14.01f, 9.37f, 13.88f, 10.0f, 13.66f)
                    verticalLineTo(9.01f)
                    close()
                }
                // Filled triangle whose tip at (16, 12.5) points right.
                path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f) {
                    moveTo(11.0f, 16.0f)
                    lineTo(16.0f, 12.5f)
                    lineTo(11.0f, 9.0f)
                    close()
                }
            }.build()

        // Safe to assert non-null because the cache was just assigned above.
        return _NetIcons141TestMethodFailRiderDark!!
    }
