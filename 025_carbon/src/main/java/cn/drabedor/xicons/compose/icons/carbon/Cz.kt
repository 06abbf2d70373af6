/*
 * Serves a 24 dp vector icon that is built lazily. The getter returns the cached ImageVector when
 * present. Otherwise it builds two black-filled paths inside a 0.75-scaled group, caches the
 * result and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Cz: ImageVector
    get() {
        if (_Cz != null) {
            return _Cz!!
        }
        _Cz = ImageVector.Builder(
            name = "Cz",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, so x 24
            // lands at 18.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData =	PathData {
				}
            ) {
                // This is a closed outline two units thick. Its outer edge spans x 7 to 14 with
                // radius-2 rounded corners, and its inner edge at x 9 runs from y 15 to 21.
                path(
                    fill = SolidColor(Color.Black)			) {
                    moveTo(14.0f, 23.0f)
                    horizontalLineTo(9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 21.0f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 13.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black)			) {
                    // Bars at y 9–11 and y 21–23 span x 16 to 24 and are joined by a diagonal
                    // strip from (22, 11) to (16, 21), returning from (18, 21) to (24, 11).
                    moveTo(24.0f, 9.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(22.0f)
                    lineTo(16.0f, 21.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(18.0f)
                    lineTo(24.0f, 11.0f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return _Cz!!
    }

/**
 * Cache for the getter, which stays null until the first read builds the icon.
 */
private var _Cz: ImageVector? = null
