/*
 * Builds and caches a 24 dp icon from three even-odd filled paths that are painted in order, with
 * later paths drawn over earlier ones. All three paths stay inside the 0 to 16 square at the upper
 * left of the 24-unit viewport. The getter builds the vector only on the first read and then
 * returns the stored instance.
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

public val IntellijNIcons.Default.NetIcons96EventSymbolsVs11Color: ImageVector
    get() {
        if (_NetIcons96EventSymbolsVs11Color != null) {
            return _NetIcons96EventSymbolsVs11Color!!
        }
        _NetIcons96EventSymbolsVs11Color = Builder(
            name =
            "NetIcons96EventSymbolsVs11Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path covers the whole 16 by 16 square, but copy(alpha = 0.0f) makes its fill
            // fully transparent, so it paints no pixels. A fillAlpha of 1.0 leaves that zero alpha
            // unchanged.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This black zig-zag polygon spans the full 16-unit height. It steps inward at y
                // 10 and has a notch cut into its right side between y 1.41 and y 6.
                moveTo(14.0f, 0.0f)
                lineTo(6.38f, 0.0f)
                lineTo(2.0f, 8.76f)
                lineTo(2.0f, 10.0f)
                lineTo(5.37f, 10.0f)
                lineTo(3.0f, 14.77f)
                lineTo(3.0f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(14.0f, 7.41f)
                lineTo(14.0f, 6.0f)
                lineTo(9.41f, 6.0f)
                lineTo(14.0f, 1.41f)
                lineTo(14.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path repeats the same outline inset by about one unit, so the corner at
                // (14, 0) becomes (13, 1). It lies inside the previous polygon and is painted over
                // it in the same black.
                moveTo(13.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(3.0f, 9.0f)
                lineTo(6.98f, 9.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(13.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }.build()
        return _NetIcons96EventSymbolsVs11Color!!
    }

private var _NetIcons96EventSymbolsVs11Color: ImageVector? = null
