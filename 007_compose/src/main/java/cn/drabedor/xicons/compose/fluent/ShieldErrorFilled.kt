/*
 * Builds a filled 24 by 24 shield with an exclamation mark cut out of it as a Compose ImageVector,
 * cached the same way: the getter on FluentIcons.Filled returns the private stored vector when it
 * is set, and otherwise builds it once, stores it and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ShieldError: ImageVector
    get() {
        if (_ShieldError != null) {
            return _ShieldError!!
        }
        _ShieldError = Builder(name = "ShieldError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12.45f, 2.15f)
                curveTo(14.99f, 4.06f, 17.59f, 5.0f, 20.25f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 5.75f)
                verticalLineTo(11.0f)
                curveTo(21.0f, 16.0f, 18.04f, 19.68f, 12.28f, 21.95f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.73f, 21.95f)
                curveTo(5.96f, 19.68f, 3.0f, 16.0f, 3.0f, 11.0f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 5.0f)
                curveTo(6.41f, 5.0f, 9.01f, 4.06f, 11.55f, 2.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.45f, 2.15f)
                close()
                // The dot is a circle of radius 0.75 centred at (12, 16.75), drawn as two half
                // arcs with sweep false, so it winds against the outer shield and the nonzero fill
                // leaves it empty.
                moveTo(12.0f, 16.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 16.0f)
                close()
                // The bar spans x 11.25 to 12.75 from y 6.98 down, rounded at both ends by 0.75
                // arcs, and also winds counterclockwise, so it is punched out of the shield too.
                moveTo(12.0f, 6.98f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.26f, 7.63f)
                lineTo(11.25f, 7.73f)
                verticalLineTo(14.23f)
                lineTo(11.26f, 14.33f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.74f, 14.33f)
                lineTo(12.75f, 14.23f)
                verticalLineTo(7.73f)
                lineTo(12.74f, 7.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.0f, 6.98f)
                close()
            }
        }
        .build()
        return _ShieldError!!
    }

/**
 * Null until the first read of the getter above, which is the only code that assigns it.
 */
private var _ShieldError: ImageVector? = null
