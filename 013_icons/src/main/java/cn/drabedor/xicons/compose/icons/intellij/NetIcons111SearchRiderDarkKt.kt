/*
 * Supplies a ring-with-handle search shape as a 24 by 24 dp ImageVector through an extension
 * property on IntellijNIcons.Default. The getter builds the image once, caches it in a
 * file-private variable and returns that same instance on later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, then holds the built image.
 */
private var _NetIcons111SearchRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111SearchRiderDark: ImageVector
    get() {
        if (_NetIcons111SearchRiderDark != null) {
            return _NetIcons111SearchRiderDark!!
        }
        _NetIcons111SearchRiderDark = Builder(name = "NetIcons111SearchRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Transparency comes only from the color's alpha, since fillAlpha is 1.0.
            path(fill = SolidColor(Color(0xFFA5A5AB).copy(alpha = 0.69803923f)), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer circle of radius 5 around (5, 5.01), broken at lower right by lines out to
                // (10.94, 12) and (12, 10.94) that form the handle.
                moveTo(5.0f, 10.03f)
                curveTo(6.12f, 10.03f, 7.15f, 9.66f, 7.98f, 9.04f)
                lineTo(10.94f, 12.0f)
                lineTo(12.0f, 10.94f)
                lineTo(9.04f, 7.97f)
                curveTo(9.64f, 7.14f, 10.0f, 6.12f, 10.0f, 5.01f)
                curveTo(10.0f, 2.24f, 7.76f, 0.0f, 5.0f, 0.0f)
                curveTo(2.24f, 0.0f, 0.0f, 2.24f, 0.0f, 5.01f)
                curveTo(0.0f, 7.78f, 2.24f, 10.03f, 5.0f, 10.03f)
                close()
                moveTo(5.0f, 10.03f)
                // Inner circle of radius 4 around the same centre; the even-odd rule leaves it
                // unfilled, so only a one-unit ring remains.
                moveTo(9.0f, 5.01f)
                curveTo(9.0f, 7.23f, 7.21f, 9.02f, 5.0f, 9.02f)
                curveTo(2.79f, 9.02f, 1.0f, 7.23f, 1.0f, 5.01f)
                curveTo(1.0f, 2.8f, 2.79f, 1.0f, 5.0f, 1.0f)
                curveTo(7.21f, 1.0f, 9.0f, 2.8f, 9.0f, 5.01f)
                close()
                moveTo(9.0f, 5.01f)
            }
        }
        .build()
        return _NetIcons111SearchRiderDark!!
    }
