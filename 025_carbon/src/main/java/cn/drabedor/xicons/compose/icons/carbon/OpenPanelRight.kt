/*
 * Builds a 24 dp icon of a rounded frame split into a wide left pane and a narrow right pane, and
 * caches it. The first read of the getter builds the ImageVector into the private field, and later
 * reads return that same instance.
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

/**
 * Null until OpenPanelRight is first read.
 */
private var _OpenPanelRight: ImageVector? = null

public val CarbonIcons.Default.OpenPanelRight: ImageVector
    get() {
        if (_OpenPanelRight != null) {
            return _OpenPanelRight!!
        }
        _OpenPanelRight = Builder(name = "OpenPanelRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 0 to 32 path coordinates onto the 24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
                    close()
                    // Both panes wind opposite to the outer frame, so the nonzero fill hollows x 4
                    // to 20 and x 22 to 28. This leaves a solid two-unit divider at 20 to 22.
                    moveTo(4.0f, 6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    close()
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }.build()
        return _OpenPanelRight!!
    }
