/*
 * Builds a 24 by 24 dp icon of three stacked, centred horizontal bars with round ends, widest at
 * the top, on the first read of the property. It stores the result in a private top-level cache,
 * which later reads return directly. All three bars are subpaths of one black path filled with the
 * non-zero rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _Filter24: ImageVector? = null

public val FluentIcons.Filled.Filter24: ImageVector
    get() {
        if (_Filter24 != null) {
            return _Filter24!!
        }
        _Filter24 = ImageVector.Builder(
            name = "Filter24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom bar runs from x 10 to 14 and from y 16 to 18, so it is 4 wide and 2
                // tall and centred at x 12. Its radius-1 arcs give it half-circle ends.
                moveTo(10.0f, 16.0f)
                horizontalLineTo(14.0f)
                // The arc ends at (14.12, 17.99), just off the lower right corner, and the next
                // lineTo steps to (14, 18) before the lower edge runs left.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.12f, 17.99f)
                lineTo(14.0f, 18.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.88f, 16.01f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(14.0f)
                horizontalLineTo(10.0f)
                close()
                // The middle bar repeats the same pattern 8 wide, from x 8 to 16 between y 11 and
                // 13.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 16.12f, 12.99f)
                lineTo(16.0f, 13.0f)
                horizontalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.88f, 11.01f)
                lineTo(8.0f, 11.0f)
                horizontalLineTo(16.0f)
                horizontalLineTo(8.0f)
                close()
                // The top bar is the widest, 14 units from x 5 to 19 between y 6 and 8.
                moveTo(5.0f, 6.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.12f, 7.99f)
                lineTo(19.0f, 8.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.88f, 6.01f)
                lineTo(5.0f, 6.0f)
                horizontalLineTo(19.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()

        return _Filter24!!
    }
