/*
 * Supplies a 24 by 24 dp vector icon, a square outline with a filled block in its upper right, as
 * an extension property on IntellijAIcons.Default, with the same paths as ActionsMoveToRightTop
 * but a different fill colour. The getter builds the ImageVector once, keeps it in the private
 * backing variable and returns that instance afterwards.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsMoveToRightTopDark: ImageVector
    get() {
        if (_ActionsMoveToRightTopDark != null) {
            return _ActionsMoveToRightTopDark!!
        }
        _ActionsMoveToRightTopDark = Builder(name = "ActionsMoveToRightTopDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling paints the ring between the 2–14 and 3–13 squares, enclosed once,
            // and the block at x 10–13, y 3–9, enclosed three times, while the rest of the inner
            // square, enclosed twice, stays empty.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToRightTopDark!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _ActionsMoveToRightTopDark: ImageVector? = null
