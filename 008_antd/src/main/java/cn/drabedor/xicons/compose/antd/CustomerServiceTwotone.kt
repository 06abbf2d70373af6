/*
 * Builds the twotone CustomerService vector icon lazily, the same way as the outlined one: the
 * getter fills a file-private cache field on the first read and returns that field afterwards. The
 * image is a single black-filled path in 1024-unit coordinates, scaled by 0.0234375 (1024 ×
 * 0.0234375 = 24) into a 24-unit viewport. The path repeats the outlined contour and its two inner
 * rectangles, preceded by two extra copies of those rectangles.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

public val AntdIcons.Twotone.CustomerService: ImageVector
    get() {
        // This early return keeps one shared ImageVector. Without it, each read would build a new
        // vector and replace the cached one.
        if (_customerService != null) {
            return _customerService!!
        }
        _customerService = ImageVector.Builder(
            name = "CustomerService", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 1024-unit source path down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // Every sub-path below belongs to this one path, so they all share one fill colour
                // and one fill rule.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // These two rectangles trace the same corners in the same direction as the two
                    // at the end of the path. Under the default non-zero fill rule, their windings
                    // therefore add to those rather than cancelling them.
                    moveTo(696.0f, 632.0f)
                    horizontalLineTo(824.0f)
                    verticalLineTo(824.0f)
                    horizontalLineTo(696.0f)
                    close()
                    moveTo(200.0f, 632.0f)
                    horizontalLineTo(328.0f)
                    verticalLineTo(824.0f)
                    horizontalLineTo(200.0f)
                    close()
                    // From here the commands match the outlined icon's path point for point: first
                    // the outer arch with its two blocks, then the two inner rectangles.
                    moveTo(512.0f, 128.0f)
                    curveTo(299.9f, 128.0f, 128.0f, 299.9f, 128.0f, 512.0f)
                    verticalLineTo(872.0f)
                    curveTo(128.0f, 885.3f, 138.7f, 896.0f, 152.0f, 896.0f)
                    horizontalLineTo(336.0f)
                    curveTo(371.3f, 896.0f, 400.0f, 867.3f, 400.0f, 832.0f)
                    verticalLineTo(624.0f)
                    curveTo(400.0f, 588.7f, 371.3f, 560.0f, 336.0f, 560.0f)
                    horizontalLineTo(200.0f)
                    verticalLineTo(512.0f)
                    curveTo(200.0f, 339.7f, 339.7f, 200.0f, 512.0f, 200.0f)
                    curveTo(684.3f, 200.0f, 824.0f, 339.7f, 824.0f, 512.0f)
                    verticalLineTo(560.0f)
                    horizontalLineTo(688.0f)
                    curveTo(652.7f, 560.0f, 624.0f, 588.7f, 624.0f, 624.0f)
                    verticalLineTo(832.0f)
                    curveTo(624.0f, 867.3f, 652.7f, 896.0f, 688.0f, 896.0f)
                    horizontalLineTo(872.0f)
                    curveTo(885.3f, 896.0f, 896.0f, 885.3f, 896.0f, 872.0f)
                    verticalLineTo(512.0f)
                    curveTo(896.0f, 299.9f, 724.1f, 128.0f, 512.0f, 128.0f)
                    close()
                    moveTo(328.0f, 632.0f)
                    verticalLineTo(824.0f)
                    horizontalLineTo(200.0f)
                    verticalLineTo(632.0f)
                    horizontalLineTo(328.0f)
                    close()
                    moveTo(824.0f, 824.0f)
                    horizontalLineTo(696.0f)
                    verticalLineTo(632.0f)
                    horizontalLineTo(824.0f)
                    verticalLineTo(824.0f)
                    close()
                }
            }
        }.build()
        return _customerService!!
    }

/**
 * This field is private to this file, so it is separate from the outlined icon's field of the same
 * name, and each icon caches its own vector.
 */
private var _customerService: ImageVector? = null
