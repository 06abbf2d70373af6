/*
 * Supplies a 24×24 dp icon of two horizontal bars over a rounded eight-sided badge, built lazily
 * and cached in a private top-level field. The getter returns the cached ImageVector when there is
 * one. Otherwise it calls the two shape helpers in order on a fresh Builder, builds the icon and
 * stores it. Paths are painted in the order they are added, so the bars from the second helper
 * land on top of the badge from the first.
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

public val IntellijRIcons.Default.RiderIcons44ShowEqualDark: ImageVector
    get() {
        // Null means the icon has not been built yet; once set, the field is reused on every
        // access and never cleared.
        if (_RiderIcons44ShowEqualDark != null) {
            return _RiderIcons44ShowEqualDark!!
        }
        _RiderIcons44ShowEqualDark = Builder(name = "RiderIcons44ShowEqualDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            RiderIcons44ShowEqualDarkShape0Part0(this)
            // This call must come after the badge call; swapping them would paint the badge over
            // the bars and hide them.
            RiderIcons44ShowEqualDarkShape1Part0(this)
        }
            .build()
        return _RiderIcons44ShowEqualDark!!
    }

/**
 * Traces an octagon spanning about 1.02 to 15 on both axes, so it sits in the upper-left part of
 * the 24-unit viewport. Straight edges alternate with short cubic curves that round each corner.
 * For example, the top-right curve bends from (15, 5.77) to (14.53, 4.63) before the diagonal runs
 * to (11.38, 1.48).
 */
private fun RiderIcons44ShowEqualDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(15.0f, 5.77f)
        curveTo(15.0f, 5.34f, 14.83f, 4.93f, 14.53f, 4.63f)
        lineTo(11.38f, 1.48f)
        curveTo(11.08f, 1.18f, 10.67f, 1.01f, 10.24f, 1.01f)
        horizontalLineTo(5.78f)
        curveTo(5.35f, 1.01f, 4.94f, 1.18f, 4.64f, 1.48f)
        lineTo(1.49f, 4.63f)
        curveTo(1.19f, 4.93f, 1.02f, 5.34f, 1.02f, 5.77f)
        verticalLineTo(10.23f)
        curveTo(1.02f, 10.66f, 1.19f, 11.07f, 1.49f, 11.37f)
        lineTo(4.64f, 14.52f)
        curveTo(4.94f, 14.82f, 5.35f, 14.99f, 5.78f, 14.99f)
        horizontalLineTo(10.24f)
        curveTo(10.67f, 14.99f, 11.08f, 14.82f, 11.38f, 14.52f)
        lineTo(14.53f, 11.37f)
        curveTo(14.83f, 11.07f, 15.0f, 10.66f, 15.0f, 10.23f)
        verticalLineTo(5.77f)
        close()
    }
}

private fun RiderIcons44ShowEqualDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Two closed rectangles, each 8 units wide (x 4 to 12) and 1.5 tall, at y 5.5–7 and y
        // 9–10.5. The 2-unit gap between them is centred on y = 8, matching the badge centre of
        // about (8, 8).
        moveTo(4.0f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(4.0f)
        close()
        moveTo(4.0f, 5.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private var _RiderIcons44ShowEqualDark: ImageVector? = null
