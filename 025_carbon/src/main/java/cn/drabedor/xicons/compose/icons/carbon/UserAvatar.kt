/*
 * Builds the outlined user-avatar icon as a Compose ImageVector on first read and caches it in a
 * file-private field for later reads. Two filled paths in one scaled group draw a head ring and a
 * round body with shoulders.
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

public val CarbonIcons.Default.UserAvatar: ImageVector
    get() {
        if (_UserAvatar != null) {
            return _UserAvatar!!
        }
        _UserAvatar = Builder(
            name = "UserAvatar", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 fits the 32-unit coordinates into the 24-unit viewport, so the
            // radius-14 outer circle draws with radius 10.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The radius-5 circle centred at (16, 13) runs with sweep false and the
                    // radius-3 circle with sweep true. Under the default non-zero fill, the
                    // opposite directions cut a hole and leave a ring 2 units thick.
                    moveTo(16.0f, 8.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 21.0f, 13.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 16.0f, 8.0f)
                    close()
                    moveTo(16.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 19.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // This is the outer circle of radius 14 centred at (16, 16), traced from the
                    // top point (16, 2) through (30, 16).
                    moveTo(16.0f, 2.0f)
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    moveTo(10.0f, 26.38f)
                    verticalLineTo(25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 22.0f)
                    horizontalLineTo(19.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 22.0f, 25.0f)
                    verticalLineTo(26.38f)
                    arcTo(11.9f, 11.9f, 0.0f, false, true, 10.0f, 26.38f)
                    close()
                    moveTo(23.99f, 24.93f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 19.0f, 20.0f)
                    horizontalLineTo(13.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 8.01f, 24.93f)
                    // A large radius-12 arc closes the shoulder outline back to its start at
                    // (23.99, 24.93).
                    arcTo(12.0f, 12.0f, 0.0f, true, true, 23.99f, 24.93f)
                    close()
                }
            }
        }.build()

        return _UserAvatar!!
    }

private var _UserAvatar: ImageVector? = null
