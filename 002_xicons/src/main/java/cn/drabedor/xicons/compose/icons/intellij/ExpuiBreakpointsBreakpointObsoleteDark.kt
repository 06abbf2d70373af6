/*
 * Provides the dark-variant icon as a cached extension property on IntellijAIcons.Default: the
 * first read runs the builder once, and later reads return the stored ImageVector. One path holds
 * three subpaths: a disc of radius 7 centred at (7,7), plus a vertical rounded bar and a small dot
 * inside it. Because the fill type is even-odd, the bar and dot are left unpainted and show as
 * holes in the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointObsoleteDark: ImageVector
    get() {
        if (_ExpuiBreakpointsBreakpointObsoleteDark != null) {
            return _ExpuiBreakpointsBreakpointObsoleteDark!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _ExpuiBreakpointsBreakpointObsoleteDark = ImageVector.Builder(name = "ExpuiBreakpointsBreakpointObsoleteDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ExpuiBreakpointsBreakpointObsoleteDarkShape0Part0(this)
        }.build()
        return _ExpuiBreakpointsBreakpointObsoleteDark!!
    }

private fun ExpuiBreakpointsBreakpointObsoleteDarkShape0Part0(scope: ImageVector.Builder) {
    // The inner subpaths lie entirely inside the disc, so even-odd filling encloses each of their
    // points twice and leaves them clear.
    scope.path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 14.0f)
        curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
        curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
        curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
        curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
        close()
        // This is a rounded bar from x 6.1 to 7.9 with half-round caps of radius 0.9. It runs from
        // y 2.6 at its top to 7.9 at its bottom, and the two lineTo calls form its straight sides.
        moveTo(7.9f, 3.5f)
        curveTo(7.9f, 3.0f, 7.5f, 2.6f, 7.0f, 2.6f)
        curveTo(6.5f, 2.6f, 6.1f, 3.0f, 6.1f, 3.5f)
        lineTo(6.1f, 7.0f)
        curveTo(6.1f, 7.5f, 6.5f, 7.9f, 7.0f, 7.9f)
        curveTo(7.5f, 7.9f, 7.9f, 7.5f, 7.9f, 7.0f)
        lineTo(7.9f, 3.5f)
        close()
        // This is a circle of radius 1.1 around (7,10.1): its right edge is at 7+1.1=8.1, and its
        // top and bottom are at 9.0 and 11.2, leaving a gap below the bar's end at 7.9.
        moveTo(7.0f, 11.2f)
        curveTo(7.61f, 11.2f, 8.1f, 10.71f, 8.1f, 10.1f)
        curveTo(8.1f, 9.49f, 7.61f, 9.0f, 7.0f, 9.0f)
        curveTo(6.39f, 9.0f, 5.9f, 9.49f, 5.9f, 10.1f)
        curveTo(5.9f, 10.71f, 6.39f, 11.2f, 7.0f, 11.2f)
        close()
    }
}

// Cached icon, built on first access
private var _ExpuiBreakpointsBreakpointObsoleteDark: ImageVector? = null
