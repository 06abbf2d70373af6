/*
 * Builds a vector icon on first read and caches it in a private top-level nullable variable, so
 * later reads of the extension property return that same ImageVector instance. The getter checks
 * the cache; on a miss it runs the Builder, which paints a series of filled paths in order, each
 * drawn over the ones before it, then stores and returns the result. All coordinates stay within
 * 0..16 while the viewport is 24 units wide, so the drawing fills only the upper-left part of the
 * canvas.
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

public val IntellijNIcons.Default.NetIconsCsharpProjGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the Builder runs only on the first
        // read.
        if (_NetIconsCsharpProjGrayDark != null) {
            return _NetIconsCsharpProjGrayDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so at the default size one path unit equals one
        // dp.
        _NetIconsCsharpProjGrayDark = Builder(name = "NetIconsCsharpProjGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square paint nothing visible, although it still covers the
            // whole area the later paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rectangle spans x 2..16 and y 1..14 and is painted first, so the lighter
            // shapes after it leave a dark border of about one unit around them.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This lighter block covers x 3..15 and y 5..13 and forms the lower body of the frame.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This darker block spans x 4..14 and y 5..12, which leaves one-unit light bands at x
            // 3..4, x 14..15 and y 12..13 from the previous block.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // This light strip covers x 3..15 and y 2..5, ending at y 5 where the lower blocks
            // begin.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // This dark shape spans x 0..11 and y 9..16 and covers the lower-left corner of the
            // frame. Its left side is rounded by the two curves, and its right edge steps out to x
            // 11 between y 10 and y 15.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            // The first subpath here is an open one-unit outline ending at 8,12; the fill closes
            // it implicitly when the next moveTo starts. The second subpath traces a stepped grid
            // shape over x 5..10 and y 10..15 in whole-unit steps.
            path(fill = SolidColor(Color(0xFF86D086)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                // This third subpath draws a bracket with a curved left side between x 1 and 4.
                // Because the fill type is EvenOdd, any area it shared with the other subpaths
                // would become a hole.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                close()
            }
        }
        .build()
        // Returns the value stored just above, or the one a previous read left in the cache.
        return _NetIconsCsharpProjGrayDark!!
    }

/**
 * This cache starts as null, is set on the first read, and is never reset by the code shown.
 */
private var _NetIconsCsharpProjGrayDark: ImageVector? = null
