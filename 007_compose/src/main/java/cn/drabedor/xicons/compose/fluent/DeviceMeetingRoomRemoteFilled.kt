/*
 * Supplies the filled meeting-room icon with a remote control beside it, built into a 24 by 24
 * vector on first read and kept in a file-private field afterwards. Its one black path draws the
 * device body with its lower-left corner cut away, a bar under the body, a round button, and the
 * remote as a hollow rounded rectangle that sits in the cut.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DeviceMeetingRoomRemote: ImageVector
    get() {
        if (_DeviceMeetingRoomRemote != null) {
            return _DeviceMeetingRoomRemote!!
        }
        _DeviceMeetingRoomRemote = Builder(name = "DeviceMeetingRoomRemote",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.07f, 3.0f)
                curveTo(5.66f, 3.0f, 4.43f, 3.97f, 4.1f, 5.35f)
                // Here the body leaves its outer edge to trace the cut and stays 1 unit clear of
                // the remote: y 8.5 against the remote's top at 9.5, and x 10.5 against its right
                // side at 9.5. The 2.75 corner radius is the remote's 1.75 corner plus that 1-unit
                // gap.
                lineTo(3.33f, 8.53f)
                arcTo(2.77f, 2.77f, 0.0f, false, true, 3.75f, 8.5f)
                horizontalLineTo(7.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 10.5f, 11.25f)
                verticalLineTo(18.0f)
                horizontalLineTo(18.45f)
                arcTo(3.55f, 3.55f, 0.0f, false, false, 21.9f, 13.62f)
                lineTo(19.91f, 5.35f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 16.93f, 3.0f)
                horizontalLineTo(7.07f)
                close()
                // The bar starts at x 10.49, past the remote's right side at 9.5. Its left end is
                // square, and only its right end is rounded by the 0.75 arc.
                moveTo(10.49f, 20.5f)
                curveTo(10.5f, 20.42f, 10.5f, 20.33f, 10.5f, 20.25f)
                verticalLineTo(19.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.25f, 20.5f)
                horizontalLineTo(10.49f)
                close()
                // Two 1.25 arcs between points 2.5 apart form a full circle centred at (5.75,
                // 13.25). It winds the same way as the remote's inner contour, so the winding sum
                // stays nonzero and the dot is filled inside the hollow.
                moveTo(5.75f, 14.5f)
                arcTo(1.25f, 1.25f, 0.0f, true, false, 5.75f, 12.0f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 5.75f, 14.5f)
                close()
                moveTo(2.0f, 11.25f)
                curveTo(2.0f, 10.28f, 2.78f, 9.5f, 3.75f, 9.5f)
                horizontalLineTo(7.75f)
                curveTo(8.72f, 9.5f, 9.5f, 10.28f, 9.5f, 11.25f)
                verticalLineTo(20.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 7.75f, 22.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 20.25f)
                verticalLineTo(11.25f)
                close()
                moveTo(3.75f, 11.0f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 11.25f)
                verticalLineTo(20.25f)
                curveTo(3.5f, 20.39f, 3.61f, 20.5f, 3.75f, 20.5f)
                horizontalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.0f, 20.25f)
                verticalLineTo(11.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 7.75f, 11.0f)
                horizontalLineTo(3.75f)
                close()
            }
        }
        .build()
        return _DeviceMeetingRoomRemote!!
    }

private var _DeviceMeetingRoomRemote: ImageVector? = null
