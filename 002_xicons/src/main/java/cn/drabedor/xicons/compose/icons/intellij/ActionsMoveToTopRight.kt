/*
 * Draws a square outline with a filled bar in its upper-right part as a Compose vector icon that
 * is built lazily. The getter builds the ImageVector once, adding its single path through the
 * private shape function. It then stores the vector in the file-level cache and returns that
 * cached value on every later access.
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

private var _ActionsMoveToTopRight: ImageVector? = null

val IntellijAIcons.Default.ActionsMoveToTopRight: ImageVector
    get() {
        if (_ActionsMoveToTopRight != null) {
            return _ActionsMoveToTopRight!!
        }

        _ActionsMoveToTopRight = ImageVector.Builder(
            name = "ActionsMoveToTopRight",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).run {
            // Paths must be added before build(), which produces the finished vector from them.
            ActionsMoveToTopRightShape0Part0()
            build()
        }

        return _ActionsMoveToTopRight!!
    }

private fun ImageVector.Builder.ActionsMoveToTopRightShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // With even-odd fill, the outer 2..14 and inner 3..13 squares leave a 1-unit frame filled.
        // The bar at x 7..13, y 3..6 sits inside both squares, so a point like (10, 4) is enclosed
        // three times and is filled.
        moveTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        close()
        moveTo(13.0f, 13.0f)
        lineTo(13.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        close()
        moveTo(7.0f, 6.0f)
        lineTo(7.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        close()
    }
}
