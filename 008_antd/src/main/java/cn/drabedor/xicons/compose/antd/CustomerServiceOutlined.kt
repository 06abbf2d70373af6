/*
 * Builds the outlined CustomerService vector icon on first access and caches it in a file-private
 * field, so later reads return the same ImageVector. The getter checks that field first. If it is
 * empty, the getter builds a 24 dp image from one filled path drawn in 1024-unit coordinates and
 * scaled into the 24-unit viewport, stores it, and returns it.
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

public val AntdIcons.Outlined.CustomerService: ImageVector
    get() {
        // A non-null cache means the build below has already run once, so returning early avoids
        // rebuilding the whole path on every read.
        if (_customerService != null) {
            return _customerService!!
        }
        _customerService = ImageVector.Builder(
            name = "CustomerService", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // scales the 1024-unit source path down to the 24-unit viewport
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                // The fill is solid black and there is no stroke, so the stroke width, cap, join
                // and miter values set here have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The outer contour starts at the top centre (512,128) and arcs to the left
                    // edge, then runs down to y 872. With rounded corners it then traces the left
                    // block (128–400 by 560–896), the inner arch of radius 312 around (512,512),
                    // and the matching right block, before closing back at the top.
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
                    // Two rectangles, 200–328 and 696–824 wide by 632–824 tall, sit inside the two
                    // blocks. After scaling, x 200 becomes 200 × 0.0234375 = 4.6875 viewport
                    // units.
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
 * This field is file-private, so it does not clash with the same-named field in the Twotone file.
 * It stays null until the first read.
 */
private var _customerService: ImageVector? = null
