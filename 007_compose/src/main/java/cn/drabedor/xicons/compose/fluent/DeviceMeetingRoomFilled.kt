/*
 * Supplies the filled meeting-room device icon as a Compose ImageVector that is built once on
 * first read and then served from a file-private cache. When the cached field is null, the getter
 * runs the vector builder on a 24 by 24 viewport. The builder makes one black, stroke-free path
 * with two closed subpaths, and the getter stores and returns the result.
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

public val FluentIcons.Filled.DeviceMeetingRoom: ImageVector
    get() {
        // Every read after the first returns the same ImageVector instance, so callers share one
        // object and the path data is not rebuilt.
        if (_DeviceMeetingRoom != null) {
            return _DeviceMeetingRoom!!
        }
        _DeviceMeetingRoom = Builder(name = "DeviceMeetingRoom", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(4.09f, 5.35f)
                arcTo(3.06f, 3.06f, 0.0f, false, true, 7.07f, 3.0f)
                horizontalLineTo(16.93f)
                curveTo(18.34f, 3.0f, 19.58f, 3.97f, 19.91f, 5.35f)
                lineTo(21.9f, 13.62f)
                arcTo(3.55f, 3.55f, 0.0f, false, true, 18.45f, 18.0f)
                horizontalLineTo(5.55f)
                arcTo(3.55f, 3.55f, 0.0f, false, true, 2.1f, 13.62f)
                lineTo(4.09f, 5.35f)
                close()
                // The second subpath is a bar from x 6.75 to 17.25 and from y 19 to 20.5. Each
                // 0.75 arc radius is half of the 1.5 height, so both ends become semicircles.
                moveTo(6.75f, 19.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.75f, 20.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 17.25f, 19.0f)
                horizontalLineTo(6.75f)
                close()
            }
        }
        .build()
        return _DeviceMeetingRoom!!
    }

private var _DeviceMeetingRoom: ImageVector? = null
