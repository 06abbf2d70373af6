/*
 * Lazily builds a 24 dp Compose vector icon showing three rows, each a right-pointing chevron
 * beside a horizontal bar, and caches it in a private file-level variable. The getter checks that
 * cache first, so the builder runs only on first access and later reads return the same
 * ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CollapseCategories: ImageVector
    get() {
        if (_CollapseCategories != null) {
            return _CollapseCategories!!
        }
        // Path coordinates go up to 30, so the group scales them by 0.75 to fit the 24-unit
        // viewport; for example, a bar spanning x 14 to 28 is drawn from 10.5 to 21.
        _CollapseCategories = ImageVector.Builder(name = "CollapseCategories", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Bottom bar: a filled rectangle 2 units tall, from y 25 to 27, whose midline is y
                // 26.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 25.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The chevron's tip is at (10, 26), level with the bar's midline, and its arms
                    // end at y 22 and y 30.
                    moveTo(7.17f, 26.0f)
                    lineTo(4.59f, 28.58f)
                    lineTo(6.0f, 30.0f)
                    lineTo(10.0f, 26.0f)
                    lineTo(6.0f, 22.0f)
                    lineTo(4.58f, 23.41f)
                    lineTo(7.17f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The middle row repeats the bottom row's shapes shifted up by 10 units.
                    moveTo(14.0f, 15.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.17f, 16.0f)
                    lineTo(4.59f, 18.58f)
                    lineTo(6.0f, 20.0f)
                    lineTo(10.0f, 16.0f)
                    lineTo(6.0f, 12.0f)
                    lineTo(4.58f, 13.41f)
                    lineTo(7.17f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The top row repeats them shifted up by 20 units.
                    moveTo(14.0f, 5.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.17f, 6.0f)
                    lineTo(4.59f, 8.58f)
                    lineTo(6.0f, 10.0f)
                    lineTo(10.0f, 6.0f)
                    lineTo(6.0f, 2.0f)
                    lineTo(4.58f, 3.41f)
                    lineTo(7.17f, 6.0f)
                    close()
                }
            }
        }
        .build()
        return _CollapseCategories!!
    }

/**
 * Stays null until the getter's first call fills it.
 */
private var _CollapseCategories: ImageVector? = null
