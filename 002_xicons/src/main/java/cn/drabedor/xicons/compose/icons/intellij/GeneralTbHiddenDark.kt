/*
 * Lazily builds a 24 dp vector icon for an extension property on IntellijAIcons.Default and caches
 * it in a file-private variable, so repeated reads return the same instance. Two even-odd filled
 * paths share one solid color and draw directly in the 24-unit viewport with no scaling group.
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

/**
 * Stays null until the first read of the getter, then holds the built vector.
 */
private var cachedGeneralTbHiddenDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralTbHiddenDark: ImageVector
    get() {
        if (cachedGeneralTbHiddenDark != null) {
            return cachedGeneralTbHiddenDark!!
        }
        cachedGeneralTbHiddenDark = Builder(name = "GeneralTbHiddenDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The even-odd fill of the outer square (4 to 14) minus the inner square (5 to 13)
            // leaves a frame one unit wide.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha 
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, 
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 2.0f)
                close()
                moveTo(5.0f, 3.0f)
                lineTo(5.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
            }
            // A single closed outline forms a one-unit-wide L. It runs along x 2 to 3 and y 13 to
            // 14, down and to the left of the frame.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha 
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, 
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 4.0f)
                lineTo(3.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                close()
            }
        }
        .build()
        // Always non-null here, since the line above assigned the built result.
        return cachedGeneralTbHiddenDark!!
    }
