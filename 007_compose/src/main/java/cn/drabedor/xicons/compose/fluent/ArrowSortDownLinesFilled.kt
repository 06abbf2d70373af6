/*
 * Supplies a filled icon of a down arrow beside three horizontal bars, as a Compose ImageVector on
 * a 24 by 24 viewport. The first read of the getter builds one black path made of four closed
 * subpaths and caches it in a file-private variable. Every later read returns that cached instance
 * without rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.ArrowSortDownLines: ImageVector
    get() {
        if (_ArrowSortDownLines != null) return _ArrowSortDownLines!!

             _ArrowSortDownLines = Builder(
            name = "ArrowSortDownLines", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f
        ).apply {
                // The fill is solid black and the stroke is null, so the stroke width, cap, join
                // and miter settings do not change the result.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
        DefaultFillType
                ) {
                    // The arrow's shaft runs between x=7.5 and x=9.5, from y=4 down to about
                    // y=16.6. Its barbs meet at a tip near (8.5, 19.8).
                    moveTo(8.5f, 4.0f)
                    lineTo(8.38f, 4.01f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 7.5f, 5.0f)
                    verticalLineTo(16.58f)
                    lineTo(5.21f, 14.29f)
                    lineTo(5.11f, 14.21f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.79f, 15.71f)
                    lineTo(7.8f, 19.71f)
                    lineTo(7.89f, 19.79f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.21f, 19.71f)
                    lineTo(13.21f, 15.71f)
                    lineTo(13.29f, 15.61f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 13.21f, 14.29f)
                    lineTo(13.11f, 14.21f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 11.79f, 14.29f)
                    lineTo(9.5f, 16.59f)
                    verticalLineTo(5.0f)
                    lineTo(9.49f, 4.89f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 4.0f)
                    close()
                    // Each radius-1 arc joins two points 2 apart, so it forms a half-circle end
                    // cap. This top bar spans y 5 to 7 and x 12 to 22, a length of 10.
                    moveTo(13.0f, 5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 13.0f, 7.0f)
                    horizontalLineTo(21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 5.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // The second bar spans y 8 to 10 and x 12 to 19, a length of 7.
                    moveTo(13.0f, 8.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 13.0f, 10.0f)
                    horizontalLineTo(18.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 18.0f, 8.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // The last bar spans y 11 to 13 and x 12 to 16, a length of 4. The bars get
                    // shorter going down beside the arrow.
                    moveTo(12.0f, 12.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 11.0f)
                    horizontalLineTo(15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 15.0f, 13.0f)
                    horizontalLineTo(13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 12.0f)
                    close()
                }
            }
            .build()
        // The assignment above has already run by this point, so the value here is non-null.
        return _ArrowSortDownLines!!
    }

private var _ArrowSortDownLines: ImageVector? = null
