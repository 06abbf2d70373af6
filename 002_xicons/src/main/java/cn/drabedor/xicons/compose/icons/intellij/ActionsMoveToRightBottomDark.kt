/*
 * Supplies a 24 by 24 icon, built on demand and then cached: a square outline with a filled bar
 * against its right edge at the bottom. The getter draws the inner outline and the bar as one
 * combined subpath, then closes the outer square as a second subpath. Even-odd fill turns the
 * overlap into the frame and the bar.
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

public val IntellijAIcons.Default.ActionsMoveToRightBottomDark: ImageVector
    get() {
        if (_actionsMoveToRightBottomDark != null) {
            return _actionsMoveToRightBottomDark!!
        }
        // This assignment happens only on the first access. Afterwards the early return at the
        // null check serves the stored vector.
        _actionsMoveToRightBottomDark = Builder(name = "ActionsMoveToRightBottomDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline goes around the 3..13 square and then around the rectangle x 10..13,
                // y 7..13, all without lifting the pen. A vertical ray up from (11, 10) crosses
                // y=7, y=3 and the outer y=2, three crossings in all, so the bar is filled.
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 10.0f)
                close()
                // The outer 2..14 square is the second subpath. It gives (5, 5) two crossings, so
                // that point stays empty, while the one-unit border gets one crossing and is
                // filled.
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
        }
        .build()
        return _actionsMoveToRightBottomDark!!
    }

private var _actionsMoveToRightBottomDark: ImageVector? = null
