/*
 * Supplies the filled filter icon as a Compose ImageVector: three black horizontal bars with
 * rounded ends, getting shorter from top to bottom, in a 24 by 24 viewport. The getter builds the
 * vector the first time it is read, stores it in a file-private variable and returns that same
 * instance on later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector and stays null until the getter first runs. A private top-level variable
 * is visible only in its own file, so the variable of the same name in FilterRegular.kt is a
 * separate one.
 */
private var _Filter: ImageVector? = null

public val FluentIcons.Filled.Filter: ImageVector
    get() {
        if (_Filter != null) {
            return _Filter!!
        }
        // The viewport matches the 24dp default size, so at that size one viewport unit is one dp.
        _Filter = ImageVector.Builder(
            name = "Filter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Each bar is 2 units tall and uses radius-1 arcs as its end caps. The bars span x
                // 10 to 14 at y 16 to 18, x 8 to 16 at y 11 to 13, and x 5 to 19 at y 6 to 8.
                moveTo(10f, 16f)
                horizontalLineTo(14f)
                arcTo(1.0f, 1.0f, 0f, false, true, 14.12f, 17.99f)
                lineTo(14f, 18f)
                horizontalLineTo(10f)
                arcTo(1.0f, 1.0f, 0f, false, true, 9.88f, 16.01f)
                lineTo(10f, 16f)
                horizontalLineTo(14f)
                horizontalLineTo(10f)
                close()
                moveTo(8f, 11f)
                horizontalLineTo(16f)
                arcTo(1.0f, 1.0f, 0f, false, true, 16.12f, 12.99f)
                lineTo(16f, 13f)
                horizontalLineTo(8f)
                arcTo(1.0f, 1.0f, 0f, false, true, 7.88f, 11.01f)
                lineTo(8f, 11f)
                horizontalLineTo(16f)
                horizontalLineTo(8f)
                close()
                moveTo(5f, 6f)
                horizontalLineTo(19f)
                arcTo(1.0f, 1.0f, 0f, false, true, 19.12f, 7.99f)
                lineTo(19f, 8f)
                horizontalLineTo(5f)
                arcTo(1.0f, 1.0f, 0f, false, true, 4.88f, 6.01f)
                lineTo(5f, 6f)
                horizontalLineTo(19f)
                horizontalLineTo(5f)
                close()
            }
        }.build()

        return _Filter!!
    }
