/*
 * Draws a filled disc with a bar and a dot cut out of it, built once as an ImageVector and cached
 * in a file-private variable for all later reads of the extension property. One path holds three
 * subpaths: the disc outline, then two rectangles. The even-odd fill rule turns the rectangles
 * into holes, so the order of subpaths does not matter, but the fill type does.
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
 * Set on the first read of the property and then reused; the getter never rebuilds once this is
 * non-null.
 */
private var _IdeFatalErrorDark: ImageVector? = null

public val IntellijAIcons.Default.IdeFatalErrorDark: ImageVector
    get() {
        if (_IdeFatalErrorDark != null) {
            return _IdeFatalErrorDark!!
        }
        _IdeFatalErrorDark = Builder(
            name = "IdeFatalErrorDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 14.0f)
                // Four cubic curves approximate a circle of radius 6 centered at (8,8); each
                // control point sits 3.31 units from its end point, about 6 × 0.5523, the usual
                // factor for a quarter circle.
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                close()
                // A point inside this 7–9 by 4–8 bar lies inside both the circle and the bar, two
                // crossings, so even-odd leaves it unpainted.
                moveTo(7.0f, 4.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                close()
                // Second hole, 7–9 by 10–12, separated from the bar by the filled band between y =
                // 8 and y = 10.
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }.build()
        return _IdeFatalErrorDark!!
    }
