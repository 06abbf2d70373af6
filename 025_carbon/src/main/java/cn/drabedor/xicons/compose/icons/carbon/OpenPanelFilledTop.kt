/*
 * Builds a 24 dp icon of a rounded frame with a solid upper band and a hollow lower area, and
 * caches it. The getter builds the ImageVector on its first read, stores it in the private field
 * and returns that same instance on later reads.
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

private var _OpenPanelFilledTop: ImageVector? = null

public val CarbonIcons.Default.OpenPanelFilledTop: ImageVector
    get() {
        if (_OpenPanelFilledTop != null) {
            return _OpenPanelFilledTop!!
        }
        _OpenPanelFilledTop = Builder(name = "OpenPanelFilledTop", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span 0 to 32, and 0.75 scales them to the 24 viewport (32 × 0.75 =
            // 24).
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
                    // This subpath winds opposite to the frame, so under the default nonzero fill
                    // it leaves y 14 to 26 hollow and y 4 to 14 solid.
                    moveTo(4.0f, 26.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _OpenPanelFilledTop!!
    }
