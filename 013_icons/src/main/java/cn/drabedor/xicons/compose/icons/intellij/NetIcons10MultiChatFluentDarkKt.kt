/*
 * Builds a 24×24 dp vector icon of two overlapping speech bubbles, filled white, and exposes it as
 * an extension property on IntellijNIcons.Default. The getter checks a private file-level cache
 * and, only when it is empty, creates an ImageVector.Builder, passes it to the private path
 * function to add a single white-filled path, builds the vector and stores it. Every later read
 * returns that same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10MultiChatFluentDark: ImageVector
    get() {
        // On a cache hit the stored vector is returned, so the path commands run only on the first
        // read.
        if (_NetIcons10MultiChatFluentDark != null) {
            return _NetIcons10MultiChatFluentDark!!
        }
        // The viewport is 24×24 like the dp size, so at default size one path unit draws as one
        // dp.
        _NetIcons10MultiChatFluentDark = ImageVector.Builder(name = "NetIcons10MultiChatFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons10MultiChatFluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons10MultiChatFluentDark!!
    }

private fun NetIcons10MultiChatFluentDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill 0xFFFFFFFF is opaque white in ARGB. Stroke is null, so the stroke width, cap, join
    // and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first subpath traces the outer outline of the upper-left bubble, a radius-5 circle
        // around (7,7). Its tail points toward (2,12), and the 0.5-radius arc rounds the tail tip.
        moveTo(7.0f, 2.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 2.47f, 9.11f)
        lineTo(2.01f, 11.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 2.6f, 11.99f)
        lineTo(4.89f, 11.53f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 7.0f, 2.0f)
        // This inner radius-4 outline winds opposite to the outer one (sweep true against false).
        // Under the NonZero rule the windings cancel, so the bubble's inside is left unfilled and
        // only a ring shows.
        moveTo(3.0f, 7.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 5.18f, 10.56f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 4.86f, 10.52f)
        lineTo(3.14f, 10.86f)
        lineTo(3.48f, 9.14f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 3.44f, 8.82f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 7.0f)
        // The third subpath outlines the lower-right bubble, which has its tail near (14,14). The
        // path is not closed explicitly, and the fill closes it back to (9,14).
        moveTo(9.0f, 14.0f)
        arcTo(4.98f, 4.98f, 0.0f, false, true, 5.86f, 12.89f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 8.1f, 12.9f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 10.82f, 12.56f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 11.14f, 12.52f)
        lineTo(12.86f, 12.86f)
        lineTo(12.52f, 11.14f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.56f, 10.82f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 12.9f, 8.1f)
        arcTo(6.0f, 6.0f, 0.0f, false, false, 12.89f, 5.86f)
        arcTo(4.98f, 4.98f, 0.0f, false, true, 14.0f, 9.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 13.53f, 11.11f)
        lineTo(13.99f, 13.4f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.4f, 13.99f)
        lineTo(11.11f, 13.53f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 9.0f, 14.0f)
    }
}

/**
 * Holds the built icon. It stays null until the property is first read.
 */
private var _NetIcons10MultiChatFluentDark: ImageVector? = null
