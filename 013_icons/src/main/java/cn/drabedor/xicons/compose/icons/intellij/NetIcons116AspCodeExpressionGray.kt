/*
 * Builds a vector icon once and hands back the same ImageVector on every later read, as an
 * extension property on IntellijNIcons.Default. The getter first checks the private file-level
 * variable. If that variable is empty, it runs a Builder with a 24 by 24 dp size and a 24 by 24
 * viewport, appends eight filled paths in order, builds the image, stores it and returns it. Paths
 * are painted in the order they are added, so later shapes cover earlier ones. Every path uses
 * even-odd filling, so a subpath nested inside another becomes a hole.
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

public val IntellijNIcons.Default.NetIcons116AspCodeExpressionGray: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the stored instance is returned
        // without rebuilding.
        if (_NetIcons116AspCodeExpressionGray != null) {
            return _NetIcons116AspCodeExpressionGray!!
        }
        _NetIcons116AspCodeExpressionGray = Builder(
            name = "NetIcons116AspCodeExpressionGray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent white square spanning 0 to 16 on both axes. With alpha 0 it paints
            // nothing visible.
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
            // Light shapes added before the dark brackets. The first subpath ends without close(),
            // but filling treats each subpath as closed, so both pieces render as quadrilaterals.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            // Dark bracket shapes: the right one comes to a point at x 15 and the left one at x 1.
            // Each has a 2 unit gap cut between its arms, for example from y 7 to 9 at x 12.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // Light panel between the brackets, spanning x 4 to 12 and y 2 to 14. Its top-left
            // corner is cut diagonally from (5.59, 2) to (4, 3.59).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(4.0f, 3.59f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // Dark strokes drawn over the light panel, made of six subpaths in one even-odd path.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                moveTo(11.0f, 9.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                // This 1 by 2 rectangle lies wholly inside the next subpath, which spans x 5 to 8
                // and y 9 to 13. Under even-odd filling it is cut out as a hole. The same happens
                // to the subpath at y 4 to 6 inside the one that starts at (9, 3).
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
            }
            // Light 9 by 9 square in the lower-left corner, painted over parts of the earlier
            // shapes. Once the next dark square is drawn inside it, only a 1 unit light border
            // remains visible.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // Dark square from 1 to 8, inset by one unit on every side of the light square.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Lightest fill, painted last over the dark square. Its cubic curves each have their
            // first control point equal to the current point, for example from (7, 10) to (6, 9),
            // which rounds those corners over a 1 unit span.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 11.0f)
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
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                curveTo(2.0f, 9.0f, 2.0f, 10.0f, 2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                curveTo(2.0f, 11.0f, 2.0f, 12.0f, 3.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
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
                close()
            }
        }
            .build()

        // The !! cannot fail here, because the variable was just assigned the non-null result of
        // build().
        return _NetIcons116AspCodeExpressionGray!!
    }

/**
 * Null until the first read of the property. Being private to the file, only the getter above
 * reads or writes it.
 */
private var _NetIcons116AspCodeExpressionGray: ImageVector? = null
