/*
 * Builds a 24 by 24 gray vector icon on first access and caches it in a file-private variable, so
 * later reads of the extension property return the same instance. The image is three filled paths:
 * two crescents stacked on the left and a small circle at the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyter: ImageVector? =
    null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyter: ImageVector
    get() {
        // Once cached, the builder below is skipped entirely.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyter != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyter!!
        }

        // Default size equals the viewport, so one path unit is one dp; the circle's center at
        // 13,13 lands 13 dp from the top-left corner.
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyter = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyter",
            defaultWidth = Dp(24.0F),
            defaultHeight = Dp(24.0F),
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Upper crescent: outer edge peaks at 7.9,1.0, both tips reach y 5.75, and the
                // inner edge only sags to y 3.32.
                moveTo(7.9F, 3.32F)
                curveTo(10.64F, 3.32F, 13.05F, 4.3F, 14.29F, 5.75F)
                curveTo(13.81F, 4.45F, 12.94F, 3.02F, 11.79F, 2.22F)
                curveTo(10.65F, 1.43F, 9.29F, 1.0F, 7.9F, 1.0F)
                curveTo(6.51F, 1.0F, 5.15F, 1.43F, 4.01F, 2.22F)
                curveTo(2.86F, 3.02F, 1.99F, 4.45F, 1.51F, 5.75F)
                curveTo(2.75F, 4.3F, 5.15F, 3.32F, 7.9F, 3.32F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Lower crescent mirrors the upper one between y 9.3 and 14.05, but its right end
                // bends in to about x 8.0, short of the circle's left edge at x 10.
                moveTo(8.16F, 11.73F)
                curveTo(8.07F, 11.73F, 7.99F, 11.74F, 7.9F, 11.74F)
                curveTo(5.16F, 11.74F, 2.75F, 10.75F, 1.51F, 9.3F)
                curveTo(1.99F, 10.61F, 2.86F, 12.03F, 4.01F, 12.83F)
                curveTo(5.15F, 13.63F, 6.51F, 14.05F, 7.9F, 14.05F)
                curveTo(7.97F, 14.05F, 8.04F, 14.05F, 8.11F, 14.05F)
                curveTo(8.04F, 13.71F, 8.0F, 13.36F, 8.0F, 13.0F)
                curveTo(8.0F, 12.56F, 8.06F, 12.14F, 8.16F, 11.73F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 3 around 13,13, drawn as four cubic quarter arcs through 13,10,
                // 10,13 and 13,16.
                moveTo(16.0F, 13.0F)
                curveTo(16.0F, 11.34F, 14.66F, 10.0F, 13.0F, 10.0F)
                curveTo(11.34F, 10.0F, 10.0F, 11.34F, 10.0F, 13.0F)
                curveTo(10.0F, 14.66F, 11.34F, 16.0F, 13.0F, 16.0F)
                curveTo(14.66F, 16.0F, 16.0F, 14.66F, 16.0F, 13.0F)
                close()
            }
        }
            .build()

        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterJupyter!!
    }
