/*
 * Builds a grey outlined icon of a small tree layout: one box on top, a short vertical stem, a
 * bracket that branches left and right, and two boxes below it. The getter builds the ImageVector
 * only on its first call, stores it in the file-private cache, and returns that same instance on
 * every later call. Every path is a 1-unit stroke with no fill, in a 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, then holds the built icon for all later calls.
 */
private var cachedExpuiGraphGraphLayout: ImageVector? = null

val IntellijAIcons.Default.ExpuiGraphGraphLayout: ImageVector
    get() {
        // Returning early here keeps the builder from running more than once.
        if (cachedExpuiGraphGraphLayout != null) return cachedExpuiGraphGraphLayout!!
        cachedExpuiGraphGraphLayout = Builder(
            name = "ExpuiGraphGraphLayout",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF6C707E)),
            ) {
                // Left child box: the path goes (1.5, 10.5) to (1.5, 14.5) to (6.5, 14.5) to (6.5,
                // 10.5) and closes, giving a rectangle 5 wide and 4 tall.
                moveTo(1.5f, 10.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(1.5f)
                close()
            }
            path(
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF6C707E)),
            ) {
                // Right child box, the same 5 by 4 rectangle shifted 8 units right, spanning x 9.5
                // to 14.5.
                moveTo(9.5f, 10.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(9.5f)
                close()
            }
            path(
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF6C707E)),
            ) {
                // Parent box spanning x 5.5 to 10.5 and y 1.5 to 5.5, so its centre line at x 8
                // lines up with the stem below it.
                moveTo(5.5f, 5.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(5.5f)
                close()
            }
            path(
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF6C707E)),
            ) {
                // Stem runs from just under the parent box at y 6 down to y 8, which is where the
                // bracket's crossbar lies.
                moveTo(8f, 6f)
                verticalLineTo(8f)
            }
            path(
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                stroke = SolidColor(Color(0xFF6C707E)),
            ) {
                // Open bracket: it rises from (4.5, 10) inside the left box's span to the crossbar
                // at y 8, runs right through the stem's end at x 8 to x 11.5, then drops to (11.5,
                // 10), just above the right box's top edge at 10.5.
                moveTo(4.5f, 10f)
                verticalLineTo(8f)
                horizontalLineTo(8f)
                horizontalLineTo(11.5f)
                verticalLineTo(10f)
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return cachedExpuiGraphGraphLayout!!
    }
