/*
 * Supplies the CellTower icon as a Compose ImageVector that is built on the first read and then
 * returned from the private _CellTower cache. The getter checks the cache first. On a miss it runs
 * the Builder over three black-filled paths, a frame with legs and two nested arcs above it, and
 * stores the result before returning it.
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

public val CarbonIcons.Default.CellTower: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so that same instance
        // is returned and the paths are not rebuilt.
        if (_CellTower != null) {
            return _CellTower!!
        }
        // The path data uses a 32-unit space, and the 0.75 group scale maps it onto the 24-unit
        // viewport. For example, x 27 lands at 20.25 and y 30 at 22.5.
        _CellTower = Builder(name = "CellTower", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).group(scaleX = 0.75f, scaleY = 0.75f) {
                // One closed polygon: its top reaches y 11 only at x 5–7, 15–17 and 25–27 and sits
                // at y 16 elsewhere. Those columns drop to y 23, and legs at x 10–12 and 20–22
                // reach y 30.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(25.0f, 11.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(30.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(30.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(25.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(27.0f)
                verticalLineTo(11.0f)
                close()
            }
                // A smaller arc band centred on x 16, with its outer edge at y 6 and its inner
                // edge at y 8, joined at both ends by 1.4-unit diagonal lineTo steps.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(16.0f, 6.0f)
                curveTo(14.3f, 6.0f, 12.8f, 6.7f, 11.8f, 7.8f)
                lineTo(13.2f, 9.2f)
                curveTo(13.9f, 8.4f, 14.9f, 8.0f, 16.0f, 8.0f)
                curveTo(17.1f, 8.0f, 18.1f, 8.4f, 18.8f, 9.2f)
                lineTo(20.2f, 7.8f)
                curveTo(19.2f, 6.7f, 17.7f, 6.0f, 16.0f, 6.0f)
                close()
            }
                // The same construction, wider, spanning y 2 to 4 so that it sits above the
                // smaller band.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(8.9f, 4.9f)
                lineTo(10.3f, 6.3f)
                curveTo(11.8f, 4.9f, 13.8f, 4.0f, 16.0f, 4.0f)
                curveTo(18.2f, 4.0f, 20.2f, 4.9f, 21.7f, 6.3f)
                lineTo(23.1f, 4.9f)
                curveTo(21.3f, 3.1f, 18.8f, 2.0f, 16.0f, 2.0f)
                curveTo(13.2f, 2.0f, 10.7f, 3.1f, 8.9f, 4.9f)
                close()
            }
        }
        .build()
        return _CellTower!!
    }

/**
 * The cache the getter reads; it is null until the first access.
 */
private var _CellTower: ImageVector? = null
