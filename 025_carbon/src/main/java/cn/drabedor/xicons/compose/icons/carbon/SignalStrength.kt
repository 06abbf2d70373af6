/*
 * Lazily builds a 24dp icon of four filled bars rising left to right, then caches it so every
 * later access returns the same ImageVector. Coordinates use a 32-unit grid that the group scales
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.SignalStrength: ImageVector
    get() {
        if (_SignalStrength != null) {
            return _SignalStrength!!
        }
        _SignalStrength = Builder(
            name = "SignalStrength", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A scale of 0.75 maps the 32-unit drawing onto the viewport; for example, the shared
            // baseline at y=26 lands at 19.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // This is the tallest bar, running from x 26 to 28 and y 6 to 26, so its height is
                // 20.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 11.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(11.0f, 16.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // This is the shortest bar, with height 6; the bar heights run 20, 15, 10 and 6.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 20.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail, because the value was just assigned.
        return _SignalStrength!!
    }

/**
 * This stays null until the first getter access.
 */
private var _SignalStrength: ImageVector? = null
