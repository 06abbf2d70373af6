/*
 * Provides another 24 by 24 dp single-path icon on IntellijNIcons.Default and caches it after
 * first use. The getter tests the private field and builds only when that field is null. It
 * returns the stored vector with a non-null assertion, which holds because the field was either
 * already set or has just been assigned.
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

private var _NetIcons1ResetDisabledPrompts20Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ResetDisabledPrompts20Gray: ImageVector
    get() {
        if (_NetIcons1ResetDisabledPrompts20Gray != null) {
            return _NetIcons1ResetDisabledPrompts20Gray!!
        }
        _NetIcons1ResetDisabledPrompts20Gray = ImageVector.Builder(
            name = "NetIcons1ResetDisabledPrompts20Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1ResetDisabledPrompts20GrayShape0Part0(this)
        }.build()

        return _NetIcons1ResetDisabledPrompts20Gray!!
    }

private fun NetIcons1ResetDisabledPrompts20GrayShape0Part0(scope: ImageVector.Builder) {
    // The path is filled with the nonzero rule. The stroke parameters draw nothing because stroke
    // is null, so only the fill colour and the outline affect the result.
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
        // The outline begins at the top of the upper arrow arm and rounds its end with a half-unit
        // arc to (5.85,3.35). It then runs diagonally in to (4.21,5), where the band's top edge
        // starts.
        moveTo(5.85f, 2.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.85f, 3.35f)
        lineTo(4.21f, 5f)
        horizontalLineTo(11f)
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
