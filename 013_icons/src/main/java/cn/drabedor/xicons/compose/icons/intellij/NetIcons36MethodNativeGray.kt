/*
 * Builds a 24 by 24 dp vector image once and exposes it as an extension property on
 * IntellijNIcons.Default, with a private nullable field that caches the result. The getter returns
 * the cached ImageVector when it is set. Otherwise it runs an ImageVector.Builder and adds eleven
 * filled paths in painting order, so each later path covers the ones before it. It then builds the
 * image, stores it in the field and returns it. Every path has a solid fill, no stroke and the
 * even-odd fill rule, so the stroke cap, join and miter arguments have no visible effect.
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
 * After the first access, callers get the same ImageVector instance from the cache field declared
 * at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons36MethodNativeGray: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check, which is why both reads use !!.
        if (_NetIcons36MethodNativeGray != null) {
            return _NetIcons36MethodNativeGray!!
        }
        // Viewport units match dp one to one (24 by 24), so a coordinate step of 1.0 in the paths
        // below is 1 dp when the image is shown at its default size.
        _NetIcons36MethodNativeGray = Builder(name = "NetIcons36MethodNativeGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color's alpha byte is 0x00, so this 16 by 16 square from 0,0 to 16,16 is fully
            // transparent and paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline spans y 0 to 13 and x 3 to 15, and the pieces drawn next sit inside it,
            // inset by one unit at the left and right.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 3.16f)
                lineTo(3.0f, 9.84f)
                lineTo(8.74f, 13.0f)
                lineTo(9.26f, 13.0f)
                lineTo(15.0f, 9.84f)
                lineTo(15.0f, 3.16f)
                lineTo(9.26f, 0.0f)
                lineTo(8.74f, 0.0f)
                lineTo(3.0f, 3.16f)
                close()
            }
            // This quad runs from x 4 to 9, and its right edge at x 9 (y 7 to 12) is shared with
            // the mirrored quad that follows, so the two meet with no gap.
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 4.25f)
                lineTo(4.0f, 9.25f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(4.0f, 4.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(14.0f, 9.25f)
                lineTo(14.0f, 4.25f)
                close()
            }
            // This light band is about half a unit thick and sits between the two quads above and
            // the top piece below, from y 3.5 to 7. It separates them visually.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.54f, 3.5f)
                lineTo(9.0f, 6.0f)
                lineTo(4.46f, 3.5f)
                lineTo(4.0f, 3.75f)
                lineTo(4.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 4.25f)
                lineTo(14.0f, 3.75f)
                lineTo(13.54f, 3.5f)
                close()
            }
            // This top piece has its apex at 9,1 and its lower point at 9,6, which touches the
            // upper edge of the light band drawn just before it.
            path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(13.54f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(4.46f, 3.5f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Because it is drawn after the earlier shapes, this plate covers them wherever they
            // overlap (x 0 to 11, y 5 to 16). It is 11 units wide between y 7 and 14 and narrows
            // to x 2 to 9 above and below that band.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // This dark 7 by 7 square fills the inner part of the plate, leaving a two-unit light
            // margin on the plate's wide rows and none above and below.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Each moveTo opens a new subpath that traces three sides of a 1 by 1 square. Filling
            // closes every subpath implicitly, so only the last square needs close(). The twelve
            // squares sit in rows and columns just outside the dark square, three per side, and
            // none of them overlap, so even-odd filling cancels none of them.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                moveTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                moveTo(2.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                moveTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                moveTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                moveTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // This light square runs from 3,8 to 8,13, with its top-right corner cut diagonally
            // from 6.5,8 to 8,9.5.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 8.0f)
                lineTo(6.5f, 8.0f)
                lineTo(8.0f, 9.5f)
                lineTo(8.0f, 13.0f)
                close()
            }
            // This dark shape is inset by one unit from the light one above, and its cut corner
            // runs from 6.09,9 to 7,9.91. That leaves a one-unit light border around it, including
            // along the diagonal.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(6.09f, 9.0f)
                lineTo(7.0f, 9.91f)
                lineTo(7.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
        }
        .build()
        // This returns the value stored just above, and building happens only on the pass where
        // the field was still null.
        return _NetIcons36MethodNativeGray!!
    }

/**
 * The field is private to this file, so only the getter above reads or writes it, and nothing
 * resets it to null.
 */
private var _NetIcons36MethodNativeGray: ImageVector? = null
