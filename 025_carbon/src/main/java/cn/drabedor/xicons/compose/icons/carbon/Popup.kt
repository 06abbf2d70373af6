/*
 * Builds the Popup icon once on first read and keeps it in a file-private variable for all later
 * reads. It is a closed rounded frame plus a second, partial frame below and to the left of it.
 * Both paths use a 32-unit grid that the group scales to the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector; it stays null until the getter's first call.
 */
private var _Popup: ImageVector? = null

/**
 * To use this icon add following code to your project:
 * ```kotlin
 * import cn.drabedor.xicons.compose.icons.carbon.Popup
 * import androidx.compose.material3.Icon
 * Icon(imageVector = CarbonIcons.Default.Popup, null)
 * ```
 */
public val CarbonIcons.Default.Popup: ImageVector
    get() {
        if (_Popup != null) {
            return _Popup!!
        }
        // Runs only when the check above finds no cached vector, so the building happens on the
        // first read alone.
        _Popup = ImageVector.Builder(name = "Popup", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit grid to the viewport, so the frame's right edge at
            // x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 6.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 22.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 20.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 4.0f)
                    close()
                    // This inner rectangle runs opposite to the outer one, so under the default
                    // non-zero fill rule it stays empty and leaves a 2-unit-wide frame.
                    moveTo(28.0f, 20.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // Partial frame spanning x 2 to 20 and y 14 to 28. Its top edge ends at x = 6 and
                // its right edge at y = 24, each 2 units short of the first frame.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 16.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 28.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 26.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this line.
        return _Popup!!
    }
