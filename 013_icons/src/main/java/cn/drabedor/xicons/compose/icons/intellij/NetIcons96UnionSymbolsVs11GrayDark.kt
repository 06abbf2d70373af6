/*
 * Builds the vector drawing of two overlapping framed squares and returns it. The drawing is built
 * on first access and cached in a private top-level variable, so later calls return the same
 * ImageVector. Paths are painted in the order given, so each later path covers the earlier ones:
 * first the outline, then the back square, then the front square, then their shared area.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96UnionSymbolsVs11GrayDark: ImageVector
    get() {
        // When a cached instance exists it is returned as is, so the Builder and every path below
        // run only on the first call.
        if (_NetIcons96UnionSymbolsVs11GrayDark != null) {
            return _NetIcons96UnionSymbolsVs11GrayDark!!
        }
        // The result of build() is stored in the backing field before the return, so the next
        // access returns it from the cache.
        _NetIcons96UnionSymbolsVs11GrayDark = Builder(name = "NetIcons96UnionSymbolsVs11GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This square has alpha 0, so it paints nothing and only spans the 0..16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Eight vertices trace the outline of the union of two rectangles, (5,2)-(14,10) and
            // (2,5)-(11,13), which later paths draw over.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
            // Back square, x 6..13 and y 3..9; the dark square in the next path covers its middle
            // and leaves a 1-unit frame.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            // The inner square is inset by 1 on every side of the previous path, 7..12 by 4..8.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // Front square, x 3..10 and y 6..12, drawn after the back square so it lies on top
            // where the two overlap.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
            // The inset works the same as for the back square, here 4..9 by 7..11.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            // Covers the intersection of the two outer squares: x is 6..13 ∩ 3..10 = 6..10 and y
            // is 3..9 ∩ 6..12 = 6..9. It is drawn last, so it sits above both frames.
            path(fill = SolidColor(Color(0xFF7CBDFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was set just above, so it is not null here.
        return _NetIcons96UnionSymbolsVs11GrayDark!!
    }

/**
 * Holds null until the getter first runs, then holds the built icon for all later reads.
 */
private var _NetIcons96UnionSymbolsVs11GrayDark: ImageVector? = null
