/*
 * Exposes a vector icon as an extension property on IntellijNIcons.Default and caches it in the
 * file-private nullable field at the end of the file. A read returns the cached instance if there
 * is one. Otherwise it runs an ImageVector.Builder with three filled paths on a 24 by 24 viewport,
 * stores the built result and returns it, so every later read gets the same object. The first path
 * is a translucent ring band, and the other two, in one opaque color, form a second band and a bar
 * shape.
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

public val IntellijNIcons.Default.NetIcons126Loading3RiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, and the !! only unwraps the value
        // just checked.
        if (_NetIcons126Loading3RiderDark != null) {
            return _NetIcons126Loading3RiderDark!!
        }
        _NetIcons126Loading3RiderDark = Builder(name = "NetIcons126Loading3RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the color's alpha, so this band is semi-transparent. The
            // paths emitted after it paint on top.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                curveTo(2.99f, 2.27f, 0.99f, 4.95f, 0.99f, 8.01f)
                curveTo(0.99f, 11.85f, 4.12f, 15.01f, 7.99f, 15.01f)
                curveTo(10.23f, 15.01f, 12.33f, 13.93f, 13.65f, 12.12f)
                lineTo(12.84f, 11.53f)
                // This arc is the band's inner edge, with radius 5.98, ending near (8, 14) where
                // the band started. The fill therefore lies roughly between radius 6 and 7 around
                // (8, 8).
                arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.99f,
                        14.01f)
            }
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                // The arc runs from (8, 2.5) to (13.23, 9.7), both 5.5 units from (8, 8), which
                // forms the inner edge of this band.
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.23f, 9.7f)
                lineTo(14.66f, 10.16f)
                curveTo(14.89f, 9.46f, 15.0f, 8.73f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.84f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                close()
            }
        }
        .build()
        return _NetIcons126Loading3RiderDark!!
    }

private var _NetIcons126Loading3RiderDark: ImageVector? = null
