/*
 * Lazily builds a 24 by 24 dp vector icon on first access of its extension property and caches it
 * in a file-private variable. The getter passes a fresh ImageVector.Builder to the private shape
 * function, which adds a single black filled path. It then builds the result and stores it, so
 * every later read returns that same instance.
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
 * Cached icon; null only before the first read of the property.
 */
private var _NetIcons1ResetRestPrompts20FluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons1ResetRestPrompts20FluentLight: ImageVector
    get() {
        // Returns the stored instance so the path is built at most once per successful first read.
        if (_NetIcons1ResetRestPrompts20FluentLight != null) {
            return _NetIcons1ResetRestPrompts20FluentLight!!
        }
        _NetIcons1ResetRestPrompts20FluentLight = ImageVector.Builder(
            name = "NetIcons1ResetRestPrompts20FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons1ResetRestPrompts20FluentLightShape0Part0(this)
        }.build()

        return _NetIcons1ResetRestPrompts20FluentLight!!
    }

private fun NetIcons1ResetRestPrompts20FluentLightShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid black; stroke is null, so the stroke settings below are not drawn.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Path geometry is in 24-unit viewport coordinates and draws an arrowhead with 0.5-radius
        // rounded corners.
        moveTo(5.85f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 3.35f)
        lineTo(4.21f, 5f)
        horizontalLineTo(11f)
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
