/*
 * Builds a 24×24 Compose ImageVector the first time the extension property is read, then keeps it
 * in a file-private nullable variable so later reads return that same instance. The getter hands
 * its Builder to two private helpers in a fixed order, and each helper adds one filled path. The
 * orange shape goes in first, so the translucent blue disc is painted over it. Both paths use
 * even-odd filling, so a subpath that lies inside another one cuts a hole instead of adding area.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpyJSIconsIconsSpecialEvent: ImageVector
    get() {
        // A vector that is already built is returned at once; otherwise the getter goes on to
        // build it and store it.
        if (_SpyJSIconsIconsSpecialEvent != null) {
            return _SpyJSIconsIconsSpecialEvent!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp.
        _SpyJSIconsIconsSpecialEvent = Builder(name = "SpyJSIconsIconsSpecialEvent", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            SpyJSIconsIconsSpecialEventShape0Part0(this)
            SpyJSIconsIconsSpecialEventShape1Part0(this)
        }.build()
        return _SpyJSIconsIconsSpecialEvent!!
    }

private fun SpyJSIconsIconsSpecialEventShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(6.33f, 9.62f)
        lineTo(1.71f, 9.62f)
        lineTo(6.77f, 1.0f)
        lineTo(11.7f, 1.0f)
        lineTo(7.99f, 5.93f)
        lineTo(15.39f, 5.93f)
        lineTo(14.46f, 6.86f)
        // These two curves bend around the point (11.5, 11.5) at a distance of about 5.5, just
        // outside the disc of radius 4.5 drawn by the next helper.
        curveTo(13.6f, 6.32f, 12.59f, 6.0f, 11.5f, 6.0f)
        curveTo(9.12f, 6.0f, 7.1f, 7.51f, 6.33f, 9.62f)
        close()
        moveTo(6.86f, 14.45f)
        lineTo(5.53f, 15.78f)
        lineTo(6.41f, 13.59f)
        curveTo(6.53f, 13.89f, 6.69f, 14.18f, 6.86f, 14.45f)
        close()
    }
}

private fun SpyJSIconsIconsSpecialEventShape1Part0(scope: Builder) {
    // The colour itself carries alpha 0.7 while fillAlpha stays 1.0, so the fill is drawn 70%
    // opaque.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // This L-shaped subpath lies wholly inside the circle below, so the even-odd rule cuts it
        // out of the disc.
        moveTo(11.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        close()
        moveTo(11.5f, 16.0f)
        // Four cubic curves through (7, 11.5), (11.5, 7), (16, 11.5) and (11.5, 16) approximate a
        // circle of radius 4.5 centred at (11.5, 11.5).
        curveTo(9.01f, 16.0f, 7.0f, 13.99f, 7.0f, 11.5f)
        curveTo(7.0f, 9.01f, 9.01f, 7.0f, 11.5f, 7.0f)
        curveTo(13.99f, 7.0f, 16.0f, 9.01f, 16.0f, 11.5f)
        curveTo(16.0f, 13.99f, 13.99f, 16.0f, 11.5f, 16.0f)
        close()
    }
}

/**
 * Holds null until the property is first read.
 */
private var _SpyJSIconsIconsSpecialEvent: ImageVector? = null
