/*
 * Builds a 24 by 24 dp vector image of two filled horizontal bars with rounded corners and exposes
 * it as an extension property on FaIcons.Default. The first read builds it and caches it in a
 * private top-level variable for later reads.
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

@Suppress("UnusedReceiverParameter")
val FaIcons.Default.GripLines: ImageVector
    get() {
        if (_GripLines != null) {
            return _GripLines!!
        }
        _GripLines = ImageVector.Builder(
            name = "GripLines",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The uniform scale of 24/512 = 0.046875 fits the 512-unit-wide path into the
            // viewport, so the bars, which span y 160 to 352, land between 7.5 and 16.5 and are
            // centred vertically.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.04687500f,
                scaleY = 0.04687500f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The lower bar comes first: it is 512 wide and 64 tall, from y 288 to 352,
                    // with corner radius 16 and control points 8.8 units in.
                    moveTo(496.0f, 288.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.200000f, 288.0f, 0.0f, 295.200000f, 0.0f, 304.0f)
                    verticalLineTo(336.0f)
                    curveTo(0.0f, 344.800000f, 7.200000f, 352.0f, 16.0f, 352.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.800000f, 352.0f, 512.0f, 344.800000f, 512.0f, 336.0f)
                    verticalLineTo(304.0f)
                    curveTo(512.0f, 295.200000f, 504.800000f, 288.0f, 496.0f, 288.0f)
                    close()
                    // The upper bar has the same shape moved up by 128, spanning y 160 to 224.
                    moveTo(496.0f, 160.0f)
                    horizontalLineTo(16.0f)
                    curveTo(7.200000f, 160.0f, 0.0f, 167.200000f, 0.0f, 176.0f)
                    verticalLineTo(208.0f)
                    curveTo(0.0f, 216.800000f, 7.200000f, 224.0f, 16.0f, 224.0f)
                    horizontalLineTo(496.0f)
                    curveTo(504.800000f, 224.0f, 512.0f, 216.800000f, 512.0f, 208.0f)
                    verticalLineTo(176.0f)
                    curveTo(512.0f, 167.200000f, 504.800000f, 160.0f, 496.0f, 160.0f)
                    close()
                }
            }
        }.build()
        return _GripLines!!
    }

/**
 * This cache stays null until the first read of the getter builds the vector.
 */
private var _GripLines: ImageVector? = null
