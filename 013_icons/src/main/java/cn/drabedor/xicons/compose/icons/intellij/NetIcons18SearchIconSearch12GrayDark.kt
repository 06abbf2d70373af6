/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one filled path: a ring with a handle
 * reaching towards the lower right, in solid opaque gray. On the first read, the getter runs the
 * builder and the helper below and stores the result. Every later read returns that stored vector.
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
 * Starts as null. The getter fills it on first use, and from then on it is never null.
 */
private var _NetIcons18SearchIconSearch12GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18SearchIconSearch12GrayDark: ImageVector
    get() {
        if (_NetIcons18SearchIconSearch12GrayDark != null) {
            return _NetIcons18SearchIconSearch12GrayDark!!
        }
        // Only the first read reaches this builder. The nominal size matches the 24-unit viewport,
        // so one path unit maps to one dp at default size.
        _NetIcons18SearchIconSearch12GrayDark = Builder(name =
            "NetIcons18SearchIconSearch12GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons18SearchIconSearch12GrayDarkShape0Part0(this)
        }
        .build()
        return _NetIcons18SearchIconSearch12GrayDark!!
    }

private fun NetIcons18SearchIconSearch12GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the stroke width, cap, join and miter settings draw nothing. Only
    // the fill shows.
    scope.path(fill = SolidColor(Color(0xFFA5A5A5)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.0f, 1.0f)
        curveTo(3.97f, 1.0f, 2.99f, 1.39f, 2.24f, 2.1f)
        curveTo(1.5f, 2.81f, 1.06f, 3.77f, 1.0f, 4.8f)
        curveTo(0.95f, 5.82f, 1.3f, 6.83f, 1.97f, 7.61f)
        curveTo(2.64f, 8.39f, 3.58f, 8.88f, 4.6f, 8.98f)
        curveTo(5.62f, 9.08f, 6.64f, 8.79f, 7.45f, 8.16f)
        // The handle is a straight band from the ring out to about (10.9, 10.9). Its tip is
        // rounded by the five short curves that follow, which bring the outline back to (8.16,
        // 7.45).
        lineTo(10.15f, 10.85f)
        curveTo(10.22f, 10.93f, 10.32f, 10.98f, 10.42f, 11.0f)
        curveTo(10.53f, 11.02f, 10.64f, 11.0f, 10.73f, 10.95f)
        curveTo(10.83f, 10.9f, 10.9f, 10.83f, 10.95f, 10.73f)
        curveTo(11.0f, 10.64f, 11.02f, 10.53f, 11.0f, 10.42f)
        curveTo(10.98f, 10.32f, 10.93f, 10.22f, 10.85f, 10.15f)
        lineTo(8.16f, 7.45f)
        curveTo(8.78f, 6.66f, 9.07f, 5.67f, 8.99f, 4.67f)
        curveTo(8.9f, 3.67f, 8.45f, 2.73f, 7.71f, 2.06f)
        curveTo(6.97f, 1.38f, 6.0f, 1.0f, 5.0f, 1.0f)
        close()
        moveTo(5.0f, 1.0f)
        // The inner circle runs left, top, right, bottom, the reverse of the outer outline. Under
        // NonZero, points inside it get winding 0, which punches the hole.
        moveTo(2.0f, 5.0f)
        curveTo(2.0f, 4.2f, 2.32f, 3.44f, 2.88f, 2.88f)
        curveTo(3.44f, 2.32f, 4.2f, 2.0f, 5.0f, 2.0f)
        curveTo(5.8f, 2.0f, 6.56f, 2.32f, 7.12f, 2.88f)
        curveTo(7.68f, 3.44f, 8.0f, 4.2f, 8.0f, 5.0f)
        curveTo(8.0f, 5.8f, 7.68f, 6.56f, 7.12f, 7.12f)
        curveTo(6.56f, 7.68f, 5.8f, 8.0f, 5.0f, 8.0f)
        curveTo(4.2f, 8.0f, 3.44f, 7.68f, 2.88f, 7.12f)
        curveTo(2.32f, 6.56f, 2.0f, 5.8f, 2.0f, 5.0f)
        close()
        moveTo(2.0f, 5.0f)
    }
}
