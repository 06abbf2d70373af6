/*
 * Builds the solid window-minimize glyph once, on the first read of the property, and keeps it in
 * a file-private cache. That field is separate from the same-named one in the regular-style file,
 * because a private top-level member is visible only within its own file.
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

public val FaIcons.Default.WindowMinimize: ImageVector
    get() {
        if (_windowMinimize != null) {
            return _windowMinimize!!
        }
        _windowMinimize = Builder(name = "WindowMinimize", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 24/512 fits the 512-unit path into the 24-unit viewport, so the rounded
            // bar spanning y 352 to 480 lands at 16.5 to 22.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(464.0f, 352.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 352.0f, 0.0f, 373.5f, 0.0f, 400.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
                    verticalLineTo(400.0f)
                    curveTo(512.0f, 373.5f, 490.5f, 352.0f, 464.0f, 352.0f)
                    close()
                }
            }
        }
        .build()
        return _windowMinimize!!
    }

private var _windowMinimize: ImageVector? = null
