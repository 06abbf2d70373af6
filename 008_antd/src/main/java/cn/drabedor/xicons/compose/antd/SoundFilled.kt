/*
 * Lazily builds a 24 dp vector image from one black-filled path drawn in a 1024-unit coordinate
 * space, and caches it in a file-private field. The getter builds the ImageVector on first access
 * and stores it, then returns the stored instance on every later read. The group scale shrinks the
 * 1024-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

public val AntdIcons.Filled.Sound: ImageVector
    get() {
        // Once the image has been built, the same ImageVector is returned instead of rebuilding
        // the path data.
        if (_sound != null) {
            return _sound!!
        }
        _sound = ImageVector.Builder(
            name = "Sound",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24/1024 = 0.0234375, so a point at x 1024 lands at viewport x 24, and the right edge
            // of the bar at x 950 lands at about 22.3.
            group(
                scaleX = 0.023437500f,
                scaleY = 0.023437500f
            ) {
                // Four closed subpaths share this one fill: two slanted rounded bars, one above
                // and one below, a horizontal rounded bar, and the stepped shape on the left.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(892.1f, 737.8f)
                    lineTo(781.8f, 674.1f)
                    arcTo(15.9f, 15.9f, 0.0f, false, false, 760.1f, 680.0f)
                    lineTo(740.2f, 714.5f)
                    curveTo(735.8f, 722.1f, 738.4f, 731.9f, 746.0f, 736.3f)
                    lineTo(856.3f, 800.0f)
                    arcTo(15.9f, 15.9f, 0.0f, false, false, 878.0f, 794.1f)
                    lineTo(897.9f, 759.6f)
                    curveTo(902.3f, 752.0f, 899.6f, 742.2f, 892.1f, 737.8f)
                    close()
                    moveTo(760.0f, 344.0f)
                    arcTo(15.9f, 15.9f, 0.0f, false, false, 781.7f, 349.9f)
                    lineTo(892.0f, 286.2f)
                    curveTo(899.6f, 281.8f, 902.2f, 272.0f, 897.8f, 264.4f)
                    lineTo(878.0f, 230.0f)
                    arcTo(15.9f, 15.9f, 0.0f, false, false, 856.3f, 224.1f)
                    lineTo(746.0f, 287.8f)
                    arcTo(15.99f, 15.99f, 0.0f, false, false, 740.2f, 309.6f)
                    lineTo(760.0f, 344.0f)
                    close()
                    // Rectangle from x 790 to 950 and y 476 to 548, with its corners rounded by
                    // 16-unit curves.
                    moveTo(934.0f, 476.0f)
                    horizontalLineTo(806.0f)
                    curveTo(797.2f, 476.0f, 790.0f, 483.2f, 790.0f, 492.0f)
                    verticalLineTo(532.0f)
                    curveTo(790.0f, 540.8f, 797.2f, 548.0f, 806.0f, 548.0f)
                    horizontalLineTo(934.0f)
                    curveTo(942.8f, 548.0f, 950.0f, 540.8f, 950.0f, 532.0f)
                    verticalLineTo(492.0f)
                    curveTo(950.0f, 483.2f, 942.8f, 476.0f, 934.0f, 476.0f)
                    close()
                    // Left shape: a block from x 74 to 254 that widens to a tall edge at x 658,
                    // spanning y 115 to 909.
                    moveTo(625.9f, 115.0f)
                    curveTo(620.0f, 115.0f, 614.0f, 116.6f, 608.5f, 120.3f)
                    lineTo(254.0f, 352.0f)
                    horizontalLineTo(90.0f)
                    curveTo(81.2f, 352.0f, 74.0f, 359.2f, 74.0f, 368.0f)
                    verticalLineTo(656.0f)
                    curveTo(74.0f, 664.8f, 81.2f, 672.0f, 90.0f, 672.0f)
                    horizontalLineTo(254.0f)
                    lineTo(608.5f, 903.7f)
                    curveTo(614.0f, 907.3f, 620.1f, 909.0f, 625.9f, 909.0f)
                    curveTo(642.6f, 909.0f, 658.0f, 895.7f, 658.0f, 876.9f)
                    verticalLineTo(147.1f)
                    curveTo(658.0f, 128.3f, 642.6f, 115.0f, 625.9f, 115.0f)
                    close()
                }
            }
        }.build()
        return _sound!!
    }

/**
 * This field is private to the file, so the outlined variant can declare a field with the same
 * name without a clash.
 */
private var _sound: ImageVector? = null
