/*
 * Builds the square-cornered form of the same 24 by 24 dp icon on first read and keeps it in a
 * file-private variable that later reads reuse. The cache and both builder helpers are private to
 * this file, so they stay separate from the same-named ones in the rounded form. The first path
 * draws a straight bar, a rectangle and a lens with a square-ended handle. The second path adds a
 * circle of radius 2 at (11.5,10).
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

public val MaterialIcons.Sharp.ScreenSearchDesktop: ImageVector
    get() {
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
        moveTo(1.0f, 19.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(1.0f)
        close()
        moveTo(22.0f, 3.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(21.99f)
        // The right edge runs from (21.99,18) up to (22,3), so it is a nearly vertical line rather
        // than an exactly vertical one.
        lineTo(22.0f, 3.0f)
        close()
        moveTo(15.47f, 15.03f)
        lineTo(13.38f, 12.94f)
        curveTo(12.03f, 13.81f, 10.21f, 13.65f, 9.02f, 12.47f)
        curveTo(7.65f, 11.1f, 7.65f, 8.89f, 9.02f, 7.52f)
        curveTo(10.39f, 6.15f, 12.6f, 6.15f, 13.97f, 7.52f)
        curveTo(15.15f, 8.7f, 15.31f, 10.52f, 14.44f, 11.88f)
        // The handle runs at 45 degrees, moving from (14.44,11.88) by 2.09 in both x and y to
        // (16.53,13.97). It then steps back to (15.47,15.03), which gives the handle its width.
        lineTo(16.53f, 13.97f)
        lineTo(15.47f, 15.03f)
        close()
    }
}

private fun ImageVector.Builder.ScreenSearchDesktopShape1Part0() {
    path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 10.0f)
        curveTo(13.5f, 8.9f, 12.6f, 8.0f, 11.5f, 8.0f)
        curveTo(10.4f, 8.0f, 9.5f, 8.9f, 9.5f, 10.0f)
        curveTo(9.5f, 11.1f, 10.4f, 12.0f, 11.5f, 12.0f)
        curveTo(12.6f, 12.0f, 13.5f, 11.1f, 13.5f, 10.0f)
        close()
    }
}

private var _ScreenSearchDesktop: ImageVector? = null
