/*
 * Defines a 24-by-24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily. The getter returns the cached ImageVector from the private backing field when one
 * exists. Otherwise it builds four filled, stroke-less paths, stores the result and returns it.
 * Later paths paint over earlier ones.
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

public val IntellijAIcons.Default.GutterSiblingInheritedMethodDark: ImageVector
    get() {
        // The first read pays the build cost and later reads reuse that instance; nothing
        // synchronizes this check with the assignment.
        if (_GutterSiblingInheritedMethodDark != null) {
            return _GutterSiblingInheritedMethodDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _GutterSiblingInheritedMethodDark = Builder(name = "GutterSiblingInheritedMethodDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A circle of radius 4 centred at (6, 6), drawn as four quarter curves; the 0.7 alpha
            // comes from the copied color, since fillAlpha stays 1.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // An upward arrow with its tip at (9.5, 0), a head spanning x 7 to 12 and a one-unit
            // shaft down to y 12.
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // The same arrow pointing down: the shaft runs along x 2 to 3 and the tip sits at
            // (2.5, 12).
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.5f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 0.0f)
                lineTo(3.0f, 0.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
            // Drawn last, so it lies over the circle: top and bottom bars span x 4 to 7, joined by
            // a stem from x 5 to 6.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 4.8f)
                lineTo(6.0f, 7.2f)
                lineTo(7.0f, 7.2f)
                lineTo(7.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 7.2f)
                lineTo(5.0f, 7.2f)
                lineTo(5.0f, 4.8f)
                lineTo(4.0f, 4.8f)
                lineTo(4.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 4.8f)
                lineTo(6.0f, 4.8f)
                close()
            }
        }
        .build()
        return _GutterSiblingInheritedMethodDark!!
    }

/**
 * Null until the getter first runs; only that getter reads or writes it.
 */
private var _GutterSiblingInheritedMethodDark: ImageVector? = null
