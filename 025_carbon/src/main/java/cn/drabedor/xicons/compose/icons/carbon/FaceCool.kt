/*
 * Builds a 24 dp face-with-glasses icon from vector paths on its first read and caches it in a
 * private top-level field, so later reads return the same ImageVector. All coordinates sit on a
 * 32-unit grid that the enclosing group scales into the 24-unit viewport.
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

public val CarbonIcons.Default.FaceCool: ImageVector
    get() {
        // The first read builds and stores the vector. Every later read returns the stored
        // instance without rebuilding.
        if (_faceCool != null) {
            return _faceCool!!
        }
        _faceCool = Builder(name = "FaceCool", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 fits the 32-unit drawing into the 24-unit viewport. For example, the
            // circle edge at x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Draws a curved band between an outer arc of radius 8 and an inner arc of radius
                // 6. Both run between x ≈ 9 and x ≈ 23, below the centre.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 24.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 22.85f, 20.11f)
                    lineTo(21.14f, 19.11f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 10.86f, 19.11f)
                    lineTo(9.15f, 20.11f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 16.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(16.0f, 2.0f)
                    // The large-arc flag makes this first arc cover three quarters of the
                    // radius-14 circle centred at (16,16). The next arc closes the last quarter
                    // back to (16,2).
                    arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Traces the upper cap of a radius-12 circle down to y = 11. It includes a
                    // flat bar from x = 7 to 25 with radius-1 rounded corners.
                    moveTo(16.0f, 4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 26.89f, 11.0f)
                    horizontalLineTo(25.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.0f, 10.0f)
                    horizontalLineTo(8.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 7.0f, 11.0f)
                    horizontalLineTo(5.11f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 4.0f)
                    close()
                    // Traces the lower radius-12 region. It cuts notches between y = 13 and 17
                    // that form two lens shapes joined at x ≈ 15–17.
                    moveTo(16.0f, 28.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 4.0f, 16.0f)
                    arcTo(11.86f, 11.86f, 0.0f, false, true, 4.4f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 17.0f)
                    horizontalLineTo(12.31f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 14.31f, 15.33f)
                    lineTo(14.83f, 12.0f)
                    horizontalLineTo(17.17f)
                    lineTo(17.72f, 15.33f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 19.72f, 17.0f)
                    horizontalLineTo(23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 15.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(27.6f)
                    arcTo(11.86f, 11.86f, 0.0f, false, true, 28.0f, 16.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _faceCool!!
    }

private var _faceCool: ImageVector? = null
