/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two gray filled paths: a broken
 * rectangular frame, and a question-mark-like glyph inside it. The getter checks the cache first.
 * On a miss it runs both shape helpers on one Builder, then builds and stores the result.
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
 * Holds the built icon after the first get; it is null until then.
 */
private var _RiderIcons34NoDevice: ImageVector? = null

val IntellijRIcons.Default.RiderIcons34NoDevice: ImageVector
    get() {
        // A cache hit returns the stored instance without running the Builder again.
        if (_RiderIcons34NoDevice != null) {
            return _RiderIcons34NoDevice!!
        }
        _RiderIcons34NoDevice = Builder(
            name = "RiderIcons34NoDevice", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the glyph from shape 1 paints over
            // shape 0.
            RiderIcons34NoDeviceShape0Part0(this)
            RiderIcons34NoDeviceShape1Part0(this)
        }
            .build()
        return _RiderIcons34NoDevice!!
    }

/**
 * Adds the frame: a box from x 2 to x 14 whose sides run down to y 10.5, plus separate short
 * pieces along the bottom band between y 13.5 and y 15.
 */
private fun RiderIcons34NoDeviceShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(9.0f, 13.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.5f)
        close()
        moveTo(3.94f, 13.5f)
        lineTo(3.75f, 15.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
        close()
        moveTo(3.5f, 11.75f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.25f)
        lineTo(3.5f, 13.06f)
        close()
        moveTo(10.5f, 13.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.25f)
        lineTo(12.06f, 13.5f)
        close()
        // This subpath has no close(), but a fill still treats it as closed. It draws the
        // round-cornered top and both sides, with 1.5-unit walls, for example x 2 to x 3.5.
        moveTo(12.82f, 1.0f)
        horizontalLineTo(3.18f)
        curveTo(2.53f, 1.0f, 2.0f, 1.53f, 2.0f, 2.18f)
        verticalLineTo(10.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.18f)
        curveTo(14.0f, 1.53f, 13.47f, 1.0f, 12.82f, 1.0f)
        // The moveTo starts the lower-right corner piece, which mirrors the left one at x 2 to x
        // 3.5.
        moveTo(12.5f, 13.06f)
        lineTo(14.0f, 13.25f)
        verticalLineTo(11.75f)
        horizontalLineTo(12.5f)
        close()
    }
}

/**
 * Adds the glyph centered near x 8, from y 4.46 down to y 11.
 */
private fun RiderIcons34NoDeviceShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // The hook and stem end at (8.21, 7.43), which is within 0.01 of the start point, so
        // close() adds almost no edge.
        moveTo(8.2f, 7.42f)
        curveTo(8.57f, 7.09f, 8.88f, 6.79f, 8.88f, 6.3f)
        curveTo(8.88f, 5.77f, 8.53f, 5.4f, 8.0f, 5.4f)
        curveTo(7.44f, 5.4f, 7.03f, 5.77f, 7.03f, 6.41f)
        horizontalLineTo(5.97f)
        curveTo(5.97f, 5.19f, 6.79f, 4.46f, 8.02f, 4.46f)
        curveTo(9.15f, 4.46f, 9.98f, 5.11f, 9.97f, 6.23f)
        curveTo(9.97f, 7.02f, 9.61f, 7.42f, 9.06f, 7.89f)
        curveTo(8.76f, 8.15f, 8.46f, 8.4f, 8.46f, 8.8f)
        verticalLineTo(8.97f)
        horizontalLineTo(7.45f)
        verticalLineTo(8.75f)
        curveTo(7.45f, 8.15f, 7.77f, 7.82f, 8.21f, 7.43f)
        close()
        // The dot is a square 1.23 units wide (8.58 minus 7.35) and 1.23 units high, from y 9.77
        // to y 11.
        moveTo(7.35f, 9.77f)
        horizontalLineTo(8.58f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.35f)
        close()
    }
}
