/*
 * Builds a vector icon the first time it is read and caches it in a file-private variable, so
 * every later read returns the same ImageVector without rebuilding it. The getter runs the
 * builder's path calls in order, and later paths paint over earlier ones: a transparent square,
 * two black circles and several black polygons, one small white triangle, then a black corner
 * block.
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
 * Stays null until the first read of the property below, then holds the built vector for all later
 * reads.
 */
private var _NetIcons82NavigateToSourceColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateToSourceColor: ImageVector
    get() {
        // Fast path: once the vector has been built, the builder below is skipped entirely.
        if (_NetIcons82NavigateToSourceColor != null) {
            return _NetIcons82NavigateToSourceColor!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies between 0 and 16, so the
        // shapes occupy only the top-left 16 units of each side.
        _NetIcons82NavigateToSourceColor = Builder(name = "NetIcons82NavigateToSourceColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is copied to 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves trace a circle of radius 7 around (9, 7), one quarter each. The
            // lineTo calls back to the point just reached have zero length and draw nothing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                curveTo(2.0f, 10.87f, 5.14f, 14.0f, 9.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                curveTo(12.86f, 14.0f, 16.0f, 10.87f, 16.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                curveTo(16.0f, 3.13f, 12.86f, 0.0f, 9.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                curveTo(5.14f, 0.0f, 2.0f, 3.13f, 2.0f, 7.0f)
                close()
            }
            // EvenOdd works only inside a single path, so this radius-6 circle is drawn on top of
            // the radius-7 one and cuts no hole in it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 7.0f)
                curveTo(3.0f, 10.31f, 5.69f, 13.0f, 9.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                curveTo(12.31f, 13.0f, 15.0f, 10.31f, 15.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                curveTo(15.0f, 3.69f, 12.31f, 1.0f, 9.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                curveTo(5.69f, 1.0f, 3.0f, 3.69f, 3.0f, 7.0f)
                close()
            }
            // A closed outline spanning x from 5 to 13 and y from about 2.22 to 11.78. Its fill is
            // black like the circles drawn before it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 3.02f)
                lineTo(6.0f, 4.38f)
                curveTo(5.39f, 5.08f, 5.0f, 5.99f, 5.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(5.0f, 9.21f, 6.79f, 11.0f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.1f, 11.0f, 9.2f, 10.98f, 9.29f, 10.97f)
                lineTo(10.38f, 11.78f)
                curveTo(10.97f, 11.61f, 11.52f, 11.34f, 12.0f, 10.98f)
                lineTo(12.0f, 9.62f)
                curveTo(12.61f, 8.92f, 13.0f, 8.01f, 13.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                curveTo(8.9f, 3.0f, 8.81f, 3.02f, 8.71f, 3.03f)
                lineTo(7.62f, 2.22f)
                curveTo(7.03f, 2.39f, 6.48f, 2.66f, 6.0f, 3.02f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A four-sided shape with vertical edges at x = 7 and x = 11, running from (7,3)
                // to (7,8) and from (11,6) to (11,11).
                moveTo(7.0f, 8.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 8.0f)
                close()
            }
            // This is the only opaque non-black fill. It comes after the black shapes so that this
            // triangle with corners (8,7.5), (10,6.5) and (10,9) paints over them in white.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.5f)
                lineTo(10.0f, 6.5f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 7.5f)
                close()
            }
            // A block from (0,7) to (8,16) whose top-right corner is cut diagonally from (5.41,7)
            // to (8,9.59).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 9.59f)
                lineTo(5.41f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same outline inset by 1 unit on each side, so x runs from 1 to 7 and y from
                // 8 to 15.
                moveTo(1.0f, 8.0f)
                lineTo(1.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Points (6,11), (4,11) and (4,9) remove a 2 by 2 notch from the top-right of the
                // 2..6 by 9..14 rectangle.
                moveTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion always holds here.
        return _NetIcons82NavigateToSourceColor!!
    }
