/*
 * Builds a 24 by 24 dp vector icon on first read of its IntellijRIcons.Default property and keeps
 * it in a file-private cache. Two private helpers add paths to the same builder in sequence: a
 * gray frame first, then a semi-transparent polygon painted over it.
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
 * Null before the first read; afterwards every read returns this same instance without rebuilding.
 */
private var _RiderIcons31MvcView: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons31MvcView: ImageVector
    get() {
        if (_RiderIcons31MvcView != null) {
            return _RiderIcons31MvcView!!
        }
        _RiderIcons31MvcView = ImageVector.Builder(
            name = "RiderIcons31MvcView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order, so the second path is drawn above the first.
            RiderIcons31MvcViewShape0Part0(this)
            RiderIcons31MvcViewShape1Part0(this)
        }.build()

        return _RiderIcons31MvcView!!
    }

private fun RiderIcons31MvcViewShape0Part0(scope: ImageVector.Builder) {
    // Fully opaque gray fill; with stroke null, the stroke width, cap, join and miter values have
    // no visible result.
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
        // Outer edge: the rectangle from (2,1) to (14,15) with its top-right corner cut diagonally
        // from (10,1) to (14,5).
        moveTo(10.0f, 1.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(5.0f)
        close()
        // This subpath is wound opposite to the outer one, so NonZero filling cuts it out and
        // leaves a frame one unit thick; the step at x 9.59 down to y 5.41 follows the cut corner.
        moveTo(13.0f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(9.59f)
        verticalLineTo(5.41f)
        horizontalLineTo(13.0f)
        close()
    }
}

private fun RiderIcons31MvcViewShape1Part0(scope: ImageVector.Builder) {
    // Alpha 0.7 is set on the color, not through fillAlpha, so the polygon renders at 70 percent
    // opacity.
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
        // All vertices lie between x 3.58 and 12 and between y 4.63 and 13, inside the frame's
        // hollow.
        moveTo(9.8f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 9.0f)
        lineTo(9.2f, 9.0f)
        lineTo(10.2f, 10.0f)
        lineTo(12.0f, 8.2f)
        lineTo(10.8f, 7.0f)
        lineTo(9.8f, 8.0f)
        lineTo(8.25f, 8.0f)
        lineTo(9.37f, 6.88f)
        lineTo(7.12f, 4.63f)
        lineTo(3.58f, 8.17f)
        lineTo(5.83f, 10.42f)
        lineTo(7.0f, 9.25f)
        lineTo(7.0f, 12.0f)
        lineTo(9.2f, 12.0f)
        lineTo(10.2f, 13.0f)
        lineTo(12.0f, 11.2f)
        lineTo(10.8f, 10.0f)
        lineTo(9.8f, 11.0f)
        close()
    }
}
