/*
 * Lazily builds the Carbon chevron-down icon and caches it in a file-private field. The first read
 * builds a single black-filled path, and later reads return the same instance.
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

private var _ChevronDown: ImageVector? = null

public val CarbonIcons.Default.ChevronDown: ImageVector
    get() {
        if (_ChevronDown != null) return _ChevronDown!!
        _ChevronDown = Builder(
            name = "ChevronDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                    24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale maps the path's 32-unit grid onto the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // The tip sits at x 16, which is the middle of the 32-unit grid. The arms
                    // reach out to (6, 12) and (26, 12), and the 1.4-unit offsets give the stroke
                    // its thickness.
                    moveTo(16.0f, 22.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(7.4f, 10.6f)
                    lineTo(16.0f, 19.2f)
                    lineTo(24.6f, 10.6f)
                    lineTo(26.0f, 12.0f)
                    close()
                }
            }
        }.build()
        return _ChevronDown!!
    }
