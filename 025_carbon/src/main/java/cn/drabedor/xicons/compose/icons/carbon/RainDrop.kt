/*
 * Lazily builds a 24 dp raindrop icon and caches it in a private top-level variable, so only the
 * first read of the getter runs the builder. The drop outline and a curved highlight are filled
 * black. Both are drawn on a 32-unit grid that the group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.RainDrop: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // unchanged.
        if (_RainDrop != null) {
            return _RainDrop!!
        }
        _RainDrop = Builder(name = "RainDrop", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 makes the 32-unit coordinates fill the 24-unit viewport exactly.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The highlight is a crescent inside the lower right of the drop, running from
                // (16, 24) around to (21, 19).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 24.0f)
                    verticalLineTo(22.0f)
                    arcTo(3.3f, 3.3f, 0.0f, false, false, 19.0f, 19.0f)
                    horizontalLineTo(21.0f)
                    arcTo(5.27f, 5.27f, 0.0f, false, true, 16.0f, 24.0f)
                    close()
                }
                // The outer contour has its tip near (16, 3.4) and a round bottom about 9 units
                // across from (16, 19).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 28.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, true, 7.0f, 19.0f)
                    arcTo(9.98f, 9.98f, 0.0f, false, true, 8.49f, 14.05f)
                    lineTo(15.15f, 3.44f)
                    arcTo(1.04f, 1.04f, 0.0f, false, true, 16.85f, 3.44f)
                    lineTo(23.48f, 13.99f)
                    arcTo(10.06f, 10.06f, 0.0f, false, true, 25.0f, 19.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                    // The inner contour uses a radius of about 7, so the drop is drawn as a band
                    // roughly two units wide.
                    moveTo(16.0f, 5.85f)
                    lineTo(10.22f, 15.06f)
                    arcTo(7.98f, 7.98f, 0.0f, false, false, 9.0f, 19.0f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 23.0f, 19.0f)
                    arcTo(8.06f, 8.06f, 0.0f, false, false, 21.75f, 15.0f)
                    close()
                }
            }
        }.build()
        return _RainDrop!!
    }

/**
 * Holds the built icon after the first read and stays null until then.
 */
private var _RainDrop: ImageVector? = null
