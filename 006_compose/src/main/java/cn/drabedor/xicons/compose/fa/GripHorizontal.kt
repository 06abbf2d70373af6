/*
 * Builds a 24 by 24 dp vector image of six filled rounded squares in two rows of three and serves
 * it through an extension property on FaIcons.Default. The first read builds the ImageVector and
 * stores it in a private top-level variable, and later reads return that same instance. The path
 * uses its own coordinate space, and a scaling group maps it onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * The getter never reads its receiver, which only places the property under FaIcons.Default, so
 * the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val FaIcons.Default.GripHorizontal: ImageVector
    get() {
        // Once a vector has been built, the cached one is returned, so the builder runs only while
        // the cache is still null.
        if (_GripHorizontal != null) {
            return _GripHorizontal!!
        }
        _GripHorizontal = ImageVector.Builder(
            name = "GripHorizontal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path is 448 units wide, so scaleX is 24/448 = 0.05357143 and x=448 lands at the
            // viewport's right edge; scaleY is 24/512, so the shapes run from y=96 (4.5) to y=416
            // (19.5), which centres them vertically.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.05357143f,
                scaleY = 0.04687500f
            ) {
                // All six squares are subpaths of one black-filled path, and each one starts with
                // moveTo and ends with close().
                path(fill = SolidColor(Color.Black)) {
                    // Bottom row, y from 288 to 416: the squares are 128 units wide with 32-unit
                    // gaps, and their left edges are at 0, 160 and 320.
                    moveTo(96.0f, 288.0f)
                    horizontalLineTo(32.0f)
                    // Each corner is a cubic quarter-circle of radius 32, with control points
                    // 17.67 units from the corner's ends, about 0.552 of the radius.
                    curveTo(14.330000f, 288.0f, 0.0f, 302.330000f, 0.0f, 320.0f)
                    verticalLineTo(384.0f)
                    curveTo(0.0f, 401.670000f, 14.330000f, 416.0f, 32.0f, 416.0f)
                    horizontalLineTo(96.0f)
                    curveTo(113.670000f, 416.0f, 128.0f, 401.670000f, 128.0f, 384.0f)
                    verticalLineTo(320.0f)
                    curveTo(128.0f, 302.330000f, 113.670000f, 288.0f, 96.0f, 288.0f)
                    close()
                    moveTo(256.0f, 288.0f)
                    horizontalLineTo(192.0f)
                    curveTo(174.330000f, 288.0f, 160.0f, 302.330000f, 160.0f, 320.0f)
                    verticalLineTo(384.0f)
                    curveTo(160.0f, 401.670000f, 174.330000f, 416.0f, 192.0f, 416.0f)
                    horizontalLineTo(256.0f)
                    curveTo(273.670000f, 416.0f, 288.0f, 401.670000f, 288.0f, 384.0f)
                    verticalLineTo(320.0f)
                    curveTo(288.0f, 302.330000f, 273.670000f, 288.0f, 256.0f, 288.0f)
                    close()
                    moveTo(416.0f, 288.0f)
                    horizontalLineTo(352.0f)
                    curveTo(334.330000f, 288.0f, 320.0f, 302.330000f, 320.0f, 320.0f)
                    verticalLineTo(384.0f)
                    curveTo(320.0f, 401.670000f, 334.330000f, 416.0f, 352.0f, 416.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.670000f, 416.0f, 448.0f, 401.670000f, 448.0f, 384.0f)
                    verticalLineTo(320.0f)
                    curveTo(448.0f, 302.330000f, 433.670000f, 288.0f, 416.0f, 288.0f)
                    close()
                    // The top row repeats the bottom row's squares shifted up by 192, spanning y
                    // 96 to 224.
                    moveTo(96.0f, 96.0f)
                    horizontalLineTo(32.0f)
                    curveTo(14.330000f, 96.0f, 0.0f, 110.330000f, 0.0f, 128.0f)
                    verticalLineTo(192.0f)
                    curveTo(0.0f, 209.670000f, 14.330000f, 224.0f, 32.0f, 224.0f)
                    horizontalLineTo(96.0f)
                    curveTo(113.670000f, 224.0f, 128.0f, 209.670000f, 128.0f, 192.0f)
                    verticalLineTo(128.0f)
                    curveTo(128.0f, 110.330000f, 113.670000f, 96.0f, 96.0f, 96.0f)
                    close()
                    moveTo(256.0f, 96.0f)
                    horizontalLineTo(192.0f)
                    curveTo(174.330000f, 96.0f, 160.0f, 110.330000f, 160.0f, 128.0f)
                    verticalLineTo(192.0f)
                    curveTo(160.0f, 209.670000f, 174.330000f, 224.0f, 192.0f, 224.0f)
                    horizontalLineTo(256.0f)
                    curveTo(273.670000f, 224.0f, 288.0f, 209.670000f, 288.0f, 192.0f)
                    verticalLineTo(128.0f)
                    curveTo(288.0f, 110.330000f, 273.670000f, 96.0f, 256.0f, 96.0f)
                    close()
                    moveTo(416.0f, 96.0f)
                    horizontalLineTo(352.0f)
                    curveTo(334.330000f, 96.0f, 320.0f, 110.330000f, 320.0f, 128.0f)
                    verticalLineTo(192.0f)
                    curveTo(320.0f, 209.670000f, 334.330000f, 224.0f, 352.0f, 224.0f)
                    horizontalLineTo(416.0f)
                    curveTo(433.670000f, 224.0f, 448.0f, 209.670000f, 448.0f, 192.0f)
                    verticalLineTo(128.0f)
                    curveTo(448.0f, 110.330000f, 433.670000f, 96.0f, 416.0f, 96.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _GripHorizontal!!
    }

/**
 * This is the getter's cache, visible only in this file, which starts null and is filled on first
 * access.
 */
private var _GripHorizontal: ImageVector? = null
