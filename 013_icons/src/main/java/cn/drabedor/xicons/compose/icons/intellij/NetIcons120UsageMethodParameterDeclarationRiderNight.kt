/*
 * Supplies a 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * and cached in a file-private variable. The getter adds three stroked paths in order, so each
 * later path paints over the earlier ones. Every read after the first returns the same
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the property is first read. After that it holds the built icon, which the
 * getter returns without rebuilding.
 */
private var _NetIcons120UsageMethodParameterDeclarationRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageMethodParameterDeclarationRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageMethodParameterDeclarationRiderNight != null) {
            return _NetIcons120UsageMethodParameterDeclarationRiderNight!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp. At 48 dp,
        // each unit becomes 2 dp.
        _NetIcons120UsageMethodParameterDeclarationRiderNight = Builder(name =
                "NetIcons120UsageMethodParameterDeclarationRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled and outlined body: it starts at (2.5,14.5), runs up to y=5, curves round the
            // top-left corner to (6,1.5), goes across to x=13.5, then down and closes, giving a
            // shape 11 units wide and 13 tall.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Two curves mirrored about x=8: the left one bulges out to x=4.5 and the right one to
            // x=11.5. Both span y 5.5 to 11.5 and use a thinner 0.9 stroke.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 0.9f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round) {
                moveTo(5.5f, 5.5f)
                curveTo(5.5f, 5.5f, 4.5f, 6.69f, 4.5f, 8.5f)
                curveTo(4.5f, 8.5f, 5.5f, 11.5f, 5.5f, 11.5f)
                moveTo(10.5f, 5.5f)
                curveTo(10.5f, 5.5f, 11.5f, 6.69f, 11.5f, 8.5f)
                curveTo(11.5f, 8.5f, 10.5f, 11.5f, 10.5f, 11.5f)
            }
            // Diamond centred at (8,8.5), reaching 1.5 units in each direction. It is drawn last,
            // so it sits over both the body and the curves.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round) {
                moveTo(8.0f, 7.0f)
                lineTo(6.5f, 8.5f)
                lineTo(8.0f, 10.0f)
                lineTo(9.5f, 8.5f)
                lineTo(8.0f, 7.0f)
            }
        }.build()
        return _NetIcons120UsageMethodParameterDeclarationRiderNight!!
    }
