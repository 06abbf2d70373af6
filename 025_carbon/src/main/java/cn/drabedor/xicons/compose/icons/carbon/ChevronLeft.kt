/*
 * Lazily builds the Carbon chevron-left icon and caches it in a file-private field. The first read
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

private var _ChevronLeft: ImageVector? = null

public val CarbonIcons.Default.ChevronLeft: ImageVector
    get() {
        if (_ChevronLeft != null) return _ChevronLeft!!
        _ChevronLeft = Builder(
            name = "ChevronLeft", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                    24.0f, viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale maps the path's 32-unit grid onto the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineMiter =
                        4.0f) {
                    // The point sits at y 16, which is the vertical middle of the grid. The arms
                    // run to (20, 6) and (20, 26), and the 1.4-unit offsets form the inner edge.
                    moveTo(10.0f, 16.0f)
                    lineTo(20.0f, 6.0f)
                    lineTo(21.4f, 7.4f)
                    lineTo(12.8f, 16.0f)
                    lineTo(21.4f, 24.6f)
                    lineTo(20.0f, 26.0f)
                    close()
                }
            }
        }.build()
        return _ChevronLeft!!
    }
