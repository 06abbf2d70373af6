/*
 * Supplies a filled video-camera icon as a Compose ImageVector. The getter builds it lazily and
 * caches it in a file-private field, so later reads return the same instance. Path coordinates lie
 * in a 32-unit space that a 0.75 group scale fits into the 24x24 viewport.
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

public val CarbonIcons.Filled.Video: ImageVector
    get() {
        // Reuses the cached vector; once it is set, the builder below never runs again.
        if (_Video != null) return _Video!!
        _Video = Builder(name = "Video", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport; for example, the
            // lens tip at x=30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(21.0f, 26.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 24.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
                    horizontalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 8.0f)
                    verticalLineTo(12.06f)
                    lineTo(28.42f, 8.19f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 30.0f, 9.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 28.42f, 23.81f)
                    lineTo(23.0f, 19.94f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 26.0f)
                    close()
                }
            }
        }
        .build()
        return _Video!!
    }

// Built once on first access
private var _Video: ImageVector? = null
