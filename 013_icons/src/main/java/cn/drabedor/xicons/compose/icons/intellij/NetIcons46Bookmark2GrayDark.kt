/*
 * Lazily builds a Compose vector icon and caches it in a file-private variable, so the extension
 * getter on IntellijNIcons.Default builds the paths on first read only. Every later read returns
 * that same instance. The builder paints four filled paths in declaration order, each drawn over
 * the earlier ones. All their coordinates lie between 0 and 16 of the 24-unit viewport.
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
 * Stays null until the first read of the property, then holds the built vector for every later
 * read.
 */
private var _NetIcons46Bookmark2GrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons46Bookmark2GrayDark: ImageVector
    get() {
        // A cached vector is returned at once, so the builder below runs only once.
        if (_NetIcons46Bookmark2GrayDark != null) {
            return _NetIcons46Bookmark2GrayDark!!
        }
        // The 24 dp default size over a 24-unit viewport maps one path unit to one dp.
        _NetIcons46Bookmark2GrayDark = Builder(name = "NetIcons46Bookmark2GrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The zero alpha makes this 0 to 16 square invisible, though it is still part of the
            // drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outer bookmark shape spans x 4 to 12, with its bottom notch rising to the point
            // (8, 11.2).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            // This shape sits one unit inside the outer one: x runs 5 to 11, the top is at y 1,
            // and the notch peak is at (8, 10).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // The glyph is painted last, so it lies over the inner shape.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                // The first control point equals the current point, so the corner turns from (9,
                // 6) to (10, 5).
                curveTo(9.0f, 6.0f, 10.0f, 6.0f, 10.0f, 5.0f)
                lineTo(10.0f, 3.0f)
                curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                curveTo(6.0f, 5.0f, 6.0f, 6.0f, 6.0f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, because the variable was assigned just above.
        return _NetIcons46Bookmark2GrayDark!!
    }
