/*
 * Builds a vector icon of an arrow beside three stacked labels once, and keeps it in a
 * file-private field for reuse. The getter checks the field, builds the image on first read from
 * four filled paths inside one scaling group, stores it and returns it. All drawing uses 32-unit
 * coordinates that the group shrinks into the 24-unit viewport.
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
 * Every read after the first returns the same ImageVector instance instead of building it again.
 */
public val CarbonIcons.Default.SpineLabel: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so construction is
        // skipped.
        if (_SpineLabel != null) {
            return _SpineLabel!!
        }
        // The 24 by 24 viewport maps to 24dp at default size, so one viewport unit is one dp.
        _SpineLabel = ImageVector.Builder(name = "SpineLabel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the 32-unit drawing grid onto the 24-unit viewport. The
            // rightmost x of 28 lands at 21 and the lowest y of 30 lands at 22.5, so every path
            // stays inside.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The arrow is an elbow from (3,11) to (12,20) with a diagonal shaft running down
                // to the lower left. The 8.59 and 14.41 points are where the one-unit-wide
                // diagonal meets the arms of the elbow.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(3.0f, 11.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(8.59f)
                    lineTo(2.29f, 19.29f)
                    lineTo(3.71f, 20.71f)
                    lineTo(10.0f, 14.41f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                // The middle label is a rounded rectangle from x 16 to 28 and y 13 to 19, with a
                // two-unit tab above and below between x 21 and 23.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 13.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(18.0f)
                    // This radius-2 quarter arc from (18,13) to (16,15) rounds the top-left
                    // corner, and the other three arcs round the remaining corners the same way.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 15.0f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 19.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 17.0f)
                    verticalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 13.0f)
                    close()
                    // This inner rectangle winds opposite to the outline, so under the default
                    // non-zero fill rule it cuts a slot from x 18 to 26 and y 15 to 17.
                    moveTo(18.0f, 17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(17.0f)
                    close()
                }
                // The bottom label repeats the middle label's commands shifted down by 10 units.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 23.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 25.0f)
                    verticalLineTo(27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 29.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 27.0f)
                    verticalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 23.0f)
                    close()
                    moveTo(18.0f, 27.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(27.0f)
                    close()
                }
                // The top label repeats the middle label's commands shifted up by 10 units.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 3.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 5.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 9.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 7.0f)
                    verticalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 3.0f)
                    close()
                    moveTo(18.0f, 7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SpineLabel!!
    }

/**
 * This field stays null until the first read of SpineLabel, and only that getter assigns it.
 */
private var _SpineLabel: ImageVector? = null
