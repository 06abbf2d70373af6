/*
 * Supplies a 24 by 24 icon that is built once and then reused: a square outline with a filled bar
 * in its top-left corner. On the first read, the getter finds the file-private cache empty, builds
 * the vector from one even-odd path and stores it. Every later read returns that same stored
 * instance.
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

public val IntellijAIcons.Default.ActionsMoveToLeftTopDark: ImageVector
    get() {
        // The `!!` is required because a mutable top-level property cannot be smart-cast after its
        // null check.
        if (_actionsMoveToLeftTopDark != null) {
            return _actionsMoveToLeftTopDark!!
        }
        _actionsMoveToLeftTopDark = Builder(name = "ActionsMoveToLeftTopDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                // Under even-odd fill, this 3..13 square cancels the 2..14 square inside it, which
                // leaves a ring one unit wide.
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                // The 3..6 by 3..9 rectangle lies inside both squares. A point such as (4, 5) is
                // covered three times, which is odd, so the bar is filled.
                moveTo(3.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
        }
        .build()
        return _actionsMoveToLeftTopDark!!
    }

private var _actionsMoveToLeftTopDark: ImageVector? = null
