/*
 * Builds one vector icon on first access and keeps it in a private top-level cache so every later
 * read returns the same ImageVector. The getter checks the cache, builds the icon otherwise and
 * then returns it. Building creates a Builder with a 24 dp default size and a 24-unit viewport,
 * adds filled paths in order and calls build(). All fills use the even-odd rule, so within one
 * path any region enclosed an even number of times is left unpainted.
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
 * Extension property on IntellijNIcons.Default with no backing field, so the getter runs on every
 * read and relies on the file-level cache for reuse.
 */
public val IntellijNIcons.Default.NetIcons88JsonColor: ImageVector
    get() {
        if (_NetIcons88JsonColor != null) {
            // The non-null assertion holds because the check just above proved the cache set, and
            // the only assignment in the shown code stores a built vector.
            return _NetIcons88JsonColor!!
        }
        // Paths are painted in the order they are added, so later shapes draw over earlier ones.
        _NetIcons88JsonColor = Builder(name = "NetIcons88JsonColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White copied to alpha 0, so this 0..16 square paints nothing visible while still
            // adding geometry that spans the whole drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline runs from (2,1) down to (2,15), across to (14,15), up to (14,5.59) and
            // diagonally back to (9.41,1), giving a rectangle with its top-right corner cut off.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // Same outline inset by one unit on every side, with the diagonal edge running from
            // (13,6) to (9,2).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Rectangle 5..11 by 4..12 with a 2-by-2 notch removed at its top-right, between x
                // 9..11 and y 4..6.
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Band covering y 9..16 across the full 16-unit width, with curved dips along its top
            // and bottom edges.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 9.5f)
                // curveTo takes two control points and then the end point; here it bends from
                // (11,9.5) to (9.5,9).
                curveTo(10.58f, 9.19f, 10.06f, 9.0f, 9.5f, 9.0f)
                lineTo(9.5f, 9.0f)
                curveTo(8.94f, 9.0f, 8.42f, 9.19f, 8.0f, 9.5f)
                lineTo(8.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                curveTo(4.66f, 9.0f, 4.31f, 9.09f, 4.0f, 9.26f)
                lineTo(4.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                lineTo(0.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                curveTo(2.39f, 16.0f, 2.72f, 15.91f, 3.0f, 15.75f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                curveTo(6.62f, 16.0f, 7.26f, 15.72f, 7.64f, 15.17f)
                lineTo(7.64f, 15.17f)
                curveTo(8.1f, 15.68f, 8.77f, 16.0f, 9.5f, 16.0f)
                lineTo(9.5f, 16.0f)
                curveTo(10.06f, 16.0f, 10.58f, 15.81f, 11.0f, 15.5f)
                lineTo(11.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Several subpaths share this one path, and a moveTo starts each new one. A fill
                // treats an open subpath as closed, so the contour that ends at (15,10) still
                // encloses an area.
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                moveTo(8.0f, 11.5f)
                lineTo(8.0f, 13.5f)
                curveTo(8.0f, 14.33f, 8.67f, 15.0f, 9.5f, 15.0f)
                lineTo(9.5f, 15.0f)
                curveTo(10.33f, 15.0f, 11.0f, 14.33f, 11.0f, 13.5f)
                lineTo(11.0f, 11.5f)
                curveTo(11.0f, 10.67f, 10.33f, 10.0f, 9.5f, 10.0f)
                lineTo(9.5f, 10.0f)
                curveTo(8.67f, 10.0f, 8.0f, 10.67f, 8.0f, 11.5f)
                close()
                // Contour 9..10 by 11..14 lies wholly inside the one from 8..11 by 10..15, so
                // even-odd filling turns it into a hole and leaves a one-unit ring.
                moveTo(9.0f, 14.0f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 11.22f, 9.22f, 11.0f, 9.5f, 11.0f)
                lineTo(9.5f, 11.0f)
                curveTo(9.78f, 11.0f, 10.0f, 11.22f, 10.0f, 11.5f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.5f)
                curveTo(10.0f, 13.78f, 9.78f, 14.0f, 9.5f, 14.0f)
                lineTo(9.5f, 14.0f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                lineTo(9.0f, 13.5f)
                curveTo(9.0f, 13.5f, 9.0f, 13.63f, 9.0f, 13.75f)
                lineTo(9.0f, 13.75f)
                curveTo(9.0f, 13.87f, 9.0f, 14.0f, 9.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                close()
                // Outline traced one unit wide along an S-like route between y 10 and 15, drawn
                // without any inner hole.
                moveTo(5.0f, 10.0f)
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
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                // Final subpath: a vertical bar at x 2..3 from y 10 down to 14, with a short foot
                // turning left to x 1 at the bottom.
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(3.0f, 15.0f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
        }
        .build()
        // The first call builds and stores the vector, and every later call returns this same
        // cached instance.
        return _NetIcons88JsonColor!!
    }

/**
 * Stays null until the first read of the property, and the getter is the only code shown that
 * assigns it.
 */
private var _NetIcons88JsonColor: ImageVector? = null
