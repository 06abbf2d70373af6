/*
 * Defines the Carbon AlarmAdd icon as a lazily built ImageVector on CarbonIcons.Default. The
 * vector is cached in a private file-level variable, so its four paths are assembled only on the
 * first read and every later read returns the cached instance. All paths share one group scaled by
 * 0.75, which fits their 32-unit coordinates into the 24-unit viewport.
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

public val CarbonIcons.Default.AlarmAdd: ImageVector
    get() {
        if (cachedAlarmAdd != null) {
            return cachedAlarmAdd!!
        }
        cachedAlarmAdd = Builder(
            name = "AlarmAdd", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Traces the outer circle, of radius 11 about (16, 17), with the sweep flag
                    // set to true.
                    moveTo(16.0f, 28.0f)
                    arcTo(11.0f, 11.0f, 0.0f, true, true, 27.0f, 17.0f)
                    arcTo(11.0f, 11.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                    // Traces the inner circle, of radius 9 about the same centre, in the opposite
                    // direction (sweep false). Under Compose's default non-zero fill rule, the
                    // opposite winding leaves this circle unfilled, which gives a ring 2 units
                    // thick.
                    moveTo(16.0f, 8.0f)
                    arcTo(9.0f, 9.0f, 0.0f, true, false, 25.0f, 17.0f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 16.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Draws a short slanted bar at the upper left, which the next path mirrors at
                    // the upper right.
                    moveTo(4.0f, 7.59f)
                    lineTo(7.58f, 4.0f)
                    lineTo(9.0f, 5.42f)
                    lineTo(5.42f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(23.0f, 5.41f)
                    lineTo(24.42f, 4.0f)
                    lineTo(28.0f, 7.58f)
                    lineTo(26.58f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Draws a plus sign with 2-unit-wide arms spanning x 11 to 21 and y 12 to 22,
                    // centred on the ring's centre (16, 17).
                    moveTo(21.0f, 16.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(16.0f)
                    close()
                }
            }
        }.build()
        // The cache is non-null here because the assignment above has just set it.
        return cachedAlarmAdd!!
    }

private var cachedAlarmAdd: ImageVector? = null
