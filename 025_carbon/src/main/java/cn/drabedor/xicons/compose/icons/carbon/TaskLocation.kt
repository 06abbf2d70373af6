/*
 * Lazily builds a 24 dp clipboard-with-map-pin icon from three filled paths and caches it. The
 * paths use a 32-unit coordinate space, which a 0.75 scale group fits into the 24-unit viewport.
 * The extension getter builds the ImageVector on its first read, stores it in a file-level
 * variable, and returns that same instance on every later read. Each private helper appends one
 * path to the builder it receives, and the call order sets the paint order.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built icon for all later reads.
 */
private var _TaskLocation: ImageVector? = null

public val CarbonIcons.Default.TaskLocation: ImageVector
    get() {
        if (_TaskLocation != null) {
            return _TaskLocation!!
        }
        _TaskLocation = ImageVector.Builder(name = "TaskLocation", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale maps path coordinates onto the viewport: for example, the pin tip at (24,
            // 31) lands at (18, 23.25).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                TaskLocationShape0Part0(this)
                TaskLocationShape1Part0(this)
                TaskLocationShape2Part0(this)
            }
        }
        .build()
        return _TaskLocation!!
    }

private fun TaskLocationShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Four cubic curves with control offsets of 1.1 trace a radius-2 circle centred at (24,
        // 21), forming the dot inside the pin.
        moveTo(26.0f, 21.0f)
        curveTo(26.0f, 19.9f, 25.1f, 19.0f, 24.0f, 19.0f)
        curveTo(22.9f, 19.0f, 22.0f, 19.9f, 22.0f, 21.0f)
        curveTo(22.0f, 22.1f, 22.9f, 23.0f, 24.0f, 23.0f)
        curveTo(25.1f, 23.0f, 26.0f, 22.1f, 26.0f, 21.0f)
        close()
    }
}

private fun TaskLocationShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The outer pin outline runs from the tip up through radius-6 arcs over the top. Its sweep
        // flags wind opposite to the inner subpath below.
        moveTo(24.0f, 31.0f)
        lineTo(19.22f, 24.6f)
        arcTo(5.94f, 5.94f, 0.0f, false, true, 18.0f, 21.0f)
        arcTo(6.0f, 6.0f, 0.0f, false, true, 30.0f, 21.0f)
        arcTo(5.94f, 5.94f, 0.0f, false, true, 28.78f, 24.6f)
        close()
        // This subpath is wound the other way, so NonZero filling leaves it empty and the pin
        // renders as a ring.
        moveTo(24.0f, 17.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, false, 20.0f, 21.0f)
        arcTo(3.96f, 3.96f, 0.0f, false, false, 20.82f, 23.4f)
        lineTo(24.0f, 27.66f)
        lineTo(27.18f, 23.4f)
        arcTo(3.96f, 3.96f, 0.0f, false, false, 28.0f, 21.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, false, 24.0f, 17.0f)
        close()
    }
}

private fun TaskLocationShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The clipboard outline stops at x = 16 on the bottom edge and y = 12 on the right edge,
        // which leaves the lower-right corner open for the pin.
        moveTo(25.0f, 5.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(4.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 20.0f, 2.0f)
        horizontalLineTo(12.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 10.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(7.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 5.0f, 7.0f)
        verticalLineTo(28.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 7.0f, 30.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(27.0f)
        verticalLineTo(7.0f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 25.0f, 5.0f)
        close()
        // This rectangle inside the clip tab has the opposite winding to the outline, so it stays
        // unfilled as the tab's opening.
        moveTo(20.0f, 8.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(20.0f)
        close()
    }
}
