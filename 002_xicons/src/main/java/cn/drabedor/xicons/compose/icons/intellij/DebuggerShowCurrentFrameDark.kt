/*
 * Defines a lazily cached 24dp vector icon on IntellijAIcons.Default that draws three stacked
 * horizontal bars. The first read builds the ImageVector and stores it in a file-private variable,
 * and later reads return the stored instance. Each bar is a closed four-point rectangle from x 2
 * to 14, and the bars are separated by 2-unit gaps.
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

public val IntellijAIcons.Default.DebuggerShowCurrentFrameDark: ImageVector
    get() {
        // Once built, the icon is returned directly from the cache and never rebuilt.
        if (cachedDebuggerShowCurrentFrameDark != null) {
            return cachedDebuggerShowCurrentFrameDark!!
        }
        cachedDebuggerShowCurrentFrameDark = ImageVector.Builder(name = "DebuggerShowCurrentFrameDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The top bar runs from y 3 to 5, so it is 2 units tall and filled with opaque gray.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // The middle bar runs from y 7 to 10, 3 units tall, one unit taller than the outer
            // bars. Its blue fill sets it apart from the two gray bars.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
            // The bottom bar mirrors the top one in height and color, running from y 12 to 14.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
        }.build()
        // The assertion cannot fail here because the builder result was stored just before.
        return cachedDebuggerShowCurrentFrameDark!!
    }

/**
 * This is the file-private cache for the icon, which stays null until the first property read.
 */
private var cachedDebuggerShowCurrentFrameDark: ImageVector? = null
