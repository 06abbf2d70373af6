/*
 * Supplies the filled TextFirstLine icon on FluentIcons.Filled. The getter builds a 24-by-24
 * ImageVector on first read, stores it in a file-private variable, and returns it unchanged after
 * that. Its single black path has four separate subpaths: a right-pointing chevron and three
 * rounded bars, each 2 units thick. Because none of them overlap, NonZero filling paints each one
 * solid whatever its direction.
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

private var _TextFirstLine: ImageVector? = null

val FluentIcons.Filled.TextFirstLine: ImageVector
    get() {
        if (_TextFirstLine != null) {
            return _TextFirstLine!!
        }
        _TextFirstLine = ImageVector.Builder(
            name = "TextFirstLine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The chevron has radius-1 arcs rounding its two ends and its tip at (5.71, 6),
                // and the notch at (3.59, 6) is its inner corner. Its tip sits at y 6, the same
                // height as the centre of the top bar.
                moveTo(3.71f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.29f, 4.71f)
                lineTo(3.59f, 6.0f)
                lineTo(2.29f, 7.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.71f, 8.71f)
                lineTo(5.71f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.71f, 5.29f)
                lineTo(3.71f, 3.29f)
                close()
                // The top bar spans y 5 to 7 and starts at x 10 rather than 3, which leaves the
                // left side to the chevron. Each end is a radius-1 half circle across the bar's
                // 2-unit height.
                moveTo(10.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 7.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 21.0f, 5.0f)
                horizontalLineTo(10.0f)
                close()
                // The bottom bar spans the full width, x 3 to 21, at y 17 to 19, and is drawn
                // before the middle bar. The order does not matter because the subpaths never
                // overlap.
                moveTo(21.0f, 17.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.0f, 19.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 21.0f, 17.0f)
                close()
                // The middle bar sits at y 11 to 13 over the same span. It is traced clockwise,
                // opposite to the bottom bar, which makes no difference to the fill because
                // nothing overlaps it.
                moveTo(2.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 11.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 21.0f, 13.0f)
                horizontalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 12.0f)
                close()
            }
        }.build()

        // The value is non-null here, either from an earlier read or from the build just above.
        return _TextFirstLine!!
    }
