/*
 * Lazily builds a 24 by 24 dp outlined stadium icon on the first read of Oval24 and caches it in a
 * file-private variable. This cache is separate from the one in the filled variant's file. The
 * outer contour matches the filled shape, and an inner contour cuts out its middle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var oval24Cache: ImageVector? = null

public val FluentIcons.Regular.Oval24: ImageVector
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
                moveTo(2.0f, 12.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 10.0f, 4.0f)
                horizontalLineTo(14.0f)
                arcTo(8.0f, 8.0f, 0.0f, true, true, 14.0f, 20.0f)
                horizontalLineTo(10.0f)
                arcTo(8.0f, 8.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
                // The inner contour uses radius 6.5 and sweeps the opposite way to the outer one,
                // so the non-zero fill leaves a hole and a ring 1.5 wide (8 minus 6.5).
                moveTo(10.0f, 5.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 10.0f, 18.5f)
                horizontalLineTo(14.0f)
                arcTo(6.5f, 6.5f, 0.0f, true, false, 14.0f, 5.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()
        return oval24Cache!!
    }
