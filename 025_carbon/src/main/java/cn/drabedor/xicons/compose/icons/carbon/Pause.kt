/*
 * Builds the Pause icon as a Compose ImageVector on first read and keeps it in a private
 * file-level variable, so every later read of this extension property returns that same instance.
 * The getter checks the cache first. Only when the cache is empty does it run the builder, which
 * draws two outlined bars, and it stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Pause: ImageVector
    get() {
        if (_Pause != null) {
            return _Pause!!
        }
        // The viewport is 24 units wide, but the path coordinates below reach 26 on a 32-unit
        // grid. The group's 0.75 scale maps them in, so x=26 becomes 19.5 and x=8 becomes 6.
        _Pause = Builder(name = "Pause", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // Each bar is an inner rectangle traced one way, then an outer rounded rectangle
                // with corner radius 2 traced the opposite way. Under the default non-zero fill
                // the opposite windings cancel, so only the 2-unit rim between them is painted.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(12.0f, 8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    moveTo(12.0f, 6.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 8.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 26.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 24.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 12.0f, 6.0f)
                    close()
                }
                // This is the same outlined bar shifted 12 units right, so its outer edge spans
                // x=18 to 26 and its hole spans 20 to 24.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(24.0f, 8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    moveTo(24.0f, 6.0f)
                    horizontalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 8.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 26.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 24.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 6.0f)
                    close()
                }
            }
        }
        .build()
        return _Pause!!
    }

private var _Pause: ImageVector? = null
