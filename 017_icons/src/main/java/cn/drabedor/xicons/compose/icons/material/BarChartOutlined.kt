/*
 * Defines the outlined bar chart icon with the same lazy build as the filled variant, producing
 * three closed rectangles with a black NonZero fill in a 24 by 24 viewport. Because _BarChart is
 * private to this file, this cache is separate from the fields of the same name in the other icon
 * files.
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

val MaterialIcons.Outlined.BarChart: ImageVector
    get() {
        // Only the first read builds the vector. Nothing in this file clears the field again, so
        // later reads return that same instance.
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
                // Each bar is traced right, down, left and back up to its start, so close() adds
                // only a zero-length segment. The bars span x 5 to 8, 10.6 to 13.4 and 16.2 to 19,
                // with tops at 9.2, 5 and 13 and a shared bottom at 19.
                moveTo(5.0f, 9.2f)
                horizontalLineTo(8.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.2f)
                close()
                moveTo(10.6f, 5.0f)
                horizontalLineTo(13.4f)
                verticalLineTo(19.0f)
                horizontalLineTo(10.6f)
                verticalLineTo(5.0f)
                close()
                moveTo(16.2f, 13.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(16.2f)
                verticalLineTo(13.0f)
                close()
            }
        }.build()
        return _BarChart!!
    }

private var _BarChart: ImageVector? = null
