/*
 * Builds the Policy icon as a Compose vector once and caches it in a file-private variable, so
 * every later read of the extension property returns that same ImageVector. The getter checks the
 * cache first. On a miss it runs ImageVector.Builder with one scaled group of four filled black
 * paths and stores the result before returning it.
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
 * Holds the built icon; it is null until the first read of the getter below, which is the only
 * code that assigns it.
 */
private var _Policy: ImageVector? = null

/**
 * To use this icon add following code to your project:
 * ```kotlin
 * import cn.drabedor.xicons.compose.icons.carbon.Policy
 * import androidx.compose.material3.Icon
 * Icon(imageVector = CarbonIcons.Default.Policy, null)
 * ```
 */
public val CarbonIcons.Default.Policy: ImageVector
    get() {
        if (_Policy != null) {
            return _Policy!!
        }
        _Policy = ImageVector.Builder(name = "Policy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are written on a 32-unit grid and scaled by 0.75 onto the 24-unit
            // viewport, so the point (30, 18) lands at (22.5, 13.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Badge shape: a radius 6 arc around (24, 18) with a ribbon falling to y = 30 and
                // notched at (24, 28.11), then an inner ribbon outline and a radius 4 circle.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(30.0f, 18.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 20.0f, 22.46f)
                    verticalLineTo(30.0f)
                    lineTo(24.0f, 28.11f)
                    lineTo(28.0f, 30.0f)
                    verticalLineTo(22.46f)
                    arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 18.0f)
                    close()
                    moveTo(26.0f, 26.84f)
                    lineTo(24.0f, 25.89f)
                    lineTo(22.0f, 26.84f)
                    verticalLineTo(23.65f)
                    arcTo(5.89f, 5.89f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 23.65f)
                    close()
                    // The first arc takes the long way from (24, 22) to (28, 18), so its centre is
                    // (24, 18), and the second arc closes the short quarter back to the start.
                    moveTo(24.0f, 22.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f, 18.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 22.0f)
                    close()
                }
                // This bar and the next, 7 by 2 and 10 by 2 units, sit inside the page outline
                // drawn by the last path.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(9.0f, 14.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(9.0f, 8.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // Page outline drawn as a 2-unit-wide filled frame with rounded corners. It stops
                // at x = 16 on the bottom edge and at y = 8 on the right edge, leaving the lower
                // right free for the badge.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(6.0f, 30.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 2.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(30.0f)
                    close()
                }
            }
        }
        .build()
        return _Policy!!
    }
