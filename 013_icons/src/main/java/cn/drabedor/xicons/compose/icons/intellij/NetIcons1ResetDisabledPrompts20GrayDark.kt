/*
 * Builds a 24 by 24 dp icon on first access and exposes it on IntellijNIcons.Default. Its viewport
 * is also 24 units, so one path unit maps to one dp at the default size. The getter fills a
 * private cache through the shape function and build(), and later reads skip building.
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

private var _NetIcons1ResetDisabledPrompts20GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetDisabledPrompts20GrayDark: ImageVector
    get() {
        if (_NetIcons1ResetDisabledPrompts20GrayDark != null) {
            return _NetIcons1ResetDisabledPrompts20GrayDark!!
        }
        _NetIcons1ResetDisabledPrompts20GrayDark = ImageVector.Builder(
            name = "NetIcons1ResetDisabledPrompts20GrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path has to be appended inside apply before build() runs, because build() turns
            // whatever the builder holds at that moment into the finished vector.
            NetIcons1ResetDisabledPrompts20GrayDarkShape0Part0(this)
        }.build()

        return _NetIcons1ResetDisabledPrompts20GrayDark!!
    }

private fun NetIcons1ResetDisabledPrompts20GrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF7A7A7A)),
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
        arcTo(6f, 6f, 0f, true, true, 5f, 11f)
        arcTo(0.5f, 0.5f, 0f, false, true, 6f, 11f)
        arcTo(5f, 5f, 0f, true, false, 11f, 6f)
        horizontalLineTo(4.21f)
        // Back on the band's inner edge at y 6, the outline heads to (5.85,7.65) and rounds the
        // lower arm end. It then returns diagonally to the tip, mirroring the upper arm that
        // starts at (5.85,2.65).
        lineTo(5.85f, 7.65f)
        arcTo(0.5f, 0.5f, 0f, true, true, 5.15f, 8.35f)
        lineTo(2.65f, 5.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 2.65f, 5.15f)
        lineTo(5.15f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 2.65f)
        close()
    }
}
