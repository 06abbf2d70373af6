/*
 * Builds, on first read, a 24-by-24-unit vector icon from two filled paths and caches it in a
 * file-level variable so later reads return the same ImageVector. The getter creates a Builder and
 * hands it to the two shape functions in turn, each appending one path, then builds it. Order
 * matters: the second path is painted over the first.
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

public val IntellijNIcons.Default.NetIcons18ErrorIcons16FluentDark: ImageVector
    get() {
        // Any non-null cached value skips the build; the !! holds because the check just passed
        // and only this getter assigns the variable.
        if (_NetIcons18ErrorIcons16FluentDark != null) {
            return _NetIcons18ErrorIcons16FluentDark!!
        }
        // The viewport sizes equal the dp sizes, so one path unit maps to one dp. The paths below
        // only use coordinates from 0.5 to 15.5 within that 24-unit square.
        _NetIcons18ErrorIcons16FluentDark = Builder(name = "NetIcons18ErrorIcons16FluentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons18ErrorIcons16FluentDarkShape0Part0(this)
            NetIcons18ErrorIcons16FluentDarkShape1Part0(this)
        }
        .build()
        return _NetIcons18ErrorIcons16FluentDark!!
    }

/**
 * Appends a filled circle of radius 7.5 centred at (8, 8), made of eight cubic curves that each
 * cover an eighth of the rim, e.g. from (15.5, 8) round to (13.3, 2.7). It has no stroke.
 */
private fun NetIcons18ErrorIcons16FluentDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFF99A4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.5f, 8.0f)
        curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
        curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
        curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
        curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
        curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
        curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
        curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
        curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
        close()
        // This trailing moveTo starts a new, empty subpath at the start point and adds nothing
        // visible.
        moveTo(15.5f, 8.0f)
    }
}

/**
 * Appends a filled X centred at (8, 8) whose arms run between about (4, 4) and (12, 12), with
 * short curves rounding each arm tip. Because it is added after the circle, it is drawn over it.
 */
private fun NetIcons18ErrorIcons16FluentDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outline walks round the X, with each lineTo pair running along an arm's edge into an
        // inner notch. For example, (7.12, 8) is the left notch where the upper-left and
        // lower-left arms meet, and (8.01, 8.89) is the bottom one.
        moveTo(8.01f, 8.89f)
        lineTo(5.08f, 11.82f)
        curveTo(5.02f, 11.88f, 4.95f, 11.93f, 4.87f, 11.96f)
        curveTo(4.8f, 11.99f, 4.71f, 12.0f, 4.63f, 12.0f)
        curveTo(4.55f, 12.0f, 4.47f, 11.99f, 4.39f, 11.96f)
        curveTo(4.31f, 11.93f, 4.24f, 11.88f, 4.19f, 11.83f)
        curveTo(4.13f, 11.77f, 4.08f, 11.7f, 4.05f, 11.62f)
        curveTo(4.02f, 11.54f, 4.01f, 11.46f, 4.01f, 11.38f)
        curveTo(4.01f, 11.21f, 4.07f, 11.06f, 4.19f, 10.94f)
        lineTo(7.12f, 8.0f)
        lineTo(4.19f, 5.07f)
        curveTo(4.13f, 5.01f, 4.09f, 4.94f, 4.05f, 4.87f)
        curveTo(4.02f, 4.79f, 4.01f, 4.71f, 4.01f, 4.63f)
        curveTo(4.01f, 4.55f, 4.03f, 4.46f, 4.06f, 4.39f)
        curveTo(4.09f, 4.31f, 4.13f, 4.24f, 4.19f, 4.19f)
        curveTo(4.24f, 4.13f, 4.31f, 4.09f, 4.39f, 4.06f)
        curveTo(4.46f, 4.02f, 4.55f, 4.0f, 4.63f, 4.0f)
        curveTo(4.8f, 4.0f, 4.95f, 4.06f, 5.07f, 4.19f)
        lineTo(8.01f, 7.12f)
        lineTo(10.94f, 4.19f)
        curveTo(11.02f, 4.09f, 11.13f, 4.03f, 11.26f, 4.01f)
        curveTo(11.38f, 3.99f, 11.51f, 4.0f, 11.62f, 4.05f)
        curveTo(11.7f, 4.08f, 11.76f, 4.13f, 11.82f, 4.19f)
        curveTo(11.88f, 4.24f, 11.92f, 4.31f, 11.96f, 4.39f)
        curveTo(11.99f, 4.46f, 12.0f, 4.54f, 12.0f, 4.63f)
        curveTo(12.0f, 4.71f, 11.99f, 4.79f, 11.96f, 4.86f)
        curveTo(11.92f, 4.94f, 11.88f, 5.01f, 11.82f, 5.06f)
        lineTo(8.89f, 8.0f)
        lineTo(11.82f, 10.94f)
        curveTo(11.91f, 11.02f, 11.97f, 11.13f, 12.0f, 11.26f)
        curveTo(12.02f, 11.38f, 12.01f, 11.51f, 11.96f, 11.62f)
        curveTo(11.91f, 11.73f, 11.83f, 11.83f, 11.73f, 11.9f)
        curveTo(11.62f, 11.97f, 11.5f, 12.0f, 11.38f, 12.0f)
        curveTo(11.3f, 12.0f, 11.22f, 11.99f, 11.14f, 11.96f)
        curveTo(11.06f, 11.93f, 10.99f, 11.88f, 10.94f, 11.82f)
        lineTo(8.01f, 8.89f)
        close()
        moveTo(8.01f, 8.89f)
    }
}

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var _NetIcons18ErrorIcons16FluentDark: ImageVector? = null
