/*
 * Lazily builds and caches a 24 by 24 dp vector icon: a green circle at 70 percent opacity
 * centered at (4, 6), a red upward arrow to its right, and a dark glyph inside the circle. The
 * getter builds the ImageVector once, while the private field is null, stores it there, and
 * returns that same instance on every later read. The glyph path comes last, so it paints over the
 * circle.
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

public val IntellijAIcons.Default.GutterImplementingMethodDark: ImageVector
    get() {
        // Returning the stored instance skips rebuilding the three paths.
        if (_GutterImplementingMethodDark != null) {
            return _GutterImplementingMethodDark!!
        }
        _GutterImplementingMethodDark = Builder(name = "GutterImplementingMethodDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 3.79f, 6.21f, 2.0f, 4.0f, 2.0f)
                curveTo(1.79f, 2.0f, 0.0f, 3.79f, 0.0f, 6.0f)
                curveTo(0.0f, 8.21f, 1.79f, 10.0f, 4.0f, 10.0f)
                curveTo(6.21f, 10.0f, 8.0f, 8.21f, 8.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.5f, 0.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                // This outlines an I-shaped glyph. Bars 3 units wide cover y 4 to 4.8 and y 7.2 to
                // 8, and a 1-unit stem from x 3 to 4 joins them, centered on x = 3.5.
                moveTo(4.0f, 4.8f)
                lineTo(4.0f, 7.2f)
                lineTo(5.0f, 7.2f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 7.2f)
                lineTo(3.0f, 7.2f)
                lineTo(3.0f, 4.8f)
                lineTo(2.0f, 4.8f)
                lineTo(2.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 4.8f)
                lineTo(4.0f, 4.8f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _GutterImplementingMethodDark!!
    }

/**
 * Null until the getter's first call builds the icon, then it holds that instance.
 */
private var _GutterImplementingMethodDark: ImageVector? = null
