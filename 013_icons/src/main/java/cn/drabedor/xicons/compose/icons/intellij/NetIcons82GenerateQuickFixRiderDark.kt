/*
 * Builds a 24 by 24 vector image once, on first read, and keeps it for every later read. The image
 * has three even-odd filled paths in one gray: two notched blocks stacked on the right, each with
 * a small triangle tucked into its notch, and a right-pointing arrow on the left.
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
 * Null until the getter first runs, then holds the built image so later reads skip building.
 */
private var _NetIcons82GenerateQuickFixRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82GenerateQuickFixRiderDark: ImageVector
    get() {
        if (_NetIcons82GenerateQuickFixRiderDark != null) {
            return _NetIcons82GenerateQuickFixRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons82GenerateQuickFixRiderDark = Builder(name = "NetIcons82GenerateQuickFixRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Upper block spans x 9 to 14 and y 1 to 7, with its top-left corner cut out as a 2.75
            // by 2.75 square.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.75f, 3.75f)
                verticalLineTo(1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The triangle fills that notch but stays 0.25 from the notch edges at x 9 and y
                // 1, and 0.5 short of x and y 11.75, leaving a visible gap.
                moveTo(11.25f, 1.25f)
                verticalLineTo(3.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 1.25f)
                close()
                // Lower block repeats the upper outline shifted 8 units down, spanning y 9 to 15.
                moveTo(11.75f, 11.75f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.75f)
                horizontalLineTo(11.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.25f, 9.25f)
                verticalLineTo(11.25f)
                horizontalLineTo(9.25f)
                lineTo(11.25f, 9.25f)
                close()
                // Arrow tip is at (8, 8), the head runs y 5 to 11, and the shaft runs y 7 to 9
                // from x 1.
                moveTo(8.0f, 8.0f)
                lineTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
        }.build()
        return _NetIcons82GenerateQuickFixRiderDark!!
    }
