/*
 * Supplies a 24 by 24 dp question-mark icon as an extension property, built on first read and then
 * served from a private top-level cache. Two paths share one opaque color: a curved hook made of
 * cubic Béziers and a square dot below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read; only the getter fills it.
 */
private var cachedExpuiWindowsHelpDark: ImageVector? = null
public val IntellijAIcons.Default.ExpuiWindowsHelpDark: ImageVector
    get() {
        if (cachedExpuiWindowsHelpDark != null) {
            return cachedExpuiWindowsHelpDark!!
        }
        cachedExpuiWindowsHelpDark = Builder(name = "ExpuiWindowsHelpDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer edge curves from (8, 2) to (5, 5) and steps 1 unit right. The inner
                // edge then returns to (8, 3), so the hook is 1 unit thick.
                moveTo(8.0f, 2.0f)
                curveTo(5.0f, 2.0f, 5.0f, 4.91f, 5.0f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 5.0f, 6.0f, 3.0f, 8.0f, 3.0f)
                curveTo(9.16f, 3.0f, 10.0f, 3.74f, 10.0f, 5.0f)
                // The stem ends at y = 10 and spans x 7 to 8; the last curves trace the outer side
                // back to (8, 2).
                curveTo(10.0f, 7.29f, 7.0f, 6.06f, 7.0f, 10.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 6.63f, 11.0f, 8.0f, 11.0f, 5.0f)
                curveTo(11.0f, 3.58f, 10.0f, 2.0f, 8.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The dot is a 1 by 1 square under the stem, 2 units below its end at y = 10.
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
        }
        .build()
        return cachedExpuiWindowsHelpDark!!
    }
