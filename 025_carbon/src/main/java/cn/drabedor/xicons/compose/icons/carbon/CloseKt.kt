/*
 * Supplies the Close icon as an ImageVector property on CarbonIcons.Default. The getter builds it
 * on first read and stores it in a private file-level variable, so later reads return that same
 * instance.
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

public val CarbonIcons.Default.Close: ImageVector
    get() {
        // On every read after the first, the stored vector is returned and the paths are not
        // rebuilt.
        if (_close != null) {
            return _close!!
        }
        _close = Builder(name = "Close", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates lie in a 32-unit square, and scaling by 0.75 maps them onto the
            // 24-unit viewport: 32 × 0.75 = 24, so the centre at 16 lands at 12.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // One closed outline traces the whole X; where the bars cross, the inner
                    // corners sit 1.4 units from the centre (16,16), for example at (16,14.6) and
                    // (14.6,16).
                    moveTo(24.0f, 9.4f)
                    lineTo(22.6f, 8.0f)
                    lineTo(16.0f, 14.6f)
                    lineTo(9.4f, 8.0f)
                    lineTo(8.0f, 9.4f)
                    lineTo(14.6f, 16.0f)
                    lineTo(8.0f, 22.6f)
                    lineTo(9.4f, 24.0f)
                    lineTo(16.0f, 17.4f)
                    lineTo(22.6f, 24.0f)
                    lineTo(24.0f, 22.6f)
                    lineTo(17.4f, 16.0f)
                    lineTo(24.0f, 9.4f)
                    close()
                }
            }
        }
        .build()
        return _close!!
    }

/**
 * Stays null until the getter's first read, then holds the built icon.
 */
private var _close: ImageVector? = null
