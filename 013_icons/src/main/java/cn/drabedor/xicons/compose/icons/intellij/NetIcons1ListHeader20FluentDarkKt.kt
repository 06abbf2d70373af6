/*
 * Builds, once, a 24 by 24 dp vector icon of three white horizontal bars and exposes it as an
 * extension property on IntellijNIcons.Default. On first access the getter runs the shape function
 * on a new ImageVector.Builder, calls build() and stores the result in a private field, which
 * every later read returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, then it is reused for every read.
 */
private var _NetIcons1ListHeader20FluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ListHeader20FluentDark: ImageVector
    get() {
        if (_NetIcons1ListHeader20FluentDark != null) {
            return _NetIcons1ListHeader20FluentDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons1ListHeader20FluentDark = ImageVector.Builder(name = "NetIcons1ListHeader20FluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons1ListHeader20FluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons1ListHeader20FluentDark!!
    }

/**
 * Adds three pill-shaped bars, each 16 units wide (x 2 to 18) and 1 unit tall, at y 4 to 5, 9 to
 * 10 and 14 to 15; it must run on the builder before build().
 */
private fun NetIcons1ListHeader20FluentDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF))) {
        moveTo(2.0f, 4.5f)
        // Each pair of cubic curves rounds a bar end with radius 0.5, for example turning from (2,
        // 4.5) up to (2.5, 4).
        curveTo(2.0f, 4.37f, 2.05f, 4.24f, 2.15f, 4.15f)
        curveTo(2.24f, 4.05f, 2.37f, 4.0f, 2.5f, 4.0f)
        lineTo(17.5f, 4.0f)
        curveTo(17.63f, 4.0f, 17.76f, 4.05f, 17.85f, 4.15f)
        curveTo(17.95f, 4.24f, 18.0f, 4.37f, 18.0f, 4.5f)
        curveTo(18.0f, 4.63f, 17.95f, 4.76f, 17.85f, 4.85f)
        curveTo(17.76f, 4.95f, 17.63f, 5.0f, 17.5f, 5.0f)
        lineTo(2.5f, 5.0f)
        curveTo(2.37f, 5.0f, 2.24f, 4.95f, 2.15f, 4.85f)
        curveTo(2.05f, 4.76f, 2.0f, 4.63f, 2.0f, 4.5f)
        close()
        moveTo(2.0f, 4.5f)
        moveTo(2.0f, 9.5f)
        curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
        curveTo(2.24f, 9.05f, 2.37f, 9.0f, 2.5f, 9.0f)
        lineTo(17.5f, 9.0f)
        curveTo(17.63f, 9.0f, 17.76f, 9.05f, 17.85f, 9.15f)
        curveTo(17.95f, 9.24f, 18.0f, 9.37f, 18.0f, 9.5f)
        curveTo(18.0f, 9.63f, 17.95f, 9.76f, 17.85f, 9.85f)
        curveTo(17.76f, 9.95f, 17.63f, 10.0f, 17.5f, 10.0f)
        lineTo(2.5f, 10.0f)
        curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
        curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
        close()
        moveTo(2.0f, 9.5f)
        moveTo(2.5f, 14.0f)
        curveTo(2.37f, 14.0f, 2.24f, 14.05f, 2.15f, 14.15f)
        curveTo(2.05f, 14.24f, 2.0f, 14.37f, 2.0f, 14.5f)
        curveTo(2.0f, 14.63f, 2.05f, 14.76f, 2.15f, 14.85f)
        curveTo(2.24f, 14.95f, 2.37f, 15.0f, 2.5f, 15.0f)
        lineTo(17.5f, 15.0f)
        curveTo(17.63f, 15.0f, 17.76f, 14.95f, 17.85f, 14.85f)
        curveTo(17.95f, 14.76f, 18.0f, 14.63f, 18.0f, 14.5f)
        curveTo(18.0f, 14.37f, 17.95f, 14.24f, 17.85f, 14.15f)
        curveTo(17.76f, 14.05f, 17.63f, 14.0f, 17.5f, 14.0f)
        lineTo(2.5f, 14.0f)
        close()
        moveTo(2.5f, 14.0f)
    }
}
