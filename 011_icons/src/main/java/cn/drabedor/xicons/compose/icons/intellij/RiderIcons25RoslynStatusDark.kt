/*
 * Provides a 24 by 24 dp outline image on IntellijRIcons.Default, made of three stroked lines and
 * no fill. The getter builds it on first read and keeps it in the private field below. From then
 * on it returns that stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons25RoslynStatusDark: ImageVector
    get() {
        if (_RiderIcons25RoslynStatusDark != null) {
            return _RiderIcons25RoslynStatusDark!!
        }
        _RiderIcons25RoslynStatusDark = ImageVector.Builder(
                name = "RiderIcons25RoslynStatusDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.5f,
                    strokeLineCap = Round,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The lines sit in the upper left of the viewport, between x 4.14 and 12.25
                    // and between y 1.75 and 14.25, leaving the lower right empty.
                    moveTo(5.49f, 1.75f)
                    lineTo(9.38f, 11.01f)
                    moveTo(4.14f, 11.25f)
                    lineTo(6.78f, 5.35f)
                    moveTo(8.37f, 14.25f)
                    lineTo(12.25f, 4.75f)
                }
            }.build()
        return _RiderIcons25RoslynStatusDark!!
    }

private var _RiderIcons25RoslynStatusDark: ImageVector? = null
