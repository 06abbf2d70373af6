/*
 * Draws a square window outline with a filled bar across its top as a Compose vector icon, using
 * its own fill colour. The getter builds the vector on first access and keeps it in the private
 * file-level variable, so later calls return the same instance without rebuilding.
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
 * Null until the first getter call builds the icon.
 */
private var _ActionsMoveToWindowDark: ImageVector? = null

val IntellijAIcons.Default.ActionsMoveToWindowDark: ImageVector
    get() {
        if (_ActionsMoveToWindowDark != null) {
            return _ActionsMoveToWindowDark!!
        }

        _ActionsMoveToWindowDark = ImageVector.Builder(
            name = "ActionsMoveToWindowDark",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).run {
            ActionsMoveToWindowDarkShape0Part0()
            build()
        }

        return _ActionsMoveToWindowDark!!
    }

private fun ImageVector.Builder.ActionsMoveToWindowDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Under even-odd fill, the 2..14 outer square minus the 3..13 inner square gives a 1-unit
        // border. The bar at x 3..13, y 3..6 is enclosed by all three subpaths, so it is filled
        // too and spans the whole top inside edge.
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
