/*
 * Draws a 24 by 24 dp icon as one closed path filled with solid grey 0xFF6E6E6E. The extension
 * property builds it through ImageVector.Builder on first access and hands the builder to the
 * private path function. Later reads return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that it holds the icon that every later read returns.
 */
private var cachedNetIcons74OptionsRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74OptionsRiderLight: ImageVector
    get() {
        if (cachedNetIcons74OptionsRiderLight != null) {
            return cachedNetIcons74OptionsRiderLight!!
        }
        cachedNetIcons74OptionsRiderLight = Builder(
            name = "NetIcons74OptionsRiderLight",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            NetIcons74OptionsRiderLightShape0Part0(this)
        }.build()
        return cachedNetIcons74OptionsRiderLight!!
    }

private fun NetIcons74OptionsRiderLightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
        moveTo(14.68f, 3.44f)
        lineTo(11.78f, 6.34f)
        lineTo(9.66f, 4.22f)
        lineTo(12.56f, 1.32f)
        // This arc and the closing arc both lie on a circle of radius 4 centred at (11, 5), for
        // example (7, 5) and (11, 9). The lines before them cut a notch into it, and the lines to
        // (1, 12.6) and (3.4, 15) form a bar leading away from the circle.
        arcTo(4.0f, 4.0f, 0.0f, false, false, 7.0f, 5.0f)
        curveTo(7.0f, 5.48f, 7.1f, 5.92f, 7.25f, 6.35f)
        lineTo(1.0f, 12.6f)
        lineTo(3.4f, 15.0f)
        lineTo(9.65f, 8.75f)
        curveTo(10.08f, 8.9f, 10.52f, 9.0f, 11.0f, 9.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 14.68f, 3.44f)
        close()
    }
}
