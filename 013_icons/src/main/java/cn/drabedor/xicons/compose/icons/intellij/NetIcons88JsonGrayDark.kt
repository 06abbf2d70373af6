/*
 * Declares an extension property on IntellijNIcons.Default that builds a vector image from six
 * filled paths and stores it in a private top-level variable. The image is built on the first
 * read, and every later read returns that same stored instance. The paths are painted in the order
 * they are added, so later shapes cover earlier ones where they overlap.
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
 * The getter does all the work: it either returns the stored image or builds one, stores it, and
 * returns it.
 */
public val IntellijNIcons.Default.NetIcons88JsonGrayDark: ImageVector
    get() {
        // Once the first build has assigned the backing variable, this check succeeds on every
        // later read, so the Builder runs only once.
        if (_NetIcons88JsonGrayDark != null) {
            // The backing variable is a mutable top-level property, so Kotlin will not smart-cast
            // it after the null check; the !! is needed to return a non-null ImageVector.
            return _NetIcons88JsonGrayDark!!
        }
        // The default size is 24 by 24 dp and the viewport is 24 by 24 units, so at the default
        // size one path unit maps to one dp. The shapes below use only the range 0 to 16.
        _NetIcons88JsonGrayDark = Builder(name = "NetIcons88JsonGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this white fill fully transparent, so the 0 to 16 square covers that
            // area without changing any visible pixel.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the darkest base shape: a rectangle from x 2 to 14 and y 1 to 15, with its
            // top-right corner cut diagonally from (9.41, 1) to (14, 5.59).
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This light shape sits one unit inside the base on every side, and its corner cut
            // runs from (9, 2) to (13, 6). That leaves a one-unit dark outline visible around it.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // This dark inner shape spans x 5 to 11 and y 4 to 12, with a step where the top edge
            // drops from y 4 to y 6 at x 9.
            path(fill = SolidColor(Color(0xff292929)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // This dark band covers the lower area from y 9 to y 16 and sits beneath the coloured
            // shapes that follow. Its curves round the gaps between the separate glyph areas.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 16.0f)
                lineTo(11.0f, 15.5f)
                curveTo(10.58f, 15.81f, 10.06f, 16.0f, 9.5f, 16.0f)
                curveTo(8.77f, 16.0f, 8.1f, 15.68f, 7.65f, 15.17f)
                curveTo(7.26f, 15.72f, 6.62f, 16.0f, 6.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(3.0f, 15.75f)
                curveTo(2.72f, 15.91f, 2.39f, 16.0f, 2.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 9.26f)
                curveTo(4.31f, 9.09f, 4.66f, 9.0f, 5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 9.5f)
                curveTo(8.42f, 9.19f, 8.94f, 9.0f, 9.5f, 9.0f)
                curveTo(10.06f, 9.0f, 10.58f, 9.19f, 11.0f, 9.5f)
                lineTo(11.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // The coloured path holds several subpaths in one fill. Because the fill type is
            // EvenOdd, any region covered by an even number of subpaths is left unpainted, which
            // is how the shapes get their holes.
            path(fill = SolidColor(Color(0xffed6016)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 11.5f)
                curveTo(10.0f, 11.22f, 9.78f, 11.0f, 9.5f, 11.0f)
                curveTo(9.22f, 11.0f, 9.0f, 11.22f, 9.0f, 11.5f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.5f)
                curveTo(9.0f, 13.78f, 9.22f, 14.0f, 9.5f, 14.0f)
                curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                lineTo(10.0f, 14.0f)
                // This subpath is a rounded rectangle spanning x 8 to 11 and y 10 to 15. Its ends
                // have a 1.5 radius, given by the 0.83 offsets of the control points.
                moveTo(11.0f, 11.5f)
                lineTo(11.0f, 13.5f)
                curveTo(11.0f, 14.33f, 10.33f, 15.0f, 9.5f, 15.0f)
                curveTo(8.67f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f)
                lineTo(8.0f, 11.5f)
                curveTo(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f)
                curveTo(10.33f, 10.0f, 11.0f, 10.67f, 11.0f, 11.5f)
                close()
                // This subpath has no close() call, but a filled path still treats an open contour
                // as closed back to its starting point.
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.0f, 4.0f, 10.0f, 4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                curveTo(4.0f, 13.0f, 5.0f, 13.0f, 5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                curveTo(6.0f, 15.0f, 7.0f, 15.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                // This subpath is a shape between x 1 and 3 with a rounded lower-right corner.
                moveTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(3.0f, 15.0f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                // This last subpath is a straight-edged polygon spanning x 12 to 15 and y 10 to
                // 15.
                moveTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this !! always succeeds on the building call.
        return _NetIcons88JsonGrayDark!!
    }

/**
 * The variable stays null until the first read, and only the getter above writes to it.
 */
private var _NetIcons88JsonGrayDark: ImageVector? = null
