/*
 * Builds a 24-by-24 dp gray icon of four filled rectangles once, on the first read of the
 * extension property, and then returns it from a file-private cache. Each path draws one rectangle
 * with a solid fill, no stroke and even-odd filling.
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
 * Null until the getter first runs; after that it holds the built icon, and no code here resets
 * it.
 */
private var _DiffCompare4RightBottom: ImageVector? = null

val IntellijAIcons.Default.DiffCompare4RightBottom: ImageVector get() {
    if (_DiffCompare4RightBottom != null) {
        return _DiffCompare4RightBottom!!
    }
    // The viewport matches the default size, so one path unit equals one dp at default size. All
    // shapes stay within x 1..15 and y 1..15.
    _DiffCompare4RightBottom = Builder(name = "DiffCompare4RightBottom", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Rectangle from (2,2) to (4,9), 2 units wide and 7 tall. The next path repeats it 5
            // units to the right.
            moveTo(4.0f, 2.0f)
            lineTo(2.0f, 2.0f)
            lineTo(2.0f, 9.0f)
            lineTo(4.0f, 9.0f)
            close()
        }
        path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(9.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            lineTo(7.0f, 9.0f)
            lineTo(9.0f, 9.0f)
            close()
        }
        path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Bar 14 by 4 units spanning x 1..15. It starts at y 11, two units below where the
            // narrow rectangles end at y 9.
            moveTo(15.0f, 11.0f)
            lineTo(1.0f, 11.0f)
            lineTo(1.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            close()
        }
        path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Rectangle x 11..15, y 1..10. It stops one unit above the bar at y 11, so no shapes
            // overlap.
            moveTo(15.0f, 1.0f)
            lineTo(11.0f, 1.0f)
            lineTo(11.0f, 10.0f)
            lineTo(15.0f, 10.0f)
            close()
        }
    }
    .build()
    return _DiffCompare4RightBottom!!
}
