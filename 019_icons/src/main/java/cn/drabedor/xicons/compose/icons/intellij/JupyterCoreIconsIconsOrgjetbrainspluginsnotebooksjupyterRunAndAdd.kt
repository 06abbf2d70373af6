/*
 * Builds a 24 by 24 dp vector icon on first access and caches it for later reads. The getter
 * checks a private nullable field, and only when it is empty runs the builder, which draws a green
 * right-pointing triangle and then a gray plus sign.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAndAdd: ImageVector? =
    null

val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAndAdd: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned without rebuilding.
        if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAndAdd != null) {
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAndAdd!!
        }
        _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAndAdd = Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAndAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The triangle spans x 1 to 8.5 and y 0 to 10, with a short vertical edge at x 8.5 (y
            // 4.9 to 5.19) instead of a sharp tip.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.0f, 10.0f)
                lineTo(8.5f, 5.19f)
                verticalLineTo(4.9f)
                lineTo(1.0f, 0.0f)
                verticalLineTo(10.0f)
                close()
            }
            // Vertical bar of the plus, 1.6 wide, centred on x 11 and running from y 8 to 16.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.2f, 8.0f)
                lineTo(11.8f, 8.0f)
                lineTo(11.8f, 16.0f)
                lineTo(10.2f, 16.0f)
                close()
            }
            // Horizontal bar from x 7 to 15, centred on y 12, so it crosses the vertical bar at
            // its middle point (11, 12).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 11.2f)
                lineTo(15.0f, 12.8f)
                lineTo(7.0f, 12.8f)
                lineTo(7.0f, 11.2f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterRunAndAdd!!
    }
