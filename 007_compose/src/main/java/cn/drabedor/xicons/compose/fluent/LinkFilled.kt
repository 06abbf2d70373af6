/*
 * Builds the 24 by 24 filled link icon as a Compose ImageVector on the first read of the property
 * and keeps it in a private top-level variable for later reads. One filled path holds three closed
 * subpaths: a left bracket, a mirrored right bracket and a middle bar.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.Link: ImageVector
    get() {
        // Returns the cached instance without rebuilding it.
        if (_Link != null) {
            return _Link!!
        }
        _Link = ImageVector.Builder(
            name = "Link",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is Color.Black and the stroke is null, so the stroke width, cap and join
            // values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.12f, 8.99f)
                lineTo(9.0f, 9.0f)
                horizontalLineTo(7.0f)
                // The brackets are 2 units thick: the inner radius 3 arc spans y 9 to 15 and the
                // outer radius 5 arc spans y 7 to 17, with radius 1 arcs rounding the ends at x 9.
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.82f, 15.0f)
                lineTo(7.0f, 15.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.12f, 16.99f)
                lineTo(9.0f, 17.0f)
                horizontalLineTo(7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 6.78f, 7.01f)
                lineTo(7.0f, 7.0f)
                horizontalLineTo(9.0f)
                close()
                // The right bracket mirrors the left about x 12, with its ends at x 15 and its
                // outer curve reaching x 22.
                moveTo(17.0f, 7.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 17.22f, 16.99f)
                lineTo(17.0f, 17.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.88f, 15.01f)
                lineTo(15.0f, 15.0f)
                horizontalLineTo(17.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 17.18f, 9.0f)
                lineTo(17.0f, 9.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.88f, 7.01f)
                lineTo(15.0f, 7.0f)
                horizontalLineTo(17.0f)
                close()
                // The bar runs from x 7 to 17 between y 11 and 13, with radius 1 ends, and bridges
                // the gap between the brackets.
                moveTo(7.0f, 11.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.12f, 12.99f)
                lineTo(17.0f, 13.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.88f, 11.01f)
                lineTo(7.0f, 11.0f)
                horizontalLineTo(17.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }.build()
        return _Link!!
    }

private var _Link: ImageVector? = null
