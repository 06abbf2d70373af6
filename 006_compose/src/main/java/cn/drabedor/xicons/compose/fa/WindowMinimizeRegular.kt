/*
 * Builds the regular-style window-minimize glyph on first access and caches it in a file-private
 * field, which later reads return directly.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Regular.WindowMinimize: ImageVector
    get() {
        if (_windowMinimize != null) {
            return _windowMinimize!!
        }
        _windowMinimize = Builder(name = "WindowMinimize", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // The single contour is a pill from y 416 to 480. Two quarter-circle curves at
                // each end form half-circle caps of radius 32, so after the 24/512 scale it
                // becomes a bar from 19.5 to 22.5 with 1.5-unit round ends.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(480.0f, 480.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.3f, 480.0f, 0.0f, 465.7f, 0.0f, 448.0f)
                    curveTo(0.0f, 430.3f, 14.3f, 416.0f, 32.0f, 416.0f)
                    horizontalLineTo(480.0f)
                    curveTo(497.7f, 416.0f, 512.0f, 430.3f, 512.0f, 448.0f)
                    curveTo(512.0f, 465.7f, 497.7f, 480.0f, 480.0f, 480.0f)
                    close()
                }
            }
        }
        .build()
        return _windowMinimize!!
    }

private var _windowMinimize: ImageVector? = null
