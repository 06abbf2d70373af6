/*
 * Draws the same window outline and top bar as ActionsMoveToWindowDark, differing only in fill
 * colour, as a Compose vector icon built on demand. The first access builds the vector with one
 * path and stores it, and every later access returns that stored instance.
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

private var _ActionsMoveToWindow: ImageVector? = null

val IntellijAIcons.Default.ActionsMoveToWindow: ImageVector
    get() {
        // Skips rebuilding once the cache holds a vector.
        if (_ActionsMoveToWindow != null) {
            return _ActionsMoveToWindow!!
        }

        _ActionsMoveToWindow = ImageVector.Builder(
            name = "ActionsMoveToWindow",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).run {
            ActionsMoveToWindowShape0Part0()
            build()
        }

        return _ActionsMoveToWindow!!
    }

private fun ImageVector.Builder.ActionsMoveToWindowShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Under EvenOdd, points between the two squares are enclosed once and filled, while points
        // inside the inner square are enclosed twice and left empty. The exception is the bar rows
        // y 3..6, which are enclosed three times and so are filled.
        moveTo(2.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 14.0f)
        close()
        moveTo(3.0f, 13.0f)
        lineTo(3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
        moveTo(13.0f, 6.0f)
        lineTo(13.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        close()
    }
}
