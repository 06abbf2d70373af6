/*
 * Supplies the regular, outline-style meeting-room device icon, cached in a file-private field
 * after the first read. The first access builds a 24 by 24 vector whose one black path has three
 * closed subpaths: an outer body contour, an inner contour that hollows it out, and a rounded bar
 * below.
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

public val FluentIcons.Regular.DeviceMeetingRoom: ImageVector
    get() {
        if (_DeviceMeetingRoom != null) {
            return _DeviceMeetingRoom!!
        }
        _DeviceMeetingRoom = Builder(name = "DeviceMeetingRoom", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.07f, 3.0f)
                curveTo(5.65f, 3.0f, 4.42f, 3.97f, 4.09f, 5.35f)
                lineTo(2.1f, 13.62f)
                arcTo(3.55f, 3.55f, 0.0f, false, false, 5.55f, 18.0f)
                horizontalLineTo(18.44f)
                arcTo(3.55f, 3.55f, 0.0f, false, false, 21.89f, 13.62f)
                lineTo(19.9f, 5.35f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 16.93f, 3.0f)
                horizontalLineTo(7.07f)
                close()
                // The inner contour runs the opposite way round from the outer one, so under
                // NonZero filling their windings cancel and the inside stays empty. The body edge
                // is left 1.5 units thick, for example y 3 to 4.5 at the top and y 16.5 to 18 at
                // the bottom.
                moveTo(5.55f, 5.7f)
                arcTo(1.56f, 1.56f, 0.0f, false, true, 7.07f, 4.5f)
                horizontalLineTo(16.93f)
                curveTo(17.65f, 4.5f, 18.28f, 5.0f, 18.45f, 5.7f)
                lineTo(20.44f, 13.97f)
                arcTo(2.05f, 2.05f, 0.0f, false, true, 18.44f, 16.5f)
                horizontalLineTo(5.55f)
                arcTo(2.05f, 2.05f, 0.0f, false, true, 3.56f, 13.97f)
                lineTo(5.55f, 5.7f)
                close()
                moveTo(6.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 20.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 19.0f)
                horizontalLineTo(6.75f)
                close()
            }
        }
        .build()
        return _DeviceMeetingRoom!!
    }

/**
 * A private top-level field is visible only within its own file, so using the same name beside the
 * filled variant causes no clash.
 */
private var _DeviceMeetingRoom: ImageVector? = null
