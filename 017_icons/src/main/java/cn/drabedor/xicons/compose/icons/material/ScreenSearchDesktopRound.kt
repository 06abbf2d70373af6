/*
 * Builds a 24 by 24 dp vector the first time it is read and keeps it in a file-private variable,
 * so later reads return the same instance. The getter fills an ImageVector builder by calling two
 * builder extensions in turn. Each extension adds one black path with non-zero fill. The first
 * path holds a rounded bar, a rounded rectangle above it, and a lens with a handle. The second
 * path holds a small circle.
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

public val MaterialIcons.Round.ScreenSearchDesktop: ImageVector
    get() {
        // The backing field is a mutable top-level property, so Kotlin cannot smart-cast it after
        // the null check, which is why the return uses !!.
        if (_ScreenSearchDesktop != null) {
            return _ScreenSearchDesktop!!
        }
        _ScreenSearchDesktop = Builder(name = "ScreenSearchDesktop", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScreenSearchDesktopShape0Part0()
            ScreenSearchDesktopShape1Part0()
        }
        .build()
        return _ScreenSearchDesktop!!
    }

private fun ImageVector.Builder.ScreenSearchDesktopShape0Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(22.0f, 19.0f)
        horizontalLineTo(2.0f)
        // Each corner curve traces a quarter turn of radius 1. This one goes from (2,19) around
        // the centre (2,20) to (1,20), rounding the left end of the bar.
        curveTo(1.45f, 19.0f, 1.0f, 19.45f, 1.0f, 20.0f)
        curveTo(1.0f, 20.55f, 1.45f, 21.0f, 2.0f, 21.0f)
        horizontalLineTo(22.0f)
        curveTo(22.55f, 21.0f, 23.0f, 20.55f, 23.0f, 20.0f)
        curveTo(23.0f, 19.45f, 22.55f, 19.0f, 22.0f, 19.0f)
        close()
        moveTo(4.0f, 18.0f)
        horizontalLineTo(20.0f)
        curveTo(21.1f, 18.0f, 21.99f, 17.1f, 21.99f, 16.0f)
        lineTo(22.0f, 5.0f)
        curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
        verticalLineTo(16.0f)
        curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
        close()
        moveTo(8.59f, 8.05f)
        // This is an arc of radius 3.5 from (8.59,8.05) to (13.97,7.53), using the small arc with
        // positive sweep, and it forms the upper rim of the lens.
        arcTo(3.5f, 3.5f, 0.0f, false, true, 13.97f, 7.53f)
        curveTo(15.15f, 8.71f, 15.31f, 10.53f, 14.44f, 11.89f)
        lineTo(16.0f, 13.44f)
        curveTo(16.29f, 13.73f, 16.29f, 14.21f, 16.0f, 14.5f)
        curveTo(15.71f, 14.79f, 15.23f, 14.79f, 14.94f, 14.5f)
        lineTo(13.39f, 12.95f)
        curveTo(11.82f, 13.95f, 9.63f, 13.59f, 8.52f, 11.84f)
        curveTo(7.79f, 10.7f, 7.83f, 9.17f, 8.59f, 8.05f)
        close()
    }
}

private fun ImageVector.Builder.ScreenSearchDesktopShape1Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 10.0f)
        // Four cubics approximate a circle of radius 2 about (11.5,10), and their control offsets
        // of 1.1 are about 0.55 times the radius.
        curveTo(13.5f, 8.9f, 12.6f, 8.0f, 11.5f, 8.0f)
        curveTo(10.4f, 8.0f, 9.5f, 8.9f, 9.5f, 10.0f)
        curveTo(9.5f, 11.1f, 10.4f, 12.0f, 11.5f, 12.0f)
        curveTo(12.6f, 12.0f, 13.5f, 11.1f, 13.5f, 10.0f)
        close()
    }
}

private var _ScreenSearchDesktop: ImageVector? = null
