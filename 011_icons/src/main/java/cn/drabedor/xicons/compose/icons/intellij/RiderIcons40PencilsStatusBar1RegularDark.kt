/*
 * Builds a 24 dp vector icon once, on first read of an extension property, and caches it in a
 * private top-level variable so later reads return the same ImageVector. The getter creates a
 * Builder and opens one scaled and shifted group. It passes the Builder to a helper that adds a
 * single filled path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Checks the cache first. On a miss it builds the vector, stores it, then returns the stored
 * value, so the `!!` cannot fail.
 */
public val IntellijRIcons.Default.RiderIcons40PencilsStatusBar1RegularDark: ImageVector
    get() {
        if (_RiderIcons40PencilsStatusBar1RegularDark != null) {
            return _RiderIcons40PencilsStatusBar1RegularDark!!
        }
        _RiderIcons40PencilsStatusBar1RegularDark = Builder(name =
                "RiderIcons40PencilsStatusBar1RegularDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path spans x from 1 to 27, which is wider than the 24-unit viewport. Scaling by
            // 0.85714287 maps x = 27 to about 23.14 so it fits. The shift of 3 moves y = 2 to
            // about 4.71 and leaves y = 21 at 21.
            group(name = "", scaleX = 0.85714287f, scaleY = 0.85714287f, translationY = 3.0f) {
                RiderIcons40PencilsStatusBar1RegularDarkShape0Part0(this)
            }
        }
        .build()
        return _RiderIcons40PencilsStatusBar1RegularDark!!
    }

/**
 * Adds one path to the group that the caller's Builder currently has open, so it must be called
 * inside the group block.
 */
private fun RiderIcons40PencilsStatusBar1RegularDarkShape0Part0(scope: Builder) {
    // The stroke is null, so the width, cap, join and miter values do not change the output.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The path has three pairs of closed subpaths. Each pair is a small shape that lies inside
        // a larger outline. Even-odd filling cuts the small shape out of the larger one.
        moveTo(17.0f, 18.08f)
        curveTo(16.17f, 18.22f, 14.92f, 18.4f, 14.0f, 18.4f)
        curveTo(13.08f, 18.4f, 11.84f, 18.22f, 11.0f, 18.08f)
        lineTo(11.0f, 18.02f)
        lineTo(12.64f, 14.0f)
        lineTo(15.26f, 13.74f)
        lineTo(17.0f, 18.02f)
        lineTo(17.0f, 18.08f)
        close()
        moveTo(14.57f, 9.38f)
        curveTo(14.47f, 9.13f, 14.23f, 9.0f, 14.0f, 9.0f)
        curveTo(13.77f, 9.0f, 13.53f, 9.13f, 13.43f, 9.38f)
        lineTo(10.0f, 17.83f)
        lineTo(10.0f, 21.0f)
        lineTo(11.0f, 21.0f)
        lineTo(11.0f, 19.49f)
        curveTo(11.44f, 19.56f, 11.97f, 19.64f, 12.5f, 19.7f)
        lineTo(12.5f, 21.0f)
        lineTo(18.0f, 21.0f)
        lineTo(18.0f, 17.83f)
        lineTo(14.57f, 9.38f)
        close()
        // This pair matches the first pair shifted left by 9 units.
        moveTo(8.0f, 18.08f)
        curveTo(7.17f, 18.22f, 5.92f, 18.4f, 5.0f, 18.4f)
        curveTo(4.08f, 18.4f, 2.84f, 18.22f, 2.0f, 18.08f)
        lineTo(2.0f, 18.02f)
        lineTo(3.64f, 14.0f)
        lineTo(6.26f, 13.74f)
        lineTo(8.0f, 18.02f)
        lineTo(8.0f, 18.08f)
        close()
        moveTo(5.57f, 9.38f)
        curveTo(5.47f, 9.13f, 5.23f, 9.0f, 5.0f, 9.0f)
        curveTo(4.77f, 9.0f, 4.53f, 9.13f, 4.43f, 9.38f)
        lineTo(1.0f, 17.83f)
        lineTo(1.0f, 21.0f)
        lineTo(2.0f, 21.0f)
        lineTo(2.0f, 19.49f)
        curveTo(2.44f, 19.56f, 2.97f, 19.64f, 3.5f, 19.7f)
        lineTo(3.5f, 21.0f)
        lineTo(9.0f, 21.0f)
        lineTo(9.0f, 17.83f)
        lineTo(5.57f, 9.38f)
        close()
        // This pair matches the first pair shifted by (+9, −7).
        moveTo(26.0f, 11.08f)
        curveTo(25.17f, 11.22f, 23.92f, 11.4f, 23.0f, 11.4f)
        curveTo(22.08f, 11.4f, 20.84f, 11.22f, 20.0f, 11.08f)
        lineTo(20.0f, 11.02f)
        lineTo(21.64f, 7.0f)
        lineTo(24.26f, 6.74f)
        lineTo(26.0f, 11.02f)
        lineTo(26.0f, 11.08f)
        close()
        moveTo(23.57f, 2.38f)
        curveTo(23.47f, 2.13f, 23.23f, 2.0f, 23.0f, 2.0f)
        curveTo(22.77f, 2.0f, 22.53f, 2.13f, 22.43f, 2.38f)
        lineTo(19.0f, 10.83f)
        // This outline runs down to y = 21 instead of following the same −7 shift, so it is taller
        // than the other two.
        lineTo(19.0f, 21.0f)
        lineTo(20.0f, 21.0f)
        lineTo(20.0f, 12.49f)
        curveTo(20.44f, 12.56f, 20.97f, 12.64f, 21.5f, 12.7f)
        lineTo(21.5f, 21.0f)
        lineTo(27.0f, 21.0f)
        lineTo(27.0f, 10.83f)
        lineTo(23.57f, 2.38f)
        close()
    }
}

/**
 * Null until the getter first builds the vector.
 */
private var _RiderIcons40PencilsStatusBar1RegularDark: ImageVector? = null
