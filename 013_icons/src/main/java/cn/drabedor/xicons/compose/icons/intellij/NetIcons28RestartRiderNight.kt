/*
 * Lazily builds and caches a 24 dp green restart-arrow icon drawn as a thin outlined ring. The
 * getter checks the private field and, when it is empty, traces one non-zero filled path. The
 * result is stored and returned, and later reads return the same instance.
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

public val IntellijNIcons.Default.NetIcons28RestartRiderNight: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter skips all path work.
        if (_NetIcons28RestartRiderNight != null) {
            return _NetIcons28RestartRiderNight!!
        }
        _NetIcons28RestartRiderNight = Builder(name = "NetIcons28RestartRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The two cubic curves that follow form the lower-left half of a radius-5 circle
                // centred at (8, 8). The larger radius-6 curves further down form the outer edge,
                // which gives a stroke about 1 unit wide.
                moveTo(8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 12.81f, 9.37f)
                // This radius-0.5 arc rounds the open end of the ring, turning it back onto the
                // outer radius-6 arc.
                arcTo(0.5f, 0.5f, 0.0f, true, true, 13.77f, 9.64f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 8.0f, 14.0f)
                curveTo(4.68f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 4.68f, 4.68f, 2.0f, 8.0f, 2.0f)
                arcTo(5.99f, 5.99f, 0.0f, false, true, 13.0f, 4.68f)
                // From here the outline draws the arrowhead's vertical and horizontal bars. Each
                // is 1 unit wide, with radius-0.5 arcs rounding every tip.
                verticalLineTo(1.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 1.5f)
                verticalLineTo(5.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 6.0f)
                horizontalLineTo(9.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 5.0f)
                horizontalLineTo(12.0f)
                // No close() follows, so the fill closes the path implicitly from this point back
                // to (8, 3).
                arcTo(4.99f, 4.99f, 0.0f, false, false, 8.0f, 3.0f)
            }
        }
        .build()
        return _NetIcons28RestartRiderNight!!
    }

/**
 * Backing cache for the getter. It holds null until the first access.
 */
private var _NetIcons28RestartRiderNight: ImageVector? = null
