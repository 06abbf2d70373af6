/*
 * Draws the same tube-and-letter-A image as the Filled variant, with identical path data, but
 * exposes it on MaterialIcons.Outlined. The image is built lazily on the first read of the
 * property and held in this file's own private variable. Every later read returns that cached
 * ImageVector instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.ThermostatAuto: ImageVector
    get() {
        if (_ThermostatAuto != null) {
            return _ThermostatAuto!!
        }
        _ThermostatAuto = Builder(name = "ThermostatAuto", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                // This is the tube's outer outline, spanning x 3 to 13 and y 3 to 21, with a
                // rounded top and a round base.
                moveTo(11.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(11.0f, 4.34f, 9.66f, 3.0f, 8.0f, 3.0f)
                curveTo(6.34f, 3.0f, 5.0f, 4.34f, 5.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(3.79f, 12.91f, 3.0f, 14.37f, 3.0f, 16.0f)
                curveTo(3.0f, 17.12f, 3.38f, 18.14f, 4.0f, 18.97f)
                verticalLineTo(19.0f)
                horizontalLineTo(4.02f)
                curveTo(4.93f, 20.21f, 6.37f, 21.0f, 8.0f, 21.0f)
                curveTo(9.63f, 21.0f, 11.06f, 20.21f, 11.98f, 19.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(18.97f)
                curveTo(12.62f, 18.14f, 13.0f, 17.12f, 13.0f, 16.0f)
                curveTo(13.0f, 14.37f, 12.21f, 12.91f, 11.0f, 12.0f)
                close()
                moveTo(5.0f, 16.0f)
                curveTo(5.0f, 15.06f, 5.45f, 14.16f, 6.2f, 13.6f)
                lineTo(7.0f, 13.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.45f, 7.45f, 5.0f, 8.0f, 5.0f)
                curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                verticalLineTo(13.0f)
                lineTo(9.8f, 13.6f)
                curveTo(10.55f, 14.17f, 11.0f, 15.06f, 11.0f, 16.0f)
                horizontalLineTo(5.0f)
                close()
                // This is the letter's outer edge, spanning x 13.63 to 22 and y 4 to 13. The steps
                // at y 10.7 form the underside of the crossbar.
                moveTo(18.62f, 4.0f)
                horizontalLineTo(17.01f)
                lineTo(13.63f, 13.0f)
                horizontalLineTo(15.19f)
                lineTo(16.0f, 10.7f)
                horizontalLineTo(19.63f)
                lineTo(20.43f, 13.0f)
                horizontalLineTo(22.0f)
                lineTo(18.62f, 4.0f)
                close()
                moveTo(16.47f, 9.39f)
                lineTo(17.78f, 5.67f)
                horizontalLineTo(17.86f)
                lineTo(19.17f, 9.39f)
                horizontalLineTo(16.47f)
                close()
            }
        }
            .build()
        // The assignment above ensures the cache is non-null by the time this line runs.
        return _ThermostatAuto!!
    }

/**
 * Because this variable is private at the top level, it is scoped to this file, so it does not
 * clash with the same-named cache behind the Filled icon. It stays null until the first read of
 * the getter.
 */
private var _ThermostatAuto: ImageVector? = null
