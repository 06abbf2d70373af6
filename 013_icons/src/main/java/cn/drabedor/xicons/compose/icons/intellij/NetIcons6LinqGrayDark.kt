/*
 * Builds a 24 dp dark-theme gray icon as a Compose ImageVector the first time it is read, then
 * keeps it in a private file-level variable. Later reads return that same instance. Five filled
 * paths are drawn in order, so the light shapes added last sit on top of the dark ones. Every
 * coordinate falls within 0..16, so the drawing occupies the upper-left part of the 24-unit
 * viewport.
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

/**
 * Holds the built vector. It stays null until the getter first runs and is reused after that.
 */
private var _NetIcons6LinqGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6LinqGrayDark: ImageVector
    get() {
        // The early return means the paths are built only once rather than on every read.
        if (_NetIcons6LinqGrayDark != null) {
            return _NetIcons6LinqGrayDark!!
        }
        _NetIcons6LinqGrayDark = Builder(name = "NetIcons6LinqGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square covering 0..16 has zero alpha, so it paints nothing, but it spans the
            // drawing's full bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark right block runs from x 11 to 16 and y 4 to 11, and its part from x 13 to
            // 16 extends down to y 12.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // This dark block shares the edge x = 11 with the previous one, so together they form
            // a single dark backing from x 1 to 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Each curveTo has one control point equal to a corner, which rounds that corner. The
            // shape stays within x 12..15 and y 5..11, inside the dark block.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 5.0f, 12.0f, 5.0f, 12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.0f, 13.0f, 10.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                curveTo(15.0f, 9.0f, 14.0f, 9.0f, 14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 9.0f, 15.0f, 9.0f, 15.0f, 9.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 6.0f, 15.0f, 5.0f, 14.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Fill implicitly closes each open subpath. The three subpaths cover x 7..11, 5..6
                // and 2..4, so they never overlap, and even-odd filling leaves each one solid.
                moveTo(10.0f, 5.0f)
                lineTo(10.0f, 8.63f)
                lineTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 6.37f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 5.0f)
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                // This subpath traces an L shape: a bar from x 2 to 3, with a foot that reaches x
                // 4 from y 9 to 10.
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _NetIcons6LinqGrayDark!!
    }
