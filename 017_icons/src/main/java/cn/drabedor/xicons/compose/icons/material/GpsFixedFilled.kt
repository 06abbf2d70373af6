/*
 * Lazily builds and caches the filled GPS crosshair icon: a solid centre dot inside a ring whose
 * four 2-unit-wide arms reach the viewport edges. One path holds three subpaths. The ring is
 * hollowed out because its inner circle winds against the outer contour under the default non-zero
 * fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _GpsFixed: ImageVector? = null
public val MaterialIcons.Filled.GpsFixed: ImageVector
    get() {
        if (_GpsFixed != null) return _GpsFixed!!
        _GpsFixed = ImageVector.Builder(
            name = "GpsFixed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            GpsFixedShape0Part0()
        }.build()
        return _GpsFixed!!
    }

private fun ImageVector.Builder.GpsFixedShape0Part0() {
    path(fill = SolidColor(Color.Black)) {
        // A radius-4 circle around (12,12) is made from four cubics, with control offset 2.21
        // (about 0.552 times 4) approximating each quarter arc. It winds like the outer contour,
        // so it is filled inside the hole.
        moveTo(12.0f, 8.0f)
        curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
        curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
        curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
        curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
        close()
        moveTo(20.94f, 11.0f)
        // Radius 8.99 matches where the arms meet the ring: (20.94, 11) lies 8.94 right of and 1
        // above centre, and the square root of 8.94 squared plus 1 is about 8.99.
        arcTo(8.99f, 8.99f, 0.0f, false, false, 13.0f, 3.06f)
        verticalLineTo(1.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(3.06f)
        arcTo(8.99f, 8.99f, 0.0f, false, false, 3.06f, 11.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.06f)
        arcTo(8.99f, 8.99f, 0.0f, false, false, 11.0f, 20.94f)
        verticalLineTo(23.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(20.94f)
        arcTo(8.99f, 8.99f, 0.0f, false, false, 20.94f, 13.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.94f)
        close()
        moveTo(12.0f, 19.0f)
        // A radius-7 circle (offset 3.87, about 0.552 times 7) traced clockwise, opposite the
        // outer contour, cuts the hole that leaves a ring about 2 units thick.
        curveTo(8.13f, 19.0f, 5.0f, 15.87f, 5.0f, 12.0f)
        curveTo(5.0f, 8.13f, 8.13f, 5.0f, 12.0f, 5.0f)
        curveTo(15.87f, 5.0f, 19.0f, 8.13f, 19.0f, 12.0f)
        curveTo(19.0f, 15.87f, 15.87f, 19.0f, 12.0f, 19.0f)
        close()
    }
}
