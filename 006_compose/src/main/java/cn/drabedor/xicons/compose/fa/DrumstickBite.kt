/*
 * Builds the DrumstickBite icon as a 24 by 24 dp ImageVector from one filled black outline on
 * first read, then stores it in the private nullable field below. Later reads return that stored
 * vector without running the builder again.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.DrumstickBite: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned straight away.
        if (_DrumstickBite != null) {
            return _DrumstickBite!!
        }
        _DrumstickBite = Builder(
            name = "DrumstickBite", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path uses 512-unit coordinates: 24 / 512 = 0.046875, so x 512 lands at viewport
            // x 24. Using one factor on both axes keeps the shape's proportions.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(462.8f, 49.57f)
                    // The arguments are both radii, x-axis rotation, the large-arc flag, the sweep
                    // flag and the end point. With the large-arc flag false, the arc from (462.8,
                    // 49.57) to (223.3, 49.57) takes the shorter way round.
                    arcTo(169.44f, 169.44f, 0.0f, false, false, 223.3f, 49.57f)
                    curveTo(187.82f, 85.0f, 160.13f, 128.0f, 160.13f, 192.0f)
                    verticalLineTo(277.83f)
                    lineTo(119.51f, 318.42f)
                    curveTo(109.81f, 328.11f, 95.51f, 329.49f, 82.73f, 324.42f)
                    arcTo(60.33f, 60.33f, 0.0f, false, false, 17.73f, 423.14f)
                    curveTo(33.0f, 438.39f, 54.24f, 442.7f, 73.85f, 438.21f)
                    curveTo(69.35f, 457.81f, 73.67f, 479.04f, 88.95f, 494.31f)
                    arcTo(60.35f, 60.35f, 0.0f, false, false, 187.75f, 429.31f)
                    curveTo(182.66f, 416.58f, 184.03f, 402.31f, 193.75f, 392.56f)
                    lineTo(234.36f, 352.0f)
                    horizontalLineTo(320.25f)
                    arcTo(187.87f, 187.87f, 0.0f, false, false, 382.14f, 342.0f)
                    curveTo(342.5f, 298.11f, 342.31f, 231.77f, 383.19f, 190.93f)
                    curveTo(417.57f, 156.57f, 469.95f, 151.47f, 511.93f, 174.13f)
                    curveTo(513.23f, 129.17f, 497.12f, 83.85f, 462.8f, 49.57f)
                    close()
                }
            }
        }
            .build()
        return _DrumstickBite!!
    }

@Suppress("ObjectPropertyName")
private var _DrumstickBite: ImageVector? = null
