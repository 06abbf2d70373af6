/*
 * Supplies a dark-theme clock icon as a Compose ImageVector that is built on the first read of the
 * extension property and cached for reuse. The whole drawing is one path in a gray at 0.8 alpha,
 * so the ring and the hands share a single fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons141TimeRiderDark: ImageVector
    get() {
        if (_NetIcons141TimeRiderDark != null) {
            return _NetIcons141TimeRiderDark!!
        }
        _NetIcons141TimeRiderDark = Builder(name = "NetIcons141TimeRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill turns the inner circle into a hole because it is wound the other way.
            // The outer circle runs top, left, bottom, right, while the inner one runs bottom,
            // left, top, right. Points inside the inner circle therefore get a winding of 0 and
            // stay unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                // Starting a new subpath implicitly closes the outer circle for filling. An inner
                // radius of 5.2 against 7 leaves a ring 1.8 units wide.
                moveTo(8.0f, 13.2f)
                curveTo(5.13f, 13.2f, 2.8f, 10.87f, 2.8f, 8.0f)
                curveTo(2.8f, 5.13f, 5.13f, 2.8f, 8.0f, 2.8f)
                curveTo(10.87f, 2.8f, 13.2f, 5.13f, 13.2f, 8.0f)
                curveTo(13.2f, 10.87f, 10.87f, 13.2f, 8.0f, 13.2f)
                close()
                // The hands form a polygon: a vertical hand 1.6 wide (x 6.89 to 8.49) rising to y
                // 4.8, joined to a slanted hand reaching out to about (11.09, 9.89).
                moveTo(11.09f, 9.89f)
                lineTo(10.17f, 11.2f)
                lineTo(6.89f, 8.91f)
                verticalLineTo(4.8f)
                horizontalLineTo(8.49f)
                verticalLineTo(8.08f)
                lineTo(11.08f, 9.9f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so it is never null here.
        return _NetIcons141TimeRiderDark!!
    }

/**
 * Holds the built vector and stays null until the first read.
 */
private var _NetIcons141TimeRiderDark: ImageVector? = null
