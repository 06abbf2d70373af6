/*
 * Defines a 24 dp vector icon as an extension property that is built lazily and then cached. The
 * getter builds the ImageVector once from six filled paths and stores it in a private top-level
 * variable, so later reads return that same instance. The paths are drawn in order: a transparent
 * square, black outlines of a page with a cut corner, and a badge shape whose even-odd fill leaves
 * triangular holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons112RunConfigProjectColor: ImageVector
    get() {
        // A non-null value means an earlier read already built and stored the icon, so it is
        // returned without rebuilding.
        if (_NetIcons112RunConfigProjectColor != null) {
            return _NetIcons112RunConfigProjectColor!!
        }
        // The viewport is 24 by 24 at 24 dp, so one path unit maps to one dp at the default size.
        // The apply block adds the paths in drawing order, and build produces the vector that gets
        // cached.
        _NetIcons112RunConfigProjectColor = Builder(
            name = "NetIcons112RunConfigProjectColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 0..16 square paint nothing, though it is still part of the
            // vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Outer page: x 2..14, y 0..14, with the top-right corner cut diagonally from
                // (9.41, 0) to (14, 4.59).
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 0.0f)
                lineTo(9.41f, 0.0f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Inset by one unit, with the cut running from (9, 1) to (13, 5). This is a
                // separate path in the same black, so it paints over the previous path and removes
                // nothing from it.
                moveTo(9.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Covers x 5..11 and y 3..11 except the 2 by 2 top-right corner, because the
                // outline turns in at (9, 5).
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The only path that reaches x 0 and y 16. It has a single subpath, so EvenOdd
                // fills it the same way NonZero would.
                moveTo(7.87f, 7.0f)
                lineTo(7.32f, 7.0f)
                lineTo(4.23f, 9.44f)
                lineTo(2.34f, 8.0f)
                lineTo(1.67f, 8.0f)
                lineTo(0.0f, 9.25f)
                lineTo(0.0f, 13.75f)
                lineTo(1.67f, 15.0f)
                lineTo(2.34f, 15.0f)
                lineTo(4.23f, 13.57f)
                lineTo(7.32f, 16.0f)
                lineTo(7.87f, 16.0f)
                lineTo(11.0f, 14.66f)
                lineTo(11.0f, 8.34f)
                lineTo(7.87f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Both triangles lie inside this outer polygon, so EvenOdd leaves them unfilled.
                // For example, (2.3, 11.5) is enclosed twice, once by the outer shape and once by
                // the triangle (1.83, 10.41)-(3.22, 11.5)-(1.83, 12.59), and two is even.
                moveTo(7.67f, 8.0f)
                lineTo(4.24f, 10.7f)
                lineTo(2.0f, 9.0f)
                lineTo(1.0f, 9.75f)
                lineTo(1.0f, 13.25f)
                lineTo(2.0f, 14.0f)
                lineTo(4.24f, 12.3f)
                lineTo(7.67f, 15.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 9.0f)
                close()
                // A moveTo right after close only sets the current point, and the next moveTo
                // replaces it, so nothing is drawn between them.
                moveTo(7.67f, 8.0f)
                moveTo(1.83f, 12.59f)
                lineTo(1.83f, 10.41f)
                lineTo(3.22f, 11.5f)
                close()
                moveTo(1.83f, 12.59f)
                moveTo(8.0f, 13.0f)
                lineTo(5.49f, 11.5f)
                lineTo(8.0f, 10.0f)
                close()
                // This trailing moveTo opens a subpath with no segments, which adds no area.
                moveTo(8.0f, 13.0f)
            }
        }
            .build()
        return _NetIcons112RunConfigProjectColor!!
    }

/**
 * Holds the cached icon. It is null until the first getter call, and only the getter in this file
 * assigns it.
 */
private var _NetIcons112RunConfigProjectColor: ImageVector? = null
