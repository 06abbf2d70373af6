/*
 * Builds the filled pending icon on first access and caches it in a private field for later reads.
 * The icon is one path: a 14-radius disc with three small circular subpaths placed on it. Each
 * circle is drawn as two arcs that meet back at the starting point, followed by close(). All
 * coordinates are on a 32-unit grid and are scaled by 0.75 to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.Pending: ImageVector
    get() {
        // Once the vector has been built, every later read returns the cached instance and does
        // not rebuild it.
        if (_pending != null) {
            return _pending!!
        }
        _pending = ImageVector.Builder(
            name = "Pending",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(16.0f, 2.0f)
                    // The large arc from (16, 2) to (30, 16) and the small arc back to (16, 2)
                    // together form a full circle of radius 14, which becomes 10.5 after scaling.
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Each dot starts 8 units to the right of the previous one, at x = 8, 16 and
                    // 24. With radius 2, the point 2.83 units away is reachable, and the large and
                    // small arcs together close one full circle.
                    moveTo(8.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 18.0f)
                    close()
                    moveTo(16.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 18.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 18.0f)
                    close()
                    moveTo(24.0f, 18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 26.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 18.0f)
                    close()
                }
            }
        }.build()
        return _pending!!
    }

/**
 * This field starts null and is filled only by the getter above.
 */
private var _pending: ImageVector? = null
