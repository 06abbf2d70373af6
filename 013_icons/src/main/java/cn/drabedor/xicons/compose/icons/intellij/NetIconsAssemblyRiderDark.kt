/*
 * Builds a 24 by 24 dp image once and caches it in the same way as the other icon getters. It uses
 * a single helper that adds one filled path. That path has three subpaths, and the NonZero fill
 * turns the inner ones into holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIconsAssemblyRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsAssemblyRiderDark: ImageVector
    get() {
        if (_NetIconsAssemblyRiderDark != null) {
            return _NetIconsAssemblyRiderDark!!
        }
        _NetIconsAssemblyRiderDark = Builder(
            name = "NetIconsAssemblyRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only one path, so order matters only inside its subpaths.
            NetIconsAssemblyRiderDarkShape0Part0(this)
        }
            .build()
        return _NetIconsAssemblyRiderDark!!
    }

/**
 * The outer outline is a rectangle from (6,5) to (15,12), with a bar from x 6 to x 3.91 at y 8 to
 * 9 that ends in radius 1.5 arcs centred at (2.5,8.5).
 */
private fun NetIconsAssemblyRiderDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(13.0f, 5.0f)
        horizontalLineTo(8.0f)
        // The control points sit 1.1 from the corner, which is 2 × 0.55, so each curve
        // approximates a radius 2 quarter circle.
        curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(3.91f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.0f, 8.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.91f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        curveTo(6.0f, 11.1f, 6.9f, 12.0f, 8.0f, 12.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
        verticalLineTo(7.0f)
        curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
        close()
        // This circle is concentric with the end arcs but sweeps the opposite way (positive versus
        // negative arcs), so NonZero leaves its disc unfilled.
        moveTo(2.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 2.5f, 8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 9.0f)
        close()
        // This rectangle runs opposite to the outer outline (its top edge goes rightward), so it
        // becomes a hole and leaves a 1-unit frame.
        moveTo(14.0f, 10.0f)
        curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
        horizontalLineTo(8.0f)
        curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
        verticalLineTo(7.0f)
        curveTo(7.0f, 6.45f, 7.45f, 6.0f, 8.0f, 6.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
        verticalLineTo(10.0f)
        close()
    }
}
