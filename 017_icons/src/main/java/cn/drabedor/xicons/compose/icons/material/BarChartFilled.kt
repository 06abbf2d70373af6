/*
 * Builds the filled bar chart icon as three solid rectangles in a 24 by 24 viewport. The getter
 * checks the file-private _BarChart field, builds and stores the vector only while it is null, and
 * returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Filled.BarChart: ImageVector
    get() {
        // Every read after the first skips the Builder and returns the instance stored by the
        // first call.
        if (_BarChart != null) {
            return _BarChart!!
        }
        _BarChart = Builder(
            name = "BarChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left bar spans x 5 to 8 and y 9.2 to 19, so it is 3 wide and 9.8 tall. All
                // three bars share the bottom edge at y 19.
                moveTo(5.0f, 9.2f)
                horizontalLineTo(8.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(5.0f)
                close()
                // The middle bar is the tallest, at 19 minus 5 = 14.
                moveTo(10.6f, 5.0f)
                horizontalLineTo(13.4f)
                verticalLineTo(19.0f)
                horizontalLineTo(10.6f)
                close()
                // The right bar is the shortest, at 19 minus 13 = 6.
                moveTo(16.2f, 13.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(16.2f)
                close()
            }
        }.build()
        return _BarChart!!
    }

private var _BarChart: ImageVector? = null
