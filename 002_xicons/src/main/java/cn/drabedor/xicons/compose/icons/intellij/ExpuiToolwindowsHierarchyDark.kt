/*
 * Supplies a 24 by 24 dp grey vector icon of three outlined boxes: one on top, and two below
 * joined by a bracket. On first read the public property hands one Builder to two private path
 * functions, then keeps the built ImageVector in a private top-level variable. Later reads return
 * that same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsHierarchyDark: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, so the !! is
        // needed even here.
        if (_ExpuiToolwindowsHierarchyDark != null) {
            return _ExpuiToolwindowsHierarchyDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp.
        _ExpuiToolwindowsHierarchyDark = Builder(name = "ExpuiToolwindowsHierarchyDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shapes cover separate bands, y 7 to 15 and y 1 to 6, so their drawing order does
            // not change the picture.
            ExpuiToolwindowsHierarchyDarkShape0Part0(this)
            ExpuiToolwindowsHierarchyDarkShape1Part0(this)
        }
        .build()
        return _ExpuiToolwindowsHierarchyDark!!
    }

private fun ExpuiToolwindowsHierarchyDarkShape0Part0(scope: Builder) {
    // The EvenOdd fill lets the inner rectangles drawn later punch holes in the outer outline,
    // leaving a border one unit wide.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Traces a bracket that rises to y 7 between x 4 and 12 and drops into two rounded boxes,
        // x 1 to 7 and x 9 to 15, both spanning y 10 to 15.
        moveTo(11.0f, 7.0f)
        curveTo(11.55f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        lineTo(14.1f, 10.0f)
        curveTo(14.61f, 10.06f, 15.0f, 10.48f, 15.0f, 11.0f)
        verticalLineTo(14.0f)
        curveTo(15.0f, 14.52f, 14.61f, 14.94f, 14.1f, 15.0f)
        lineTo(14.0f, 15.0f)
        horizontalLineTo(10.0f)
        curveTo(9.48f, 15.0f, 9.06f, 14.61f, 9.0f, 14.1f)
        lineTo(9.0f, 14.0f)
        verticalLineTo(11.0f)
        curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        lineTo(6.1f, 10.0f)
        curveTo(6.61f, 10.06f, 7.0f, 10.48f, 7.0f, 11.0f)
        verticalLineTo(14.0f)
        curveTo(7.0f, 14.52f, 6.61f, 14.94f, 6.1f, 15.0f)
        lineTo(6.0f, 15.0f)
        horizontalLineTo(2.0f)
        curveTo(1.48f, 15.0f, 1.06f, 14.61f, 1.0f, 14.1f)
        lineTo(1.0f, 14.0f)
        verticalLineTo(11.0f)
        curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(8.0f)
        curveTo(4.0f, 7.45f, 4.45f, 7.0f, 5.0f, 7.0f)
        horizontalLineTo(11.0f)
        close()
        // Each hole sits one unit inside its box; for example, x 2 to 6 lies inside x 1 to 7.
        moveTo(2.0f, 14.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(10.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private fun ExpuiToolwindowsHierarchyDarkShape1Part0(scope: Builder) {
    // Uses the same colour and fill rule as the lower shape to draw the top box, x 5 to 11 and y 1
    // to 6.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.1f, 1.0f)
        curveTo(10.61f, 1.06f, 11.0f, 1.48f, 11.0f, 2.0f)
        verticalLineTo(5.0f)
        curveTo(11.0f, 5.52f, 10.61f, 5.94f, 10.1f, 6.0f)
        lineTo(10.0f, 6.0f)
        horizontalLineTo(6.0f)
        curveTo(5.48f, 6.0f, 5.06f, 5.61f, 5.0f, 5.1f)
        lineTo(5.0f, 5.0f)
        verticalLineTo(2.0f)
        curveTo(5.0f, 1.45f, 5.45f, 1.0f, 6.0f, 1.0f)
        horizontalLineTo(10.0f)
        lineTo(10.1f, 1.0f)
        close()
        // The hole spans x 6 to 10 and y 2 to 5, leaving a one-unit frame.
        moveTo(6.0f, 5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Null until the property is first read; the shown code never resets it.
 */
private var _ExpuiToolwindowsHierarchyDark: ImageVector? = null
