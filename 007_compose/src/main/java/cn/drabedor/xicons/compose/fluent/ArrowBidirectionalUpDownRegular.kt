/*
 * Builds and caches the outlined 24 by 24 dp double-headed vertical arrow for FluentIcons.Regular,
 * drawn as one black-filled closed outline. The getter builds it once into the file-private field
 * and returns the cached ImageVector afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This field is visible only in this file, so it stays apart from the Filled variant's field of
 * the same name.
 */
private var _ArrowBidirectionalUpDown: ImageVector? = null

val FluentIcons.Regular.ArrowBidirectionalUpDown: ImageVector
    get() {
        if (_ArrowBidirectionalUpDown != null) {
            return _ArrowBidirectionalUpDown!!
        }
        _ArrowBidirectionalUpDown = Builder(
            name = "ArrowBidirectionalUpDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The outline starts on the left shaft edge at x 11.25 and runs down. With the
                // right edge at x 12.75, the shaft is 1.5 wide, twice the 0.75 arc radius that
                // rounds each arm end and tip.
                moveTo(11.25f, 5.63f)
                verticalLineTo(18.37f)
                lineTo(7.79f, 14.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.71f, 15.77f)
                lineTo(11.46f, 20.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.54f, 20.77f)
                lineTo(17.29f, 15.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.21f, 14.73f)
                // This climbs the right edge from the lower head to the upper one and stops at y
                // 5.63, the same height where the left edge began.
                lineTo(12.75f, 18.37f)
                verticalLineTo(5.63f)
                lineTo(16.21f, 9.27f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.29f, 8.23f)
                lineTo(12.54f, 3.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.46f, 3.23f)
                lineTo(6.71f, 8.23f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.79f, 9.27f)
                lineTo(11.25f, 5.63f)
                close()
            }
        }.build()
        return _ArrowBidirectionalUpDown!!
    }
