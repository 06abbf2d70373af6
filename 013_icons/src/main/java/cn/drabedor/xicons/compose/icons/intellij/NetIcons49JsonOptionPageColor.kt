/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * only once. The getter checks a file-private nullable cache and returns it if it is set.
 * Otherwise it runs an ImageVector.Builder that adds six filled paths in order, with later paths
 * painted over earlier ones, then stores the result and returns it. Every later access gets the
 * same instance, so the path data runs only on first use.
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

val IntellijNIcons.Default.NetIcons49JsonOptionPageColor: ImageVector
    get() {
        // The cache is a plain top-level var with no locking, so this check-then-build is the
        // whole caching rule.
        if (_NetIcons49JsonOptionPageColor != null) {
            return _NetIcons49JsonOptionPageColor!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. At the
        // default 24 dp, the drawing fills only the top-left 16 dp, which is 16/24, or two thirds,
        // of each side.
        _NetIcons49JsonOptionPageColor = Builder(name = "NetIcons49JsonOptionPageColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha set to 0, so this 0 to 16 square paints nothing
            // visible. It only traces the drawing's 16 unit bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each path call is filled on its own, so the even-odd rule only cuts holes between
            // subpaths inside the same call. Separate black paths that overlap, like this one and
            // the inset one at 41, are both painted solid.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each curveTo takes two control points and then the end point. For example, the
                // curve here runs from (11, 9.5) through controls (10.58, 9.19) and (10.06, 9) to
                // (9.5, 9).
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 9.5f)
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
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This subpath ends at (15, 10) without close(). A fill treats an open subpath as
                // closed back to its start at (14, 10) once the moveTo at 105 begins the next one.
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
                // Under EvenOdd, the rounded outline from here to 114 and the smaller one from 115
                // to 130 overlap. Points inside both are crossed twice and stay unfilled, so the
                // inner shape becomes a hole in the outer one.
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
                // The two subpaths starting at 131 and 147 share this path, so the even-odd rule
                // also applies wherever they overlap the shapes above.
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
        }.build()
        // The `!!` cannot fail here, because the builder result was assigned just before this
        // line.
        return _NetIcons49JsonOptionPageColor!!
    }

/**
 * Being file-private, this backing value can only be set by the getter above, and it stays null
 * until the first access.
 */
private var _NetIcons49JsonOptionPageColor: ImageVector? = null
