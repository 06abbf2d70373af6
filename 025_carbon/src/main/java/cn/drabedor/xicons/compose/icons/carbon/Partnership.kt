/*
 * Builds a 24 dp icon from three filled paths inside one group scaled by 0.75, and caches it in a
 * private file-level variable. The first two paths are identical rings, one shifted 16 units right
 * of the other. The third path is a single closed outline that mirrors about x = 16. The getter
 * returns the cached instance when it is set, and otherwise builds, stores and returns it.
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

// Built on first access, then reused.
private var cachedPartnership: ImageVector? = null

public val CarbonIcons.Default.Partnership: ImageVector
    get() {
        if (cachedPartnership != null) {
            // The cache is only ever assigned the non-null result of build(), so once it is set
            // this assertion cannot throw.
            return cachedPartnership!!
        }

        cachedPartnership = Builder(name = "Partnership", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A 32-unit grid scaled by 0.75 fills the 24-unit viewport, so the bottom edge at y =
            // 30 draws at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Two radius-4 arcs trace a full circle centred at (8,5). The first runs from
                    // (8,9) to (12,5) as the large 270-degree arc with sweep true. The second
                    // covers the remaining 90 degrees back to the start.
                    moveTo(8.0f, 9.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 12.0f, 5.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 8.0f, 9.0f)
                    close()
                    // This radius-2 circle about the same centre is traced with sweep false, the
                    // opposite direction. Under the default non-zero fill rule it therefore cuts a
                    // hole and leaves a ring 2 units thick.
                    moveTo(8.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 10.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The same ring shifted 16 units right, centred at (24,5).
                    moveTo(24.0f, 9.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 28.0f, 5.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 24.0f, 9.0f)
                    close()
                    moveTo(24.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // One contour outlines a hollow figure with walls 2 units thick. It is
                    // symmetric about x = 16: each left-side x (4, 6, 10, 12) pairs with 32 minus
                    // it on the right (28, 26, 22, 20).
                    moveTo(26.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 28.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 12.0f)
                    horizontalLineTo(20.58f)
                    // The inner notch drops from y = 12 to (16,20), 8 down over 4.58 across. The
                    // outer notch drops from y = 10 to (16,16), 6 down over 3.42 across. Both
                    // slopes are about 1.75, so the notch walls stay nearly parallel.
                    lineTo(16.0f, 20.0f)
                    lineTo(11.42f, 12.0f)
                    horizontalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 13.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 30.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 28.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 19.0f)
                    verticalLineTo(13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 10.0f)
                    horizontalLineTo(12.58f)
                    lineTo(16.0f, 16.0f)
                    lineTo(19.42f, 10.0f)
                    horizontalLineTo(27.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 30.0f, 13.0f)
                    verticalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 21.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 30.0f)
                    close()
                }
            }
        }.build()

        return cachedPartnership!!
    }
