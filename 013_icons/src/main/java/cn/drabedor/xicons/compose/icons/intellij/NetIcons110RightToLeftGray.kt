/*
 * Builds a 24 dp Compose vector icon on first access and caches it in a file-private nullable
 * field, so later reads return the same ImageVector instance. The getter checks that field and
 * returns it if set. Otherwise it builds five filled paths and stores the result before returning
 * it. Paths paint in declaration order, so each covers the ones before it: a transparent square, a
 * light backing for a wave, a black wave, a light backing for an arrow, and a blue left-pointing
 * arrow.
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
 * The getter takes no input and has no side effect beyond filling the top-level cache once. Every
 * call after the first returns the stored object without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons110RightToLeftGray: ImageVector
    get() {
        // Nothing in this file resets the field to null, so once the icon is built this branch is
        // taken on every later read.
        if (_NetIcons110RightToLeftGray != null) {
            return _NetIcons110RightToLeftGray!!
        }
        // The viewport matches the default size (24 units to 24 dp), so one unit is one dp at
        // default size. Every path here stays within 0..16 on both axes, so the drawing fills the
        // top-left 16 by 16 region and leaves the rest empty.
        _NetIcons110RightToLeftGray = Builder(name = "NetIcons110RightToLeftGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 0..16 square fully transparent, so it paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light band spans x 0..16 and y 11..16. The black wave drawn next lies inside it
            // (x 1..15, y 12..15), so the band shows as a light border around the wave.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.94f, 11.0f)
                lineTo(14.22f, 11.91f)
                curveTo(14.14f, 12.01f, 14.07f, 12.11f, 14.0f, 12.21f)
                curveTo(13.63f, 11.63f, 13.02f, 11.0f, 12.0f, 11.0f)
                curveTo(10.98f, 11.0f, 10.37f, 11.63f, 10.0f, 12.21f)
                curveTo(9.63f, 11.63f, 9.02f, 11.0f, 8.0f, 11.0f)
                curveTo(6.98f, 11.0f, 6.37f, 11.63f, 6.0f, 12.21f)
                curveTo(5.63f, 11.64f, 5.02f, 11.0f, 4.0f, 11.0f)
                curveTo(2.98f, 11.0f, 2.37f, 11.63f, 2.0f, 12.21f)
                curveTo(1.93f, 12.11f, 1.86f, 12.01f, 1.78f, 11.91f)
                lineTo(1.06f, 11.0f)
                lineTo(0.0f, 11.0f)
                lineTo(0.0f, 14.82f)
                lineTo(0.22f, 15.09f)
                curveTo(0.81f, 15.84f, 1.52f, 16.0f, 2.0f, 16.0f)
                curveTo(3.02f, 16.0f, 3.63f, 15.37f, 4.0f, 14.79f)
                curveTo(4.37f, 15.37f, 4.98f, 16.0f, 6.0f, 16.0f)
                curveTo(7.02f, 16.0f, 7.63f, 15.37f, 8.0f, 14.79f)
                curveTo(8.37f, 15.37f, 8.98f, 16.0f, 10.0f, 16.0f)
                curveTo(11.02f, 16.0f, 11.63f, 15.37f, 12.0f, 14.79f)
                curveTo(12.37f, 15.37f, 12.98f, 16.0f, 14.0f, 16.0f)
                curveTo(14.48f, 16.0f, 15.18f, 15.84f, 15.78f, 15.1f)
                lineTo(16.0f, 14.82f)
                lineTo(16.0f, 11.0f)
                lineTo(14.94f, 11.0f)
                close()
            }
            // The top edge runs right to left, dipping to y 14 at x 14, 10, 6 and 2 and rising to
            // y 12 at x 12, 8 and 4. The bottom edge repeats that shape one unit lower, so the
            // stroke stays about one unit thick. For example, at x 4 it spans y 12..13.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 12.53f)
                curveTo(14.81f, 12.77f, 14.67f, 13.04f, 14.55f, 13.28f)
                curveTo(14.34f, 13.7f, 14.18f, 14.0f, 14.0f, 14.0f)
                curveTo(13.82f, 14.0f, 13.66f, 13.7f, 13.45f, 13.28f)
                curveTo(13.18f, 12.74f, 12.81f, 12.0f, 12.0f, 12.0f)
                curveTo(11.19f, 12.0f, 10.82f, 12.74f, 10.55f, 13.28f)
                curveTo(10.34f, 13.7f, 10.18f, 14.0f, 10.0f, 14.0f)
                curveTo(9.82f, 14.0f, 9.66f, 13.7f, 9.45f, 13.28f)
                curveTo(9.18f, 12.74f, 8.81f, 12.0f, 8.0f, 12.0f)
                curveTo(7.19f, 12.0f, 6.82f, 12.74f, 6.55f, 13.28f)
                curveTo(6.34f, 13.7f, 6.18f, 14.0f, 6.0f, 14.0f)
                curveTo(5.82f, 14.0f, 5.66f, 13.7f, 5.45f, 13.28f)
                curveTo(5.18f, 12.74f, 4.81f, 12.0f, 4.0f, 12.0f)
                curveTo(3.19f, 12.0f, 2.82f, 12.74f, 2.55f, 13.28f)
                curveTo(2.34f, 13.7f, 2.18f, 14.0f, 2.0f, 14.0f)
                curveTo(1.82f, 14.0f, 1.66f, 13.7f, 1.45f, 13.28f)
                curveTo(1.33f, 13.04f, 1.19f, 12.76f, 1.0f, 12.53f)
                // A straight edge at x 1 from y 12.53 to 14.47 closes the left end. The matching
                // edge at x 15 closes the right end.
                lineTo(1.0f, 14.47f)
                curveTo(1.24f, 14.77f, 1.55f, 15.0f, 2.0f, 15.0f)
                curveTo(2.81f, 15.0f, 3.18f, 14.26f, 3.45f, 13.72f)
                curveTo(3.66f, 13.3f, 3.82f, 13.0f, 4.0f, 13.0f)
                curveTo(4.18f, 13.0f, 4.34f, 13.3f, 4.55f, 13.72f)
                curveTo(4.82f, 14.26f, 5.19f, 15.0f, 6.0f, 15.0f)
                curveTo(6.81f, 15.0f, 7.18f, 14.26f, 7.45f, 13.72f)
                curveTo(7.66f, 13.3f, 7.82f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.34f, 13.3f, 8.55f, 13.72f)
                curveTo(8.82f, 14.26f, 9.19f, 15.0f, 10.0f, 15.0f)
                curveTo(10.81f, 15.0f, 11.18f, 14.26f, 11.45f, 13.72f)
                curveTo(11.66f, 13.3f, 11.82f, 13.0f, 12.0f, 13.0f)
                curveTo(12.18f, 13.0f, 12.34f, 13.3f, 12.55f, 13.72f)
                curveTo(12.82f, 14.26f, 13.19f, 15.0f, 14.0f, 15.0f)
                curveTo(14.45f, 15.0f, 14.76f, 14.77f, 15.0f, 14.47f)
                lineTo(15.0f, 12.53f)
                close()
            }
            // This outline surrounds the blue arrow by roughly one unit. The tip sits at x 2
            // instead of 3, the shaft runs to x 15 instead of 14, and its y range is 3..7 instead
            // of 4..6. The result is a light border around the arrow.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 5.41f)
                lineTo(2.0f, 4.59f)
                lineTo(6.59f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 1.3f)
                lineTo(8.87f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 7.0f)
                lineTo(8.87f, 7.0f)
                lineTo(10.0f, 8.7f)
                lineTo(10.0f, 10.0f)
                lineTo(6.59f, 10.0f)
                lineTo(2.0f, 5.41f)
                close()
            }
            // The arrow tip is at (3, 5). The head's back reaches x 7..9 across y 1..9. The shaft
            // is y 4..6 and runs from x 7 to 14.
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 9.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                // The head's back edge slants from (9, 1) into the shaft corner at (7, 4). The
                // bottom half mirrors this from (7, 6) to (9, 9).
                lineTo(7.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above in this same call, so it is non-null on this path.
        return _NetIcons110RightToLeftGray!!
    }

/**
 * The field starts null and only the getter above writes to it.
 */
private var _NetIcons110RightToLeftGray: ImageVector? = null
