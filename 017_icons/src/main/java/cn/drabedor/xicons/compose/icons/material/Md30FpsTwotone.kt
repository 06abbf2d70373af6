/*
 * Provides the two-tone Md30Fps icon as a 24 by 24 dp ImageVector that is built on first read and
 * reused afterwards. The getter on MaterialIcons.Twotone checks the file-private _Md30Fps. If it
 * is empty, the getter runs a Builder whose only path comes from Md30FpsShape0Part0, stores the
 * built vector there and returns it. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Md30Fps: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path commands are not run
        // again.
        if (_Md30Fps != null) {
            return _Md30Fps!!
        }
        _Md30Fps = Builder(name = "Md30Fps", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Md30FpsShape0Part0(this)
        }
        .build()
        return _Md30Fps!!
    }

/**
 * Adds one black, unstroked path in viewport units; viewport and default size are both 24, so one
 * unit equals one dp.
 */
private fun Md30FpsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(8.0f)
        curveTo(9.66f, 19.0f, 11.0f, 17.66f, 11.0f, 16.0f)
        verticalLineTo(14.1f)
        // Two arcs of radius 2.1 meet at (8.9, 12), pulling the right edge of the left shape
        // inward between y 9.9 and y 14.1.
        arcTo(2.1f, 2.1f, 0.0f, false, false, 8.9f, 12.0f)
        arcTo(2.1f, 2.1f, 0.0f, false, false, 11.0f, 9.9f)
        verticalLineTo(8.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        horizontalLineTo(2.0f)
        close()
        // The inner rectangle from x 15 to 19 and y 8 to 16 runs down, left, up and then right,
        // which is opposite to the rounded outline that starts at (19, 5). Under NonZero fill it
        // is therefore left as a hole.
        moveTo(19.0f, 8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(19.0f)
        moveTo(19.0f, 5.0f)
        horizontalLineTo(15.0f)
        curveTo(13.34f, 5.0f, 12.0f, 6.34f, 12.0f, 8.0f)
        verticalLineTo(16.0f)
        curveTo(12.0f, 17.66f, 13.34f, 19.0f, 15.0f, 19.0f)
        horizontalLineTo(19.0f)
        curveTo(20.66f, 19.0f, 22.0f, 17.66f, 22.0f, 16.0f)
        verticalLineTo(8.0f)
        curveTo(22.0f, 6.34f, 20.66f, 5.0f, 19.0f, 5.0f)
        close()
    }
}

private var _Md30Fps: ImageVector? = null
