/*
 * Creates a 24 by 24 dp vector icon once, on the first read of its extension property, and caches
 * it in a file-private variable. The getter fills an ImageVector.Builder through the private shape
 * function, which adds one white filled path. It then builds the image, stores it and returns it,
 * and later reads return the cached instance directly.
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

/**
 * Cache for the built icon; null until the first access fills it.
 */
private var _NetIcons1ResetRestPrompts20GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetRestPrompts20GrayDark: ImageVector
    get() {
        if (_NetIcons1ResetRestPrompts20GrayDark != null) {
            return _NetIcons1ResetRestPrompts20GrayDark!!
        }
        // Equal viewport and default size give a one-to-one mapping from path units to dp.
        _NetIcons1ResetRestPrompts20GrayDark = ImageVector.Builder(
            name = "NetIcons1ResetRestPrompts20GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons1ResetRestPrompts20GrayDarkShape0Part0(this)
        }.build()

        return _NetIcons1ResetRestPrompts20GrayDark!!
    }

private fun NetIcons1ResetRestPrompts20GrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Filled with opaque white and not stroked, so the stroke parameters only carry defaults.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Draws an arrowhead whose corners are smoothed by 0.5-radius arcs.
        moveTo(5.85f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 3.35f)
        lineTo(4.21f, 5f)
        horizontalLineTo(11f)
        // The radius 6 and radius 5 arcs share centre (11, 11). Together they form a band 1 unit
        // wide covering three quarters of a circle.
        arcTo(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5f, 11f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6f, 11f)
        arcTo(5f, 5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11f, 6f)
        horizontalLineTo(4.21f)
        lineTo(5.85f, 7.65f)
        arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 5.15f, 8.35f)
        lineTo(2.65f, 5.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.65f, 5.15f)
        lineTo(5.15f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 2.65f)
        // Closing joins the last corner arc back to the start point (5.85, 2.65).
        close()
    }
}
