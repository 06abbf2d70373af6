/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, drawn as
 * one filled path. The getter checks a file-private cache. On the first read it opens an
 * ImageVector.Builder, lets the shape function append the path, builds the vector and stores it,
 * so every later read returns that same instance.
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
 * Stays null until the first getter call, then holds the built icon for reuse.
 */
private var _NetIcons1ResetDisabledPrompts20FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetDisabledPrompts20FluentLight: ImageVector
    get() {
        if (_NetIcons1ResetDisabledPrompts20FluentLight != null) {
            return _NetIcons1ResetDisabledPrompts20FluentLight!!
        }
        _NetIcons1ResetDisabledPrompts20FluentLight = ImageVector.Builder(
            name = "NetIcons1ResetDisabledPrompts20FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1ResetDisabledPrompts20FluentLightShape0Part0(this)
        }.build()

        return _NetIcons1ResetDisabledPrompts20FluentLight!!
    }

private fun NetIcons1ResetDisabledPrompts20FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.85f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 3.35f)
        lineTo(4.21f, 5f)
        horizontalLineTo(11f)
        // From (11,5), this radius-6 large clockwise arc sweeps three quarters of a circle centred
        // at (11,11) and ends at (5,11). After the half-unit cap, the radius-5 arc runs back to
        // (11,6), which leaves a curved band 1 unit thick.
        arcTo(6f, 6f, 0f, true, true, 5f, 11f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6f, 11f)
        arcTo(5f, 5f, 0f, true, false, 11f, 6f)
        horizontalLineTo(4.21f)
        lineTo(5.85f, 7.65f)
        arcTo(0.5f, 0.5f, 0f, true, true, 5.15f, 8.35f)
        lineTo(2.65f, 5.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.65f, 5.15f)
        lineTo(5.15f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 2.65f)
        close()
    }
}
