/*
 * Builds a 24 by 24 dp ImageVector the first time an extension property is read, and keeps it in a
 * file-private nullable field so later reads return the same instance. The getter checks that
 * field first. If it is empty, a Builder's apply block adds nine filled paths in order; the result
 * is built, stored and returned. Every path uses even-odd filling with no stroke, and all
 * coordinates stay between 0 and 16 inside the 24-unit viewport.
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
 * The getter reads only the file-level cache below, never the IntellijNIcons.Default receiver.
 */
val IntellijNIcons.Default.NetIcons116AspCodeExpressionColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the whole Builder
        // block is skipped and the cached object is returned.
        if (_netIcons116AspCodeExpressionColor != null) {
            return _netIcons116AspCodeExpressionColor!!
        }
        // The field is assigned only after build() returns, so this getter never stores a partly
        // built vector.
        _netIcons116AspCodeExpressionColor = Builder(
            name = "NetIcons116AspCodeExpressionColor", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Later paths paint over earlier ones, so the order of these path calls decides what
            // ends up on top. This first one fills a 16 by 16 square with white copied to alpha 0,
            // which is fully transparent and leaves no visible mark.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The fill treats this open subpath as if it were closed back to (12, 3.59),
                // giving a filled shape between x 12 and 16.
                moveTo(12.0f, 12.41f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 7.59f)
                lineTo(12.0f, 3.59f)
                // The second subpath mirrors the first on the left edge, spanning x 0 to 4 with
                // the same y values.
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                lineTo(0.0f, 7.59f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path follows the same mirrored left and right layout as the previous one,
                // with thinner outlines between x 1 and 15.
                moveTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                moveTo(1.0f, 8.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // This five-point outline spans x 4 to 12 and y 2 to 14, with one corner cut
            // diagonally from (5.59, 2) to (4, 3.59).
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                close()
            }
            // These six subpaths share one even-odd fill, so a contour lying inside another cuts a
            // hole instead of adding more paint.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                // For example, the point (9.5, 5) lies inside both this square and the contour
                // before it. That gives two crossings, which is even, so the point stays
                // unpainted.
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 3.0f)
                moveTo(10.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 9.0f)
                moveTo(6.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                // In the same way, this square from 6 to 7 by 10 to 12 sits inside the contour
                // starting at (6, 9), which leaves a hole there.
                moveTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
            // Each path call is filled on its own, so this 9 by 9 square and the 7 by 7 square
            // after it do not cancel each other. Both are black, and the second simply paints over
            // part of the first.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                // Each curveTo here puts its first control point at the current point, which
                // rounds a single corner over one unit; this one runs from (3, 9) to (2, 10).
                curveTo(2.0f, 9.0f, 2.0f, 10.0f, 2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                curveTo(2.0f, 11.0f, 2.0f, 12.0f, 3.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                curveTo(2.0f, 13.0f, 2.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(6.0f, 14.0f, 7.0f, 14.0f, 7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 11.0f, 6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 9.0f, 6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                // The last subpath is a 1 by 1 square from x 5 to 6 and y 12 to 13, filled under
                // the same even-odd rule as the rest of this path.
                moveTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
        }
            .build()
        // This returns the value just assigned; the !! would turn a null field into a
        // NullPointerException.
        return _netIcons116AspCodeExpressionColor!!
    }

/**
 * The field starts as null and is written only by the getter above.
 */
private var _netIcons116AspCodeExpressionColor: ImageVector? = null
