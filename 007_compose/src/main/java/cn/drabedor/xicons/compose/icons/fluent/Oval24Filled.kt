/*
 * Lazily builds a solid 24 by 24 dp stadium-shaped icon on the first read of Oval24 and keeps it
 * in a file-private cache, which later reads return unchanged.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var oval24Cache: ImageVector? = null

public val FluentIcons.Filled.Oval24: ImageVector
    get() {
        if (oval24Cache != null) {
            return oval24Cache!!
        }
        oval24Cache = ImageVector.Builder(
            name = "Oval24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                // Two radius-8 end arcs centred at (10,12) and (14,12), joined by straight edges,
                // give a shape 20 wide (x 2 to 22) and 16 tall (y 4 to 20).
                moveTo(2.0f, 12.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 10.0f, 4.0f)
                horizontalLineTo(14.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, true, 14.0f, 20.0f)
                horizontalLineTo(10.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
            }
        }.build()
        return oval24Cache!!
    }
