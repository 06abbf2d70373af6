/*
 * Builds the two-shape dark multiple-breakpoints icon as a Compose ImageVector on first access and
 * caches it in a private file-level variable, so later reads return the same instance. The getter
 * creates a 24dp builder and passes it to two private helpers, each of which appends one filled
 * path. Both shapes sit in the top-left 14 by 14 units of the 24-unit viewport.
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

/**
 * Holds the built vector; stays null until the getter runs for the first time.
 */
private var _ExpuiBreakpointsMultipleBreakpointsDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsMultipleBreakpointsDark: ImageVector
    get() {
        if (_ExpuiBreakpointsMultipleBreakpointsDark != null) {
            return _ExpuiBreakpointsMultipleBreakpointsDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24dp.
        _ExpuiBreakpointsMultipleBreakpointsDark = ImageVector.Builder(
            name = "ExpuiBreakpointsMultipleBreakpointsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are added in call order, so a later helper's shape is painted over an earlier
            // one.
            ExpuiBreakpointsMultipleBreakpointsDarkShape0Part0(this)
            ExpuiBreakpointsMultipleBreakpointsDarkShape1Part0(this)
        }.build()
        return _ExpuiBreakpointsMultipleBreakpointsDark!!
    }

private fun ExpuiBreakpointsMultipleBreakpointsDarkShape0Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFE55765)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = ""
    ) {
        // Traces the back shape: the concave curve from (9.98,8.98) to (5.02,4.02) is where the
        // front circle sits, and the remaining curves run round centre (9.5,4.5) at radius 4.5 to
        // close the shape.
        moveTo(9.98f, 8.98f)
        curveTo(9.73f, 6.36f, 7.64f, 4.27f, 5.02f, 4.02f)
        curveTo(5.26f, 1.76f, 7.18f, 0.0f, 9.5f, 0.0f)
        curveTo(11.99f, 0.0f, 14.0f, 2.01f, 14.0f, 4.5f)
        curveTo(14.0f, 6.82f, 12.24f, 8.74f, 9.98f, 8.98f)
        close()
    }
}

private fun ExpuiBreakpointsMultipleBreakpointsDarkShape1Part0(scope: ImageVector.Builder): Unit = with(scope) {
    path(
        fill = SolidColor(Color(0xFFE55765)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = ""
    ) {
        // Draws a full circle centred at (4.5,9.5) with radius 4.5 from four quarter curves; each
        // control point sits 2.49 units from its end point.
        moveTo(9.0f, 9.5f)
        curveTo(9.0f, 11.99f, 6.99f, 14.0f, 4.5f, 14.0f)
        curveTo(2.01f, 14.0f, 0.0f, 11.99f, 0.0f, 9.5f)
        curveTo(0.0f, 7.01f, 2.01f, 5.0f, 4.5f, 5.0f)
        curveTo(6.99f, 5.0f, 9.0f, 7.01f, 9.0f, 9.5f)
        close()
    }
}
