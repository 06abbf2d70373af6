/*
 * Builds a 24dp vector icon made of filled paths and caches it in a file-private field, so the
 * `ImageVector` is created on the first read of the extension property and the same instance is
 * returned afterwards. The first path is a fully transparent square. The black paths draw a page
 * with a cut corner, two plus-sign outlines and the two plus signs inside them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It is null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons96CppSourceSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96CppSourceSymbolsVs11Color: ImageVector
    get() {
        // Only the first read pays the cost of building. Later reads skip straight to the return.
        if (_NetIcons96CppSourceSymbolsVs11Color == null) {
            // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16. At
            // the default 24dp size one unit is 1dp, so the shapes fill only the top-left 16dp by
            // 16dp.
            _NetIcons96CppSourceSymbolsVs11Color = Builder(name = "NetIcons96CppSourceSymbolsVs11Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                    = 24.0f).apply {
                // The alpha is 0, so this 0..16 square is filled with nothing visible.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Page outline: it runs up the left edge at x=2 and across the top to x=9.41. A
                // diagonal to (14, 5.59) cuts the top-right corner, and the path then runs down to
                // y=15.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(2.0f, 15.0f)
                    lineTo(2.0f, 1.0f)
                    lineTo(9.41f, 1.0f)
                    lineTo(14.0f, 5.59f)
                    lineTo(14.0f, 15.0f)
                    lineTo(2.0f, 15.0f)
                    close()
                }
                // This page shape is inset by one unit. It is filled black on top of the black
                // page, and even-odd filling only applies within a single path. So it adds ink and
                // does not cut a hole in the page above.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(9.0f, 2.0f)
                    lineTo(3.0f, 2.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(13.0f, 14.0f)
                    lineTo(13.0f, 6.0f)
                    lineTo(9.0f, 2.0f)
                    close()
                }
                // A 6-by-8 block from (5,4) to (11,12) with its top-right 2-by-2 corner notched
                // out at (9,4)-(11,6).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(9.0f, 6.0f)
                    lineTo(9.0f, 4.0f)
                    lineTo(5.0f, 4.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(11.0f, 12.0f)
                    lineTo(11.0f, 6.0f)
                    lineTo(9.0f, 6.0f)
                    close()
                }
                // Cross-shaped outline spanning x 0..7 and y 7..15. Its right arm is shorter than
                // its left, reaching x=7 against x=0 on the other side.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(2.0f, 15.0f)
                    lineTo(2.0f, 13.0f)
                    lineTo(0.0f, 13.0f)
                    lineTo(0.0f, 9.0f)
                    lineTo(2.0f, 9.0f)
                    lineTo(2.0f, 7.0f)
                    lineTo(6.0f, 7.0f)
                    lineTo(6.0f, 9.0f)
                    lineTo(7.0f, 9.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(6.0f, 13.0f)
                    lineTo(6.0f, 15.0f)
                    lineTo(2.0f, 15.0f)
                    close()
                }
                // Plus sign centred at (4,11), with arms 2 units thick. It reaches x 1..7 and y
                // 8..14, so it sits inside the outline above.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(7.0f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(3.0f, 8.0f)
                    lineTo(3.0f, 10.0f)
                    lineTo(1.0f, 10.0f)
                    lineTo(1.0f, 12.0f)
                    lineTo(3.0f, 12.0f)
                    lineTo(3.0f, 14.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(7.0f, 12.0f)
                    lineTo(7.0f, 10.0f)
                    close()
                }
                // Second cross outline, spanning x 6..14 and y 8..16. Its bottom edge touches
                // y=16, the lower limit of the transparent square.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(8.0f, 16.0f)
                    lineTo(8.0f, 14.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(6.0f, 10.0f)
                    lineTo(8.0f, 10.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(12.0f, 8.0f)
                    lineTo(12.0f, 10.0f)
                    lineTo(14.0f, 10.0f)
                    lineTo(14.0f, 14.0f)
                    lineTo(12.0f, 14.0f)
                    lineTo(12.0f, 16.0f)
                    lineTo(8.0f, 16.0f)
                    close()
                }
                // Plus sign centred at (10,12) with 2-unit arms, reaching x 7..13 and y 9..15.
                // This path comes last, so it is drawn over everything before it.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(13.0f, 11.0f)
                    lineTo(11.0f, 11.0f)
                    lineTo(11.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(7.0f, 11.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(9.0f, 13.0f)
                    lineTo(9.0f, 15.0f)
                    lineTo(11.0f, 15.0f)
                    lineTo(11.0f, 13.0f)
                    lineTo(13.0f, 13.0f)
                    lineTo(13.0f, 11.0f)
                    close()
                }
            }
            .build()
        }
        // The branch above always assigns the field before this point, so the non-null assertion
        // holds after the first build.
        return _NetIcons96CppSourceSymbolsVs11Color!!
    }
