/*
 * Builds the filled PauseOutline icon once, caches it in a private variable, and returns that
 * cached instance on every later read.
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

public val CarbonIcons.Filled.PauseOutline: ImageVector
    get() {
        if (_PauseOutline != null) {
            return _PauseOutline!!
        }
        _PauseOutline = Builder(name = "PauseOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale fits the 32-unit drawing into the 24-unit viewport, so the circle's
            // right edge at 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // A circle of radius 14 centred at (16,16) is drawn as a 270-degree large arc to
                // (30,16) plus a 90-degree arc back to the top. The two bars that follow wind the
                // opposite way, so non-zero filling leaves them as holes in the disc.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    moveTo(14.0f, 22.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(20.0f, 22.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }
        .build()
        return _PauseOutline!!
    }

private var _PauseOutline: ImageVector? = null
