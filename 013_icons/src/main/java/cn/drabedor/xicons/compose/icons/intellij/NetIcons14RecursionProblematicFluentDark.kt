/*
 * Builds a 24 by 24 dp vector image from four white-filled paths and caches it in a private
 * top-level variable, so every read of the extension property after the first returns the same
 * ImageVector. The getter creates one Builder and passes it to the four shape functions in order;
 * each appends one path, and later paths paint over earlier ones. All coordinates fall between
 * about 1 and 15 units, so the drawing sits in the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first property read; nothing in this file resets it.
 */
private var _NetIcons14RecursionProblematicFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionProblematicFluentDark: ImageVector
  get() {
    // A non-null cache means the image was already built, so it is returned without rebuilding.
    if (_NetIcons14RecursionProblematicFluentDark != null) {
        return _NetIcons14RecursionProblematicFluentDark!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp.
    _NetIcons14RecursionProblematicFluentDark = Builder(name = "NetIcons14RecursionProblematicFluentDark", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        NetIcons14RecursionProblematicFluentDarkShape0Part0(this)
        NetIcons14RecursionProblematicFluentDarkShape1Part0(this)
        NetIcons14RecursionProblematicFluentDarkShape2Part0(this)
        NetIcons14RecursionProblematicFluentDarkShape3Part0(this)
    }
    .build()
    // The assignment just above guarantees a non-null value here.
    return _NetIcons14RecursionProblematicFluentDark!!
}

/**
 * Fills an L-shaped bar: a horizontal run from x 5 to 7.85 at y 2 to 3, plus a leg at x 5 to 6
 * down to y 3.67. The path has no close(), but a fill treats the open shape as closed.
 */
private fun NetIcons14RecursionProblematicFluentDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Curves whose control points sit 0.22 to 0.28 units from the ends round each corner with
        // a radius of about 0.5.
        moveTo(5.5f, 3.67f)
        curveTo(5.22f, 3.67f, 5.0f, 3.45f, 5.0f, 3.17f)
        verticalLineTo(2.5f)
        curveTo(5.0f, 2.22f, 5.22f, 2.0f, 5.5f, 2.0f)
        horizontalLineTo(7.35f)
        curveTo(7.63f, 2.0f, 7.85f, 2.22f, 7.85f, 2.5f)
        curveTo(7.85f, 2.78f, 7.63f, 3.0f, 7.35f, 3.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.17f)
        curveTo(6.0f, 3.45f, 5.78f, 3.67f, 5.5f, 3.67f)
    }
}

/**
 * The largest shape is a single outline about one unit thick. Its inner edge runs along x 13, y 3
 * to 10, then follows a rounded loop on the left; the outer edge comes back along x 13.99.
 */
private fun NetIcons14RecursionProblematicFluentDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.5f, 2.0f)
        horizontalLineTo(11.65f)
        curveTo(11.37f, 2.0f, 11.15f, 2.22f, 11.15f, 2.5f)
        curveTo(11.15f, 2.78f, 11.37f, 3.0f, 11.65f, 3.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.83f)
        curveTo(6.0f, 9.55f, 5.78f, 9.33f, 5.5f, 9.33f)
        curveTo(5.22f, 9.33f, 5.0f, 9.55f, 5.0f, 9.83f)
        verticalLineTo(10.5f)
        curveTo(5.0f, 10.78f, 5.22f, 11.0f, 5.5f, 11.0f)
        horizontalLineTo(9.0f)
        // Begins the lower-left loop that joins the bar at (9, 11) and sweeps round to (4.79, 7).
        curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
        curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
        curveTo(2.0f, 7.32f, 2.06f, 7.03f, 4.79f, 7.0f)
        // Traces an arrowhead whose tip is near (6.35, 6.5), with its edges running back to (3.65,
        // 8.14) and (3.64, 4.14).
        lineTo(3.65f, 8.14f)
        curveTo(3.45f, 8.34f, 3.45f, 8.65f, 3.65f, 8.85f)
        // A 0.49-radius arc rounds the lower tip of the arrowhead to (4.35, 8.85).
        arcTo(0.49f, 0.49f, 0.0f, false, false, 4.35f, 8.85f)
        lineTo(6.35f, 6.85f)
        curveTo(6.55f, 6.65f, 6.55f, 6.34f, 6.35f, 6.14f)
        lineTo(4.35f, 4.14f)
        curveTo(4.15f, 3.94f, 3.84f, 3.94f, 3.64f, 4.14f)
        curveTo(3.44f, 4.34f, 3.44f, 4.65f, 3.64f, 4.85f)
        lineTo(4.79f, 6.0f)
        // The outer edge of the loop is about one unit outside the inner edge, and this gap sets
        // the line thickness.
        curveTo(1.44f, 6.07f, 0.99f, 6.74f, 0.99f, 10.49f)
        curveTo(0.99f, 14.49f, 1.49f, 14.99f, 5.49f, 14.99f)
        curveTo(9.49f, 14.99f, 9.94f, 14.52f, 9.99f, 10.99f)
        horizontalLineTo(13.49f)
        curveTo(13.77f, 10.99f, 13.99f, 10.77f, 13.99f, 10.49f)
        verticalLineTo(2.5f)
        curveTo(13.99f, 2.22f, 13.77f, 2.0f, 13.49f, 2.0f)
        close()
    }
}

/**
 * Fills a vertical bar one unit wide, from x 9 to 10, running from y 1 to 5.8, with ends rounded
 * at radius 0.5.
 */
private fun NetIcons14RecursionProblematicFluentDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.5f, 5.8f)
        curveTo(9.22f, 5.8f, 9.0f, 5.58f, 9.0f, 5.3f)
        verticalLineTo(1.5f)
        curveTo(9.0f, 1.22f, 9.22f, 1.0f, 9.5f, 1.0f)
        curveTo(9.78f, 1.0f, 10.0f, 1.22f, 10.0f, 1.5f)
        verticalLineTo(5.3f)
        curveTo(10.0f, 5.58f, 9.78f, 5.8f, 9.5f, 5.8f)
    }
}

/**
 * Fills a circle of radius 0.8 centred on (9.5, 7.5). Each of the four curves draws one quarter,
 * and its control points sit 0.44 units out, about 0.55 times the radius.
 */
private fun NetIcons14RecursionProblematicFluentDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.3f, 7.5f)
        curveTo(10.3f, 7.06f, 9.94f, 6.7f, 9.5f, 6.7f)
        curveTo(9.06f, 6.7f, 8.7f, 7.06f, 8.7f, 7.5f)
        curveTo(8.7f, 7.94f, 9.06f, 8.3f, 9.5f, 8.3f)
        curveTo(9.94f, 8.3f, 10.3f, 7.94f, 10.3f, 7.5f)
        close()
    }
}
