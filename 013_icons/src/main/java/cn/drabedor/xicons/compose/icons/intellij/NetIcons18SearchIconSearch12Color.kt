/*
 * Builds a magnifying-glass icon as a Compose ImageVector and caches it in a file-private
 * variable, so later reads return the same instance. The getter makes a 24×24 dp builder with a
 * 24-unit viewport and passes it to the shape function, which adds one filled grey path before
 * build() runs. The shape is drawn only inside roughly 0–11 viewport units, so it sits in the
 * top-left quarter of the viewport.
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
 * Null until the first read of the property below; after that it holds the built vector for the
 * rest of the process.
 */
private var _NetIcons18SearchIconSearch12Color: ImageVector? = null
public val IntellijNIcons.Default.NetIcons18SearchIconSearch12Color: ImageVector
    get() {
        // Once the vector exists, it is returned without building it again.
        if (_NetIcons18SearchIconSearch12Color != null) {
            return _NetIcons18SearchIconSearch12Color!!
        }
        _NetIcons18SearchIconSearch12Color = Builder(name = "NetIcons18SearchIconSearch12Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons18SearchIconSearch12ColorShape0Part0(this)
        }
        .build()
        return _NetIcons18SearchIconSearch12Color!!
    }

/**
 * Appends the whole icon to the given builder as a single path, so it must be called before
 * build().
 */
private fun NetIcons18SearchIconSearch12ColorShape0Part0(scope: Builder) {
    // Opaque grey fill with no stroke, which makes the stroke settings have no effect. NonZero
    // fill makes the inner circle a hole, because it winds the opposite way to the outer contour.
    scope.path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Outer contour: a lens of radius about 4 centred at (5,5), merged with a handle that runs
        // diagonally down-right and has a rounded cap near (11,11).
        moveTo(5.0f, 1.0f)
        curveTo(3.97f, 1.0f, 2.99f, 1.39f, 2.24f, 2.1f)
        curveTo(1.5f, 2.81f, 1.06f, 3.77f, 1.0f, 4.8f)
        curveTo(0.95f, 5.82f, 1.3f, 6.83f, 1.97f, 7.61f)
        curveTo(2.64f, 8.39f, 3.58f, 8.88f, 4.6f, 8.98f)
        curveTo(5.62f, 9.08f, 6.64f, 8.79f, 7.45f, 8.16f)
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
        // These two moveTo calls draw nothing; the second one starts the inner subpath.
        moveTo(5.0f, 1.0f)
        moveTo(2.0f, 5.0f)
        // Inner circle of radius 3 centred at (5,5), traced left, top, right, bottom, which turns
        // the lens into a ring about 1 unit thick.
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
