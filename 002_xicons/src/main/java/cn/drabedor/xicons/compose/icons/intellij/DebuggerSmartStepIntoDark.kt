/*
 * Lazily builds and caches a 24 by 24 vector icon drawn from two filled paths. One is a light gray
 * bar along the bottom. The other is a single blue path holding three separate closed shapes. As
 * in the sibling icon files, a file-private field keeps the instance from the first read, and
 * every later read returns that instance.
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
 * Null until the first read of the property; after that it holds the built icon for all later
 * reads.
 */
private var debuggerSmartStepIntoDarkIcon: ImageVector? = null

public val IntellijAIcons.Default.DebuggerSmartStepIntoDark: ImageVector
    get() {
        if (debuggerSmartStepIntoDarkIcon != null) {
            return debuggerSmartStepIntoDarkIcon!!
        }
        // The 24 dp default matches the 24-unit viewport, so coordinates below are dp at default
        // size.
        debuggerSmartStepIntoDarkIcon = Builder(name = "DebuggerSmartStepIntoDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Gray bar from (2,12) to (14,14), 12 by 2 units.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Even-odd fill would cut holes where subpaths overlap, but these three do not. The
            // stem spans y 2 to 7, and the triangle at left reaches x 7.26 only at y 5, above the
            // head's y 7.
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Downward arrow: a stem 2 units wide at x 10 to 12, over a triangular head whose
                // base runs from x 7.05 to 14.97 at y 7 and whose tip sits at (11.01,10.98).
                moveTo(12.0f, 7.0f)
                lineTo(14.97f, 7.0f)
                lineTo(11.01f, 10.98f)
                lineTo(7.05f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 7.0f)
                close()
                // Small upright rectangle from (3,1) to (5,5).
                moveTo(3.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 1.0f)
                close()
                // Triangle directly under that rectangle, with its base from x 0.75 to 7.26 at y 5
                // and its tip at (4,8.27).
                moveTo(0.75f, 5.0f)
                lineTo(7.26f, 5.0f)
                lineTo(4.0f, 8.27f)
                lineTo(0.75f, 5.0f)
                close()
            }
        }.build()
        // Assigned just above, so the assertion cannot fail here.
        return debuggerSmartStepIntoDarkIcon!!
    }
