/*
 * Builds a 24 dp cloud-ceiling icon as an `ImageVector` the first time
 * `CarbonIcons.Default.CloudCeiling` is read, and stores it in a file-private field. Later reads
 * return that same instance without rebuilding. The drawing uses 32-unit coordinates, scaled down
 * by a group, and has four black-filled paths: two floor bars, a double-headed vertical arrow and
 * a cloud outline.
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

public val CarbonIcons.Default.CloudCeiling: ImageVector
    get() {
        // On the first read the field is null, so the builder below runs. After that, this branch
        // returns the stored vector.
        if (_CloudCeiling != null) {
            return _CloudCeiling!!
        }
        _CloudCeiling = Builder(name = "CloudCeiling", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit path coordinates onto the 24-unit viewport. For
            // example, the corner point (30, 30) lands at (22.5, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Left bar, a 9 by 2 rectangle spanning x 2 to 11 and y 28 to 30.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(2.0f, 28.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                // Right bar, the mirror of the left one, spanning x 21 to 30.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(21.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                // Double-headed arrow centred on x 16, with its shaft from x 15 to 17 and its tips
                // at y 14 and y 30. The lower tip reaches the bars' bottom edge.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(17.0f, 26.17f)
                    verticalLineTo(17.83f)
                    lineTo(19.59f, 20.41f)
                    lineTo(21.0f, 19.0f)
                    lineTo(16.0f, 14.0f)
                    lineTo(11.0f, 19.0f)
                    lineTo(12.41f, 20.42f)
                    lineTo(15.0f, 17.83f)
                    verticalLineTo(26.17f)
                    lineTo(12.41f, 23.58f)
                    lineTo(11.0f, 25.0f)
                    lineTo(16.0f, 30.0f)
                    lineTo(21.0f, 25.0f)
                    lineTo(19.59f, 23.59f)
                    lineTo(17.0f, 26.17f)
                    close()
                }
                // Cloud outline, open at the bottom between x 11 and 21 where the arrow's upper
                // head sits. Inner arcs use radii 3, 6 and 3.5, and outer arcs use radii 5, 8 and
                // 5.5.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(23.0f, 16.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(23.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 23.0f, 8.0f)
                    arcTo(2.58f, 2.58f, 0.0f, false, true, 22.79f, 8.03f)
                    lineTo(21.98f, 8.08f)
                    lineTo(21.75f, 7.31f)
                    arcTo(5.99f, 5.99f, 0.0f, false, false, 10.58f, 6.44f)
                    lineTo(10.3f, 7.04f)
                    lineTo(9.45f, 7.0f)
                    arcTo(3.5f, 3.5f, 0.0f, false, false, 9.5f, 14.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 9.07f, 5.02f)
                    arcTo(7.99f, 7.99f, 0.0f, false, true, 23.42f, 6.02f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 23.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _CloudCeiling!!
    }

/**
 * Cache for the built icon. It stays null until the getter first runs.
 */
private var _CloudCeiling: ImageVector? = null
