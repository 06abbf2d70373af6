/*
 * Builds a 24 by 24 dp filled vector icon of four rows, each with a short bar on the left and a
 * long bar on the right, and caches it. The getter creates the ImageVector on first read and keeps
 * it in a file-private nullable variable for later reads. One black path holds eight pill-shaped
 * subpaths, traced counter-clockwise because every arc has isPositiveArc false. The bars do not
 * overlap, so this direction does not change what is filled.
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

public val FluentIcons.Filled.TextColumnTwoLeft: ImageVector
    get() {
        // Reads after the first one return the stored instance without rebuilding it.
        if (_TextColumnTwoLeft != null) {
            return _TextColumnTwoLeft!!
        }
        _TextColumnTwoLeft = Builder(name = "TextColumnTwoLeft", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With no stroke, only the black fill is drawn.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the first row's long bar. From (21,6) a radius-1 quarter circle rises to
                // (20,5), and the top edge runs left to x=11. A half circle through (10,6) then
                // reaches (11,7), and the bottom edge and a quarter circle return to (21,6). The
                // bar spans x 10..21 and y 5..7.
                moveTo(21.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 5.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 7.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 6.0f)
                close()
                // The short bar is traced the same way and spans x 3..8, which leaves a 2-unit gap
                // before the long bar starts at x 10.
                moveTo(8.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 5.0f)
                horizontalLineTo(4.0f)
                // From (4,5) to (4,7) is exactly one diameter, so the arc is a half circle whether
                // isMoreThanHalf is false, as here, or true, as in the lower rows.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 7.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 6.0f)
                close()
                // The next rows repeat the same x values 4 units lower each time, at y 10, 14 and
                // 18.
                moveTo(21.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 9.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 11.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 10.0f)
                close()
                moveTo(8.0f, 10.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 9.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 11.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 10.0f)
                close()
                moveTo(21.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 13.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 15.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 14.0f)
                close()
                moveTo(8.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 13.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f, 15.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 14.0f)
                close()
                moveTo(21.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 17.0f)
                horizontalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f, 19.0f)
                horizontalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 18.0f)
                close()
                moveTo(8.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 17.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 4.0f, 19.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 18.0f)
                close()
            }
        }
        .build()
        // The build step above has set the cache, so the non-null assertion holds.
        return _TextColumnTwoLeft!!
    }

/**
 * This cache is only assigned inside the getter above.
 */
private var _TextColumnTwoLeft: ImageVector? = null
