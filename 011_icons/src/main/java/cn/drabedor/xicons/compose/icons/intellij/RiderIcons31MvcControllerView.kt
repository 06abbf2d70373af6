/*
 * Builds a 24 by 24 dp vector icon and caches it for the property on IntellijRIcons.Default. The
 * getter builds the icon once, and two private helpers each add one filled path to the builder.
 * The helpers paint in call order: the semi-transparent polygon first, then the gray frame on top
 * of it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property, then holds the one ImageVector that every later
 * read returns.
 */
private var _RiderIcons31MvcControllerView: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31MvcControllerView: ImageVector
    get() {
        if (_RiderIcons31MvcControllerView != null) {
            return _RiderIcons31MvcControllerView!!
        }
        // Only reached on the first read; the viewport matches the dp size, so one path unit is
        // one dp at default size.
        _RiderIcons31MvcControllerView = ImageVector.Builder(
            name = "RiderIcons31MvcControllerView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Swapping these calls would change which path covers the other where they overlap.
            RiderIcons31MvcControllerViewShape0Part0(this)
            RiderIcons31MvcControllerViewShape1Part0(this)
        }.build()

        return _RiderIcons31MvcControllerView!!
    }

private fun RiderIcons31MvcControllerViewShape0Part0(scope: ImageVector.Builder) {
    // The opacity comes from copy(alpha = 0.7f) on the color while fillAlpha stays 1.0, so the
    // fill renders at 70 percent; stroke is null, so the stroke settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A single closed polygon of 22 vertices with no inner subpath, so it fills solid.
        moveTo(11.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(12.0f, 10.0f)
        lineTo(15.0f, 7.0f)
        lineTo(13.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        lineTo(8.75f, 7.0f)
        lineTo(11.0f, 4.75f)
        lineTo(7.25f, 1.0f)
        lineTo(1.25f, 7.0f)
        lineTo(5.41f, 7.0f)
        lineTo(7.08f, 8.67f)
        lineTo(7.75f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 9.59f)
        lineTo(8.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(12.0f, 15.0f)
        lineTo(15.0f, 12.0f)
        lineTo(13.0f, 10.0f)
        lineTo(11.0f, 12.0f)
        close()
    }
}

private fun RiderIcons31MvcControllerViewShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Outer edge: the rectangle from (1,8) to (7,15) with its top-right corner cut diagonally
        // from (5,8) to (7,10).
        moveTo(5.0f, 8.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        close()
        // This subpath winds the opposite way, so under NonZero it cancels the outer fill and
        // leaves a frame one unit wide (x 2 to 6 inside x 1 to 7).
        moveTo(6.0f, 14.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.59f)
        verticalLineTo(10.41f)
        horizontalLineTo(6.0f)
        close()
    }
}
