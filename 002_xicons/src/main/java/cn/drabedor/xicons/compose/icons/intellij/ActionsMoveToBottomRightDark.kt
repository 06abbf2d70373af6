/*
 * Exposes a 24 by 24 dp vector icon on IntellijAIcons.Default, built on first read and kept in a
 * file-private cache. One even-odd path draws a square frame with a filled bar, confined to the 2
 * to 14 unit area of the viewport.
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

val IntellijAIcons.Default.ActionsMoveToBottomRightDark: ImageVector
    get() {
        // Later reads return the stored instance rather than rebuilding it.
        if (actionsMoveToBottomRightDarkCache != null) {
            return actionsMoveToBottomRightDarkCache!!
        }
        actionsMoveToBottomRightDarkCache = ImageVector.Builder(
            name = "ActionsMoveToBottomRightDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
                // Under even-odd filling this inner 3 to 13 square cuts a hole in the outer
                // square, leaving a frame one unit thick.
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                // The bar from x 7 to 13 and y 10 to 13 sits inside both squares; a point such as
                // (10, 11) is enclosed three times, an odd count, so it is painted.
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }.build()

        return actionsMoveToBottomRightDarkCache!!
    }

private var actionsMoveToBottomRightDarkCache: ImageVector? = null
