/*
 * Supplies a filled, crossed-out video-camera icon that is built once and cached in a file-private
 * field read by the getter. Two separately filled paths share the 0.75-scaled 32-unit space. One
 * is a small corner piece of the camera body, and the other is the rest of the camera joined to a
 * diagonal slash.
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

public val CarbonIcons.Filled.VideoOff: ImageVector
    get() {
        if (_VideoOff != null) return _VideoOff!!
        _VideoOff = Builder(name = "VideoOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black)) {
                    // The close() draws a straight edge from (2, 24.29) back to (20.31, 6), where
                    // x+y is about 26.3. The slash's near edge starts at x+y=30.56, so a clear
                    // band separates this piece from the slash.
                    moveTo(20.31f, 6.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 8.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.85f, 2.85f, 0.0f, false, false, 2.0f, 24.29f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(29.46f, 8.11f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.46f, 8.19f)
                    lineTo(23.0f, 12.06f)
                    verticalLineTo(10.44f)
                    // The slash runs from (30, 3.44) via (28.56, 2) to (2, 28.56) and (3.44, 30).
                    // This gives a band about 1.44 units wide in each axis, after which the
                    // outline returns to the camera body at (7.44, 26).
                    lineTo(30.0f, 3.44f)
                    lineTo(28.56f, 2.0f)
                    lineTo(2.0f, 28.56f)
                    lineTo(3.44f, 30.0f)
                    lineTo(7.44f, 26.0f)
                    horizontalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 23.0f, 24.0f)
                    verticalLineTo(19.94f)
                    lineTo(28.42f, 23.81f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 23.0f)
                    verticalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.46f, 8.11f)
                    close()
                }
            }
        }
        .build()
        return _VideoOff!!
    }

// Built once on first access
private var _VideoOff: ImageVector? = null
