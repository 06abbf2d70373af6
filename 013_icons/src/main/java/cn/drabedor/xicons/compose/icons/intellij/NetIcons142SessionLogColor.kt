/*
 * Builds a page-shaped icon as a Compose ImageVector on first access and keeps it in a
 * file-private variable, so later reads of the extension property return the same instance. On a
 * cache miss the getter runs the Builder with five filled paths in painting order: a transparent
 * square, three stacked black page outlines, then blue bars. It stores the result before returning
 * it.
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
 * Null until the getter first runs, then holds the built vector.
 */
private var _NetIcons142SessionLogColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons142SessionLogColor: ImageVector
    get() {
        if (_NetIcons142SessionLogColor != null) {
            return _NetIcons142SessionLogColor!!
        }
        // A 24-unit viewport at 24dp maps one unit to one dp at default size. All coordinates stay
        // within 0..16, so the drawing fills the top-left two thirds.
        _NetIcons142SessionLogColor = Builder(name = "NetIcons142SessionLogColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fully transparent fill, so this 16-unit square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke =
                    null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Outer page, whose edge runs diagonally from (9.41,1) to (14,5.59) to cut the
                // top-right corner.
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The same page inset by one unit, with its corner cut from (9,2) to (13,6).
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Inner page, leaving out the region above y 6 and right of x 9.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00619E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Each moveTo starts a new subpath, and the fill closes the three open ones. This
                // gives 5-by-1 bars at y 11, 9 and 7, plus one spanning y 5 to 6.
                moveTo(10.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(10.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(10.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always stores a built vector.
        return _NetIcons142SessionLogColor!!
    }
