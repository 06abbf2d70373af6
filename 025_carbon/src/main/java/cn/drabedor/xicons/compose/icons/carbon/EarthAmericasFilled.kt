/*
 * Lazily builds the filled Earth-Americas icon as a 24 dp Compose ImageVector and caches it in a
 * file-private variable, so later reads of the extension property return the same instance. On
 * first read the getter creates a builder and opens a group scaled by 0.75, and the private helper
 * adds the shape inside that group.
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
 * Null until the first read of the property, then holds the built vector.
 */
private var _EarthAmericas: ImageVector? = null

public val CarbonIcons.Filled.EarthAmericas: ImageVector
    get() {
        if (_EarthAmericas != null) return _EarthAmericas!!
        
        _EarthAmericas = ImageVector.Builder("EarthAmericas", 24.dp, 24.dp, 24f, 24f).apply {
            // Path coordinates span up to 32 units, so scaling by 0.75 maps them into the 24-unit
            // viewport; for example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                EarthAmericasShape0Part0(this)
            }
        }.build()
        
        return _EarthAmericas!!
    }

/**
 * Takes the builder as a parameter so it can be called inside the group block.
 */
private fun EarthAmericasShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        // Two radius-14 arcs, from (16,2) to (30,16) and back, close a full circle centred at
        // (16,16).
        moveTo(16.0f, 2.0f)
        arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
        arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
        close()
        moveTo(4.0f, 16.0f)
        arcTo(11.92f, 11.92f, 0.0f, false, true, 4.7f, 12.0f)
        horizontalLineTo(10.0f)
        lineTo(15.0f, 16.0f)
        lineTo(12.2f, 19.69f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.29f, 21.0f)
        lineTo(15.0f, 24.0f)
        verticalLineTo(27.95f)
        arcTo(12.01f, 12.01f, 0.0f, false, true, 4.0f, 16.0f)
        close()
        moveTo(21.44f, 26.69f)
        lineTo(23.98f, 18.99f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 23.61f, 18.0f)
        lineTo(15.0f, 11.0f)
        lineTo(17.0f, 9.0f)
        horizontalLineTo(22.28f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 23.23f, 8.32f)
        lineTo(23.72f, 6.83f)
        arcTo(11.97f, 11.97f, 0.0f, false, true, 21.44f, 26.69f)
        close()
    }
}
