/*
 * Builds a small black vector glyph once and hands out the same ImageVector on every later read.
 * The getter checks the file-private cache, builds and stores the vector only when the cache is
 * empty, then returns the stored value.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons96ModifiersVirtualSymbolsVs11Color: ImageVector
    get() {
        // A filled cache returns straight away, so the Builder and path work runs only on the
        // first read.
        if (_NetIcons96ModifiersVirtualSymbolsVs11Color != null) {
            return _NetIcons96ModifiersVirtualSymbolsVs11Color!!
        }
        // The 24-unit viewport matches the 24dp default size, so one unit is one dp; every path
        // stays within 0..16, the upper-left part of the canvas.
        _NetIcons96ModifiersVirtualSymbolsVs11Color = Builder(name = "NetIcons96ModifiersVirtualSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Setting alpha to 0 on white makes this 16x16 square paint nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer black outline spans x 0..7 and y 0..7, with a top notch dipping to
                // (3.5, 1.96) and a base from x 2.32 to 4.68.
                moveTo(7.0f, 0.0f)
                lineTo(4.34f, 0.0f)
                lineTo(3.5f, 1.96f)
                lineTo(2.66f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 1.19f)
                lineTo(2.32f, 7.0f)
                lineTo(4.68f, 7.0f)
                lineTo(7.0f, 1.19f)
                lineTo(7.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This smaller V shape lies within the outer outline: its arms start at y 1 and it
                // has an inner point at (3.5, 4.5).
                moveTo(5.0f, 1.0f)
                lineTo(3.5f, 4.5f)
                lineTo(2.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _NetIcons96ModifiersVirtualSymbolsVs11Color!!
    }

// 缓存变量
private var _NetIcons96ModifiersVirtualSymbolsVs11Color: ImageVector? = null
