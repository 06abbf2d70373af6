/*
 * Lazily builds and caches a 24 by 24 vector icon made of three filled horizontal bars. The bars
 * are gray, then blue, then gray, top to bottom. The first read of the extension property builds
 * the ImageVector and stores it in the file-private field. Every later read returns that same
 * instance.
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

/**
 * Holds the built icon. It stays null until the first read of the property, and nothing shown here
 * ever clears it.
 */
private var debuggerShowCurrentFrameIcon: ImageVector? = null

/**
 * Returns the cached vector when one exists. Otherwise it builds the vector, stores it, and then
 * returns it.
 */
public val IntellijAIcons.Default.DebuggerShowCurrentFrame: ImageVector
    get() {
        if (debuggerShowCurrentFrameIcon != null) {
            return debuggerShowCurrentFrameIcon!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // equals one dp.
        debuggerShowCurrentFrameIcon = Builder(name = "DebuggerShowCurrentFrame", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Top bar, a rectangle from (2,3) to (14,5): 12 units wide and 2 tall.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // Middle bar spans y 7 to 10, so at 3 units tall it is thicker than the two gray bars.
            path(fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
            // Bottom bar repeats the top bar's gray and 2-unit height at y 12 to 14.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return debuggerShowCurrentFrameIcon!!
    }
