/*
 * Builds a 24 by 24 dp vector icon out of filled polygon paths and exposes it as an extension
 * property on IntellijNIcons.Default. On first read, the getter builds the ImageVector and stores
 * it in a file-private nullable field. Every later read returns that same instance. Each shape is
 * a separate path call with a solid fill and no stroke, so the stroke settings never show.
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

public val IntellijNIcons.Default.NetIconsFsharpProjectColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding the path data.
        if (_NetIconsFsharpProjectColor != null) {
            return _NetIconsFsharpProjectColor!!
        }
        // The default size and the viewport are both 24, so at default size one path unit maps to
        // one dp; apply adds the paths below in order, and build() turns them into the final
        // ImageVector.
        _NetIconsFsharpProjectColor = Builder(name = "NetIconsFsharpProjectColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte is 00, so this fill is fully transparent and the 16 by 16 square
            // paints nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Even-odd filling only works within a single path, and each shape here is its own
            // path, so these opaque black shapes never cut holes in one another. For example, this
            // 2..16 by 1..14 box and the 3..15 by 5..13 box after it simply overlap and stay
            // black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Tracing the outline: from (5,16) it climbs a two-step stair to (3,14) and drops
                // back to the bottom edge, cutting a notch between x 3 and 5. The right side steps
                // inward at (10,9)-(11,10) and at (11,15)-(10,15).
                moveTo(5.0f, 16.0f)
                lineTo(5.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path holds three subpaths, each begun by moveTo. Open subpaths are closed
                // implicitly when filled; for example, this first one ends at (4.5,11) and joins
                // back to (2,11).
                moveTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(3.5f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(4.5f, 10.0f)
                lineTo(4.5f, 11.0f)
                // The four points give a 1 by 1 square spanning x 7..8 and y 12..13.
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                // This notched outline surrounds the square above. Under even-odd, a point such as
                // (7.5,12.5) lies inside two subpaths, so it stays unfilled and shows as a hole.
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
                lineTo(10.0f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIconsFsharpProjectColor!!
    }

/**
 * Cache for the getter: null until the first read, after which it holds the built icon.
 */
private var _NetIconsFsharpProjectColor: ImageVector? = null
