/*
 * Provides a 24×24 dp vector icon as an extension property. The icon is built once on first read
 * and cached in a file-private variable, so later reads return that same ImageVector. Its single
 * opaque path draws a disc with two holes cut out by the even-odd fill rule: an upright bar and a
 * small square above it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _GeneralShowInfos: ImageVector? = null

public val IntellijAIcons.Default.GeneralShowInfos: ImageVector
    get() {
        if (_GeneralShowInfos != null) {
            return _GeneralShowInfos!!
        }
        _GeneralShowInfos = Builder(name = "GeneralShowInfos", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd filling turns the two inner rectangles into holes rather than painting them
            // solid over the disc.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). The values
                // 4.13 and 11.87 are 8 ∓ 3.87, where 3.87 is about 0.55 of the radius, the usual
                // control-point offset.
                moveTo(x = 8.0f, y = 1.0f)
                curveTo(x1 = 4.13f, y1 = 1.0f, x2 = 1.0f, y2 = 4.13f, x3 = 1.0f, y3 =
                        8.0f)
                curveTo(x1 = 1.0f, y1 = 11.87f, x2 = 4.13f, y2 = 15.0f, x3 = 8.0f, y3 =
                        15.0f)
                curveTo(x1 = 11.87f, y1 = 15.0f, x2 = 15.0f, y2 = 11.87f, x3 = 15.0f,
                        y3 = 8.0f)
                curveTo(x1 = 15.0f, y1 = 4.13f, x2 = 11.87f, y2 = 1.0f, x3 = 8.0f, y3 =
                        1.0f)
                close()
                // This is the bar, spanning x 7–9 and y 7–12.
                moveTo(x = 7.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 7.0f)
                lineTo(x = 9.0f, y = 7.0f)
                verticalLineTo(y = 12.0f)
                horizontalLineTo(x = 7.0f)
                close()
                // This is the square, spanning x 7–9 and y 4–6, which leaves a 1-unit gap above
                // the bar.
                moveTo(x = 7.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 6.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 4.0f)
                close()
            }
        }
        .build()
        return _GeneralShowInfos!!
    }
