/*
 * Builds a 24 by 24 dp vector icon the first time its extension property is read, then keeps it in
 * a file-private variable so later reads reuse the same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to the private shape function, which adds one white filled
 * path. It then builds the image and stores the result.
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
 * Holds the built icon; stays null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons1ResetRestPrompts20FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetRestPrompts20FluentDark: ImageVector
    get() {
        if (_NetIcons1ResetRestPrompts20FluentDark != null) {
            return _NetIcons1ResetRestPrompts20FluentDark!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp at the default
        // size.
        _NetIcons1ResetRestPrompts20FluentDark = ImageVector.Builder(
            name = "NetIcons1ResetRestPrompts20FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons1ResetRestPrompts20FluentDarkShape0Part0(this)
        }.build()

        return _NetIcons1ResetRestPrompts20FluentDark!!
    }

private fun NetIcons1ResetRestPrompts20FluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Only a fill is set; with stroke null, the stroke width, cap, join and miter values have no
    // visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline first traces an arrowhead whose corners are rounded by 0.5-radius arcs.
        moveTo(5.85f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 3.35f)
        lineTo(4.21f, 5f)
        horizontalLineTo(11f)
        // Arcs of radius 6 and 5 around centre (11, 11) enclose a band 1 unit thick. It sweeps
        // three quarters of a turn from (11, 5) to (5, 11) and back to (11, 6).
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
        close()
    }
}
