/*
 * Builds a 24 dp icon of a rounded frame split into a narrow left pane and a wide right pane, and
 * caches it. The getter builds the ImageVector on its first read, keeps it in the private field
 * and returns that instance afterwards.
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

private var _OpenPanelLeft: ImageVector? = null

public val CarbonIcons.Default.OpenPanelLeft: ImageVector
    get() {
        if (_OpenPanelLeft != null) {
            return _OpenPanelLeft!!
        }
        _OpenPanelLeft = Builder(name = "OpenPanelLeft", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, and 0.75 maps them onto the 24 viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Outer rounded rectangle from (2, 4) to (30, 28), with corners of radius 2.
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
                    // Both panes wind opposite to the frame, so the default nonzero fill cuts them
                    // out at x 4 to 10 and x 12 to 28. This leaves a solid divider from 10 to 12.
                    moveTo(4.0f, 6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    close()
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }.build()
        return _OpenPanelLeft!!
    }
