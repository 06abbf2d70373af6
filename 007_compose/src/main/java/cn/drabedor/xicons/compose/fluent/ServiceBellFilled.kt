/*
 * Builds a 24 by 24 black icon of a service bell on the first read of the property and caches it
 * for later reads. It is one path with three contours: a dome with a knob on top, a curved streak
 * cut out of the dome, and a separate rounded base bar below it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter below first runs; after that it holds the built vector for every later
 * read.
 */
private var _ServiceBell: ImageVector? = null

val FluentIcons.Filled.ServiceBell: ImageVector
    get() {
        if (_ServiceBell != null) return _ServiceBell!!
        _ServiceBell = ImageVector.Builder(
            name = "ServiceBell",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // A radius-2 arc across the 4-unit chord from (10,4) to (14,4) is a half circle,
                // so the knob reaches up to y 2. The contour then flares out into the dome, whose
                // flat base is at y 14.
                moveTo(10.0f, 4.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 14.0f, 4.0f)
                verticalLineTo(5.24f)
                arcTo(8.24f, 8.24f, 0.0f, false, true, 20.25f, 13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 14.0f)
                horizontalLineTo(4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 13.25f)
                curveTo(3.75f, 9.39f, 6.42f, 6.15f, 10.0f, 5.25f)
                verticalLineTo(4.0f)
                close()
                // The streak is traced counterclockwise while the dome runs clockwise, so under
                // the default non-zero fill their windings cancel and the streak shows as a gap.
                moveTo(13.25f, 7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 9.0f)
                curveTo(14.5f, 9.0f, 15.39f, 9.62f, 16.14f, 10.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.37f, 9.82f)
                curveTo(16.44f, 8.49f, 15.14f, 7.5f, 13.25f, 7.5f)
                close()
                // The base spans x 2 to 22 and y 15 to 19 with half-circle ends, leaving one unit
                // of space below the dome.
                moveTo(2.0f, 17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 15.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 20.0f, 19.0f)
                horizontalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 17.0f)
                close()
            }
        }.build()
        return _ServiceBell!!
    }
