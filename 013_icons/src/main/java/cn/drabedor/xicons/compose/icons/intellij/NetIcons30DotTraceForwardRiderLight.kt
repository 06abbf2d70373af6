/*
 * Builds once, then caches, a 24 by 24 dp icon of a single gray filled arrow that points right,
 * drawn with straight edges only. Later reads return the same ImageVector held in the file-private
 * variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, and only this getter assigns it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedNetIcons30DotTraceForwardRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30DotTraceForwardRiderLight: ImageVector
    get() {
        if(cachedNetIcons30DotTraceForwardRiderLight != null) {
            return cachedNetIcons30DotTraceForwardRiderLight!!
        }
        cachedNetIcons30DotTraceForwardRiderLight = Builder(name = "NetIcons30DotTraceForwardRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The polygon never crosses itself, so even-odd fills the same area non-zero would.
            // Stroke is null, so only the fill shows.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The nine-vertex outline forms a head from (10, 3) through the tip (15, 8) to
                // (10, 13). It also forms a 2-unit shaft between y 7 and y 9 that reaches left to
                // x 2.
                moveTo(11.46f, 9.0f)
                lineTo(8.73f, 11.73f)
                lineTo(10.0f, 13.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.0f, 3.0f)
                lineTo(8.73f, 4.27f)
                lineTo(11.46f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                // Draws the shaft's lower edge from (2, 9) back to the start point.
                close()
            }
        }
        .build()
        return cachedNetIcons30DotTraceForwardRiderLight!!
    }
