/*
 * Draws a filled upward-pointing triangle as a lazily built Compose vector icon. The getter builds
 * the vector once and caches it in the private variable for every later access.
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

/**
 * Null until first access.
 */
private var _ActionsMoveUpDark: ImageVector? = null

val IntellijAIcons.Default.ActionsMoveUpDark: ImageVector
    get() {
        if (_ActionsMoveUpDark != null) {
            return _ActionsMoveUpDark!!
        }

        _ActionsMoveUpDark = ImageVector.Builder(
            name = "ActionsMoveUpDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).run {
            ActionsMoveUpDarkShape0Part0()
            build()
        }

        return _ActionsMoveUpDark!!
    }

private fun ImageVector.Builder.ActionsMoveUpDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The apex at (8, 5) sits above the base from (2, 11) to (14, 11), so the triangle is 12
        // units wide and 6 tall. It is centred at x 8, like the 2..14 shapes of the other icons,
        // and fills only the upper-left part of the 24-unit viewport.
        moveTo(8.0f, 5.0f)
        lineTo(14.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        close()
    }
}
