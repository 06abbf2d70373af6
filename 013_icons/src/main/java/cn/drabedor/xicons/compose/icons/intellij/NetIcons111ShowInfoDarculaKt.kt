/*
 * Supplies an information shape, a filled circle with a bar and a dot cut out of it, as a 24 by 24
 * dp ImageVector through an extension property on IntellijNIcons.Default. The getter builds the
 * image on first read, keeps it in a file-private variable and returns that instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null before the first read, then the shared built image.
 */
private var _NetIcons111ShowInfoDarcula: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ShowInfoDarcula: ImageVector
    get() {
        if (_NetIcons111ShowInfoDarcula != null) {
            return _NetIcons111ShowInfoDarcula!!
        }
        _NetIcons111ShowInfoDarcula = Builder(name = "NetIcons111ShowInfoDarcula", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.49803922f)), fillAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle of radius 7 centred at (7, 7), drawn as four curves.
                moveTo(7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.87f, 3.13f, 14.0f, 7.0f, 14.0f)
                curveTo(10.87f, 14.0f, 14.0f, 10.87f, 14.0f, 7.0f)
                curveTo(14.0f, 3.13f, 10.87f, 0.0f, 7.0f, 0.0f)
                close()
                moveTo(7.0f, 0.0f)
                // Rectangle from x 6 to 8 and y 6 to 11; lying inside the circle, the even-odd
                // rule leaves it as a hole forming the bar.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 11.0f)
                // Rectangle from x 6 to 8 and y 3 to 5, likewise cut out as the dot above the bar.
                moveTo(6.0f, 3.0f)
                lineTo(6.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(6.0f, 3.0f)
            }
        }
        .build()
        return _NetIcons111ShowInfoDarcula!!
    }
