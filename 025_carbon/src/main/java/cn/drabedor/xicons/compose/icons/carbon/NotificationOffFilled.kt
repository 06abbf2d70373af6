/*
 * Provides a filled icon variant as an extension property on CarbonIcons.Filled. It is built once
 * on the first read and then cached in a file-private nullable field. The getter draws two filled
 * paths inside a 0.75 scaling group, which maps 32-unit coordinates onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.NotificationOff: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so that instance is
        // returned as is.
        if (_NotificationOff != null) {
            return _NotificationOff!!
        }
        // The icon uses the same 24 dp size and 24-unit viewport as the Default NotificationNew
        // icon, so both render at the same size.
        _NotificationOff = Builder(name = "NotificationOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The main contour includes points at (30, 3.41), (28.59, 2), (2, 28.59) and
                // (3.41, 30), which form a diagonal band about 1.41 units wide across the grid.
                // From the lower end of that band, the contour runs along the bottom, and close()
                // returns it to (26, 16.59).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 16.59f)
                    verticalLineTo(13.0f)
                    arcTo(9.88f, 9.88f, 0.0f, false, false, 24.91f, 8.5f)
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(9.41f, 24.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 21.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.0f, 23.0f)
                    verticalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.71f, 19.29f)
                    close()
                    // This is a separate subpath: an arc of radius 3 from (19, 25) to (13, 25),
                    // closed along y = 24.
                    moveTo(19.0f, 25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // The second path lies above and to the left of the diagonal band. Its close()
                // draws the straight edge from (3.06, 23.29) back to (21.61, 4.74).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
                    moveTo(21.61f, 4.74f)
                    arcTo(9.93f, 9.93f, 0.0f, false, false, 17.0f, 3.05f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(3.05f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 13.0f)
                    verticalLineTo(16.59f)
                    lineTo(3.29f, 19.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 20.0f)
                    verticalLineTo(23.0f)
                    arcTo(0.97f, 0.97f, 0.0f, false, false, 3.06f, 23.29f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance that was stored just above.
        return _NotificationOff!!
    }

/**
 * This is the file-private cache, written only by the getter above.
 */
private var _NotificationOff: ImageVector? = null
