/*
 * Builds the regular-style window-maximize glyph as a Compose ImageVector on the first read of the
 * property. It then caches the result in a file-private field, so later reads return that same
 * instance. The path uses 512-unit coordinates, and one scaling group fits them into a 24 by 24
 * viewport.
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

public val FaIcons.Regular.WindowMaximize: ImageVector
    get() {
        if (_windowMaximize != null) {
            return _windowMaximize!!
        }
        _windowMaximize = Builder(name = "WindowMaximize", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so every path coordinate shrinks to fit the 24-unit viewport;
            // for example, y 192 becomes 9.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(464.0f, 32.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                    verticalLineTo(432.0f)
                    curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 480.0f, 512.0f, 458.5f, 512.0f, 432.0f)
                    verticalLineTo(80.0f)
                    curveTo(512.0f, 53.5f, 490.5f, 32.0f, 464.0f, 32.0f)
                    close()
                    // This contour runs the opposite way to the outer one. Under the default
                    // non-zero fill it therefore cuts a hole from y 192 to 432, leaving only the
                    // band from y 32 to 192 solid as the title bar.
                    moveTo(464.0f, 426.0f)
                    curveTo(464.0f, 429.3f, 461.3f, 432.0f, 458.0f, 432.0f)
                    horizontalLineTo(54.0f)
                    curveTo(50.7f, 432.0f, 48.0f, 429.3f, 48.0f, 426.0f)
                    verticalLineTo(192.0f)
                    horizontalLineTo(464.0f)
                    verticalLineTo(426.0f)
                    close()
                }
            }
        }
        .build()
        return _windowMaximize!!
    }

private var _windowMaximize: ImageVector? = null
