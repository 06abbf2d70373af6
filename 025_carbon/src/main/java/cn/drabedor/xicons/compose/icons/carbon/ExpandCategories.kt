/*
 * Builds a 24 dp icon on first access and caches it in a file-level variable, so later reads
 * return the same ImageVector instead of rebuilding it. The getter checks the cache, and if it is
 * empty it runs the vector builder, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ExpandCategories: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // builder again.
        if (_expandCategories != null) {
            return _expandCategories!!
        }
        _expandCategories = ImageVector.Builder(
            name = "ExpandCategories",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths are drawn in a 32-unit space, and scaling by 0.75 maps them into the
            // 24-unit viewport; for example, x = 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Three 2-unit-tall bars start at x = 20 and end at 26, 28 and 30, so the higher
                // the bar, the longer it is.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 26.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 18.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 10.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                // A 2-unit-wide vertical bar runs from y = 4 to 28 and separates the bars from the
                // chevron.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(15.0f, 4.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                // A closed polygon forms a downward chevron, with its tip at (7, 10).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.59f, 3.96f)
                    lineTo(7.0f, 7.25f)
                    lineTo(3.41f, 3.96f)
                    lineTo(2.0f, 5.37f)
                    lineTo(7.0f, 10.0f)
                    lineTo(12.0f, 5.37f)
                    lineTo(10.59f, 3.96f)
                    close()
                }
            }
        }.build()
        return _expandCategories!!
    }

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _expandCategories: ImageVector? = null
