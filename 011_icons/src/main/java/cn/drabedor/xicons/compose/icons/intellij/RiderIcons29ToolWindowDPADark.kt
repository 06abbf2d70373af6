/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so the first
 * read of the extension property builds it and later reads return that same instance. The getter
 * opens an ImageVector builder and passes it to two private helpers, each adding one filled path,
 * then calls build. Both paths use the solid colour 0xFFCED0D6 with nonzero winding and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var _RiderIcons29ToolWindowDPADark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons29ToolWindowDPADark: ImageVector
    get() {
        if (_RiderIcons29ToolWindowDPADark != null) {
            return _RiderIcons29ToolWindowDPADark!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp.
        _RiderIcons29ToolWindowDPADark = Builder(name = "RiderIcons29ToolWindowDPADark", defaultWidth =
                24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons29ToolWindowDPADarkShape0Part0(this)
            RiderIcons29ToolWindowDPADarkShape1Part0(this)
        }
        .build()
        return _RiderIcons29ToolWindowDPADark!!
    }

/**
 * Adds three short left-hand bars, a ring and a top bar as subpaths of one path.
 */
private fun RiderIcons29ToolWindowDPADarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.5f, 7.0f)
        horizontalLineTo(3.18f)
        arcTo(6.51f, 6.51f, 0.0f, false, true, 3.5f, 6.0f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 7.0f)
        close()
        moveTo(3.0f, 8.5f)
        curveTo(3.0f, 8.33f, 3.01f, 8.17f, 3.03f, 8.0f)
        horizontalLineTo(0.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 0.5f, 9.0f)
        horizontalLineTo(3.03f)
        arcTo(6.36f, 6.36f, 0.0f, false, true, 3.0f, 8.5f)
        close()
        moveTo(3.18f, 10.0f)
        horizontalLineTo(1.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 1.5f, 11.0f)
        horizontalLineTo(3.5f)
        arcTo(6.51f, 6.51f, 0.0f, false, true, 3.18f, 10.0f)
        close()
        // Inner circle of radius 4.5 centred at (9.5, 8.5), traced clockwise on screen with four
        // cubic curves.
        moveTo(9.5f, 4.0f)
        curveTo(11.98f, 4.0f, 14.0f, 6.02f, 14.0f, 8.5f)
        curveTo(14.0f, 10.98f, 11.98f, 13.0f, 9.5f, 13.0f)
        curveTo(7.02f, 13.0f, 5.0f, 10.98f, 5.0f, 8.5f)
        curveTo(5.0f, 6.02f, 7.02f, 4.0f, 9.5f, 4.0f)
        close()
        // Outer circle of radius 5.5 with the same centre, made of two large arcs with sweep
        // false, the opposite direction to the inner circle, so nonzero winding leaves the inside
        // unfilled and draws a ring 1 unit wide.
        moveTo(9.5f, 3.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 9.5f, 14.0f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 9.5f, 3.0f)
        close()
        // Bar from x 8 to 11 and y 1 to 2 with half-round ends, sitting above the ring's top edge
        // at y 3.
        moveTo(11.0f, 2.0f)
        horizontalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 1.0f)
        horizontalLineTo(11.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.0f, 2.0f)
        close()
    }
}

/**
 * Adds a hub of radius 1.5 at the ring's centre with an arm reaching toward (12.3, 5.7), which
 * ends in a half-round tip.
 */
private fun RiderIcons29ToolWindowDPADarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.3f, 5.7f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 11.6f, 5.7f)
        lineTo(10.14f, 7.15f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 9.5f, 7.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, false, 11.0f, 8.5f)
        curveTo(11.0f, 8.27f, 10.94f, 8.05f, 10.85f, 7.86f)
        lineTo(12.3f, 6.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 12.3f, 5.7f)
        close()
        // Circle of radius 0.5 at (9.5, 8.5), swept opposite to the hub's large arc, so nonzero
        // winding cuts it out as a hole.
        moveTo(9.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 9.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 9.0f)
        close()
    }
}
