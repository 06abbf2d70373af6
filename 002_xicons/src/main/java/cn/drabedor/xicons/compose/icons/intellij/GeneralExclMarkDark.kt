/*
 * Builds a 24dp icon on its first read and caches it. The icon is two solid rectangles in one
 * colour, drawn with no scaling, so they fall directly in the 24-unit viewport between x 6.5 and
 * 9.5. Each rectangle is a separate path.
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

public val IntellijAIcons.Default.GeneralExclMarkDark: ImageVector
    get() {
        if (_GeneralExclMarkDark != null) {
            return _GeneralExclMarkDark!!
        }
        _GeneralExclMarkDark = Builder(name = "GeneralExclMarkDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A tall bar 3 wide and 7 high, from y 2 to 9. It is its own path, so the even-odd
            // rule has no enclosing shape to cut it from.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 6.5f, y = 2.0f)
                lineTo(x = 9.5f, y = 2.0f)
                lineTo(x = 9.5f, y = 9.0f)
                lineTo(x = 6.5f, y = 9.0f)
                close()
            }
            // A 3 by 3 square from y 11 to 14, leaving a gap of 2 below the bar.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 6.5f, y = 11.0f)
                lineTo(x = 9.5f, y = 11.0f)
                lineTo(x = 9.5f, y = 14.0f)
                lineTo(x = 6.5f, y = 14.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the line above just assigned the built vector.
        return _GeneralExclMarkDark!!
    }

private var _GeneralExclMarkDark: ImageVector? = null
