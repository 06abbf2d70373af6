/*
 * Builds a 24dp icon on its first read, caches it, and draws it without scaling. Its coordinates
 * therefore map one to one onto the 24-unit viewport, and the shape covers only the region from 2
 * to 14. One even-odd path holds a disc with two square-cornered rectangles cut out of it. It is
 * filled with a colour whose alpha is lowered to 0.7.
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

public val IntellijAIcons.Default.GeneralError: ImageVector
    get() {
        if (_GeneralError != null) {
            return _GeneralError!!
        }
        _GeneralError = Builder(name = "GeneralError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) replaces the opaque alpha of the hex literal, so the whole shape
            // is drawn at 70 percent opacity.
            path(fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A circle of radius 6 around (8, 8). Control offsets of 3.31 are about 0.552 of
                // 6, which approximates each quarter arc.
                moveTo(x = 8.0f, y = 14.0f)
                curveTo(x1 = 4.69f, y1 = 14.0f, x2 = 2.0f, y2 = 11.31f, x3 = 2.0f, y3 = 8.0f)
                curveTo(x1 = 2.0f, y1 = 4.69f, x2 = 4.69f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
                curveTo(x1 = 11.31f, y1 = 2.0f, x2 = 14.0f, y2 = 4.69f, x3 = 14.0f, y3 = 8.0f)
                curveTo(x1 = 14.0f, y1 = 11.31f, x2 = 11.31f, y2 = 14.0f, x3 = 8.0f, y3 =
                        14.0f)
                close()
                // Rectangles from x 7 to 9, spanning y 4 to 8 and y 10 to 12. Because they sit
                // inside the circle, the even-odd fill makes them holes.
                moveTo(x = 7.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 7.0f, y = 4.0f)
                close()
                moveTo(x = 7.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 7.0f, y = 10.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the built vector was assigned just above.
        return _GeneralError!!
    }

private var _GeneralError: ImageVector? = null
