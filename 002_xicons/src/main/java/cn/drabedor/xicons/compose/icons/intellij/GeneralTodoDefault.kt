/*
 * Builds and caches a 24 dp vector icon from one filled path of four closed rectangles, drawn at
 * 80 percent alpha. The getter returns the stored instance when one is set; otherwise it builds
 * the vector once and keeps it for all later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralTodo: ImageVector
    get() {
        if (_generalTodo != null) {
            return _generalTodo!!
        }
        _generalTodo = ImageVector.Builder(
            name = "GeneralTodo",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd filling turns the three inner bars into holes: a point such as (8, 5.5)
            // lies inside both the outer square and the first bar, so it is enclosed twice and
            // stays unpainted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer 12 by 12 square spans 2 to 14 on both axes, so the shape fills only
                // the upper-left part of the 24-unit viewport.
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                // Three 6 by 1 bars start at y 5, 7 and 9, leaving a one-unit gap between them.
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                close()
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
                moveTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
        }.build()
        return _generalTodo!!
    }

/**
 * Cache for the getter; null until the first read.
 */
private var _generalTodo: ImageVector? = null
