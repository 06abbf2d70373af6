/*
 * Builds a 24-by-24 dp vector icon once and caches it for reuse. A dark backdrop shape is drawn
 * first. Three lighter vertical columns are then painted over it, and each column gets small dark
 * rectangles on top. Paths paint in the order they are added, so each one covers the ones before
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property on IntellijNIcons.Default. Every read goes through this getter,
 * which fills the file-private cache on first use and returns the same ImageVector instance
 * afterwards.
 */
public val IntellijNIcons.Default.NetIcons52SpellingGrayDark: ImageVector
    get() {
        // The first read finds the cache null and falls through to build the vector; later reads
        // return the stored instance here.
        if (_NetIcons52SpellingGrayDark != null) {
            return _NetIcons52SpellingGrayDark!!
        }
        // The viewport is 24 units wide and the default size is 24 dp, so one path unit is one dp
        // at the default size. All shapes lie within x 1 to 15 and y 1 to 15, so they fill only
        // the upper-left part of the viewport.
        _NetIcons52SpellingGrayDark = Builder(name = "NetIcons52SpellingGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Backdrop outline. Its top edge is at y 1 only between x 5 and 10, and at y 2
            // elsewhere. This gives the shape a raised tab in the middle of its top.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The outline runs counter-clockwise from the tab's right corner around the
                // 1-to-15 box and closes back at its starting point.
                moveTo(10.0f, 2.0f)
                lineTo(10.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
                // A moveTo placed after close only sets the pen position for a later subpath; on
                // its own it draws nothing.
                moveTo(10.0f, 2.0f)
            }
            // Right column, x 10 to 14 and y 3 to 14. The one-unit strip at x 9 to 10 between this
            // column and the middle one stays uncovered, so the backdrop shows through as a
            // divider.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 3.0f)
                close()
                moveTo(14.0f, 3.0f)
            }
            // Three dark marks on the right column share one path, one subpath each: y 12 to 13, y
            // 10 to 11 and y 4 to 6, all spanning x 11 to 13.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 13.0f)
                close()
                moveTo(13.0f, 13.0f)
                moveTo(13.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.0f)
                close()
                moveTo(13.0f, 11.0f)
                moveTo(13.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(13.0f, 6.0f)
            }
            // Left column, x 2 to 5 and y 3 to 14. The backdrop stays visible at x 1 to 2 and at x
            // 5 to 6.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(5.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
            }
            // Marks on the left column are one unit wide, x 3 to 4, at the same heights as the
            // right column's marks.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 13.0f)
                close()
                moveTo(4.0f, 13.0f)
                moveTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
                moveTo(4.0f, 11.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 6.0f)
                close()
                moveTo(4.0f, 6.0f)
            }
            // Middle column, x 6 to 9. It starts at y 2, one unit higher than the side columns, so
            // its top sits inside the backdrop's raised tab.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 2.0f)
                close()
                moveTo(9.0f, 2.0f)
            }
            // The middle column's top mark is at y 3 to 4 rather than y 4 to 6, which matches the
            // column's higher start.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                close()
                moveTo(8.0f, 13.0f)
                moveTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 11.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                close()
                moveTo(8.0f, 4.0f)
            }
        }
        .build()
        // At this point the cache was assigned just above, so the non-null assertion holds for
        // this return.
        return _NetIcons52SpellingGrayDark!!
    }

/**
 * The backing cache for the property. It is null until the first read and is never reset
 * afterwards.
 */
private var _NetIcons52SpellingGrayDark: ImageVector? = null
