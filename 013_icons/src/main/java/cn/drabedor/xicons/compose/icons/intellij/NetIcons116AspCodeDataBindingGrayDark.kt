/*
 * Defines an extension property on IntellijNIcons.Default that builds a vector icon from nine
 * filled paths and caches it in a private file-level variable. Only the first read runs the
 * Builder, and every later read returns that same ImageVector instance. Paths are painted in the
 * order they are declared, so later paths cover earlier ones where they overlap. Each path uses
 * even-odd filling, so contours inside one path that overlap cancel out.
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
 * The default size is 24 dp over a 24 by 24 viewport, so one viewport unit is one dp at that size.
 * All path coordinates stay between 0 and 16, so the drawing fills the top-left 16 by 16 region.
 */
val IntellijNIcons.Default.NetIcons116AspCodeDataBindingGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Once set, the variable is never
        // reset in this file.
        if (_NetIcons116AspCodeDataBindingGrayDark != null) {
            return _NetIcons116AspCodeDataBindingGrayDark!!
        }
        // The result of build() is stored before it is returned, which is what lets the check
        // above skip rebuilding on later reads.
        _NetIcons116AspCodeDataBindingGrayDark = Builder(name = "NetIcons116AspCodeDataBindingGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is white with alpha forced to 0, so the 16 by 16 square paints nothing visible
            // and only spans the drawing's full extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                // A new contour starts here. The first contour is the left wedge between x 0 and
                // 4, and this one mirrors it between x 12 and 16.
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The dark body runs from x 4 to 12 and y 2 to 14, with its top-left corner cut by
                // the diagonal from (5.59, 2) to (4, 3.59).
                moveTo(12.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                // This contour lies inside the next one, so even-odd filling leaves it empty. A
                // point such as (6.5, 11) falls inside both outlines, giving an even count, so it
                // stays unpainted.
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                // The same pairing repeats here: the rectangle from x 9 to 10 and y 4 to 6 is cut
                // out of the shape that starts at (9, 3).
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // This light square is inset by 1 unit on every side of the dark 9 by 9 square before
            // it, so a 1-unit dark border stays visible around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // A slightly different dark tone is drawn last, over the light square. Its segments
            // form a slanted grid inside the region x 2 to 7, y 9 to 14.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.8f, 12.0f)
                lineTo(3.8f, 12.0f)
                lineTo(4.2f, 11.0f)
                lineTo(5.2f, 11.0f)
                // The small parallelogram above sits inside this larger outline, so even-odd
                // filling leaves it as a hole.
                moveTo(7.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.6f, 10.0f)
                lineTo(4.6f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.6f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.2f, 11.0f)
                lineTo(2.8f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.4f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.4f, 13.0f)
                lineTo(4.4f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.4f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(5.8f, 12.0f)
                lineTo(6.2f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.6f, 10.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this line
        // when the icon is built.
        return _NetIcons116AspCodeDataBindingGrayDark!!
    }

/**
 * This is the backing cache for the getter. It is private to this file, so only the getter reads
 * or writes it.
 */
private var _NetIcons116AspCodeDataBindingGrayDark: ImageVector? = null
